/*
 * Declares the Retrofit GET call that fetches one page of notifications, sending the access token,
 * page number and page size as query parameters.
 */
package bd.com.cmed.agent.notification.model.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface NotificationEndPoint {

    @GET("api/v6/notifications")
    fun getNotificationListFromServer(@Query("access_token") accessToken: String,
                                      @Query("page") pageNumber: Int,
                                      @Query("size") size: Int): Call<NotificationListResponse>

}
