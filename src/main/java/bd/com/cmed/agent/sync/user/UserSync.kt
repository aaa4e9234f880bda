/*
 * Uploads customers that are not yet synced and reports the outcome through a SyncCallback and
 * through broadcasts. sync keeps the callback, resets the counter and asks CustomerAsync for
 * unsynced customers, each of which is then registered. Every completed registration goes through
 * syncStatusCheck, which reports success once completions match the list size. An invalid-token
 * failure is not reported; instead the token-required path fetches a new token and reruns sync
 * with the stored callback.
 */
package bd.com.cmed.agent.sync.user

import android.content.Context
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.AuthHelper
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.ReasonCode

class UserSync(applicationContext: Context = App_.getInstance(), var customerAsync: CustomerAsync? = null) :
        CustomerAsync.CustomerListCallback, CustomerAsync.RegistrationCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    private val mNewTokenAsync: NewTokenAsync?
    private var listSize: Int = 0
    /**
     * Starts at 1 so it equals the number of completions so far, including the one being checked.
     */
    private var counter = 1;
    private var syncCallback: SyncCallback? = null

    init {
        // Any customerAsync given to the constructor is replaced here.
        customerAsync = CustomerAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)
    }


    fun sync(callback: SyncCallback){
        syncCallback = callback
        counter = 1
        customerAsync?.getUnSyncedCustomers(this)
    }

    override fun onReceivedCustomerList(customerList: List<Customer>) {
        // An empty list registers nothing, so syncStatusCheck never runs and no status is
        // reported.
        listSize = customerList.size
        customerList.forEach {
            customerAsync?.registerCustomer(it, this, this, AuthHelper.isAgentSignedIn)
        }
    }

    override fun onLoadError(exception: CmedException, from: Int) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")
        syncCallback?.onSyncStatusReceived(SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC, syncTable = "customer_table")
    }

    override fun onRegistrationComplete(customer: Customer) {
        syncStatusCheck()
    }

    override fun onRegistrationFailed(exception: CmedException) {
        // Reports failure when reasonCode is null or differs from INVALID_TOKEN; each such failed
        // customer reports failure separately.
        if(exception.reasonCode?.equals(ReasonCode.INVALID_TOKEN) != true){
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
            syncCallback?.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_FAILED, syncTable = "customer_table")
        }

    }

    // Reports success once every customer of the list has been registered
    private fun syncStatusCheck() {
        // For three customers, completions move counter from 1 to 2 to 3, and the third completion
        // finds 3 == 3 and reports success.
        if (counter == listSize) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")
            syncCallback?.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS, syncTable = "customer_table")
        } else {
            counter++
        }
    }

    override fun isRequired(isRequired: Boolean) {
        if(isRequired){
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        // Restarts from the beginning, resetting the counter and reloading the unsynced list.
        syncCallback?.let { sync(it) }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
