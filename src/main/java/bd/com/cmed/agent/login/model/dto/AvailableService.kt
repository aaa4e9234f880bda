package bd.com.cmed.agent.login.model.dto

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A service the agent may give, as listed in the agent response; codeId matches
 * ServiceTypeEnum.type.
 */
data class AvailableService(
    @SerializedName("service_name")
    var serviceName: String? = null,
    @SerializedName("service_code")
    var serviceCode: String? = null,
    @SerializedName("service_name_bn")
    var serviceNameBn: String? = null,
    @SerializedName("code_id")
    var codeId: Int? = null,
    @SerializedName("name_bn")
    var nameBn: String? = null
) : Serializable
