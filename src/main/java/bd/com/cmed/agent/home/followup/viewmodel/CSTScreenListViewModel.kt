/*
 * Shows the survey history for one chosen day as a bindable list. start(date) sets the loading
 * flag and asks the history service for that date, passing this object as the callback. Either
 * callback replaces the list contents and clears loading, and an error is shown as an empty
 * result. selectedDate is filled once at construction from the current date in visit-list format,
 * passed through LanguageUtil.getDigitBanglaFromEnglish; start does not change it.
 */
package bd.com.cmed.agent.home.followup.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.base.BaseEntity
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.SurveyItem
import bd.com.cmed.agent.home.household.model.dto.VaccinationUserInfoDto
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.service.AllCSTSurveyAsync
import bd.com.cmed.agent.home.service.AllCSTSurveyAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.LanguageUtil

class CSTScreenListViewModel(application: Application) : AndroidViewModel(application),
    AllCSTSurveyAsync.GetAllSurveyHistoryCallback {

    override fun onReceivedSurvey(result: List<SurveyItem>) {

        // Clearing before adding makes each response replace the previous one. isEmpty is read
        // from the incoming result, which matches the list size after the copy.
        list?.clear()
        list?.addAll(result)
        isEmpty?.set(result.isEmpty())
        isLoading?.set(false)

    }

    /**
     * On failure the screen shows an empty list rather than stale rows from an earlier date.
     */
    override fun onSurveyHistoryError(exception: CmedException) {
        list?.clear()
        isEmpty?.set(true)
        isLoading?.set(false)
    }

    var list: ObservableList<SurveyItem>? = null
    var selectedDate: ObservableField<String>? = null
    private var allCSTSurveyAsync: AllCSTSurveyAsync? = null
    var isEmpty: ObservableBoolean? = null
    var isLoading: ObservableBoolean? = null

    /**
     * The overflow event carries a BaseEntity while the item event carries an SCSurvey. These
     * events and vaccinationUserInfoItemClick are only created in this class, for the view to
     * observe.
     */
    var overflowClickSingleLiveEvent: SingleLiveEventKotlin<BaseEntity>? = null
    var itemClickSingleLiveEvent: SingleLiveEventKotlin<SCSurvey>? = null
    var vaccinationUserInfoItemClick: SingleLiveEventKotlin<VaccinationUserInfoDto>? = null

    init {

        list = ObservableArrayList()
        selectedDate = ObservableField()
        isEmpty = ObservableBoolean(false)
        isLoading = ObservableBoolean(false)

        overflowClickSingleLiveEvent = SingleLiveEventKotlin()
        itemClickSingleLiveEvent = SingleLiveEventKotlin()
        vaccinationUserInfoItemClick = SingleLiveEventKotlin()
        allCSTSurveyAsync = AllCSTSurveyAsyncImpl_.getInstance_(application)
        selectedDate?.set(LanguageUtil.getDigitBanglaFromEnglish(CalendarUtil.instance.currentDateFormattedVisitListFormat))

    }

    /**
     * The date is passed to the service unchanged as a Long. The list is not cleared here, so
     * earlier rows stay visible until a callback replaces them.
     */
    fun start(date: Long) {
        isLoading?.set(true)
        allCSTSurveyAsync?.getAllSurveyHistory(date, this)
    }

}
