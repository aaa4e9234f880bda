/*
 * Loads income history on a background thread and delivers it on the UI thread. Each loader reads
 * the agent id from preferences. The server loader also reads the access token. Each then asks the
 * shared repository for a list and hands it to incomeHistoryListAwait, which picks the success or
 * the error callback. The pref field must be injected before any loader runs.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class IncomeHistoryAsyncImpl : IncomeHistoryAsync {

    private val repository = IncomeHistoryRepository.getInstance()

    @Pref
    lateinit var pref: AppPreference_

    @Background
    override fun getIncomeHistoryListFromLocal(callback: IncomeHistoryAsync.IncomeHistoryListCallback) {

        val agentId = pref.agentId().get()
        incomeHistoryListAwait(repository.getIncomeHistoryListFromLocal(agentId), callback)
    }

    @UiThread
    open fun incomeHistoryListAwait(
        incomeHistoryList: List<IncomeHistory>?,
        callback: IncomeHistoryAsync.IncomeHistoryListCallback
    ) {
        // A null list and an empty list are treated alike, so the success callback never receives
        // an empty list.
        if (incomeHistoryList.isNullOrEmpty()) {
            // error code 18 is reported for a missing or empty list
            callback.onLoadIncomeHistoryError(CmedException(18))
        } else {
            callback.onReceivedIncomeHistoryList(incomeHistoryList)
        }
    }

    @Background
    override fun getIncomeHistoryListFromServer(callback: IncomeHistoryAsync.IncomeHistoryListCallback) {

        val accessToken = pref.accessToken().get()
        val agentId = pref.agentId().get()
        incomeHistoryListAwait(
            repository.getIncomeHistoryListFromServer(accessToken, agentId),
            callback
        )
    }
}
