/*
 * Retrofit declarations for reading, creating and partially updating one address on the server.
 * Each passes the access token as a query parameter and returns an unexecuted Call.
 */
package bd.com.cmed.agent.address.remote

import bd.com.cmed.agent.address.entity.AddressRemote
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressEndPoint {

    /**
     * The id fills the {id} segment. The leading slash makes the path resolve from the host root
     * of the base URL.
     */
    @PATCH("/api/v6/addresses/{id}")
    fun updateAddressRemote(@Path("id") id: Int,
                            @Query("access_token") accessToken: String,
                            @Body addressRemote: AddressRemote): Call<AddressRemote>

    @GET("/api/v6/addresses/{id}")
    fun getAddressRemoteById(@Path("id") addressId: Int,
                           @Query("access_token") accessToken: String): Call<AddressRemote>

    @POST("/api/v6/addresses")
    fun addAddressRemote(@Query("access_token") accessToken: String,
                         @Body addressRemote: AddressRemote): Call<AddressRemote>

}
