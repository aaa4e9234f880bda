/*
 * Runs each DivisionRepository query on a background thread with AndroidAnnotations. It then hands
 * the result to a @UiThread method that picks the success or failure callback. A null result fails
 * with a bare CmedException, and for list queries so does an empty list. The await methods are
 * open so the generated bean subclass can override them to post onto the main thread. Calling them
 * directly skips that switch.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class DivisionAsyncImpl : DivisionAsync {

    @Pref
    lateinit var pref: AppPreference_

    /**
     * Shares the process-wide DivisionRepository singleton with every other caller.
     */
    private val repository: DivisionRepository = DivisionRepository.getInstance()

    @Background
    override fun getDivisionsFromRemote(pageNumber: Int, callback: DivisionAsync.DivisionsFromRemoteCallback) {
        divisionsFromRemoteAwait(repository.getDivisionsFromRemote(pageNumber), callback)
    }

    /**
     * A null response stands for any remote failure; no cause is passed to the callback.
     */
    @UiThread
    open fun divisionsFromRemoteAwait(response: BasePageResponse?, callback: DivisionAsync.DivisionsFromRemoteCallback) {
        if (response != null) {
            callback.onGetDivisionsFromRemoteSuccess(response)
        } else {
            callback.onGetDivisionsFromRemoteFailed(CmedException())
        }
    }

    @Background
    override fun getDivisions(callback: DivisionAsync.DivisionListCallback) {
        divisionsAwait(repository.getDivisions(), callback)
    }

    /**
     * Shared by getDivisions and getDivisionsByCountryId, so both apply the same empty-is-failure
     * rule.
     */
    @UiThread
    open fun divisionsAwait(response: List<Division>?, callback: DivisionAsync.DivisionListCallback) {
        // An empty list fails the same way a null one does, so a country with no divisions reports
        // a failure.
        if (response.isNullOrEmpty()) {
            callback.onLoadDivisionListFailed(CmedException())
        } else {
            callback.onLoadDivisionListSuccess(response)
        }
    }

    @Background
    override fun getDivisionsByCountryId(countryId: Int, callback: DivisionAsync.DivisionListCallback) {
        divisionsAwait(repository.getDivisionsByCountryId(countryId), callback)
    }

    @Background
    override fun getDivisionById(divisionId: Int, callback: DivisionAsync.DivisionCallback) {
        divisionAwait(repository.getDivisionById(divisionId), callback)
    }

    /**
     * Used only by getDivisionById; an unknown id produces a failure callback.
     */
    @UiThread
    open fun divisionAwait(response: Division?, callback: DivisionAsync.DivisionCallback) {
        if (response == null) {
            callback.onLoadDivisionFailed(CmedException())
        } else {
            callback.onLoadDivisionSuccess(response)
        }
    }

}
