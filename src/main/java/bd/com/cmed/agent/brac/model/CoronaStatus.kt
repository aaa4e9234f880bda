/*
 * Serializable risk status holding a numeric value, English and Bangla labels and a color code,
 * all optional and JSON-named.
 */
package bd.com.cmed.agent.brac.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CoronaStatus(

    @SerializedName("value")
    var value: Int? = null,

    @SerializedName("labelEn")
    var labelEn: String? = null,

    @SerializedName("labelBn")
    var labelBn: String? = null,

    @SerializedName("colorCode")
    var colorCode: String? = null

) : Serializable
