/*
 * Holds one measurement for backup: its reading values, timing, results and ids, plus the same
 * service-type display fields and defaults BackupServiceType has. It implements Serializable so
 * instances can go through Java serialization.
 */
package bd.com.cmed.agent.service.servenow.backup.entity

import bd.com.cmed.agent.R
import java.io.Serializable

/**
 * Every property is mutable and has a default, mostly null, so an empty instance can be built and
 * filled field by field. total starts at 1, the drawable fields at the ic_*_bp and img_device_bp
 * resources, isChecked and isMeasured at false, serviceFees at 0 and colorCode at a hex color
 * string.
 */
class BackupMeasurement(
        var measurementLocalId: String? = null,
        var measurementServerId: Long? = null,
        var value1: Double? = null,
        var value2: Double? = null,
        var value3: Double? = null,
        var severity: String? = null,
        var measuredAt: Long? = null,
        var createdAt: Long? = null,
        var healthPackageSession: String? = null,
        var updatedAt: Long? = null,
        var remarks: String? = null,
        var status: String? = null,
        var advice: String? = null,
        var suggestion: String? = null,
        var customerId: Long? = null,
        var agentId: String? = null,
        var total: Int = 1,
        var isCorporate: Boolean? = null,
        var tagName: String? = null,
        var tagCode: String? = null,
        var inputs: HashMap<String, String>? = null,
        var meta: HashMap<String, List<Int>>? = null,
        var localId: Int? = null,
        var serverId: Int? = null,
        var serviceName: String? = null,
        var serviceNameLarge: String? = null,
        var drawable: Int? = R.drawable.ic_medium_bp,
        var drawableSmall: Int? = R.drawable.ic_small_bp,
        var drawableLarge: Int? = R.drawable.ic_big_bp,
        var drawableDevice: Int? = R.drawable.img_device_bp,
        var isChecked: Boolean? = false,
        var serviceFees: Int? = 0,
        var serviceTypeId: Int? = null,
        var isMeasured: Boolean? = false,
        var result: String? = null,
        var colorCode: String? = "#536A6D"
) : Serializable
