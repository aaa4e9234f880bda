/*
 * Declares the asynchronous service contract for the home screen: day counts and history, unsynced
 * survey totals and lists, junk-data cleanup, and sending one unsynced record to the server. Each
 * method returns nothing and reports through its own nested callback interface, whose methods
 * receive either the result or a CmedException.
 */
package bd.com.cmed.agent.home.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.SurveyItem
import bd.com.cmed.agent.newdata.dto.UnsyncdData

interface AllCSTSurveyAsync {
    fun getTodayServiceCount(date: Long?, callback:GetTodayServiceCountCallback?)
    fun getAllUnSyncCount(callback: GetAllUnSyncCount?)
    fun deleteAllJunkData(callback:OnJunkDataDeleteCallback?)
    fun sendReportToServer(unsyncdData: UnsyncdData, callback: SendReportCallback?)
    fun getAllSurveyHistory(date: Long?, callback: GetAllSurveyHistoryCallback?)

    fun getAllUnSyncList(callback: GetAllUnSyncedCallback?)

    interface GetAllUnSyncedCallback{
        fun onReceivedUnSyncedSurvey(result: List<SurveyItem>)
        fun onReceivedUnSyncedError(exception: CmedException)
    }


    interface GetTodayServiceCountCallback{
        fun onCountReceived(result: Int)
        fun onCountError(exception: CmedException)
    }

    /**
     * Unlike the other callbacks, this one and OnJunkDataDeleteCallback have no error method, so
     * an implementation cannot report a failure through them.
     */
    interface GetAllUnSyncCount {
        fun onAllUnSyncCount(result: Int)
    }

    interface OnJunkDataDeleteCallback{
        fun onJunkDataDeleted()
    }

    interface SendReportCallback {
        fun onSendSuccessful(result: UnsyncdData)
        fun onSendFail(exception: CmedException)
    }

    interface GetAllSurveyHistoryCallback{
        fun onReceivedSurvey(result: List<SurveyItem>)
        fun onSurveyHistoryError(exception: CmedException)
    }
}
