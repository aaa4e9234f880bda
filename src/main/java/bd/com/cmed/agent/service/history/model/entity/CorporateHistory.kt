/*
 * Gson model of one corporate history entry, holding a time string and the employee Customer list.
 */
package bd.com.cmed.agent.service.history.model.entity

import androidx.databinding.ObservableBoolean
import androidx.room.TypeConverters
import bd.com.cmed.agent.converters.CustomerTypeConverter
import bd.com.cmed.agent.customer.model.entity.Customer
import com.google.gson.annotations.SerializedName

/**
 * isExpanded is an ObservableBoolean that starts false, so data-bound views can react when it
 * toggles.
 */
@TypeConverters(CustomerTypeConverter::class)
data class CorporateHistory(

  @SerializedName("time")
  var timeStamp: String? = null,

  @SerializedName("employee_list")
  var employeeList: MutableList<Customer>? = arrayListOf(),

  var isExpanded: ObservableBoolean = ObservableBoolean(false)

)
