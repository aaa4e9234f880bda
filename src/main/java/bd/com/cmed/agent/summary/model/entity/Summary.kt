/*
 * Holds one summary row that Gson reads from JSON keys such as name_en and total, and is
 * Serializable so it can be passed whole. getTotalString shows the count in Bangla digits unless
 * English is the selected language, and toString dumps the object as JSON with nulls kept.
 */
package bd.com.cmed.agent.summary.model.entity

import bd.com.cmed.agent.R
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Summary(

        @SerializedName("name_en")
        var name: String? = null,

        @SerializedName("name_bn")
        var nameBn: String? = null,

        @SerializedName("total")
        var total: Int? = null,

        @SerializedName("star")
        var star: Boolean? = null,

        @SerializedName("type_id")
        var typeId: Int? = null,

        @SerializedName("view_type")
        var viewType: Int? = VIEW_TYPE_SERVICE, // 0: Income, 1: Service

        @SerializedName("icon")
        var icon: Int? = R.drawable.ic_small_glucose
) : Serializable {

    fun getTotalString(): String {
        // The !! means this throws if Language.isEnglishSelected is still null.
        return if (Language.isEnglishSelected!!) {
            total.toString()
        } else {
            LanguageUtil.getDigitBanglaFromEnglish(total.toString()).toString()
        }
    }

    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }

    /**
     * viewType defaults to VIEW_TYPE_SERVICE (1), and 0 marks an income row.
     */
    companion object {
        @JvmStatic
        val VIEW_TYPE_INCOME: Int? = 0
        val VIEW_TYPE_SERVICE: Int? = 1
    }
}
