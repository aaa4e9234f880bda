/*
 * Static helpers for sync failures. logUpload adds a Crashlytics log line tagged with the agent's
 * name and id from preferences. errorResponse turns an HTTP error body into an ErrorResponse.
 */
package bd.com.cmed.agent.home.crashlytics

import bd.com.cmed.agent.pref.AppPreference_

import com.pelderio.droidplate.model.ErrorResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.GsonBuilder

import kotlin.jvm.JvmStatic

import okhttp3.ResponseBody

class CrashlyticsHelper {

    companion object {
        @JvmStatic
        fun logUpload(from:String,string: String, pref: AppPreference_) {
            // Any exception from reading preferences or from Crashlytics is swallowed, so a
            // logging failure does not reach the caller.
            try {
                FirebaseCrashlytics.getInstance().log("Sync Failed: $from agentName:${pref.agentName().get() } agentId: ${pref.agentId().get()}  $string")
            } catch (e:Exception) {
            }
        }

        @JvmStatic
        fun errorResponse(response: ResponseBody?): ErrorResponse {
            // An OkHttp body can be read only once, so the body is consumed here. A read or parse
            // failure is returned as an ErrorResponse holding the exception message rather than
            // thrown.
            return try {
                GsonBuilder().serializeNulls().create().fromJson(response?.string(), ErrorResponse::class.java)
            } catch (e: Exception) {
                ErrorResponse(e.message)
            }
        }
    }
}
