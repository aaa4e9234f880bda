/*
 * Gives the build label: Beta wins over Staging, otherwise null.
 */
package bd.com.cmed.agent.build

import com.pelderio.droidplate.app.Config

fun getBuildName(): String? {
    if (Config.BETA) {
        return "Beta"
    }

    return if (Config.INTERNAL) {
        "Staging"
    } else null

}
