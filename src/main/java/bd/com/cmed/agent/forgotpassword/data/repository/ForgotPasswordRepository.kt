/*
 * Performs the forgot-password network calls synchronously through Retrofit and is shared as a
 * lazily created singleton. Each method builds a ForgotPasswordEndPoint from
 * WebServiceClient.client, executes the call on the calling thread, logs the response and returns
 * it. Any exception becomes a logged error and a null return, which callers must handle.
 */
package bd.com.cmed.agent.forgotpassword.data.repository

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.forgotpassword.data.datasource.ForgotPasswordDataSource
import bd.com.cmed.agent.forgotpassword.data.dto.ForgotPassword
import bd.com.cmed.agent.forgotpassword.data.remote.ForgotPasswordEndPoint
import bd.com.cmed.agent.utils.Logger

import kotlin.jvm.JvmStatic

import retrofit2.Response

class ForgotPasswordRepository : ForgotPasswordDataSource {

    companion object {

        /**
         * Synchronized so that two threads calling at once cannot each create a separate instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): ForgotPasswordRepository {
            if (repository == null) {
                repository = ForgotPasswordRepository()
            }
            return repository!!
        }

        private var repository: ForgotPasswordRepository? = null
        private val TAG = ForgotPasswordRepository::class.java.simpleName
    }

    override fun sendOtp(cmedId: String): Response<SendOtpResponse>? {
        return try {
            // execute() blocks until the server answers, so these methods must be called off the
            // main thread.
            val response = WebServiceClient.client
                .create(ForgotPasswordEndPoint::class.java)
                .sendOtp(cmedId)
                .execute()
            Logger.debug(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
            null
        }
    }

    override fun checkOtp(cmedId: String, otp: String): Response<Void>? {
        return try {
            val response = WebServiceClient.client
                .create(ForgotPasswordEndPoint::class.java)
                .checkOtp(cmedId, otp)
                .execute()
            Logger.debug(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
            null
        }
    }

    override fun resetPassword(forgotPassword: ForgotPassword): Response<Void>? {
        return try {
            val response = WebServiceClient.client
                .create(ForgotPasswordEndPoint::class.java)
                .resetPassword(
                    forgotPassword.cmedId!!, forgotPassword.newPassword!!, forgotPassword.otp!!
                )
                .execute()
            Logger.debug(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
            null
        }
    }
}
