/*
 * Single hook a receiver calls when the app must force the user to update.
 */
package bd.com.cmed.agent.forceupdate

interface ForceUpdateCallback {
    fun onForceUserToUpdate()
}
