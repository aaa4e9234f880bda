/*
 * Fetches the company profile synchronously through Retrofit. It builds the endpoint from the
 * shared WebServiceClient, runs the call on the current thread and logs the HTTP status. Any
 * exception thrown, such as a network failure, is logged and turned into null. An HTTP error
 * status still comes back as a Response, so callers must check for null and then check the status
 * code.
 */
package bd.com.cmed.agent.profile.model.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.profile.model.entity.CompanyProfile
import bd.com.cmed.agent.profile.model.remote.CompanyProfileEndPoint

import com.orhanobut.logger.Logger

import retrofit2.Response

class CompanyProfileRemoteDataSourceImpl : CompanyProfileRemoteDataSource {
    companion object {
        private val TAG = CompanyProfileRemoteDataSourceImpl::class.java.simpleName
    }

    override fun getCompanyProfileFromServer(accessToken: String): Response<CompanyProfile>? {
        return try {
            // execute() blocks until the server answers, so this must not run on the Android main
            // thread.
            val response = WebServiceClient.client
                    .create(CompanyProfileEndPoint::class.java)
                    .getCompanyProfileFromServer(accessToken)
                    .execute()
            Logger.d("$TAG : ${response.code()}")
            response
        } catch (e: Exception) {
            Logger.d("$TAG : $e")
            null
        }
    }
}
