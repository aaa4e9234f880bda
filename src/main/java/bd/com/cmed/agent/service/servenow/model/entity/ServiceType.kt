/*
 * Room entity and Gson model for one service type, holding its names, fee, drawables, measurement
 * result and attributes. Fields marked @Ignore stay out of the table, and AttributeConverter
 * stores the attributes list in a column. resultString and serviceFeeString choose English or
 * Bangla text based on Language.isEnglishSelected, and toString dumps the object as JSON.
 */
package bd.com.cmed.agent.service.servenow.model.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import bd.com.cmed.agent.R
import bd.com.cmed.agent.converters.AttributeConverter
import bd.com.cmed.agent.login.model.dto.Attribute
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

@Entity(tableName = "service_type_table")
@TypeConverters(AttributeConverter::class)

open class ServiceType(

        @PrimaryKey(autoGenerate = true)
        @SerializedName("local_id")
        var localId: Int? = null,

        @SerializedName("id")
        var serverId: Int? = null,

        @SerializedName("code")
        var serviceName: String? = null,

        @SerializedName("name")
        var serviceNameLarge: String? = null,

        @SerializedName("name_bn")
        var serviceNameBn: String? = null,

        @SerializedName("drawable")
        var drawable: Int? = R.drawable.ic_medium_bp,

        @SerializedName("drawable_small")
        var drawableSmall: Int? = R.drawable.ic_small_bp,

        @SerializedName("drawable_large")
        var drawableLarge: Int? = R.drawable.ic_big_bp,

        @SerializedName("drawable_device")
        var drawableDevice: Int? = R.drawable.img_device_bp, // R.drawable.img_device_bp

        @SerializedName("isChecked")
        var isChecked: Boolean? = false, // Is Checked

        @SerializedName("cost")
        var serviceFees: Int? = 0,

        @SerializedName("service_type_id")
        var serviceTypeId: Int? = null,

        @SerializedName("is_measured")
        var isMeasured: Boolean? = false, // true -- false

        @SerializedName("measurementResult")
        var result: String? = null,

        @SerializedName("measurementResultBn")
        var resultBn: String? = null,

        @SerializedName("color_code")
        var colorCode: String? = "#536A6D",

        @Ignore
        @SerializedName("list")
        var list: ArrayList<ServiceType>? = null,

        @Ignore
        var adapterPosition: Int = 0,

        @Ignore
        var order: Int = 0,

        var attributes: List<Attribute>? = null) : Serializable {

    // Throws if isEnglishSelected is null. In English, a null result gives the text "null";
    // otherwise the text comes from getUnmeasuredString.
    val resultString: String
        get() {
            val isEnglish: Boolean = Language.isEnglishSelected!!
            return if (isEnglish) result.toString()
            else getUnmeasuredString()
        }

    // In English, a fee of 150 gives "150"; otherwise that string goes through
    // LanguageUtil.getDigitBanglaFromEnglish. On either path, a null fee first becomes the text
    // "null".
    val serviceFeeString: String
        get() {
            val isEnglish: Boolean = Language.isEnglishSelected!!
            return if (isEnglish) {
                serviceFees.toString()
            } else {
                LanguageUtil.getDigitBanglaFromEnglish(serviceFees.toString()).toString()
            }
        }

    override fun toString(): String {
        // serializeNulls keeps null fields in the output, and the nested list is serialized along
        // with the rest of the object.
        val gson = GsonBuilder().serializeNulls().create()
        return gson.toJson(this)
    }

    // Only a true isMeasured converts result through getDigitBanglaFromEnglish. A null or false
    // value returns resultBn, which throws if resultBn is null.
    private fun getUnmeasuredString(): String {
        return if (isMeasured == null) {
            resultBn!!
        } else {
            if (isMeasured!!) {
                LanguageUtil.getDigitBanglaFromEnglish(result.toString()).toString()
            } else {
                resultBn!!
            }
        }
    }

}
