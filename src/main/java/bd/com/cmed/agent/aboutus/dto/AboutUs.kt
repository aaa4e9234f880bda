package bd.com.cmed.agent.aboutus.dto

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AboutUs(
    @Expose
    @SerializedName("name")
    var name: String? = null, // about us
    @Expose
    @SerializedName("name_bn")
    var nameBn: String? = null, // আমাদের কথা
    @Expose
    @SerializedName("description")
    var description: String? = null, // about us content
    @Expose
    @SerializedName("description_bn")
    var descriptionBn: String? = null, // আমাদের কথা এর কন্টেন্ট
    @Expose
    @SerializedName("prize_win")
    var prizeWinList: List<PrizeWin>? = null,
    @Expose
    @SerializedName("more_info_title")
    var moreInfoTitle: String? = null, // More info link title
    @Expose
    @SerializedName("more_info_title_bn")
    var moreInfoTitleBn: String? = null, // More info link title
    @Expose
    @SerializedName("more_info_url")
    var moreInfoUrl: String? = null // more info url
) : Serializable {
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
