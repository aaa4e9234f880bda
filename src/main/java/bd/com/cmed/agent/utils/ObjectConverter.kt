/*
 * Serializes any object to JSON and parses JSON back into Agent or AddressRemote with Gson,
 * creating a new Gson on each call. The two parsers never return null for absent input. Malformed
 * JSON is not caught here.
 */
package bd.com.cmed.agent.utils

import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.login.model.dto.AvailableService
import bd.com.cmed.agent.pref.AppPreference_

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.text.isNullOrBlank

object ObjectConverter {
    /**
     * For convert object to JSON String
     */
    @JvmStatic
    fun objectToString(myObject: Any): String {
        val gson = Gson()
        return gson.toJson(myObject)
    }

    /**
     * For convert JSON String to Agent, or an empty Agent if there is none
     */
    @JvmStatic
    fun stringToAgentObject(stringObject: String?): Agent {
        // Gson turns blank text or the JSON literal null into null, which the non-null return type
        // cannot carry, so this guard returns a new instance first.
        if (stringObject.isNullOrBlank() || stringObject == "null") return Agent()
        val gson = Gson()
        // The anonymous TypeToken subclass captures the target type for Gson.
        val type = object : TypeToken<Agent?>() {}.type
        return gson.fromJson(stringObject, type)
    }

    /**
     * For convert JSON String to AddressRemote, or an empty AddressRemote if there is none
     */
    @JvmStatic
    fun stringToAddressRemoteObject(stringObject: String?): AddressRemote {
        if (stringObject.isNullOrBlank() || stringObject == "null") return AddressRemote()
        val gson = Gson()
        val type = object : TypeToken<AddressRemote?>() {}.type
        return gson.fromJson(stringObject, type)
    }
}

fun AppPreference_.populateServiceNameBn(codeId: Int): String? {
    val agentDto = ObjectConverter.stringToAgentObject(this.agentDto().get())
    val availableServices: List<AvailableService>? = agentDto.availableServices
    if (availableServices.isNullOrEmpty())
        return null

    val nameBn: String?
    nameBn = availableServices.firstOrNull { it.codeId == codeId }?.nameBn
    return nameBn
}

fun String?.toAddressRemoteObject(): AddressRemote? {
    var address: AddressRemote? = null
    if (this != null && this.isNotEmpty() && this.isNotBlank() && this != "null") {
        val listType = object : TypeToken<AddressRemote>() {}.type
        address = Gson().fromJson(this, listType)
    }
    else {
        address = AddressRemote()
    }

    return address
}

fun Member?.toCustomer(pref: AppPreference_) : Customer {
    if (this == null)
        return Customer()

    val customer = Customer()
    customer.localId = this.localId
    customer.userUuid = this.userUuid
    customer.userId = this.userId
    customer.firstName = this.firstNameEnglish
    customer.firstNameBn = this.firstName
    customer.gender = this.gender
    customer.bloodGroup = this.bloodGroup
    customer.birthDate = this.birthday
    customer.isDiabetic = this.isDiabetic
    customer.isConvertedCustomerFromMember = true
    customer.isHypertensive = this.hasHighBloodPressure
    customer.contactNumber = this.phoneNumber
    customer.agentId = pref.agentServerId().get()?.toInt()
    customer.companyId = pref.companyId().get()
    customer.memberId = this.serverId
    customer.isFreedomFighter = this.isFreedomFighter
    customer.isPoor = this.isPoor
    customer.isGovtOfficial = this.isGovtOfficial

    return customer
}
