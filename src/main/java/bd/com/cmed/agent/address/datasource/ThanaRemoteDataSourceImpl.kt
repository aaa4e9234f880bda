/*
 * Fetches one page of thanas synchronously through a ThanaEndPoint proxy built from
 * WebServiceClient.client, then logs and returns the response. A thrown exception is logged and
 * returned as null. HTTP errors still return a Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.ThanaEndPoint
import bd.com.cmed.agent.address.remote.ThanaListResponse
import bd.com.cmed.agent.api.WebServiceClient

import com.orhanobut.logger.Logger

import retrofit2.Response

class ThanaRemoteDataSourceImpl : ThanaRemoteDataSource {

    override fun getThanasFromRemote(page: Int, size: Int): Response<ThanaListResponse>? {
        return try {
            // page and size are passed to the endpoint unchecked, and execute() blocks the calling
            // thread.
            val response: Response<ThanaListResponse> = WebServiceClient.client
                .create(ThanaEndPoint::class.java)
                .getThanas(page, size).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.e(TAG, e.toString())
            null
        }
    }

    companion object {
        val TAG: String = ThanaRemoteDataSourceImpl::class.java.simpleName
    }
}
