/*
 * Declares the asynchronous contract for follow-up surveys: saving a batch, fetching a page of
 * surveys from the remote service, and looking up one survey by user and follow-up. Every method
 * returns Unit, so outcomes arrive only through the nested callback interfaces, each of which
 * pairs a success method with a failure method carrying a CmedException.
 */
package bd.com.cmed.agent.home.followup.model.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.token.GetNewTokenCallback

/**
 * Extends UnSyncedDataCallback, so implementations must also supply getUnSyncedData.
 */
interface FollowupSurveyAsync : UnSyncedDataCallback {
    interface GetFollowupSurveyCallback {
        fun onFollowupSurveyReceiveSuccessful(followupSurvey: FollowUpSurvey)
        fun onFollowupSurveyReceiveFail(exception: CmedException)
    }

    interface GetFollowupSurveysCallback {
        fun onFollowupReceiveSuccessful(response: GetSurveyResponseDTO<FollowUpSurvey>)
        fun onFollowupReceiveFail(exception: CmedException)
    }

    interface SaveFollowupSurveyCallback {
        fun onFollowupSaveSuccessful(result: List<FollowUpSurvey>)
        fun onFollowupSaveFail(exception: CmedException)
    }

    fun saveSurvey(
        postFollowupSurveyDTO: PostSurveyDTO<List<FollowUpSurvey>>,
        callback: SaveFollowupSurveyCallback?
    )

    /**
     * The token callback is non-null, unlike the result callback, and searchParam may be omitted.
     */
    fun getFollowupSurveyListFromRemote(
        pageNumber: Int,
        callback: GetFollowupSurveysCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String? = null
    )

    fun getFollowupSurveyByFollowup(
        userUUId: String,
        followup: String,
        callback: GetFollowupSurveyCallback?
    )
}
