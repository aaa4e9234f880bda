/*
 * Loads the locally stored service types offered for a customer and keeps the list and its empty
 * flag in sync for data binding. start records the customer and requests the list with this view
 * model as the callback. Button presses reach the screen through a single-shot event.
 */
package bd.com.cmed.agent.service.servenow.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeAsync
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeAsyncImpl_

open class MeasurementSelectionViewModel(application: Application) : AndroidViewModel(application),
    ServiceTypeAsync.ServiceTypeListCallback {
    /**
     * Holds null until the first load callback sets it.
     */
    var isEmpty: ObservableField<Boolean>? = ObservableField()
    var isEmptySelectedList: ObservableField<Boolean>? = ObservableField()
    var serviceList: ObservableList<ServiceType>? = null
    var selectedServiceList: List<ServiceType>? = null
    var updateSelectedListSingleLiveEvent: SingleLiveEventKotlin<ServiceType>? = null
    var startSingleLiveEvent: SingleLiveEventKotlin<Void>? = null
    private var serviceTypeAsync: ServiceTypeAsync? = null
    var customer: Customer? = null

    init {
        // Starts as true, so the selected list counts as empty before anything is chosen.
        isEmptySelectedList?.set(true)
        serviceList = ObservableArrayList()
        selectedServiceList = ArrayList()
        updateSelectedListSingleLiveEvent = SingleLiveEventKotlin()
        startSingleLiveEvent = SingleLiveEventKotlin()
        serviceTypeAsync = ServiceTypeAsyncImpl_.getInstance_(application)
        customer = Customer()
    }

    /**
     * This is called with the chosen customer, and its result arrives later through the callbacks
     * below.
     */
    fun start(customer: Customer) {
        this.customer = customer
        serviceTypeAsync?.getServiceTypeListFromLocal(this)
    }

    fun startClicked() {
        startSingleLiveEvent?.call()
    }

    /**
     * Replaces the whole list rather than appending, so repeated loads never duplicate entries.
     */
    override fun onReceivedServiceTypeList(serviceTypeList: List<ServiceType>) {
        serviceList?.clear()
        serviceList?.addAll(serviceTypeList)
        isEmpty?.set(serviceList?.isEmpty() ?: true)
    }

    /**
     * On error the current list is kept, and only the empty flag is recomputed from it.
     */
    override fun onServiceTypeLoadError(exception: CmedException) {
        isEmpty?.set(serviceList?.isEmpty() ?: true)
    }
}
