/*
 * Holds one service bundle for a data-binding details screen. start stores it in an observable
 * field that bound views read.
 */
package bd.com.cmed.agent.service.history.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle

class ServiceHistoryDetailsViewModel(application: Application) : AndroidViewModel(application){
    companion object {
        val TAG = ServiceHistoryDetailsViewModel::class.java.simpleName
    }
    var serviceBundle: ObservableField<ServiceBundle>? = ObservableField<ServiceBundle>()

    fun start(serviceBundle: ServiceBundle) {
        // If the field has been set to null, the bundle is dropped.
        this.serviceBundle?.set(serviceBundle)
    }
}
