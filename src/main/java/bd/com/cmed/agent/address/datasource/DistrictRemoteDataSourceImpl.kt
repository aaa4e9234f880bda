/*
 * Fetches one page of districts synchronously through a DistrictEndPoint proxy built from
 * WebServiceClient.client, then logs and returns the response. A thrown exception is logged and
 * returned as null. HTTP errors still return a Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.remote.DistrictEndPoint
import bd.com.cmed.agent.address.remote.DistrictListResponse
import bd.com.cmed.agent.api.WebServiceClient

import com.orhanobut.logger.Logger

import retrofit2.Response

class DistrictRemoteDataSourceImpl : DistrictRemoteDataSource {

    override fun getDistrictsFromRemote(page: Int, size: Int): Response<DistrictListResponse>? {
        return try {
            // page and size are passed to the endpoint unchecked, and execute() blocks the calling
            // thread.
            val response: Response<DistrictListResponse> = WebServiceClient.client
                .create(DistrictEndPoint::class.java)
                .getDistricts(page, size).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.e(TAG, e.toString())
            null
        }
    }

    companion object {
        val TAG: String = DistrictRemoteDataSourceImpl::class.java.simpleName
    }
}
