/*
 * Converts profile addresses into AddressRemote objects, builds a display string from an Address
 * in the selected language, and records in preferences whether the present address is incomplete.
 * The populate functions return null unless the address has a division id.
 */
package bd.com.cmed.agent.utils

import bd.com.cmed.agent.address.dto.Address
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile

fun Profile?.populatePresentAddressRemote(): AddressRemote? {
    // Only the division id is required; district, thana and union ids may still be null and are
    // copied as they are, which setMissingField later flags.
    return if (this != null && this.presentAddress?.division?.id != null) {
        AddressRemote(presentAddressId = this.presentAddressId,
                address = this.presentAddress?.address,
                divisionId = this.presentAddress?.division?.id,
                districtId = this.presentAddress?.district?.id,
                thanaId = this.presentAddress?.thana?.id,
                unionId = this.presentAddress?.union?.id)
    } else {
        null
    }
}

fun Profile?.populatePermanentAddressRemote(): AddressRemote? {
    return if (this != null && this.permanentAddress?.division?.id != null) {
        AddressRemote(presentAddressId = this.permanentAddressId,
                address = this.permanentAddress?.address,
                divisionId = this.permanentAddress?.division?.id,
                districtId = this.permanentAddress?.district?.id,
                thanaId = this.permanentAddress?.thana?.id,
                unionId = this.permanentAddress?.union?.id)
    } else {
        null
    }
}


fun Address?.addressGenerate(): String {
    val address: String?
    var union: String? = null
    var thana: String? = null
    var district: String? = null
    var division: String? = null
    var fullAddress: String = ""

    address = this?.address
    // Each part uses the English name when Language.isEnglishSelected is true and nameBn
    // otherwise; the `!!` throws if that flag is null.
    if (Language.isEnglishSelected!!) {
        union = this?.union?.name
    } else union = this?.union?.nameBn

    if (Language.isEnglishSelected!!) {
        thana = this?.thana?.name
    } else thana = this?.thana?.nameBn

    if (Language.isEnglishSelected!!) {
        district = this?.district?.name
    } else district = this?.district?.nameBn

    if (Language.isEnglishSelected!!) {
        division = this?.division?.name
    } else
        division = this?.division?.nameBn

    // Parts are appended in the order address, union, thana, district, division, with ", " before
    // a part only if an earlier part was non-null. For example, address null, union U, thana T and
    // the rest null give "U, T"; all null give "".
    if (address != null) {
        fullAddress = fullAddress + address
    }
    if (union != null && address != null) {
        fullAddress = fullAddress + ", " + union
    } else if (union != null && address == null) {
        fullAddress = fullAddress + union
    }
    if (thana != null && (address != null || union != null)) {
        fullAddress = fullAddress + ", " + thana
    } else if (thana != null && address == null && union == null) {
        fullAddress = fullAddress + thana
    }
    if (district != null && (address != null || union != null || thana != null)) {
        fullAddress = fullAddress + ", " + district
    } else if (district != null && address == null && union == null && thana == null) {
        fullAddress = fullAddress + district
    }
    if (division != null && (address != null || union != null || thana != null || district != null)) {
        fullAddress = fullAddress + ", " + division
    } else if (division != null && (address == null && union == null && thana == null || district == null)) {
        fullAddress = fullAddress + division
    }
    return fullAddress
}

fun AddressRemote?.setMissingField(pref: AppPreference_) {
    if (this == null) {
        // A null address marks the present address as missing and leaves the stored serialized
        // object unchanged.
        pref.isPresentAddressMissing()?.put(true)
        return
    }

    pref.presentAddressRemoteObject()?.put(ObjectConverter.objectToString(this))
    // The address counts as missing if any of the four region ids is null, even though the object
    // was saved above.
    pref.isPresentAddressMissing()?.put(this.divisionId == null
            || this.districtId == null
            || this.thanaId == null
            || this.unionId == null)
}
