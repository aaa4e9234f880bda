/*
 * Loads eight customer-count figures as soon as the view model is built, and exposes each as a
 * string ObservableField for data binding. The init block creates every field first and then calls
 * getCount. getCount sends one getCustomerCount request per CustomerCountEnum category, passing
 * this object as the callback. Each reply comes back through onReceivedCustomerCount or
 * onLoadCustomerCountError, which use the category to pick the matching field. Because each
 * category has its own field, replies can arrive in any order.
 */
package bd.com.cmed.agent.employee.summary.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.enums.CustomerCountEnum.*
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException

class EmployeeSummaryViewModel(application: Application) : AndroidViewModel(application),
    CustomerAsync.CustomerCountCallback {
    /**
     * Assigned only in init, and every use goes through ?., so a null instance makes getCount send
     * no requests.
     */
    private var employeeAsync: CustomerAsync? = null
    var totalEmployee: ObservableField<String>? = null
    var totalMale: ObservableField<String>? = null
    var totalFemale: ObservableField<String>? = null
    var totalOthers: ObservableField<String>? = null
    /**
     * Receives the AGEUpTo30 count.
     */
    var age20To30: ObservableField<String>? = null
    var age31To40: ObservableField<String>? = null
    var age41To50: ObservableField<String>? = null
    var age50Up: ObservableField<String>? = null

    init {
        employeeAsync = CustomerAsyncImpl_.getInstance_(application)
        totalEmployee = ObservableField()
        totalMale = ObservableField()
        totalFemale = ObservableField()
        totalOthers = ObservableField()
        age20To30 = ObservableField()
        age31To40 = ObservableField()
        age41To50 = ObservableField()
        age50Up = ObservableField()
        // Must come after the fields are created. A callback delivered before then would hit a
        // null field, and ?.set would drop the value without notice.
        getCount()
    }

    private fun getCount() {
        employeeAsync?.getCustomerCount(TOTAL, this)
        employeeAsync?.getCustomerCount(MALE, this)
        employeeAsync?.getCustomerCount(FEMALE, this)
        employeeAsync?.getCustomerCount(OTHERS, this)
        employeeAsync?.getCustomerCount(AGEUpTo30, this)
        employeeAsync?.getCustomerCount(AGE31To40, this)
        employeeAsync?.getCustomerCount(AGE41To50, this)
        employeeAsync?.getCustomerCount(AGE50UP, this)
    }

    /**
     * Stores the count as decimal text, so 42 shows as "42". Categories without a branch are
     * ignored.
     */
    override fun onReceivedCustomerCount(employeeCountEnum: CustomerCountEnum, total: Int) {
        when (employeeCountEnum) {
            TOTAL -> totalEmployee?.set(total.toString())
            MALE -> totalMale?.set(total.toString())
            FEMALE -> totalFemale?.set(total.toString())
            OTHERS -> totalOthers?.set(total.toString())
            AGEUpTo30 -> age20To30?.set(total.toString())
            AGE31To40 -> age31To40?.set(total.toString())
            AGE41To50 -> age41To50?.set(total.toString())
            AGE50UP -> age50Up?.set(total.toString())
            else -> {
            }
        }
    }

    /**
     * A failed load shows "0", so on screen it looks the same as a real zero count. The exception
     * is not read.
     */
    override fun onLoadCustomerCountError(employeeCountEnum: CustomerCountEnum, exception: CmedException) {
        when (employeeCountEnum) {
            TOTAL -> totalEmployee?.set("0")
            MALE -> totalMale?.set("0")
            FEMALE -> totalFemale?.set("0")
            OTHERS -> totalOthers?.set("0")
            AGEUpTo30 -> age20To30?.set("0")
            AGE31To40 -> age31To40?.set("0")
            AGE41To50 -> age41To50?.set("0")
            AGE50UP -> age50Up?.set("0")
            else -> {
            }
        }
    }
}
