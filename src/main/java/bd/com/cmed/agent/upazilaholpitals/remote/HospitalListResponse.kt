/*
 * Gson maps the JSON "content" array onto hospitals, which stays null when that field is absent;
 * other fields come from BasePageResponse.
 */
package bd.com.cmed.agent.upazilaholpitals.remote

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital

import com.google.gson.annotations.SerializedName

data class HospitalListResponse(@SerializedName("content")
                                        var hospitals: List<Hospital>? = null
) : BasePageResponse()
