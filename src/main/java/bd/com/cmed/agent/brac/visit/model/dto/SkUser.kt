/*
 * Holds one record that is both a Room row in sk_user_table and a Gson payload keyed by the
 * snake_case names in the SerializedName annotations. The primary key localId is a random UUID
 * made on the device, while serverId carries the id returned by the server. The computed getters
 * turn the integer skStatus and coronaStatus codes into display text, either from app string
 * resources or from the enums' statusBn values, and format assignedDate for display. isLate
 * decides lateness by comparing day-level date strings rather than raw millisecond values.
 */
package bd.com.cmed.agent.brac.visit.model.dto

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.converter.CoronaStatusConverter
import bd.com.cmed.agent.brac.enum_.CoronaStatusEnum
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.model.CoronaStatus
import bd.com.cmed.agent.utils.CalendarUtil
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID
import kotlin.jvm.Transient

/**
 * CoronaStatusConverter is registered for this entity because coronaStatusObject is its only field
 * of a non-basic type. isFollowup carries a field-level Ignore, so Room skips it but Gson still
 * serializes it. mPosition is both Ignored and Transient, so Room skips it, Java serialization
 * skips it, and Gson drops it by default.
 */
@Entity(tableName = "sk_user_table")
@TypeConverters(CoronaStatusConverter::class)
data class SkUser(
    @field:SerializedName("uuid")
    @PrimaryKey
    var localId: String = UUID.randomUUID().toString(),

    @field:SerializedName("id")
    var serverId: Long? = null,

    @field:SerializedName("user_id")
    var userId: Long? = null,

    @field:SerializedName("user_uuid")
    var userUuid: String? = UUID.randomUUID().toString(),

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("phone_number")
    var phoneNumber: String? = null,

    @field:SerializedName("division_name")
    var divisionName: String? = null,

    @field:SerializedName("district_name")
    var districtName: String? = null,

    @field:SerializedName("upazila_name")
    var upazilaName: String? = null,

    @field:SerializedName("union_name")
    var unionName: String? = null,

    @field:SerializedName("address")
    var address: String? = null,

    @field:SerializedName("address_id")
    var homeAddressId: Int? = null,

    @field:SerializedName("area_manager_status")
    var areaManagerStatus: Int? = null,

    @field:SerializedName("assign_person_id")
    var assignPersonId: Int? = null,

    @field:SerializedName("assign_person_uuid")
    var assignPersonUuid: String? = null,

    @field:SerializedName("comments")
    var comments: String? = null,

    @field:SerializedName("corona_status")
    var coronaStatus: Int? = null,

    @field:SerializedName("corona_status_obj")
    var coronaStatusObject: CoronaStatus? = null,

    @field:SerializedName("sk_status")
    var skStatus: Int? = null,

    @field:SerializedName("sourcing_list")
    var sourcingList: String? = null,

    @field:SerializedName("district_id")
    var districtId: Int? = null,

    @field:SerializedName("upazila_id")
    var upazilaId: Int? = null,

    @field:SerializedName("union_id")
    var unionId: Int? = null,

    @field:SerializedName("date_of_call")
    var dateOfCall: Long? = null,

    @field:SerializedName("last_screening_date")
    var lastScreeningDate: Long? = null,

    @field:SerializedName("next_follow_up_date")
    var nextFollowUpDate: Long? = null,

    @field:SerializedName("last_status_update")
    var lastStatusUpdate: Long? = null,

    @field:SerializedName("gender")
    var gender: Int? = null,

    @field:SerializedName("birth_date")
    var birthDate: Long? = null,

    @field:SerializedName("is_status_updated")
    var isStatusUpdated: Boolean? = null,

    @field:SerializedName("assigned_date")
    var assignedDate: Long? = null,

    @field:Ignore
    var isFollowup: Boolean? = false,

    @Ignore
    @Transient
    var mPosition: Int? = null
) : Serializable {

    // Only the NOT_FOUND, DISAGREED and AGREED indexes map to specific labels. A null skStatus or
    // any other value falls through to the generic label_status text. For example, a skStatus
    // equal to AGREED.index yields label_accepted_visit.
    val skStatusString: String
        get() {
            val status: String
            status =
                if (skStatus != null && skStatus == SKStatusEnum.NOT_FOUND.index) {
                    App_.getInstance().resources.getString(R.string.label_unavailable)
                } else if (skStatus != null && skStatus == SKStatusEnum.DISAGREED.index) {
                    App_.getInstance().resources.getString(R.string.label_declined_visit)
                } else if (skStatus != null && skStatus == SKStatusEnum.AGREED.index) {
                    App_.getInstance().resources.getString(R.string.label_accepted_visit)
                } else {
                    App_.getInstance().resources.getString(R.string.label_status)
                }
            return status
        }

    // Each of the five risk levels maps to its enum's statusBn text. A null coronaStatus, which
    // isLate treats as not yet screened, or any unmatched code shows label_screen instead.
    val coronaStatusString: String
        get() = if (coronaStatus != null && coronaStatus == CoronaStatusEnum.NO_RISK.index) {
            CoronaStatusEnum.NO_RISK.statusBn
        } else if (coronaStatus != null && coronaStatus == CoronaStatusEnum.LOW_RISK.index) {
            CoronaStatusEnum.LOW_RISK.statusBn
        } else if (coronaStatus != null && coronaStatus == CoronaStatusEnum.MID_RISK.index) {
            CoronaStatusEnum.MID_RISK.statusBn
        } else if (coronaStatus != null && coronaStatus == CoronaStatusEnum.HIGH_RISK.index) {
            CoronaStatusEnum.HIGH_RISK.statusBn
        } else if (coronaStatus != null && coronaStatus == CoronaStatusEnum.VERY_HIGH_RISK.index) {
            CoronaStatusEnum.VERY_HIGH_RISK.statusBn
        } else {
            App_.getInstance().resources.getString(R.string.label_screen)
        }

    val assignedDateString: String
        get() {
            // A null assignedDate falls back to the current time, so the getter shows today's date
            // rather than a blank. The "dd MMMM yyyy" pattern prints the full month name.
            return CalendarUtil.instance.getDateFromTimeInMillis(
                assignedDate ?: System.currentTimeMillis(),
                "dd MMMM yyyy"
            )
        }

    // Late when assigned on a day other than today and not yet screened
    fun isLate(): Boolean {
        // A record with no assignedDate is never considered late.
        assignedDate ?: return false
        // This uses the short "dd MMM yyyy" pattern so the comparison works at day granularity. A
        // match requires currentDateFormatted to produce text in this same form.
        val dateOfCallFormatted: String = CalendarUtil.instance.getDateFromTimeInMillis(
            assignedDate!!,
            "dd MMM yyyy"
        )
        val currentDateFormatted: String = CalendarUtil.instance.currentDateFormatted
        // If the record was assigned yesterday and coronaStatus is still null, this returns true.
        // If it was assigned today, or once any coronaStatus has been set, it returns false.
        return currentDateFormatted.trim() != dateOfCallFormatted.trim() && coronaStatus == null
    }

    override fun toString(): String {
        // A new Gson instance is built on each call. serializeNulls makes unset fields appear as
        // explicit JSON nulls rather than being omitted.
        return GsonBuilder().serializeNulls().create().toJson(this)
    }
}
