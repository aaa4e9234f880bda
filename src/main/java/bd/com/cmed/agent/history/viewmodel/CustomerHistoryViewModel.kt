/*
 * Exposes the chosen customer to data binding through an observable field. Call start to replace
 * the blank default Customer with the real one and ask for its history.
 */
package bd.com.cmed.agent.history.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.customer.model.entity.Customer

class CustomerHistoryViewModel(application: Application) : AndroidViewModel(application) {
    var customer = ObservableField(Customer())
    /**
     * Defaults to true, so the list counts as empty until something sets it false.
     */
    var isEmptyList: ObservableBoolean = ObservableBoolean(true)


    private fun getCustomerHistory(customer: Customer) {
    }

    fun start(customer: Customer) {
        this.customer.set(customer)
        getCustomerHistory(customer)
    }

}
