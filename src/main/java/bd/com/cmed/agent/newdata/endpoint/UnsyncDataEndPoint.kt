/*
 * Declares one Retrofit call that POSTs an UnsyncListDTO as the request body, sends the token as
 * the access_token query parameter, and returns an unexecuted Call for UnsyncListResponse.
 */
package bd.com.cmed.agent.newdata.endpoint

import bd.com.cmed.agent.newdata.dto.UnsyncListDTO
import bd.com.cmed.agent.newdata.dto.UnsyncListResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface UnsyncDataEndPoint {
    @POST("/api/v1/cst/unsync/bulk")
    fun postUnsyncData(@Query("access_token") accessToken: String, @Body postSurveyDTO: UnsyncListDTO): Call<UnsyncListResponse>
}
