/*
 * Fetches one page of unions synchronously through a UnionEndPoint proxy built from
 * WebServiceClient.client, then logs and returns the response. A thrown exception is logged and
 * returned as null. HTTP errors still return a Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.UnionEndPoint
import bd.com.cmed.agent.address.remote.UnionListResponse
import bd.com.cmed.agent.api.WebServiceClient

import com.orhanobut.logger.Logger

import retrofit2.Response

class UnionRemoteDataSourceImpl : UnionRemoteDataSource {

    override fun getUnionsFromRemote(page: Int, size: Int): Response<UnionListResponse>? {
        return try {
            // page and size are passed to the endpoint unchecked, and execute() blocks the calling
            // thread.
            val response: Response<UnionListResponse> = WebServiceClient.client
                .create(UnionEndPoint::class.java)
                .getUnions(page, size).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.e(TAG, e.toString())
            null
        }
    }

    companion object {
        val TAG: String = UnionRemoteDataSourceImpl::class.java.simpleName
    }
}
