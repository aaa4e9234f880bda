/*
 * Retrofit declarations for the PII survey REST calls: a paged, searchable GET that returns one
 * page of surveys, and a bulk POST that sends a list of surveys. Both pass the access token as a
 * query parameter and return Call objects that the caller must execute or enqueue.
 */
package bd.com.cmed.agent.home.pii.model.endpoint

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PIISurveyEndPoint {

    @GET("/api/v1/cst/pii-survey")
    fun getPIISurvey(@Query("access_token") accessToken: String, @Query("page") pageNumber: Int, @Query("size") size: Int, @Query("q") searchParam: String
    ): Call<GetSurveyResponseDTO<PIISurvey>>

    @POST("/api/v1/cst/pii-survey/bulk")
    fun postPIISurvey(
        @Query("access_token") accessToken: String,
        @Body postSurveyDTO: PostSurveyDTO<List<PIISurvey>>): Call<PostSurveyResponseDTO<PIISurvey>>
}
