/*
 * One master data entry, stored in master_data_table and read from JSON. It is shown as a dialog
 * choice whose label follows the selected language.
 */
package bd.com.cmed.agent.masterdata.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import bd.com.cmed.agent.dialog.DialogItem
import bd.com.cmed.agent.utils.Language

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "master_data_table")
data class MasterDataItem(
    @PrimaryKey
    @SerializedName("id")
    var id: Long? = null,

    @Expose
    @SerializedName("value")
    var itemIndex: Long? = null,

    @Expose
    @SerializedName("label_en")
    var nameEnglish: String? = null,

    @Expose
    @SerializedName("label_bn")
    var nameBangla: String? = null,

    @Expose
    @SerializedName("type")
    var type: Int? = null,

    @Expose
    @SerializedName("gender")
    var gender: Int? = null

): DialogItem {

    /**
     * If English is selected and nameEnglish is null but nameBangla is "X", the result is "X". If
     * both names are null, the result is "". The !! throws if Language.isEnglishSelected is null.
     */
    override fun toString(): String = if (Language.isEnglishSelected!!) nameEnglish ?: nameBangla ?: "" else nameBangla ?: nameEnglish ?: ""

    /**
     * Every item reports type 0.
     */
    override fun itemType(): Int = 0
}
