/*
 * Describes an agent profile read from JSON, where each @SerializedName maps a snake_case key onto
 * a nullable property. Every property defaults to null, so keys absent from the payload stay null
 * rather than failing. The class extends BaseEntity and adds one computed property, photoFullUrl,
 * which joins the web service base URL with the stored image path.
 */
package bd.com.cmed.agent.login.model.dto

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, toString and copy use only the constructor properties, so
 * photoFullUrl is not part of them. All properties are var, so they can be changed after parsing.
 */
data class Agent(
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("name_bn")
    var nameBn: String? = null,
    @SerializedName("root_agent_name")
    var rootAgentName: String? = null,
    @SerializedName("root_agent_name_bn")
    var rootAgentNameBn: String? = null,
    @SerializedName("company_code")
    var companyCode: String? = null,
    @SerializedName("company_logo")
    var companyLogo: String? = null,
    @SerializedName("birthday")
    var birthday: String? = null,
    @SerializedName("designation")
    var designation: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("purchase_commission_rate")
    var purchaseCommissionRate: Int? = null,
    @SerializedName("promo_code")
    var promoCode: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("transactional")
    var transactional: Boolean? = null,
    @SerializedName("use_parent_payment_acc")
    var useParentPaymentAcc: Boolean? = null,

    @SerializedName("parent_id")
    var parentId: Long? = null,
    @SerializedName("root_agent_id")
    var rootAgentId: Long? = null,
    @SerializedName("user_id")
    var userId: Long? = null,
    @SerializedName("services")
    var services: List<Int>? = null,
    @SerializedName("available_services")
    var availableServices: MutableList<AvailableService>? = null,
    @SerializedName("operation_areas")
    var operationAreas: OperationAreas? = null,
    @SerializedName("available_strips")
    var availableStrips: Int? = null,
    @SerializedName("facility_name")
    var facilityName: String? = null,
    @SerializedName("address_1")
    var address1: Long? = null,
    @SerializedName("address_2")
    var address2: Long? = null,
    @SerializedName("district_name")
    var districtName: String? = null,
    @SerializedName("upazila_name")
    var upazilaName: String? = null,
    @SerializedName("upazila_id")
    var upazilaId: Int? = null

) : BaseEntity() {
    // Recomputed on every read by joining the two strings as they are, with no separator added. If
    // image is null, Kotlin's string concatenation appends the text "null".
    val photoFullUrl: String
        get() = WebServiceClient.getUrl() + image
}
