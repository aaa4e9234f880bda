/*
 * Defines an asynchronous household survey service that uploads surveys, pages through remote
 * surveys and loads one local survey by link. Each operation reports through its own success and
 * failure callback interface, and the service also inherits the unsynced-data callback.
 */
package bd.com.cmed.agent.home.household.model.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.token.GetNewTokenCallback

interface HouseholdSurveyAsync : UnSyncedDataCallback {

    interface SaveHouseholdSurveyCallback {
        fun onHouseholdSaveSuccessful(result: List<HouseholdSurvey>)
        fun onHouseholdSaveFail(exception: CmedException)
    }

    interface GetHouseholdSurveyCallback {
        fun onHouseholdReceiveSuccessful(result: GetSurveyResponseDTO<HouseholdSurvey>)
        fun onHouseholdReceiveFail(exception: CmedException)
    }

    interface GetLocalHouseholdSurveyCallback {
        fun onLocalHouseholdSurveyLoad(result: HouseholdSurvey)
        fun onHouseholdReceiveFail(exception: CmedException)
    }

    fun saveSurvey(postSurveyDTO: PostSurveyDTO<List<HouseholdSurvey>>, callback: SaveHouseholdSurveyCallback?)

    /**
     * Takes a page number and an optional searchParam to narrow results; the token callback is
     * required, unlike the nullable result callback.
     */
    fun getHouseholdSurveyListFromRemote(
        pageNumber: Int,
        callback: GetHouseholdSurveyCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String? = null
    )

    fun getHousehold(surveyLink: String, callback: GetLocalHouseholdSurveyCallback?)

}
