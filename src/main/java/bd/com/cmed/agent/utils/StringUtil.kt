/*
 * Top-level helpers that decode a logged-in user from a token, trim trailing characters, read app
 * string resources, and drop a zero fractional part from decimal text.
 */
package bd.com.cmed.agent.utils

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.converters.LoggedUserConverter
import bd.com.cmed.agent.decoder.JWTUtils
import bd.com.cmed.agent.login.model.dto.LoggedUser

fun String?.loggedUser(): LoggedUser? {
    return LoggedUserConverter().fromString(if (this != null) JWTUtils.getPayLoad(this) else null)
}

fun removeLastCharByRange(text: String?, numOfChar: Int): String {
    // numOfChar must not exceed the text length; "abc" with 1 gives "ab".
    return if (text.isNullOrEmpty()) "" else text.substring(0, text.length - numOfChar)
}

fun getStringFromStringResource(id: Int): String {
    return App_.getInstance().resources.getString(id)
}

fun getStringFromFormattedStringResource(id: Int, value: String? = ""): String {
    return App_.getInstance().resources.getString(id, value)
}

fun String?.rounded(): String? {
    if (this == null || this.isEmpty())
        return this

    try {

        val substring = this.split(".").toTypedArray()

        val decimal = substring[0]
        val fraction = Integer.parseInt(substring[1])

        // "12.00" parses to 0 and returns "12"; "12.5" keeps its fraction, and text without a dot
        // throws, is caught below, and returns unchanged.
        if (fraction == 0)
            return decimal


    } catch (ex: Exception) {
        ex.printStackTrace()
    }

    return this
}
