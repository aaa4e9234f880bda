/*
 * Uploads unsynced remote addresses, one request per address, and reports the batch result to a
 * SyncCallback as "table_address_remote". sync resets the run state and asks for the unsynced
 * list. A successful post then stores the server id on the matching customer before it counts.
 * Each counted completion either raises counter or, once counter equals listSize, sends the final
 * status and a broadcast.
 */
package bd.com.cmed.agent.sync.address

import android.content.Context
import android.util.Log

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.reposity.AddressAsync
import bd.com.cmed.agent.address.reposity.AddressAsyncImpl_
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
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import java.net.HttpURLConnection

class AddressSync(applicationContext: Context = App_.getInstance(), var addressAsync: AddressAsync? = null, private var customerAsync: CustomerAsync? = null) : GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback, AddressAsync.AddressRemoteListCallback, AddressAsync.AddressRemoteAddCallback, CustomerAsync.CustomerAddressUpdateCallback {

    private var mNewTokenAsync: NewTokenAsync? = null
    private var syncCallback: SyncCallback? = null
    /**
     * Starts at 1 because it is compared to listSize before it is raised. With 3 addresses, the
     * first two completions raise it to 2 and then 3, and the third finds 3 == 3 and reports.
     */
    private var counter = 1
    private var listSize = 0
    private var hasFailedAddress = false

    init {
        addressAsync = AddressAsyncImpl_.getInstance_(applicationContext)
        customerAsync = CustomerAsyncImpl_.getInstance_(applicationContext)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(applicationContext)
    }

    fun sync(syncCallback: SyncCallback) {
        this.syncCallback = syncCallback
        counter = 1
        hasFailedAddress = false
        addressAsync?.getUnsyncedAddressRemotes(this)
    }

    override fun onGetAddressRemoteListSuccess(addressRemoteList: List<AddressRemote>) {
        // An empty list posts nothing, so no completion arrives to report a status for this run.
        listSize = addressRemoteList.size
        for (addressRemote in addressRemoteList) {
            addressAsync?.addAddressRemote(addressRemote, this)
        }
    }

    override fun onGetAddressRemoteListFailed(exception: CmedException) {
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_NO_DATA")
        syncCallback?.onSyncStatusReceived(SyncStatusEnum.NO_DATA_AVAILABLE_TO_SYNC, syncTable = "table_address_remote")
    }

    override fun onAddAddressRemoteSuccess(addressRemote: AddressRemote) {
        // An address without a server id skips the customer update. Only the customer update's
        // callback advances the count, so that address is never counted.
        if (addressRemote.id != null) {
            val addressServerId = addressRemote.id!!.toInt()
            customerAsync?.updateCustomerAddress(addressRemote.uuid, addressServerId, this)
        }
    }

    // The last processed address reports the result, unless the token expired
    override fun onAddAddressRemoteFailed(exception: CmedException) {
        hasFailedAddress = true
        if (counter == listSize) {
            if (exception.reasonCode == null || exception.reasonCode!! != HttpURLConnection.HTTP_UNAUTHORIZED) {
                NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
                syncCallback?.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_FAILED, syncTable = "table_address_remote")
            }
        } else {
            counter++
        }

        Log.e("PostDataToServer", "onAddAddressRemoteFailed: counter:$counter listSize:$listSize")
    }

    /**
     * This runs whether or not the customer update worked. status is not read, so a failed update
     * still counts as a success.
     */
    override fun onUpdateCustomerAddress(status: Boolean) {
        syncStatusCheck()
    }

    private fun syncStatusCheck() {
        if (counter == listSize) {
            // A failure on any earlier address sets this flag, so the batch reports
            // ADDED_TO_REMOTE_FAILED even when the last address succeeds.
            if (hasFailedAddress) {
                NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
                syncCallback?.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_FAILED, syncTable = "table_address_remote")
            } else {
                NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_CMED_AGENT_SYNC_COMPLETE")
                syncCallback?.onSyncStatusReceived(SyncStatusEnum.ADDED_TO_REMOTE_SUCCESS, syncTable = "table_address_remote")
            }
        } else {
            counter++
        }

        Log.e("PostDataToServer", "syncStatusCheck: counter:$counter listSize:$listSize")
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_,loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)

        // Reruns the whole batch, which resets counter and hasFailedAddress; listSize is set again
        // when the new list arrives.
        syncCallback?.let {
            sync(syncCallback!!)
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // Only sends a broadcast: syncCallback gets no status, so the chain gets no address report
        // from this path.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
