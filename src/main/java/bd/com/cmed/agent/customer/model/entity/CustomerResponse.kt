/*
 * Gson model for one page of customers: the JSON "content" array fills customerList, and the
 * paging fields are inherited from BasePageResponse.
 */
package bd.com.cmed.agent.customer.model.entity

import bd.com.cmed.agent.base.BasePageResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class CustomerResponse(
    @SerializedName("content")
    @Expose
    var customerList: ArrayList<Customer>? = null
) :
    BasePageResponse()
