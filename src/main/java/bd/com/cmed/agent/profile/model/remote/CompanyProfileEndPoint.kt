/*
 * Declares a Retrofit GET for the caller's own company profile, authenticated by an access token
 * sent as a query parameter.
 */
package bd.com.cmed.agent.profile.model.remote

import bd.com.cmed.agent.profile.model.entity.CompanyProfile
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface CompanyProfileEndPoint {

    @GET("api/v2/companies/self")
    fun getCompanyProfileFromServer(
        @Query("access_token") accessToken: String
    ): Call<CompanyProfile>

}
