/*
 * Wraps android.util.Log. The isDebugVersion getter always returns false, so debug and verbose
 * write nothing, while error always logs; a null message prints as the text null.
 */
package bd.com.cmed.agent.utils

import android.util.Log

object Logger {
    private val isDebugVersion: Boolean
        private get() = false
    @JvmStatic
    fun debug(tag: String, message: String?) {
        if (isDebugVersion) {
            Log.d(tag, "$message")
        }
    }

    @JvmStatic
    fun verbose(tag: String, message: String?) {
        if (isDebugVersion) {
            Log.v(tag, "$message")
        }
    }

    @JvmStatic
    fun error(tag: String, message: String?) {
        Log.e(tag, "$message")
    }
}
