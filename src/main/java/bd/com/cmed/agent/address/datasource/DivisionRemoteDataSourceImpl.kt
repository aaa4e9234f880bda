/*
 * Fetches one page of divisions synchronously through a DivisionEndPoint proxy built from
 * WebServiceClient.client, then logs and returns the response. A thrown exception is logged and
 * returned as null. HTTP errors still return a Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.DivisionEndPoint
import bd.com.cmed.agent.address.remote.DivisionListResponse
import bd.com.cmed.agent.api.WebServiceClient

import com.orhanobut.logger.Logger

import retrofit2.Response

class DivisionRemoteDataSourceImpl : DivisionRemoteDataSource {

    override fun getDivisionsFromRemote(page: Int, size: Int): Response<DivisionListResponse>? {
        return try {
            // page and size are passed to the endpoint unchecked, and execute() blocks the calling
            // thread.
            val response: Response<DivisionListResponse> = WebServiceClient.client
                .create(DivisionEndPoint::class.java)
                .getDivisions(page, size).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.e(TAG, e.toString())
            null
        }
    }

    companion object {
        val TAG: String = DivisionRemoteDataSourceImpl::class.java.simpleName
    }
}
