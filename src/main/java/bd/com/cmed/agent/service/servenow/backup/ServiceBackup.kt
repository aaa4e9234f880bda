/*
 * Persists one backed-up service record as a Room row: the customer's fields are flattened into
 * the same table, while the service-type and measurement lists go through the listed type
 * converters. The record also holds fee totals, the agent id and preformatted date and time
 * strings, and is Serializable so the whole object can be passed around.
 */
package bd.com.cmed.agent.service.servenow.backup

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import bd.com.cmed.agent.converters.BackupMeasurementConverter
import bd.com.cmed.agent.converters.ServiceTypeConverter
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.service.servenow.backup.entity.BackupMeasurement
import bd.com.cmed.agent.service.servenow.backup.entity.BackupServiceType

import java.io.Serializable

@Entity(tableName = "backup_service")
@TypeConverters(ServiceTypeConverter::class, BackupMeasurementConverter::class)
data class ServiceBackup(

        @PrimaryKey(autoGenerate = true)
        var id: Long? = null,
        var serviceList: List<BackupServiceType>?=null,

        var measurementList: List<BackupMeasurement>? = null,

        @Embedded
        var customer: Customer,

        var totalServiceFees : Int,
        var agentId : String,
        var isCorporate: Boolean? = false,
        var isEmptyMeasuredList: Boolean? = null,
        var isEmpty: Boolean?=null,
        var totalFees : Int,

        var formattedDate : String,
        var formattedTime : String

) : Serializable
