/*
 * Sends a synchronous refresh-token request through the shared Retrofit client and returns the raw
 * response, obtained through one lazily created shared instance.
 */
package bd.com.cmed.agent.token

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.login.model.service.LoginResponse
import java.io.IOException
import retrofit2.Response

class GetNewToken private constructor() {
    fun getNewToken(refreshToken: String): Response<LoginResponse>? {
        var response: Response<LoginResponse>? = null
        try {
            // execute() blocks the calling thread until the server replies; on an IOException
            // response stays null, so callers get null instead of an exception.
            response = WebServiceClient.client.create(NewTokenEndPoint::class.java).getNewToken("client_id", "client_secret", refreshToken).execute()
        } catch (ignored: IOException) {
        }
        return response
    }

    companion object {
        private var sInstance: GetNewToken? = null
        val instance: GetNewToken
            get() {
                if (sInstance == null) {
                    synchronized(GetNewToken::class.java) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each creating an instance.
                        if (sInstance == null) {
                            sInstance = GetNewToken()
                        }
                    }
                }
                return sInstance!!
            }
    }
}
