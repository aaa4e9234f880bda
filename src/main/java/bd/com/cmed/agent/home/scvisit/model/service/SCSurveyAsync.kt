/*
 * Declares the asynchronous survey operations and the callbacks that report their results. Each
 * operation returns its outcome through a callback instead of a return value. Fetches deliver a
 * GetSurveyResponseDTO, saves deliver the saved list, and the follow-up queries deliver three-day
 * or seven-day lists. Every failure arrives as a CmedException.
 */
package bd.com.cmed.agent.home.scvisit.model.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.scvisit.model.dto.GetSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.dto.PostSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.token.GetNewTokenCallback

interface SCSurveyAsync : UnSyncedDataCallback {
    fun getSurvey(getHouseholdSurveyDTO: GetSCSurveyDTO, callback: GetSCSurveyCallback?)
    fun saveSCSurvey(postSCSurveyDTO: PostSCSurveyDTO, callback: SaveSCSurveyCallback?)
    /**
     * Remote fetches are paged by pageNumber, and searchParam defaults to null. The token callback
     * cannot be null, unlike the nullable result callback.
     */
    fun getSCSurveyListFromRemote(
        pageNumber: Int,
        callback: GetSCSurveyCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback, searchParam: String? = null
    )
    fun getThreeDaysSurvey(callback: GetFollowupSurveySurveyCallback?)
    fun getSevenDaysSurvey(callback: GetFollowupSurveySurveyCallback?)

    interface GetSCSurveyCallback {
        fun onSCReceiveSuccessful(result: GetSurveyResponseDTO<SCSurvey>)
        fun onSCReceiveFail(exception: CmedException)
    }

    interface SaveSCSurveyCallback {
        fun onSCSaveSuccessful(result: List<SCSurvey>?)
        fun onSCSaveFail(exception: CmedException)

    }

    /**
     * Both follow-up queries share this callback type, which has a separate success method for
     * each list.
     */
    interface GetFollowupSurveySurveyCallback {
        fun onReceivedThreeDaysList(list: List<SCSurvey>)
        fun onReceivedSevenDaysList(list: List<SCSurvey>)
        fun onReceivedFollowupFail(exception: CmedException)
    }

}
