package bd.com.cmed.agent.login.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.dto.Doctor
import bd.com.cmed.agent.login.model.entity.User
import bd.com.cmed.agent.login.model.service.LoginResponse

interface UserAsync {

    interface LoginCallback {
        /**
         * @param loginResponse api response
         * @see LoginResponse
         */
        fun onLoginSuccess(loginResponse: LoginResponse)

        /**
         * @param exception CmedException
         * @see CmedException
         */
        fun onLoginFailed(exception: CmedException)
    }

    interface OnAgentCallback {
        /**
         * @param agent api response
         * @see Agent
         */
        fun onReceivedAgentSuccess(agent: Agent)

        /**
         * @param exception CmedException
         * @see CmedException
         */
        fun onReceivedAgentFailed(exception: CmedException)
    }

    interface OnDoctorInfoCallback {
        /**
         * @param agent api response
         * @see Doctor
         */
        fun onReceivedDoctorSuccess(agent: Doctor)

        /**
         * @param exception CmedException
         * @see CmedException
         */
        fun onReceivedDoctorFails(exception: CmedException)
    }

    fun login(userName: User, callback: LoginCallback)
    fun getAgentAsync(callback: OnAgentCallback)
    fun getParentDoctorInfo(callback: OnDoctorInfoCallback?)

}
