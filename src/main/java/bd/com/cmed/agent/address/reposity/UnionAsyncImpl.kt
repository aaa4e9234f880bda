/*
 * Moves each UnionRepository call onto a background thread, then passes the result to a UI-thread
 * method that chooses the success or failure callback, so callers are called back on the UI
 * thread. AndroidAnnotations generates a subclass of this @EBean that gives @Background and
 * @UiThread their effect, hence the open class and methods. Every failure passes a new
 * argument-less CmedException.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

// region [ Union Async Impl]

@EBean
open class UnionAsyncImpl : UnionAsync {

    @Pref
    lateinit var pref: AppPreference_

    private val repository = UnionRepository.getInstance()

    @Background
    override fun getUnionsFromRemote(pageNumber: Int, callback: UnionAsync.UnionsFromRemoteCallback) {
        unionsFromRemoteAwait(repository.getUnionsFromRemote(pageNumber), callback)
    }

    /**
     * The repository returns null for missing or unsuccessful responses, so only a successful page
     * with a body arrives here non-null, even if its union list is empty.
     */
    @UiThread
    open fun unionsFromRemoteAwait(response: BasePageResponse?, callback: UnionAsync.UnionsFromRemoteCallback) {
        when {
            response != null -> callback.onGetUnionsFromRemoteSuccess(response)
            else -> callback.onGetUnionsFromRemoteFailed(CmedException())
        }
    }

    @Background
    override fun getUnionById(unionId: Int, callback: UnionAsync.UnionCallback) {
        unionAwait(repository.getUnionById(unionId), callback)
    }

    @UiThread
    open fun unionAwait(response: Union?, callback: UnionAsync.UnionCallback) {
        when (response) {
            null -> callback.onLoadUnionFailed(CmedException())
            else -> callback.onLoadUnionSuccess(response)
        }
    }

    @Background
    override fun getUnionsByThanaId(thanaId: Int, callback: UnionAsync.UnionListCallback) {
        unionsByDistrictIdAwait(repository.getUnionsByThanaId(thanaId), callback)
    }

    /**
     * Null and empty lists both go to onLoadUnionListFailed.
     */
    @UiThread
    open fun unionsByDistrictIdAwait(response: List<Union>?, callback: UnionAsync.UnionListCallback) {
        when {
            response.isNullOrEmpty() -> callback.onLoadUnionListFailed(CmedException())
            else -> callback.onLoadUnionListSuccess(response!!)
        }
    }
}

// endregion
