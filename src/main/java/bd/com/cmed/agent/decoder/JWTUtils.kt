/*
 * Splits a dot-separated token and decodes its header or payload segment from URL-safe Base64 into
 * a UTF-8 JSON string. No signature is checked.
 */
package bd.com.cmed.agent.decoder

import android.util.Base64

import java.io.UnsupportedEncodingException

/*
class responsible for decoding token
 */
object JWTUtils {
    private const val HEADER = 0
    private const val PAYLOAD = 1
    @Throws(UnsupportedEncodingException::class)
    fun getHeader(JWTEncoded: String): String? {
        var headerJson: String? = null
        try {
            // dropLastWhile removes trailing empty pieces, so "h.p." gives two parts. A token
            // without a dot leaves one part, and parts[PAYLOAD] then throws an index exception
            // that the catch does not handle.
            val parts = JWTEncoded.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            headerJson = getJson(parts[HEADER])
            getJson(parts[PAYLOAD])
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return headerJson
    }

    @Throws(UnsupportedEncodingException::class)
    fun getPayLoad(JWTEncoded: String): String? {
        var payloadJson: String? = null
        try {
            val parts = JWTEncoded.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            payloadJson = getJson(parts[PAYLOAD])
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return payloadJson
    }

    @Throws(UnsupportedEncodingException::class)
    private fun getJson(strEncoded: String): String {
        // Android's decoder throws IllegalArgumentException on malformed Base64, and that also
        // escapes the callers' catch.
        val decodedBytes = Base64.decode(strEncoded, Base64.URL_SAFE)
        return String(decodedBytes, charset("UTF-8"))
    }
}
