/*
 * Runs each ThanaRepository call on a background thread and hands its result to a UI-thread method
 * that picks the success or failure callback, so callbacks arrive on the UI thread. The
 * AndroidAnnotations processor generates a subclass of this @EBean that applies @Background and
 * @UiThread, which is why the class and the await methods are open. Failures carry a CmedException
 * built with no arguments.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

// region [ Thana Async Impl]

@EBean
open class ThanaAsyncImpl : ThanaAsync {

    @Pref
    lateinit var pref: AppPreference_

    private val repository = ThanaRepository.getInstance()

    @Background
    override fun getThanasFromRemote(pageNumber: Int, callback: ThanaAsync.ThanasFromRemoteCallback) {
        thanasFromRemoteAwait(repository.getThanasFromRemote(pageNumber), callback)
    }

    /**
     * A non-null page counts as success even if its list is empty, or if the request was
     * unsuccessful but still had a body.
     */
    @UiThread
    open fun thanasFromRemoteAwait(response: BasePageResponse?, callback: ThanaAsync.ThanasFromRemoteCallback) {
        when {
            response != null -> callback.onGetThanasFromRemoteSuccess(response)
            else -> callback.onGetThanasFromRemoteFailed(CmedException())
        }
    }

    @Background
    override fun getThanaById(thanaId: Int, callback: ThanaAsync.ThanaCallback) {
        thanaAwait(repository.getThanaById(thanaId), callback)
    }

    @UiThread
    open fun thanaAwait(response: Thana?, callback: ThanaAsync.ThanaCallback) {
        when (response) {
            null -> callback.onLoadThanaFailed(CmedException())
            else -> callback.onLoadThanaSuccess(response)
        }
    }

    @Background
    override fun getThanasByDistrictId(districtId: Int, callback: ThanaAsync.ThanaListCallback) {
        thanasByDistrictIdAwait(repository.getThanasByDistrictId(districtId), callback)
    }

    /**
     * An empty list is reported as failure, so a district with no stored thanas reaches
     * onLoadThanaListFailed.
     */
    @UiThread
    open fun thanasByDistrictIdAwait(response: List<Thana>?, callback: ThanaAsync.ThanaListCallback) {
        when {
            response.isNullOrEmpty() -> callback.onLoadThanaListFailed(CmedException())
            else -> callback.onLoadThanaListSuccess(response!!)
        }
    }
}

// endregion
