/*
 * Runs each DistrictRepository query on a background thread with AndroidAnnotations. It then
 * passes the result to a @UiThread method, which calls the success or failure callback on the UI
 * thread. A null result, and for lists also an empty one, becomes a failure carrying a bare
 * CmedException. The await methods are open so the generated bean subclass can override them to
 * post onto the main thread. Calling them directly bypasses that thread switch.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class DistrictAsyncImpl : DistrictAsync {

    @Pref
    lateinit var pref: AppPreference_

    /**
     * Uses the process-wide DistrictRepository singleton, so its shared DAO and remote source are
     * reused.
     */
    private val repository: DistrictRepository = DistrictRepository.getInstance()

    @Background
    override fun getDistrictsFromRemote(pageNumber: Int, callback: DistrictAsync.DistrictsFromRemoteCallback) {
        districtsFromRemoteAwait(repository.getDistrictsFromRemote(pageNumber), callback)
    }

    /**
     * A null response covers both a failed remote call and a response with no body. The two cannot
     * be told apart here.
     */
    @UiThread
    open fun districtsFromRemoteAwait(response: BasePageResponse?, callback: DistrictAsync.DistrictsFromRemoteCallback) {
        if (response != null) {
            callback.onGetDistrictsFromRemoteSuccess(response)
        } else {
            callback.onGetDistrictsFromRemoteFailed(CmedException())
        }
    }

    @Background
    override fun getDistrictById(districtId: Int, callback: DistrictAsync.DistrictCallback) {
        districtAwait(repository.getDistrictById(districtId), callback)
    }

    /**
     * Used only for single-district lookups; a missing id yields a failure.
     */
    @UiThread
    open fun districtAwait(response: District?, callback: DistrictAsync.DistrictCallback) {
        if (response == null) {
            callback.onLoadDistrictFailed(CmedException())
        } else {
            callback.onLoadDistrictSuccess(response)
        }
    }

    @Background
    override fun getDistrictsByDivisionId(divisionId: Int, callback: DistrictAsync.DistrictListCallback) {
        districtsAwait(repository.getDistrictsByDivisionId(divisionId), callback)
    }

    @Background
    override fun getDistrictsLocal(callback: DistrictAsync.DistrictListCallback) {
        districtsAwait(repository.getDistrictsLocal(), callback)
    }

    /**
     * Shared by the by-division and full-list queries.
     */
    @UiThread
    open fun districtsAwait(response: List<District>?, callback: DistrictAsync.DistrictListCallback) {
        // An empty list is treated like null, so callers never receive an empty success list.
        if (response.isNullOrEmpty()) {
            callback.onLoadDistrictListFailed(CmedException())
        } else {
            callback.onLoadDistrictListSuccess(response)
        }
    }

}
