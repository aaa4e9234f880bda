/*
 * Backs a screen for picking service types, starting from a list that is already selected. start
 * puts that selection into a map of seen IDs, then asks the repository for types from local
 * storage and from the server. Each result arrives through onReceivedServiceTypeList, which adds
 * only IDs not seen before to the observable list. isEmpty is recomputed after the requests and
 * after every result or error. Close and add taps reach the view as single live events.
 */
package bd.com.cmed.agent.service.servenow.viewmodel

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeAsync
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeAsyncImpl_

class AddServicesViewModel(application: Application) :
    AndroidViewModel(application),
    ServiceTypeAsync.ServiceTypeListCallback{

    var isEmpty: ObservableField<Boolean>? = null
    var serviceList: ObservableList<ServiceType>? = null
    var selectedServiceList: MutableList<ServiceType>? = null

    var closeClickedSingleLiveEvent: SingleLiveEventKotlin<Void>? = null
    var addClickedSingleLiveEvent: SingleLiveEventKotlin<Void>? = null

    var checkedSingleLiveEventKotlin: SingleLiveEventKotlin<ServiceType>? = null
    /**
     * Holds every serviceTypeId seen so far, from the selection or any loaded list, so each ID
     * enters serviceList at most once.
     */
    private var previousListMap: HashMap<Int, ServiceType> = HashMap()
    private var serviceTypeAsync: ServiceTypeAsync? = null

    init {
        isEmpty = ObservableField()
        serviceList = ObservableArrayList()
        selectedServiceList = ArrayList()

        closeClickedSingleLiveEvent = SingleLiveEventKotlin()
        addClickedSingleLiveEvent = SingleLiveEventKotlin()
        checkedSingleLiveEventKotlin = SingleLiveEventKotlin()

        serviceTypeAsync = ServiceTypeAsyncImpl_.getInstance_(application as Context?)
    }

    fun start(serviceTypeList: ArrayList<ServiceType>){

        selectedServiceList?.clear()
        selectedServiceList?.addAll(serviceTypeList)
        // Records the selection without listing it: with selected id 3, local [3,5] and server
        // [5,7], serviceList ends as [5,7].
        setListToMap(selectedServiceList!!, false)

        serviceTypeAsync?.getServiceTypeListFromLocal(this@AddServicesViewModel)
        serviceTypeAsync?.getServiceTypeListFromServer(this@AddServicesViewModel)

        // Reflects the list as it stands at this point, and each callback sets it again.
        isEmpty?.set(serviceList == null || serviceList!!.size == 0)
    }

    fun closeClicked() {
        closeClickedSingleLiveEvent?.call()
    }

    fun addClicked() {
        addClickedSingleLiveEvent?.call()
    }

    override fun onReceivedServiceTypeList(serviceTypeList: List<ServiceType>) {
        setListToMap(serviceTypeList, true)
        isEmpty?.set(serviceList == null || serviceList!!.size == 0)
    }

    //For finding duplicate service types
    private fun setListToMap(list: List<ServiceType>,
                             isAddToService: Boolean) {
        for (serviceType in list) {
            if (!previousListMap.containsKey(serviceType.serviceTypeId)) {
                if (isAddToService) //we don't need to add in service for selected service type list
                    serviceList?.add(serviceType)
                previousListMap[serviceType.serviceTypeId!!] = serviceType
            }
        }
    }

    /**
     * Nothing is added on failure, so only the flag is refreshed to match whatever earlier results
     * were kept.
     */
    override fun onServiceTypeLoadError(exception: CmedException) {
        isEmpty?.set(serviceList == null || serviceList!!.size == 0)
    }
}
