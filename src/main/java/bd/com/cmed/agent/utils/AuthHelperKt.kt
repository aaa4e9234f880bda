/*
 * Extension functions that fill AppPreference_ after login and after the agent profile arrives.
 */
@file:JvmName("AuthHelperKt")

package bd.com.cmed.agent.utils

import bd.com.cmed.agent.converters.LoggedUserConverter
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.pref.AppPreference_

fun AppPreference_.setDataFromLoginResponse(loginResponse: LoginResponse){
    accessToken().put(loginResponse.accessToken)
    refreshToken().put(loginResponse.refreshToken)
    // The user is read back from the stored access token, so the token put must come first; this
    // user then drives role detection, the saved user, userId and agentId.
    val loggedUSer = accessToken().get()?.loggedUser()
    AuthHelper.determineRole(this, loggedUSer)
    loggedUser().put(
        LoggedUserConverter().fromObject(
            loggedUSer
        )
    )
    userId().put(loggedUSer?.username)
    agentId().put(loggedUSer?.username)

}

fun AppPreference_.mergeWithAgent(agent:Agent){
    companyId().put(agent.rootAgentId)
    agentUrl().put(agent.image)
    agentName().put(agent.name)
    // When nameBn is null or blank, name is stored in its place.
    agentNameBn().put(if (agent.nameBn.isNullOrBlank()) agent.name else agent.nameBn)
    agentServerId().put(agent.id)
    isPresentAddressMissing().put(agent.address1==null)
    // A null address1 is stored as 0, and the line above marks it missing.
    presentAddressId().put(agent.address1?:0)
    isLoggedIn().put(true)

}
