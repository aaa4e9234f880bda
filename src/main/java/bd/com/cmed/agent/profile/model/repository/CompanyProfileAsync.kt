/*
 * Callback contract for loading a company profile from the local store or from the server; results
 * and failures arrive through CompanyProfileCallback instead of being returned.
 */
package bd.com.cmed.agent.profile.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.profile.model.entity.CompanyProfile

interface CompanyProfileAsync {

    fun getCompanyProfileLocal(comanyId: Long, callback: CompanyProfileCallback)

    fun getCompanyProfileServer(comanyId: Long,  callback: CompanyProfileCallback)

    interface CompanyProfileCallback {

        fun onReceivedCompanyProfile(companyProfile: CompanyProfile)

        fun onCompanyProfileLoadError(exception: CmedException)

    }

}
