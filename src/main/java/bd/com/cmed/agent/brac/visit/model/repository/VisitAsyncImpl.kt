/*
 * Runs the visit repository calls off the main thread and delivers their results on it. Each
 * @Background method reads what it needs, such as the access token or the current page from
 * preferences, and calls VisitRepository.instance. It then passes the result to a paired @UiThread
 * method. That method chooses the success or error callback from null, empty or count checks.
 */
package bd.com.cmed.agent.brac.visit.model.repository

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.CSTDateUtils
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.pref.PagePreference_
import bd.com.cmed.agent.token.GetNewTokenCallback

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class VisitAsyncImpl : VisitAsync {

    @Pref
    lateinit var pref: AppPreference_

    /**
     * getSkUserListServer reads its page number from skUserListCurrentPage here, so callers must
     * set that preference before asking for a page.
     */
    @Pref
    lateinit var pagePref: PagePreference_

    /**
     * Every method goes through this single repository instance.
     */
    private val repository = VisitRepository.instance

    @Background
    override fun getSkUserListLocal(
        pageNo: Int,
        callback: VisitAsync.SkUserListLocalCallback
    ) {
        val skUserListResponse = repository.getSkUserListLocal(pageNo)
        getVisitListLocalAwait(skUserListResponse, callback)
    }

    @Background
    override fun getSkUserListLocalByDate(
        date: Long,
        callback: VisitAsync.GetSkUserListLocalCallback
    ) {
        // Query the whole calendar day that contains the given time
        val dateStr = CSTDateUtils.getDateFromTimeInMillis(date, "dd-MM-yyyy")
        // The instant is formatted to a dd-MM-yyyy string and parsed back, so its time of day is
        // dropped and any two instants on the same day give the same range.
        val startTime = CSTDateUtils.getStartAndEndMillisecondOfDay(
            dateStr,
            "dd-MM-yyyy",
            true
        )
        val endTime = CSTDateUtils.getStartAndEndMillisecondOfDay(
            dateStr,
            "dd-MM-yyyy",
            false
        )
        val list = repository.getSkUserListLocalByDate(startTime, endTime)
        getSkUserListLocalByDateAwait(list, callback)
    }

    @UiThread
    open fun getSkUserListLocalByDateAwait(
        response: List<SkUser>?,
        callback: VisitAsync.GetSkUserListLocalCallback
    ) {
        // Both a null and an empty list are reported as an error, unlike getVisitListLocalAwait,
        // which only treats null as an error.
        if (response.isNullOrEmpty()) callback.onReceivedSkUserListLocalError(
            CmedException()
        )
        else callback.onReceivedSkUserListLocalSuccess(response)
    }

    @Background
    override fun getVisitedSkUserListLocal(
        pageNo: Int,
        callback: VisitAsync.SkUserListLocalCallback
    ) {
        val skUserListResponse = repository.getVisitedSkUserListLocal(pageNo)
        getVisitListLocalAwait(skUserListResponse, callback)
    }

    @Background
    override fun getFollowupSkUserListLocal(
        pageNo: Int,
        callback: VisitAsync.SkUserListLocalCallback
    ) {
        val skUserListResponse = repository.getFollowupSkUserListLocal(pageNo)
        getVisitListLocalAwait(skUserListResponse, callback)
    }

    @UiThread
    open fun getVisitListLocalAwait(
        response: SkUserListResponse?,
        callback: VisitAsync.SkUserListLocalCallback
    ) {
        // Only null is an error, so a page with an empty skUserList still reaches the success
        // callback.
        if (response == null) callback.onReceivedSkUserListLocalError(
            CmedException()
        )
        else callback.onReceivedSkUserListLocalSuccess(response)
    }

    @Background
    override fun getSkUserListServer(
        callback: VisitAsync.SkUserListServerCallback,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    ) {
        // The token and page are read when the background body runs, not when the caller asked.
        val basePageResponse =
            repository.getSkUserListServer(
                pref.accessToken().get(),
                pagePref.skUserListCurrentPage().get(), newTokenRequireCallback)

        getVisitListServerAwait(basePageResponse, callback)
    }

    @UiThread
    open fun getVisitListServerAwait(
        response: BasePageResponse?,
        callback: VisitAsync.SkUserListServerCallback
    ) {
        if (response == null) callback.onReceivedSkUserListServerError(
            CmedException()
        )
        else callback.onReceivedSkUserListServerSuccess(response)
    }

    @Background
    override fun updateSkUserStatus(
        skUser: SkUser,
        callback: VisitAsync.SkUserStatusUpdateCallBack, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    ) {
        val response = repository.updateSkUserStatus(
            pref.accessToken().get(),
            skUser,
            newTokenRequireCallback
        )
        updateSkStatusAwait(response, callback)
    }

    @Background
    override fun getSingleSkUserLocal(
        localId: String,
        callback: VisitAsync.SkUserListLocalCallback?
    ) {
        // The loaded user is marked AGREED and stamped with the current time before delivery; this
        // method writes nothing back to the repository.
        val singleSkUserLocal = repository.getSingleSkUserLocal(localId)?.apply {
            lastScreeningDate = System.currentTimeMillis()
            skStatus = SKStatusEnum.AGREED.index
        }
        getSingleSkUserLocal(singleSkUserLocal, callback)
    }

    @UiThread
    open fun getSingleSkUserLocal(
        user: SkUser?, callback: VisitAsync.SkUserListLocalCallback?
    ) {
        // A missing user or a null callback drops the result silently; no error callback is ever
        // made here.
        if (user != null && callback != null) callback.onReceivedSingleSkUserSuccess(user)
    }

    @Background
    override fun updateSkUserLocal(
        customer: Customer,
        callback: VisitAsync.LocalSkUserStatusUpdateCallBack?
    ) {
        val result = repository.updateSkUserLocal(customer)
        // customer.localId is passed on so the success callback can name the record that changed.
        updateSkUserLocal(result, customer.localId, callback)
    }

    @Background
    override fun updateLastStatusUpdateDate(
        date: String?,
        localId: String,
        callback: VisitAsync.LocalSkUserStatusUpdateCallBack?
    ) {
        val result = repository.updateLastStatusUpdateDate(date, localId)
        updateSkUserLocal(result, localId, callback)
    }

    /**
     * Main-thread overload shared by both local updates. Only a positive result with a non-null
     * callback counts as success. For example, 1 gives success, while 0, a negative value or null
     * gives onLocalSkStatusUpdateFail. With a null callback nothing is called.
     */
    @UiThread
    open fun updateSkUserLocal(
        result: Int?, localId: String, callback: VisitAsync.LocalSkUserStatusUpdateCallBack?
    ) {
        if (result != null && result > 0 && callback != null)
            callback.onLocalSkStatusUpdateSuccess(localId)
        else callback?.onLocalSkStatusUpdateFail(CmedException())
    }

    @UiThread
    open fun updateSkStatusAwait(
        response: SkUser?,
        callback: VisitAsync.SkUserStatusUpdateCallBack
    ) {
        // A null SkUser from the repository becomes a failure with a new CmedException, so the
        // real cause is not passed on.
        if (response == null) callback.onUpdateSkStautusFailed(
            CmedException()
        )
        else callback.onUpdateSkStautusSuccess(response)
    }
}
