/*
 * Defines one service record that is stored as a row in service_table and also written to JSON by
 * Gson under the same snake_case keys. Room builds rows through the primary constructor, because
 * the three secondary constructors are marked @Ignore; they fill in one row shape each and leave
 * every other field at its default. isStar and viewType are kept out of the table and exist only
 * in memory. toString returns the record as JSON.
 */
package bd.com.cmed.agent.service.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import bd.com.cmed.agent.R

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

/**
 * localId starts as null, so Room generates the key on insert and callers never assign it.
 */
@Entity(tableName = "service_table")
data class Service(
        @SerializedName("local_id")
        @ColumnInfo(name = "local_id")
        @PrimaryKey(autoGenerate = true)
        var localId: Long? = null,

        @SerializedName("server_id")
        @ColumnInfo(name = "server_id")
        var serverId: Long? = null,

        @SerializedName("status")
        @ColumnInfo(name = "status")
        var status: Int? = null,

        @SerializedName("customer_name")
        @ColumnInfo(name = "customer_name")
        var customerName: String? = null,

        @SerializedName("customer_contact")
        @ColumnInfo(name = "customer_contact")
        var customerContact: String? = null,

        @SerializedName("date")
        @ColumnInfo(name = "date")
        var date: String? = null,

        @SerializedName("time")
        @ColumnInfo(name = "time")
        var time: String? = null,

        @SerializedName("service_fees")
        @ColumnInfo(name = "service_fees")
        var serviceFees: Int? = 0,

        @SerializedName("service_type")
        @ColumnInfo(name = "service_type")
        var serviceType: Int? = 0,

        @SerializedName("service_result")
        @ColumnInfo(name = "service_result")
        var serviceResult: Int = 0,

        @SerializedName("service_title")
        @ColumnInfo(name = "service_title")
        var serviceTitle: String? = null,

        @SerializedName("drawable")
        @ColumnInfo(name = "drawable")
        var drawable: Int = R.drawable.ic_small_glucose,

        @Ignore var isStar: Boolean? = false,
        @Ignore var viewType: Int? = VIEW_TYPE_INCOME
) {

        // Builds an income row. Fields not passed keep their defaults, for example serviceType 0,
        // serviceResult 0 and drawable ic_small_glucose.
        @Ignore
        constructor(
                customerName: String?,
                customerContact: String?,
                date: String?,
                time: String?,
                serviceFees: Int?
        ) : this() {
                this.customerName = customerName
                this.customerContact = customerContact
                this.date = date
                this.time = time
                this.serviceFees = serviceFees
                this.viewType = VIEW_TYPE_INCOME
        }

        // Builds a service row where the caller picks viewType and drawable; serviceFees stays at
        // its default of 0.
        @Ignore
        constructor(
                date: String?,
                status: Int?,
                serviceType: Int?,
                serviceResult: Int,
                serviceTitle: String?,
                viewType: Int?,
                drawable: Int
        ) : this() {
                this.date = date
                this.status = status
                this.serviceType = serviceType
                this.serviceResult = serviceResult
                this.serviceTitle = serviceTitle
                this.viewType = viewType
                this.drawable = drawable
        }

        // Builds a row with serviceFees instead of serviceResult, which stays 0. The second
        // parameter is a String here and an Int? in the other seven-argument constructor, which
        // keeps the two overloads apart.
        @Ignore
        constructor(
                date: String?,
                serviceTitle: String?,
                serviceFees: Int?,
                serviceType: Int?,
                status: Int?,
                viewType: Int?,
                drawable: Int
        ) : this() {
                this.date = date
                this.status = status
                this.serviceType = serviceType
                this.serviceFees = serviceFees
                this.serviceTitle = serviceTitle
                this.viewType = viewType
                this.drawable = drawable
        }

        // Only VIEW_TYPE_INCOME is @JvmStatic, so Java code reads VIEW_TYPE_SERVICE through the
        // Companion getter.
        companion object {
                @JvmStatic
                val VIEW_TYPE_INCOME: Int? = 0
                val VIEW_TYPE_SERVICE: Int? = 1
        }

        // serializeNulls makes every null field appear as a null key, and the @Ignore fields are
        // still written because @Ignore only affects Room.
        override fun toString(): String {
                val gson = GsonBuilder().serializeNulls().create()
                return gson.toJson(this)
        }
}
