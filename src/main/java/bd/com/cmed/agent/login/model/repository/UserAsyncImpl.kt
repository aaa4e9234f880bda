/*
 * Runs login and profile requests on background threads and delivers their results to callbacks on
 * the UI thread. Each @Background method calls the shared UserRepository or the endpoint directly,
 * then passes the Response to an @UiThread method, which turns a null or unsuccessful response
 * into a CmedException for the failure callback. The pref field supplies the language and access
 * token and stores state derived from responses: the corona-only flag and the parent doctor's
 * phone.
 */
package bd.com.cmed.agent.login.model.repository

import android.util.Log

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.forceupdate.VersionChecker
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.dto.Doctor
import bd.com.cmed.agent.login.model.entity.User
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.login.model.service.LoginServiceEndPoint
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.Logger

import java.io.IOException

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

import retrofit2.Response

/**
 * Retrofit Asynchronous Call
 */
@EBean
open class UserAsyncImpl : VersionChecker(), UserAsync {

    /**
     * Preferences injected by AndroidAnnotations; they are read on every request, so they must be
     * injected before any method is called.
     */
    @Pref
    lateinit var pref: AppPreference_
    private val TAG = UserAsyncImpl::class.java.simpleName
    /**
     * Set once in init to the process-wide UserRepository singleton.
     */
    private val mLoginDataSource: UserRepository

    @Background
    override fun login(userName: User, callback: UserAsync.LoginCallback) {
        val lang = pref.localLang().get()
        // A null response means the repository caught an exception rather than receiving any HTTP
        // reply.
        val response: Response<LoginResponse>? = mLoginDataSource.login("client_id", "client_secret", lang, userName)
        Logger.error(TAG, response.toString())
        loginAwait(response, callback)
    }

    /**
     * The version header is passed to updateCheck for any response that arrived, even a failed
     * one, before the callback fires.
     */
    @UiThread
    open fun loginAwait(response: Response<LoginResponse>?, mCallback: UserAsync.LoginCallback) {
        if (response != null) {
            val headers: okhttp3.Headers? = response.headers()
            updateCheck(headers?.get(Constant.MIN_APP_VERSION))
        }

        if (response != null && response.isSuccessful) {
            mCallback.onLoginSuccess(response.body()!!)
        } else {
            // Covers both a network failure, where a null response gives a null code and message,
            // and an HTTP error such as 401, which carries its own code and message.
            mCallback.onLoginFailed(CmedException(response?.code(), response?.message()))
        }
    }

    @Background
    override fun getAgentAsync(callback: UserAsync.OnAgentCallback) {
        val accessToken = pref.accessToken().get()
        Log.e(TAG, "token: ${if (accessToken.isNullOrEmpty()) "missing" else "present"}")
        val agent: Response<Agent>? = mLoginDataSource.getAgent(accessToken)

        // The corona-only flag is rewritten only for a successful response with a body; otherwise
        // it keeps its previous value.
        if (agent != null && agent.isSuccessful && agent.body() != null) {
            val body = agent.body()

            val availableServices = body?.availableServices
            // True only when there is exactly one service; for example, two services, even if both
            // are corona types, store false.
            if (availableServices != null && !availableServices.isEmpty() && body != null && availableServices.size == 1) {
                val availableService = availableServices[0]
                val codeId = availableService?.codeId
                // && binds tighter than ||, so this is true when the single service's code equals
                // either the COVID19 type or the COVID19_V2 type.
                if (codeId != null && codeId == ServiceTypeEnum.CORONA_COVID19.type || codeId != null && codeId == ServiceTypeEnum.CORONA_COVID19_V2.type) {
                    pref.isOnlyCoronaEnable().put(true)
                } else {
                    pref.isOnlyCoronaEnable().put(false)
                }
            } else {
                pref.isOnlyCoronaEnable().put(false)
            }
        }

        // Reached on every path, so the callback always receives either success or failure.
        getAgentAwait(agent, callback)
    }

    @Background
    override fun getParentDoctorInfo(callback: UserAsync.OnDoctorInfoCallback?) {

        try {
            val loginServiceEndPoint: LoginServiceEndPoint = WebServiceClient.client.create(LoginServiceEndPoint::class.java)
            val call = loginServiceEndPoint.getParentDoctorInfo(pref.accessToken().get())
            // execute() blocks the calling thread, which @Background makes a worker thread.
            val doctor: Response<Doctor>? = call.execute()
            Log.e(TAG, "getParentDoctorInfo: ${doctor?.body()}")
            if (doctor != null && doctor.isSuccessful && doctor.body() != null) {
                val doctorBody = doctor.body()
                val doctorPhone = doctorBody?.phone
                // A null or empty phone never overwrites a number that was stored earlier.
                if (!doctorPhone.isNullOrEmpty()) {
                    pref.doctorPhoneNumber().put(doctorBody?.phone)
                }
            }


        } catch (ex: IOException) {
        }

    }

    @UiThread
    open fun getAgentAwait(response: Response<Agent>?, callback: UserAsync.OnAgentCallback) {
        // A successful response with no body, such as a 204, goes to the failure callback with its
        // code.
        if (response != null && response.isSuccessful && response.body() != null) {
            callback.onReceivedAgentSuccess(response.body()!!)
        } else {
            callback.onReceivedAgentFailed(CmedException(response?.code(), response?.message()))
        }
    }

    init {
        // Every instance shares the one repository returned here.
        mLoginDataSource = UserRepository.getInstance()
    }
}
