/*
 * Loads the customers in one count category and shows them in a searchable list, with the
 * category's label as the header. Call start first. It sets the header and asks customerAsync for
 * the list, passing this object as the callback. The result arrives in onReceivedCustomerList or
 * onLoadError, and each of these fills or empties two lists: completeEmployeeList keeps the whole
 * result, and employeeList is the observable list on screen, which filterList narrows. Each method
 * that changes employeeList also writes its size into total.
 */
package bd.com.cmed.agent.employee.viewmodel

import android.annotation.SuppressLint
import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.service.servenow.viewmodel.CoronaScreeningViewModel

@SuppressLint("DefaultLocale")
class EmployeeListViewModel(application: Application) : CoronaScreeningViewModel(application),
    CustomerAsync.CustomerListCallback {
    private var mApplication: Application? = application
    var headerTitle: ObservableField<String>? = ObservableField<String>()
    var itemClickedLiveEvent: SingleLiveEventKotlin<Customer>? = null
    var itemOverflowClickedLiveEvent: SingleLiveEventKotlin<Customer>? = null
    var total: ObservableField<String>? = ObservableField("0")
    var employeeList: ObservableList<Customer>? = null
    /**
     * Unfiltered copy that filterList reads from, so clearing the search can bring back every row.
     */
    private var completeEmployeeList: MutableList<Customer>? = null
    var searchParam: ObservableField<String>? = ObservableField<String>()
    private var customerAsync: CustomerAsync? = null

    init {
        itemClickedLiveEvent = SingleLiveEventKotlin()
        itemOverflowClickedLiveEvent = SingleLiveEventKotlin()
        employeeList = ObservableArrayList()
        employeeList?.clear()
        completeEmployeeList = ArrayList()
        customerAsync = CustomerAsyncImpl_.getInstance_(application)
    }

    fun start(customerEnum: CustomerCountEnum) {
        when (customerEnum) {
            CustomerCountEnum.MALE -> headerTitle?.set(mApplication?.getString(R.string.label_male))
            CustomerCountEnum.FEMALE -> headerTitle?.set(mApplication?.getString(R.string.label_female))
            CustomerCountEnum.OTHERS -> headerTitle?.set(mApplication?.getString(R.string.label_others))
            CustomerCountEnum.AGEUpTo30 -> headerTitle?.set(mApplication?.getString(R.string.label_age_20_30))
            CustomerCountEnum.AGE31To40 -> headerTitle?.set(mApplication?.getString(R.string.label_age_31_40))
            CustomerCountEnum.AGE41To50 -> headerTitle?.set(mApplication?.getString(R.string.label_age_41_50))
            CustomerCountEnum.AGE50UP -> headerTitle?.set(mApplication?.getString(R.string.label_age_51_and_up))
            CustomerCountEnum.TOTAL -> headerTitle?.set(mApplication?.getString(R.string.label_total))
        }
        // The header is set before the request, so it shows while the list is still loading.
        customerAsync?.getCustomerListByCustomerEnum(customerEnum, this)
    }

    /**
     * Both lists are replaced rather than added to, so calling start again does not duplicate
     * rows, and any search text already entered no longer applies. With 12 customers, total
     * becomes "12".
     */
    override fun onReceivedCustomerList(customerList: List<Customer>) {
        employeeList?.clear()
        employeeList?.addAll(customerList)
        completeEmployeeList?.clear()
        completeEmployeeList?.addAll(customerList)
        total?.set(employeeList?.size.toString())
    }

    /**
     * The exception and from are ignored; both lists are emptied, so total reads "0".
     */
    override fun onLoadError(exception: CmedException, from: Int) {
        employeeList?.clear()
        completeEmployeeList?.clear()
        total?.set(employeeList?.size.toString())
    }

    // Matches the query against the name, contact number and Bangla name fields of each customer.
    internal fun filterList(searchParam: CharSequence) {
        // Lowercases the query, then trims characters at or below a space from both ends, so "
        // Ali " becomes "ali".
        val query = searchParam.toString().toLowerCase().trim { it <= ' ' }
        // A blank query restores the full list instead of filtering.
        if (query.isEmpty()) {
            employeeList?.clear()
            completeEmployeeList?.let { employeeList?.addAll(it) }
            total?.set(employeeList?.size.toString())
            return
        }
        // Username, first name and last name are lowercased before matching, but contact number
        // and the Bangla names are compared as stored. The joined form lets "m ud" match first
        // name "Rahim" with last name "Uddin".
        val filteredList = completeEmployeeList?.filter { user ->
            val username = user.username?.toLowerCase()
            val firstName = user.firstName?.toLowerCase()
            val lastName = user.lastName?.toLowerCase()
            (username?.contains(query)
                ?: false) || (user.contactNumber?.contains(query)
                ?: false) ||
                    (firstName?.contains(query) ?: false) ||
                    (lastName?.contains(query)
                        ?: false) ||
                    (firstName?.let { "$it $lastName".contains(query) } ?: false) ||
                    (user.firstNameBn?.contains(query)
                        ?: false) ||
                    (user.lastNameBn?.contains(query) ?: false)
        }
        // If no customer matches, the displayed list stays empty and total becomes "0".
        employeeList?.clear()
        if (filteredList != null) {
            if (!filteredList.isEmpty()) {
                employeeList?.addAll(filteredList)
            }
        }
        total?.set(employeeList?.size.toString())
    }
}
