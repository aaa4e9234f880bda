/*
 * Starts a token refresh and reports its outcome through the given callback.
 */
package bd.com.cmed.agent.token

interface NewTokenAsync {
    fun getNewToken(mCallback: GetNewTokenCallback)
}
