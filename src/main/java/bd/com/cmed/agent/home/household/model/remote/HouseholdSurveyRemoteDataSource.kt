/*
 * Declares a contract for posting and fetching household surveys over HTTP with Retrofit, taking
 * the access token and base URL on every call.
 */
package bd.com.cmed.agent.home.household.model.remote

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey

import retrofit2.Response

interface HouseholdSurveyRemoteDataSource {
    /**
     * Returns a nullable Retrofit Response, so callers must handle both null and non-success
     * results.
     */
    fun addHouseholdSurveyToRemote(accessToken: String, baseUrl: String): Response<PostSurveyResponseDTO<HouseholdSurvey>>?
    fun getAllHouseholdSurveyFromRemote(accessToken: String, baseUrl: String): Response<GetSurveyResponseDTO<HouseholdSurvey>>?
}
