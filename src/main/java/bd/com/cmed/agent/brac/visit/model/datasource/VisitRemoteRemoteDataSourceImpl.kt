/*
 * Runs the SK user server calls synchronously on the calling thread. Each method builds a
 * VisitEndPoint from the shared WebServiceClient, calls execute() and returns the Response
 * whatever its HTTP status. Any exception thrown while building or running the call is logged and
 * ends in a null return.
 */
package bd.com.cmed.agent.brac.visit.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse
import bd.com.cmed.agent.brac.visit.model.remote.VisitEndPoint
import bd.com.cmed.agent.utils.Logger

import retrofit2.Response

class VisitRemoteRemoteDataSourceImpl : VisitRemoteDataSource {

    override fun getSkUserListFromServer(
        accessToken: String, pageNumber: Int
    ): Response<SkUserListResponse>? {

        try {
            val repository = WebServiceClient.client
                .create(VisitEndPoint::class.java)

            // Always asks for pages of 100 SK users; pageNumber is passed through unchanged.
            val response = repository.getSkUserListFromServer(
                accessToken, pageNumber, 100
            ).execute()

            Logger.error(TAG, "code: ${response.code()}")
            return response
        } catch (ex: Exception) {
            Logger.error(TAG, ex.toString())
        }

        return null
    }

    override fun updateSkUserStatus(accessToken: String, skUser: SkUser): Response<SkUser>? {
        try {
            Logger.error(TAG, "skUser: $skUser id: ${skUser.serverId}")
            val repository = WebServiceClient.client
                .create(VisitEndPoint::class.java)

            // Without a server id there is nothing to patch on the server
            val response = skUser.serverId?.toLong()?.let {
                repository.updateSkUserStatus(
                    it, accessToken, skUser.skStatus,
                    skUser.coronaStatus, skUser.lastScreeningDate
                ).execute()
            }

            // response is null when serverId is null, and that null is returned; an error HTTP
            // status still comes back as a Response, not as null.
            Logger.error(TAG, "code: ${response?.code()}")
            return response
        } catch (ex: Exception) {
            Logger.error(TAG, ex.toString())
        }

        return null
    }

    companion object {
        private val TAG: String = VisitRemoteRemoteDataSourceImpl::class.java.simpleName
    }
}
