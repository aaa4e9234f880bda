/*
 * Declares a callback-based contract for loading income history entries from local storage or from
 * the server, with results or a failure delivered through one callback interface.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory

interface IncomeHistoryAsync {
    interface IncomeHistoryListCallback {
        fun onReceivedIncomeHistoryList(incomeHistoryList: List<IncomeHistory>)
        fun onLoadIncomeHistoryError(exception: CmedException)
    }

    fun getIncomeHistoryListFromLocal(callback: IncomeHistoryListCallback)
    fun getIncomeHistoryListFromServer(callback: IncomeHistoryListCallback)
}
