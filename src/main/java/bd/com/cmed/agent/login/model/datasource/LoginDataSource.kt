/*
 * Contract for two sign-in calls: login takes client credentials, language and user; getAgent
 * takes an access token; either may return null.
 */
package bd.com.cmed.agent.login.model.datasource

import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.entity.User
import bd.com.cmed.agent.login.model.service.LoginResponse

import retrofit2.Response

interface LoginDataSource {

    fun login(clientId: String, clientSecret: String, language: String, user: User): Response<LoginResponse>?

    fun getAgent(accessToken: String): Response<Agent>?
}
