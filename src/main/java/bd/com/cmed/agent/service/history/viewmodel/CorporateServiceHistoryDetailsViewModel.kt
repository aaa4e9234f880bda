/*
 * Holds one customer for a data-binding details screen. start stores the given customer in an
 * observable field that bound views read.
 */
package bd.com.cmed.agent.service.history.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.customer.model.entity.Customer

class CorporateServiceHistoryDetailsViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val TAG = "CorporateServiceHistoryDetailsViewModel"
    }

    var customer: ObservableField<Customer>? = ObservableField<Customer>()

    fun start(customer: Customer) {
        // If the field has been set to null, the customer is dropped without error.
        this.customer?.set(customer)
    }
}
