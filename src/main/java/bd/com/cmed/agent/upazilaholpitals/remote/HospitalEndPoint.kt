/*
 * Retrofit GET call listing the hospitals for one upazila id, with the access token sent as a
 * query parameter.
 */
package bd.com.cmed.agent.upazilaholpitals.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface HospitalEndPoint {

    @GET("/api/v6/upazila-hospitals")
    fun getHospitalsRemoteById(@Query("upazila_id") addressId: Int,
                               @Query("access_token") accessToken: String): Call<HospitalListResponse>
}
