/*
 * Runs service type work off the main thread and hands results back on the UI thread, using
 * AndroidAnnotations: each @Background method does the repository work, then calls a matching
 * @UiThread "Await" method that invokes the caller's callback. The local load reads the logged-in
 * agent from shared preferences and keeps only the stored service types whose serverId matches one
 * of the agent's available service codes. A corona entry is added first when the agent's codes
 * lack both corona variants. The "Await" methods are open so the generated subclass can route them
 * onto the UI thread.
 */
package bd.com.cmed.agent.service.servenow.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.dto.AvailableService
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.utils.ObjectConverter
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class ServiceTypeAsyncImpl : ServiceTypeAsync {

    /**
     * Shared singleton; the database instance is created on first use.
     */
    private val serviceTypeRepository = ServiceTypeRepository.getInstance()

    @Pref
    lateinit var pref: AppPreference_

    // Service Type Insert

    @Background
    override fun addServiceType(serviceType: ServiceType, callback: ServiceTypeAsync.AddServiceTypeCallback) {
        // The repository maps a failed insert to 0L, so the callback can receive 0 rather than an
        // exception.
        val serviceTypeLocalId: Long = serviceTypeRepository.addServiceType(serviceType)!!
        addServiceTypeAwait(serviceTypeLocalId, callback)
    }

    @UiThread
    open fun addServiceTypeAwait(serviceTypeLocalId: Long, callback: ServiceTypeAsync.AddServiceTypeCallback) {
        callback.addServiceTypeResult(serviceTypeLocalId)
    }

    // Service Type Local
    @Background
    override fun getServiceTypeListFromLocal(callback: ServiceTypeAsync.ServiceTypeListCallback) {
        val serviceTypeList: MutableList<ServiceType> = mutableListOf()
        // The agent's login data is stored as a string in preferences and converted back here;
        // when that gives null, neither callback method is invoked.
        val logInResponse = ObjectConverter.stringToAgentObject(pref.agentDto().get())

        if(logInResponse != null) {

           // adding corona

            var corona = false
            if(!logInResponse.availableServices.isNullOrEmpty()) {
                for(x in logInResponse.availableServices!!) {
                    // Either corona code counts, so an agent with only the older code is not given
                    // a second entry.
                    if(x.codeId == ServiceTypeEnum.CORONA_COVID19.type || x.codeId == ServiceTypeEnum.CORONA_COVID19_V2.type){
                        corona = true
                        break
                    }
                }


                // The V2 entry is appended only when the agent has other services; a null or empty
                // list gets no corona and ends up as a load error.
                if(!corona){
                    val availableService = AvailableService(
                        serviceName = "Corona",
                        serviceCode = "CORONA_COVID19_V2",
                        serviceNameBn = "করোনা",
                        codeId = ServiceTypeEnum.CORONA_COVID19_V2.type
                    )
                    // This changes only the deserialized copy used for filtering. Example: codes
                    // for BP and GLU become BP, GLU and CORONA_COVID19_V2, so three local rows can
                    // pass the filter.
                    logInResponse.availableServices!!.add(availableService)
                }
            }

            // the local service types that the agent offers, corona included
            serviceTypeRepository.getServiceTypeListFromLocal()?.filterTo(serviceTypeList) { type ->
                logInResponse.availableServices?.any { it.codeId == type.serverId } == true
            }
            serviceTypeListAwait(serviceTypeList, callback)
        }
    }

    @UiThread
    open fun serviceTypeListAwait(serviceTypeList: List<ServiceType>?, callback: ServiceTypeAsync.ServiceTypeListCallback) {
        // An empty filtered list, including an empty table or no matching codes, is reported as
        // CmedException(18) rather than as an empty success.
        if (serviceTypeList == null || serviceTypeList.isNullOrEmpty())
            callback.onServiceTypeLoadError(CmedException(18))
        else
            callback.onReceivedServiceTypeList(serviceTypeList)
    }

    // Service Type Server
    @Background
    override fun getServiceTypeListFromServer(callback: ServiceTypeAsync.ServiceTypeListCallback) {
    }
}
