/*
 * Runs the login screen: it takes the user id and password bound from the UI, logs in through the
 * user repository when online, then fetches the agent profile and stores it in preferences.
 * Control goes from login to onLoginSuccess to onReceivedAgentSuccess, or leaves early through the
 * offline branch, onLoginFailed or onReceivedAgentFailed. Each of those end points clears
 * isLoading and fires either loginSuccessLiveEvent or loginFailLiveEvent with a reason code.
 */
package bd.com.cmed.agent.login.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.audit.dto.AuditDTO
import bd.com.cmed.agent.home.audit.service.AuditAsync
import bd.com.cmed.agent.home.audit.service.bean.AuditAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.entity.User
import bd.com.cmed.agent.login.model.repository.UserAsync
import bd.com.cmed.agent.login.model.repository.UserAsyncImpl_
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.masterdata.data.MasterDataAsync
import bd.com.cmed.agent.masterdata.data.MasterDataAsyncImpl_
import bd.com.cmed.agent.network.NetworkChecker
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.ObjectConverter
import bd.com.cmed.agent.utils.mergeWithAgent
import bd.com.cmed.agent.utils.setDataFromLoginResponse

import com.pelderio.droidplate.utils.AsyncUtils
import com.pelderio.droidplate.utils.AsyncUtils_

class LoginViewModel(application: Application) : AndroidViewModel(application), UserAsync.LoginCallback, UserAsync.OnAgentCallback {
    /**
     * Shared preference storage, written here by the login and agent callbacks.
     */
    val pref: AppPreference_ = AppPreference_(application)

    var userId: ObservableField<String>? = ObservableField()
    var password: ObservableField<String>? = ObservableField()
    var isLoading: ObservableField<Boolean>? = ObservableField(false)
    var isValid: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var loginFailLiveEvent: SingleLiveEventKotlin<Int>? = SingleLiveEventKotlin()
    var loginSuccessLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()

    private val userAsync = UserAsyncImpl_.getInstance_(application) as UserAsync

    var customerAsync: CustomerAsync? = CustomerAsyncImpl_.getInstance_(application)

    private val asyncUtils = AsyncUtils_.getInstance_(application) as AsyncUtils

    private val masterDataAsync: MasterDataAsync = MasterDataAsyncImpl_.getInstance_(application)

    private val auditAsync = AuditAsyncImpl_.getInstance_(application) as AuditAsync


    /**
     * Runs no checks itself; it only emits isValid for whoever observes it.
     */
    fun checkValidation() {
        isValid?.call()
    }

    fun login() {
        isLoading?.set(true)

        if (NetworkChecker.isOnline()) {
            // Both fields must be set before this call, since the `!!` throws if either holds
            // null; this instance receives the login result.
            userAsync.login(User(userId?.get()!!, password?.get()!!), this)
        } else {
            // Offline: report the failure with code 404
            loginFailLiveEvent?.value = 404
            // The failure is posted first, then the spinner is cleared.
            isLoading?.set(false)
        }
    }

    override fun onLoginFailed(exception: CmedException) {
        isLoading?.set(false)
        loginFailLiveEvent?.value = exception.reasonCode
    }

    override fun onLoginSuccess(loginResponse: LoginResponse) {
        // Preferences are filled from the response before the agent profile is requested; the
        // parent doctor request is sent with no callback, so its result does not affect this flow.
        pref.setDataFromLoginResponse(loginResponse)
        userAsync.getAgentAsync(this)
        userAsync.getParentDoctorInfo(null)
    }

    override fun onReceivedAgentSuccess(agent: Agent) {
        // Reads agentId from preferences before mergeWithAgent runs, so the audit uses the value
        // already stored.
        auditAsync.sentAudit(AuditDTO(agentId = pref.agentId().get()), null)
        pref.mergeWithAgent(agent)
        val dtoString = ObjectConverter.objectToString(agent)
        pref.agentDto().put(dtoString)
        // upazilaId is written only when non-null, so a missing value leaves any earlier stored
        // one in place.
        agent.upazilaId?.let { pref.agentUpazilaId().put(it) }

        isLoading?.set(false)
        // Success is signalled only after every preference write above has finished.
        loginSuccessLiveEvent?.call()
    }

    override fun onReceivedAgentFailed(exception: CmedException) {
        // Although login itself succeeded and its data is already in preferences, this reports the
        // same kind of failure as onLoginFailed.
        isLoading?.set(false)
        loginFailLiveEvent?.value = exception.reasonCode
    }

}
