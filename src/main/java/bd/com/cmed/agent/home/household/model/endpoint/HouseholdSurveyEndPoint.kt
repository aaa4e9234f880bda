/*
 * Declares the Retrofit calls for household surveys: a paged, searchable fetch and a bulk upload.
 * Both send the access token as a query parameter. Each method returns an unexecuted Call, which
 * the caller must execute or enqueue.
 */
package bd.com.cmed.agent.home.household.model.endpoint

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HouseholdSurveyEndPoint {

    @GET("/api/v1/cst/household-survey")
    fun getHouseholdSurvey(
        @Query("access_token") accessToken: String,
        @Query("page") pageNumber: Int,
        @Query("size") size: Int,
        @Query("q") searchParam: String
    ): Call<GetSurveyResponseDTO<HouseholdSurvey>>

    /**
     * Several surveys travel in one request body, wrapped as a list inside PostSurveyDTO.
     */
    @POST("/api/v1/cst/household-survey/bulk")
    fun postHouseholdSurvey(
        @Query("access_token") accessToken: String,
        @Body postSurveyDTO: PostSurveyDTO<List<HouseholdSurvey>>
    ): Call<PostSurveyResponseDTO<HouseholdSurvey>>
}
