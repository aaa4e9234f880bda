/*
 * Runs company profile lookups off the main thread and hands the result back on the UI thread.
 * Each public method runs its repository call as an AndroidAnnotations background task, then
 * passes the possibly null profile to companyProfileAwait, which turns null into an error
 * callback. As an EBean, it must be obtained through the generated subclass so the threading
 * annotations and the injected preference take effect.
 */
package bd.com.cmed.agent.profile.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.CompanyProfile
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class CompanyProfileAsyncImpl : CompanyProfileAsync {

    companion object {
        val TAG: String = CompanyProfileAsyncImpl::class.java.simpleName
    }

    @Pref
    lateinit var pref: AppPreference_

    private val repository = CompanyProfileRepository.getInstance()

    @Background
    override fun getCompanyProfileLocal(comanyId: Long, callback: CompanyProfileAsync.CompanyProfileCallback) {
        companyProfileAwait(repository.getCompanyProfileLocal(comanyId), callback)
    }

    /**
     * Open so the generated subclass can override it to post the call onto the main thread.
     */
    @UiThread
    open fun companyProfileAwait(companyProfile: CompanyProfile?, callback: CompanyProfileAsync.CompanyProfileCallback) {
        if (companyProfile != null) {
            callback.onReceivedCompanyProfile(companyProfile)
        } else {
            // 18: error code for missing/invalid data
            callback.onCompanyProfileLoadError(CmedException(18))
        }
    }

    @Background
    override fun getCompanyProfileServer(comanyId: Long, callback: CompanyProfileAsync.CompanyProfileCallback) {
        // The server path reads the access token from the injected pref, which is uninitialized on
        // an instance created without AndroidAnnotations.
        companyProfileAwait(repository.getCompanyProfileServer(comanyId, pref.accessToken().get()), callback)
    }

}
