package bd.com.cmed.agent.home.audit.dto

import android.os.Build
import bd.com.cmed.agent.home.CSTDateUtils
import bd.com.cmed.agent.home.utils.AppUtils
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

/**
 * Audit record of an application login, with app, device and OS details
 */
data class AuditDTO(
    /**
     * Local id
     */
    @SerializedName("uuid")
    var localId: String = UUID.randomUUID()
        .toString(),
    /**
     * The unique identifier of the entity
     */
    @SerializedName("id")
    var id: Long? = null,
    /**
     * This flag indicates the status of the audit data. It is used for soft delete
     */
    @SerializedName("deleted")
    var Deleted: Boolean? = false,
    /**
     * This is the time when any user login the application
     */
    @SerializedName("appLoginTime")
    var appLoginTime: String? = CSTDateUtils.getCurrentDate(
        System.currentTimeMillis(),
        CSTDateUtils.login_time_format_time_date
    ),
    /**
     * This is the application version name
     */
    @SerializedName("appVersionNumber")
    var appVersionNumber: String? = AppUtils.getVersionName(),
    /**
     * This is the entity creation time
     */
    @SerializedName("created")
    var created: String? = null,
    /**
     * Type of the device brand like walton, huawei, motorola etc...
     */
    @SerializedName("deviceBrand")
    var deviceBrand: String? = Build.BRAND
    , /**
     * Build id of the device
     */
    @SerializedName("deviceId")
    var deviceId: String? = Build.ID
    , /**
     * The manufacturer of the device brand
     */
    @SerializedName("deviceManufacturer")
    var deviceManufacturer: String? = Build.MANUFACTURER,
    /**
     * The model of the device
     */
    @SerializedName("deviceModel")
    var deviceModel: String? = Build.MODEL,
    /**
     * The name of the device
     */
    @SerializedName("deviceName")
    var deviceName: String? = Build.MODEL,
    /**
     * Last updated with date-time
     */
    @SerializedName("lastUpdated")
    var lastUpdated: String? = null,
    /**
     * This is the user name of the logged in user
     */
    @SerializedName("username")
    var username: String? = null,
    /**
     * The agent's id
     */
    @SerializedName("agentId")
    var agentId: String? = null,
    /**
     * OS API level like 23 for marshmallow etc
     */
    @SerializedName("osApiLevel")
    var osApiLevel: String? = Build.VERSION.SDK_INT.toString(),
    /**
     * OS release version build
     */
    @SerializedName("osVersion")
    var osVersion: String? = Build.VERSION.RELEASE,
    /**
     * OS release version number
     */
    @SerializedName("osVersionNumber")
    var osVersionNumber: String? = null,
    /**
     * This is the project name
     */
    @SerializedName("projectName")
    var projectName: String? = "CST-PLUS"
) : Serializable {
    override fun toString(): String {
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
