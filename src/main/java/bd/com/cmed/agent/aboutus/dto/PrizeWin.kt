/*
 * Holds one prize entry read from JSON through Gson field names, and opens its prize link in a
 * browser when a context is available.
 */
package bd.com.cmed.agent.aboutus.dto

import android.content.Context

import bd.com.cmed.agent.utils.Utility

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PrizeWin(
    @Expose
    @SerializedName("id")
    var id: Int? = null, // 1
    @Expose
    @SerializedName("title")
    var title: String? = null, // prize Name
    @Expose
    @SerializedName("title_bn")
    var titleBn: String? = null, // prize Name
    @Expose
    @SerializedName("image_url")
    var imageUrl: String? = null, //https://
    @Expose
    @SerializedName("prize_url")
    var prizeUrl: String? = null //https://
) : Serializable {

    fun openWebView(context: Context?) {
        if (context != null) {
            // A null prizeUrl becomes the text "null" through toString before it is handed to the
            // browser helper.
            Utility.openUrlOnBrowser(context, prizeUrl.toString())
        }
    }

    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
