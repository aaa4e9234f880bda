/*
 * Contract for reading a company profile locally or from the server, and for adding or updating
 * it. Both reads are nullable, and add and update return the Long and Int results that the DAO
 * calls return.
 */
package bd.com.cmed.agent.profile.model.datasource

import bd.com.cmed.agent.profile.model.entity.CompanyProfile

interface CompanyProfileDataSource {
    fun getCompanyProfileLocal(id: Long): CompanyProfile?
    fun getCompanyProfileServer(id: Long, accessToken: String): CompanyProfile?
    fun addCompanyProfile(companyProfile: CompanyProfile): Long
    fun updateCompanyProfile(companyProfile: CompanyProfile): Int
}
