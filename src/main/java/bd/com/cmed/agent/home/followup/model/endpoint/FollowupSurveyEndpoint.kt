/*
 * Retrofit contract for the follow-up survey API. Every call carries the access token as a query
 * parameter and returns a Call that does nothing until it is executed or enqueued.
 */
package bd.com.cmed.agent.home.followup.model.endpoint

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FollowupSurveyEndpoint {
    /**
     * Fetches one page of surveys. page, size and field are optional, and Retrofit omits any query
     * parameter passed as null.
     */
    @GET("/api/v1/cst/followup-survey")
    fun getFollowupSurvey(
        @Query("access_token") accessToken: String,
        @Query("page") pageNumber: Int?,
        @Query("size") size: Int?,
        @Query("field") searchParam: String?
    ): Call<GetSurveyResponseDTO<FollowUpSurvey>>

    /**
     * Uploads a batch of surveys in one request, wrapped in PostSurveyDTO, and returns per-survey
     * results in PostSurveyResponseDTO.
     */
    @POST("/api/v1/cst/followup-survey/bulk")
    fun  postFollowupSurvey(
        @Query("access_token") accessToken: String,
        @Body postSurveyDTO: PostSurveyDTO<List<FollowUpSurvey>>
    ): Call<PostSurveyResponseDTO<FollowUpSurvey>>
}
