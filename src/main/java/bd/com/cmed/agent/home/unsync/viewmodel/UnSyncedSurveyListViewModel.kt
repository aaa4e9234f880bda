/*
 * Loads unsynced survey items through AllCSTSurveyAsync and exposes them as an observable list
 * plus loading and empty flags for data binding. start() clears the list, raises isLoading and
 * asks the service for the items. The service answers through one of the two callbacks, and each
 * one replaces the list contents and clears isLoading.
 */
package bd.com.cmed.agent.home.unsync.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.SurveyItem
import bd.com.cmed.agent.home.service.AllCSTSurveyAsync
import bd.com.cmed.agent.home.service.AllCSTSurveyAsyncImpl_

class UnSyncedSurveyListViewModel(application: Application) : AndroidViewModel(application),
    AllCSTSurveyAsync.GetAllUnSyncedCallback {

    var list: ObservableList<SurveyItem>? = ObservableArrayList()
    private var allCSTSurveyAsync: AllCSTSurveyAsync? = null
    var isEmpty : ObservableBoolean? = ObservableBoolean(false)
    var isLoading : ObservableBoolean? = ObservableBoolean(false)


    init {
        // The service is fetched once, here, so that every later start() call reuses the same
        // instance.
        allCSTSurveyAsync = AllCSTSurveyAsyncImpl_.getInstance_(application)
    }


     fun start(){
        list?.clear()
        isLoading?.set(true)
        allCSTSurveyAsync?.getAllUnSyncList(this)
    }

    override fun onReceivedUnSyncedSurvey(result: List<SurveyItem>) {
        // Clearing before addAll keeps repeated loads from stacking duplicate items; for example,
        // two results of 3 items each leave 3 items, not 6.
        list?.clear()
        list?.addAll(result)
        isEmpty?.set(result.isEmpty())
        isLoading?.set(false)
    }

    /**
     * The exception is not inspected, and a failure shows the same empty state as a result with no
     * items.
     */
    override fun onReceivedUnSyncedError(exception: CmedException) {
        list?.clear()
        isEmpty?.set(true)
        isLoading?.set(false)
    }


}
