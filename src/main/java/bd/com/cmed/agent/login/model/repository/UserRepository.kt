/*
 * Performs blocking login and current-agent requests through the shared Retrofit client and
 * returns the raw Response, or null when the call throws. One instance is created lazily by
 * getInstance and reused by UserAsyncImpl, whose @Background methods call it off the main thread.
 */
package bd.com.cmed.agent.login.model.repository

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.login.model.datasource.LoginDataSource
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.entity.User
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.login.model.service.LoginServiceEndPoint
import bd.com.cmed.agent.utils.Logger

import java.io.IOException

import retrofit2.Call
import retrofit2.Response

class UserRepository : LoginDataSource {

    companion object {
        private var TAG: String = "UserRepository"
        private var userRepository: UserRepository? = null
        /**
         *
         * @return UserRepository
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): UserRepository {
            if (userRepository == null) {
                userRepository = UserRepository()
            }
            return userRepository!!
        }
    }

    /**
     * Catches every Exception, so a null userId or password, which fails the !! checks below, also
     * returns null instead of crashing.
     */
    override fun login(clientId: String, clientSecret: String, language: String, user: User): Response<LoginResponse>? {

        try {
            val loginServiceEndPoint: LoginServiceEndPoint = WebServiceClient.client.create(LoginServiceEndPoint::class.java)
            val call: Call<LoginResponse> = loginServiceEndPoint.login(clientId, clientSecret, user.userId!!, user.password!!, language)
            var response: Response<LoginResponse> = call.execute()
            Logger.error(TAG,response.toString())
            return response

        } catch (e: Exception) {
            com.orhanobut.logger.Logger.d("$TAG : $e")
            return null
        }
    }

    /**
     * Only IOException is caught here, so any other exception propagates to the caller's
     * background thread.
     */
    override fun getAgent(accessToken: String): Response<Agent>? {
        try{
            val loginServiceEndPoint: LoginServiceEndPoint = WebServiceClient.client.create(LoginServiceEndPoint::class.java)
            val call: Call<Agent> = loginServiceEndPoint.getCurrentAgent(accessToken)
            // Non-2xx codes are returned rather than thrown; callers check isSuccessful.
            val response = call.execute()
            com.orhanobut.logger.Logger.d("$TAG : Agent fetch success (remote) => ${response.code()}")
            return response
        }
        catch (ex: IOException){
            com.orhanobut.logger.Logger.e("$TAG : Agent fetch failed (remote) => ${ex.message}")
            return null
        }
    }
}
