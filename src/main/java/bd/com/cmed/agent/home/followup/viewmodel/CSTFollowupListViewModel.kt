/*
 * Loads follow-up surveys into a bindable list for a screen. start sets the loading flag, empties
 * the list and asks the survey service for the seven-day set, passing this object as the callback.
 * The service answers through one of the three callback methods, which fill the list and then
 * derive the empty and loading flags from it. The two click events are only created here; the view
 * observes them.
 */
package bd.com.cmed.agent.home.followup.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync
import bd.com.cmed.agent.home.scvisit.model.service.bean.SCSurveyAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin

class CSTFollowupListViewModel(application: Application) : AndroidViewModel(application), SCSurveyAsync.GetFollowupSurveySurveyCallback {

    override fun onReceivedThreeDaysList(list: List<SCSurvey>) {

        // Appends rather than replaces, so the list holds only the new result because start
        // cleared it first; isEmpty is then taken from the size after the append.
        followupList?.addAll(list)
        isEmpty?.set(followupList?.size == 0)
        isLoading?.set(false)
    }

    override fun onReceivedSevenDaysList(list: List<SCSurvey>) {
        followupList?.addAll(list)
        isEmpty?.set(followupList?.size == 0)
        isLoading?.set(false)
    }

    /**
     * The list is not touched, so isEmpty shows what arrived before the failure, which is normally
     * nothing since start cleared it.
     */
    override fun onReceivedFollowupFail(exception: CmedException) {
        isEmpty?.set(followupList?.size == 0)
        isLoading?.set(false)
    }

    var followupList: ObservableList<SCSurvey>? = null
    private var scSurveyAsync: SCSurveyAsync? = null

    var isEmpty: ObservableBoolean? = null
    var isLoading: ObservableBoolean? = null

    var followupClickSingleLiveEvent: SingleLiveEventKotlin<SCSurvey>? = null
    var itemClickSingleLiveEvent: SingleLiveEventKotlin<SCSurvey>? = null

    init {

        followupList = ObservableArrayList()
        isEmpty = ObservableBoolean(false)
        isLoading = ObservableBoolean(false)
        followupClickSingleLiveEvent = SingleLiveEventKotlin()
        itemClickSingleLiveEvent = SingleLiveEventKotlin()

        scSurveyAsync = SCSurveyAsyncImpl_.getInstance_(application)

    }

    fun start(){
        isLoading?.set(true)
        followupList?.clear()
        // Clearing before the request keeps repeated calls from piling old and new rows together,
        // because the callbacks append.
        scSurveyAsync?.getSevenDaysSurvey(this)
    }

}
