/*
 * Contract for moving PII surveys to and from the server, adding bulk upload and paged download to
 * the unsynced-data lookup it inherits. Results come back through the nested callback interfaces,
 * each with one success and one failure method. The result callbacks may be null, but the token
 * callback on download may not.
 */
package bd.com.cmed.agent.home.pii.model.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.token.GetNewTokenCallback

interface PIISurveyAsync: UnSyncedDataCallback {
    interface GetPIISurveyCallback {

        fun onPIISurveyReceiveSuccessful(response: GetSurveyResponseDTO<PIISurvey>)

        fun onPIISurveyReceiveFail(exception: CmedException)
    }

    interface SavePIISurveyCallback {
        fun onPIISurveySaveSuccessful(result: List<PIISurvey>)

        fun onPIISurveySaveFail(exception: CmedException)
    }

    fun saveSurvey(postPIISurveyDTO: PostSurveyDTO<List<PIISurvey>>, callback: SavePIISurveyCallback?)

    fun getPIISurveyListFromRemote(pageNumber: Int, callback: GetPIISurveyCallback?,
                                   newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
                                   searchParam: String? = null)

}
