/*
 * Loads pages of service bundles on a background thread and delivers them on the UI thread. Both
 * loaders take the agent id from preferences, and the server path also takes the access token.
 * They call the shared ServiceBundleRepository and pass its result to serviceBundleListAwait,
 * which chooses between the success and error callbacks.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class ServiceBundleAsyncImpl : ServiceBundleAsync {

    private val repository = ServiceBundleRepository.getInstance()

    @Pref
    lateinit var pref: AppPreference_

    @Background
    override fun getServiceBundleListFromLocal(
        date: String,
        page: Int,
        numberOfElementPerPage: Int,
        callback: ServiceBundleAsync.ServiceBundleListCallback
    ) {

        val agentId = pref.agentId().get()
        // The page index and page size go to the repository unchanged, and it turns them into an
        // offset: page 2 with 10 per page reads from row 20.
        serviceBundleListAwait(repository.getServiceBundleListFromLocal(agentId, date, page, numberOfElementPerPage), callback = callback)
    }

    @UiThread
    open fun serviceBundleListAwait(
        serviceBundleList: List<ServiceBundle>?,
        callback: ServiceBundleAsync.ServiceBundleListCallback
    ) {
        // A null page and an empty page both count as an error, so asking past the last stored
        // page also ends in onLoadError.
        if (serviceBundleList.isNullOrEmpty()) {
            // error code 18 is reported for a missing or empty list
            callback.onLoadError(CmedException(18))
        } else {
            callback.onReceivedServiceBundleList(serviceBundleList)
        }
    }

    @Background
    override fun getServiceBundleListFromServer(
        dateLocal: String,
        dateServer: String,
        page: Int,
        callback: ServiceBundleAsync.ServiceBundleListCallback
    ) {

        val accessToken = pref.accessToken().get()
        val agentId = pref.agentId().get()
        serviceBundleListAwait(
            repository.getServiceBundleListFromServer(
                accessToken,
                agentId,
                dateLocal,
                dateServer,
                page
            ),
            callback
        )
    }

}
