/*
 * Retrofit interface for the SC survey API. One call fetches a page of surveys and the other
 * uploads many in a single bulk POST, both authenticated by an access_token query parameter.
 */
package bd.com.cmed.agent.home.scvisit.model.endpoint

import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.scvisit.model.dto.PostSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SCSurveyEndpoint {
    /**
     * Page and size choose the slice, and Retrofit leaves a null field parameter out of the query.
     */
    @GET("/api/v1/cst/sc-survey")
    fun getSCSurveyList(
        @Query("access_token") accessToken: String,
        @Query("page") pageNumber: Int,
        @Query("size") size: Int,
        @Query("field") searchParam: String?
    ): Call<GetSurveyResponseDTO<SCSurvey>>


    @POST("/api/v1/cst/sc-survey/bulk")
    fun saveSCSurvey(
        @Body scSurveyList: PostSCSurveyDTO,
        @Query("access_token") accessToken: String,
    ): Call<PostSurveyResponseDTO<SCSurvey>>
}
