/*
 * Carries a service type's ids, names, icons, fee, selection and result state in one Serializable
 * holder, with the same fields and defaults as the matching part of BackupMeasurement.
 */
package bd.com.cmed.agent.service.servenow.backup.entity

import bd.com.cmed.agent.R
import java.io.Serializable

/**
 * Nullable properties let a partly known type be built; isChecked and isMeasured start false and
 * serviceFees 0.
 */
class BackupServiceType(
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
