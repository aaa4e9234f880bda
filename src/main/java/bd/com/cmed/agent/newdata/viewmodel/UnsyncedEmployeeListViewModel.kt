/*
 * Loads unsynced customers into a bindable list, along with a count string and an empty flag, and
 * uploads one customer at a time. syncCustomer stores the customer and sets isSyncing. It then
 * either fetches that customer's remote address by UUID, adds it, and registers the customer, or
 * registers the customer straight away. Success, or any failure other than an invalid token,
 * clears isSyncing. An invalid-token failure leaves the flag set, so onReceivedNewToken can reload
 * the list and run the sync again for the stored customer.
 */
package bd.com.cmed.agent.newdata.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.reposity.AddressAsync
import bd.com.cmed.agent.address.reposity.AddressAsyncImpl_
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.viewmodel.CoronaScreeningViewModel
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.AuthHelper
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import bd.com.cmed.agent.utils.ReasonCode

import com.blankj.utilcode.util.ToastUtils

class UnsyncedEmployeeListViewModel(private var mApplication: Application) : CoronaScreeningViewModel(mApplication), CustomerAsync.CustomerListCallback, CustomerAsync.RegistrationCallback, GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback, AddressAsync.AddressRemoteGetCallback, AddressAsync.AddressRemoteAddCallback{



    private var customerAsync : CustomerAsync? = null

    var employeeList: ObservableList<Customer>? = null

    var itemClickedLiveEvent: SingleLiveEventKotlin<Customer>? = SingleLiveEventKotlin()
    var itemOverflowClickedLiveEvent: SingleLiveEventKotlin<Customer>? = SingleLiveEventKotlin()

    var syncSuccess: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()

    /**
     * Stops a second syncCustomer call while one is in progress. It is deliberately left true
     * after an invalid-token failure so that the sync is retried once a new token arrives.
     */
    private var isSyncing = false

    var total: ObservableField<String>? = ObservableField()
    var isEmpty: ObservableBoolean? = null

    /**
     * The customer currently being synced. The address and token callbacks read it to continue or
     * retry the same record.
     */
    var customer: Customer? = null

    private var addressAsync: AddressAsync? = null

    init {
        this.employeeList = ObservableArrayList()
        this.employeeList?.clear()
        isEmpty = ObservableBoolean(false)
        customerAsync = CustomerAsyncImpl_.getInstance_(mApplication)
        addressAsync = AddressAsyncImpl_.getInstance_(mApplication)
    }

    fun start(){
        customerAsync?.getUnSyncedCustomers(this)
    }

    override fun onReceivedCustomerList(customerList: List<Customer>) {

        employeeList?.clear()
        employeeList?.addAll(customerList)

        // The count is the plain size: three customers give "3", with no Bangla digit conversion,
        // unlike in onLoadError.
        total?.set(customerList.size.toString())
        isEmpty?.set(customerList.isEmpty())

    }

    override fun onLoadError(exception: CmedException, from: Int) {

        employeeList?.clear()

        // On an error the count shows zero in the selected language's digits. The !! throws if the
        // language flag is null.
        total?.set((if (Language.isEnglishSelected!!) "0" else LanguageUtil.getDigitBanglaFromEnglish("0")))
        isEmpty?.set(true)

    }

    fun syncCustomer(customer: Customer) {
        if (!isSyncing) {
            this.customer = customer
            isSyncing = true

            val addressUUID = customer.addressUUID
            // The address is uploaded first only when the customer has no homeAddressId but does
            // have an address UUID. Any other combination registers the customer directly.
            if (customer.homeAddressId == null && addressUUID != null) {
                addressAsync?.getAddressRemoteByUuid(addressUUID, this)
            } else {
                customerAsync?.registerCustomer(customer, this, this, AuthHelper.isAgentSignedIn)
            }
        }
    }

    override fun onGetAddressRemoteSuccess(addressRemote: AddressRemote) {
        addressAsync?.addAddressRemote(addressRemote, this)
    }

    /**
     * If the address fetch fails, registration is still attempted, without uploading the address.
     */
    override fun onGetAddressRemoteFailed(exception: CmedException) {
        customer?.let {
            customerAsync?.registerCustomer(it, this, this, AuthHelper.isAgentSignedIn)
        }
    }

    override fun onAddAddressRemoteSuccess(addressRemote: AddressRemote) {
        customer?.let {
            customerAsync?.registerCustomer(it, this, this, AuthHelper.isAgentSignedIn)
        }
    }

    override fun onAddAddressRemoteFailed(exception: CmedException) {
        val errorcCode: Int? = exception.reasonCode
        // An invalid-token failure shows no toast and keeps isSyncing true, leaving the sync
        // pending for the retry in onReceivedNewToken.
        if (errorcCode == null || errorcCode != ReasonCode.INVALID_TOKEN) {
            ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_fail))
            isSyncing = false
        }
    }

    override fun onRegistrationComplete(customer: Customer) {

        // Reloads the list so that the customer just registered drops out of the unsynced list.
        customerAsync?.getUnSyncedCustomers(this)
        ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_success))

        syncSuccess?.call()
        isSyncing = false
    }

    override fun onRegistrationFailed(exception: CmedException) {
        val errorcCode: Int? = exception.reasonCode
        if (errorcCode == null || errorcCode != ReasonCode.INVALID_TOKEN) {
            ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_fail))
            isSyncing = false
        }
    }

    override fun isRequired(isRequired: Boolean) {
        if (isRequired) {
            // mNewTokenAsync is not declared in this class, so it comes from the parent class.
            // This callback receives the token result.
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        start()
        // The flag must be cleared before calling syncCustomer, because syncCustomer ignores calls
        // while it is true. The stored customer is then synced again.
        if (isSyncing) {
            isSyncing = false
            customer?.let { syncCustomer(it) }
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // Clears the flag so the user can start a sync again. Other receivers are notified of the
        // token failure through a broadcast.
        isSyncing = false
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }
}
