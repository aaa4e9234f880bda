/*
 * A single blocking fetch of the company profile that returns the raw Retrofit response, or null.
 */
package bd.com.cmed.agent.profile.model.datasource

import bd.com.cmed.agent.profile.model.entity.CompanyProfile

import retrofit2.Response

interface CompanyProfileRemoteDataSource {
    fun getCompanyProfileFromServer(accessToken: String): Response<CompanyProfile>?
}
