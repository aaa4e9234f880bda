/*
 * Runs hospital lookups off the main thread and delivers their outcome to callbacks on the UI
 * thread. Each request does its blocking repository work in a @Background method, then passes the
 * result to an open @UiThread method. That method turns null or empty data into a failure callback
 * carrying a bare CmedException. Remote calls read the access token from pref, which
 * AndroidAnnotations injects into the generated subclass before use.
 */
package bd.com.cmed.agent.upazilaholpitals.reposity

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital
import bd.com.cmed.agent.upazilaholpitals.remote.HospitalListResponse

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class HospitalAsyncImpl : HospitalAsync {

    @Pref
    lateinit var pref: AppPreference_

    /**
     * This is the shared singleton, so local reads see hospitals cached by earlier remote calls.
     */
    private val repository = HospitalRepository.getInstance()

    @Background
    override fun getHospitalRemoteByUpazilaId(addressId: Int, callback: HospitalAsync.HospitalRemoteGetCallback) {
        val response = repository.getHospitalRemote(pref.accessToken().get(), addressId);
        getHospitalRemoteByUpazilaIdAwait(response, callback)
    }

    @Background
    override fun getHospitalListLocal(callback: HospitalAsync.HospitalListLocalCallback) {
        getHospitalListLocalAwait((repository.getHospitalListLocal()), callback)
    }

    /**
     * Open so the generated subclass can override it to post the call onto the main thread; the
     * same holds for the remote variant below.
     */
    @UiThread
    open fun getHospitalListLocalAwait(hospitalList: List<Hospital>?, callback: HospitalAsync.HospitalListLocalCallback) {
        if (hospitalList == null || hospitalList.isEmpty()) {
            callback.onHospitalLocalListNotAvailable(CmedException())
        } else {
            callback.onHospitalListLocalLoaded(hospitalList)
        }
    }

    @UiThread
    open fun getHospitalRemoteByUpazilaIdAwait(response: HospitalListResponse?, callback: HospitalAsync.HospitalRemoteGetCallback) {
        // A null response and an empty or absent list both end in the same failure callback, so
        // callers cannot tell them apart.
        if (response == null) {
            callback.onGetHospitalRemoteFailed(CmedException())
            return
        }
        val hospitalList = response.hospitals
        if (hospitalList == null || hospitalList.isEmpty()) {
            callback.onGetHospitalRemoteFailed(CmedException())
        } else {
            callback.onGetHospitalRemoteSuccess(hospitalList)
        }
    }
}
