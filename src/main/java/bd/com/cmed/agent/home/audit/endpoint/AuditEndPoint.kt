/*
 * Declares two Retrofit calls, each authenticated by an access_token query parameter; callers
 * build it from a Retrofit client and run the returned Call.
 */
package bd.com.cmed.agent.home.audit.endpoint

import bd.com.cmed.agent.home.audit.dto.AuditDTO
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuditEndPoint {
    @POST("/api/v1/metadata/app")
    fun postAudit(
        @Query("access_token") accessToken: String,
        @Body auditDTO: AuditDTO
    ): Call<AuditDTO>

    /**
     * The response body is a bare JSON boolean.
     */
    @GET("/api/v1/cst/super-admin/super-admin-bkash-info-access")
    fun getBkashAccessInfo(@Query("access_token") accessToken: String): Call<Boolean>

}
