/*
 * Backs a customer search screen. Typed text enters through filterList, which clears the results
 * for blank input or queries the local store through searchLocal. Local matches are filtered again
 * by contact or NID number and published to customerList by showSearchedResult. If nothing matches
 * locally, searchRemote repeats the same filter on the server's answer, and when a new token is
 * required it fetches one and retries. Both callbacks read the searchParam field, so filterList
 * must set it before a search starts.
 */
package bd.com.cmed.agent.service.servenow.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.customer.model.repository.CustomerRepository
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.setDataFromLoginResponse

import com.orhanobut.logger.Logger

import java.util.ArrayList

@SuppressLint("StaticFieldLeak,DefaultLocale")
class ServeNowViewModel(application: Application) : CoronaScreeningViewModel(application) {

    /**
     * Holds the application context, not an activity, so the customer async instance can be
     * fetched during construction.
     */
    private var context: Context = getApplication()

    var searchParam: ObservableField<String>? = ObservableField()
    var isUserAvailable: ObservableBoolean? = ObservableBoolean()
    var isEmpty: ObservableBoolean? = ObservableBoolean(false)
    var isLoading: ObservableBoolean? = ObservableBoolean(false)
    var isCorporateOffice: ObservableField<Boolean>? = ObservableField(false)

    var customerList: ObservableList<Customer>? = ObservableArrayList()

    private lateinit var completeList: ObservableList<Customer>

    var createNewCustomerSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var measurementSelectionLiveEvent: SingleLiveEventKotlin<Customer>? = SingleLiveEventKotlin()
    var sampleCollectionLiveEvent: SingleLiveEventKotlin<Customer>? = SingleLiveEventKotlin()

    /**
     * Set by filterList and searchLocal with the values of the latest search.
     */
    private var companyId: Long = -1
    private var corporateStatus: Int = 0
    /**
     * Keeps the percent-wrapped form passed to searchLocal, not the raw typed text.
     */
    private var searchedParam: String = ""
    private var customerAsync: CustomerAsync? = CustomerAsyncImpl_.getInstance_(context)
    private val mCustomerDataSource = CustomerRepository.getInstance()
    /**
     * Starts as the first entry of the search_by string array (see init).
     */
    var searchBy: ObservableField<String>? = null
    var isNIDSelect: ObservableField<Boolean>? = null
    var isSelfScreening: ObservableBoolean? = null

    var searchBySingleLiveEvent: SingleLiveEventKotlin<String>? = SingleLiveEventKotlin()
    var redirect: SingleLiveEventKotlin<Customer>? = null

    init {
        customerList?.clear()
        completeList = ObservableArrayList()
        searchBy = ObservableField(application.resources.getStringArray(R.array.search_by)[0])
        isNIDSelect = ObservableField(false)
        // Restores the self-screening choice from preferences so it persists across screens.
        isSelfScreening = ObservableBoolean(pref.isSelfScreeningSelected.get())
    }

    /**
     * The flag is true only for a corporate user who has none of the corona-only, sample-collector
     * or visit-list modes enabled.
     */
    fun setCorporateFilterFlag() {
        isCorporateOffice?.set(
            pref.isCorporate.get() && !pref.isOnlyCoronaEnable.get() && !pref.isSampleCollector.get()
                    && !pref.isVisitListEnable.get()
        )
        // Outside corporate mode the stored self-screening choice is reset to false.
        if(!isCorporateOffice?.get()!!) pref.isSelfScreeningSelected.put(false)
    }

    fun createNewCustomer() {
        // Ignores the click while a load is running, and also when isLoading is null.
        if (isLoading?.get() != false) return
        createNewCustomerSingleEvent?.call()
    }

    internal fun filterList(
        searchParam: CharSequence,
        corporateStatus: Int,
        companyId: Long
    ) {
        this.searchParam?.set(searchParam.toString())
        this.companyId = companyId

        Logger.v("ServeNowViewModel - $searchParam")
        // The lowercased, trimmed text is used only to test for blank input; the untrimmed text is
        // what gets searched. For example, "  " counts as empty and clears the list.
        val value = searchParam.toString().toLowerCase().trim { it <= ' ' }
        if (value.isEmpty()) {
            customerList?.clear()
            isEmpty?.set(false)
            // The list was just cleared, so this always resolves to false.
            isUserAvailable?.set(customerList?.let {
                if (customerList?.size!! > 0) true else false
            } ?: false)
            return
        }
        // For example, "0171" becomes "%0171%".
        searchLocal("%" + searchParam + "%", corporateStatus, companyId)
    }

    fun setSelfScreening(status: Boolean) {
        isSelfScreening?.set(status)
        // Persisted so the choice survives recreation, as the init block reads it back.
        pref.isSelfScreeningSelected.put(status)
    }

    private fun searchLocal(searchParam: String, corporateStatus: Int, companyId: Long) {
        this.corporateStatus = corporateStatus
        searchedParam = searchParam
        customerAsync?.getSearchedCustomerList(
            companyId,
            corporateStatus,
            searchParam,
            object : CustomerAsync.CustomerListCallback {
                // A customer matches when its contact number (or its NID text if the contact is
                // null) contains the typed text, or when its NID does. For example, contact null,
                // NID 123456 and text "345" match.
                override fun onReceivedCustomerList(customerList: List<Customer>) {
                    val filteredList = ArrayList<Customer>()
                    customerList.forEach {
                        val value: String =
                            if (it.contactNumber != null) it.contactNumber!! else it.nidNumber.toString()
                        val param: String = this@ServeNowViewModel.searchParam?.get()
                            ?: "".replace("%", "")
                        if (value.contains(param) || it.nidNumber?.toString()?.contains(param) == true) {
                            filteredList.add(it)
                        }
                    }

                    // An empty result is routed into onLoadError with code 1, which triggers the
                    // server search.
                    if (filteredList.isEmpty()) {
                        onLoadError(CmedException(), 1)
                    } else {
                        showSearchedResult(filteredList)
                    }
                }

                // Nothing found locally, so the search falls back to the server
                override fun onLoadError(exception: CmedException, from: Int) {
                    customerList?.clear()
                    this@ServeNowViewModel.searchParam?.get()?.let { searchRemote(it) }
                }
            })
    }

    fun searchRemote(searchParam: CharSequence) {
        // Percent signs are stripped, so the server receives the plain typed text.
        customerAsync?.getSearchedCustomerRemote(searchParam.toString().replace("%",""),
            object : CustomerAsync.CustomerListCallback {
                // Applies the same contact/NID containment filter as the local search.
                override fun onReceivedCustomerList(customerList: List<Customer>) {
                    val filteredList = ArrayList<Customer>()
                    customerList.forEach {
                        val value: String =
                            if (it.contactNumber != null) it.contactNumber!! else it.nidNumber.toString()
                        val param: String = this@ServeNowViewModel.searchParam?.get()
                            ?: "".replace("%", "")
                        if (value.contains(param) || it.nidNumber?.toString()?.contains(param) == true) {
                            filteredList.add(it)
                        }
                    }

                    if (filteredList.isEmpty()) {
                        // Code 2 marks a remote miss, which ends in the empty state.
                        onLoadError(CmedException(), 2)
                    } else {
                        showSearchedResult(filteredList)
                    }
                }

                // Shows the "no customer" state: empty list, user unavailable, empty flag set.
                override fun onLoadError(exception: CmedException, from: Int) {
                    customerList?.clear()
                    isUserAvailable?.set(false)
                    isEmpty?.set(true)
                }
            }, object : GetNewTokenCallback.NewTokenRequireCallback {
                // Called when the request needs a fresh token; the search is retried only after a
                // new token arrives.
                override fun isRequired(isRequired: Boolean) {
                    mNewTokenAsync?.getNewToken(object : GetNewTokenCallback {
                        override fun onReceivedNewToken(
                            pref: AppPreference_,
                            loginResponse: LoginResponse
                        ) {
                            // Stores the new login data before retrying, so the retried request
                            // can use the refreshed token.
                            pref.setDataFromLoginResponse(loginResponse)
                            // Retries with the current field text, so it picks up any change the
                            // user typed meanwhile.
                            this@ServeNowViewModel.searchParam?.get()?.let { searchRemote(it) }
                        }

                        override fun onNewTokenFailed(needToLogout: Boolean?) {
                            if (needToLogout == true) {
                                // When logout is required, a broadcast is sent instead of updating
                                // the list.
                                NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
                            } else {
                                customerList?.clear()
                                isUserAvailable?.set(false)
                                isEmpty?.set(true)
                            }
                        }
                    })
                }

            })
    }

    /**
     * Replaces the whole list rather than appending, so results from an earlier search never mix
     * in.
     */
    fun showSearchedResult(searchedResult: List<Customer>) {
        customerList?.clear()
        customerList?.addAll(searchedResult)

        isEmpty?.set(searchedResult.isEmpty())
        // True whenever the list has at least one customer after the add.
        isUserAvailable?.set(customerList?.let { if (customerList?.size!! > 0) true else false } ?: false)
    }

    fun searchByClicked() {
        // Only signals the click; the view decides how the search field is chosen.
        searchBySingleLiveEvent?.call()
    }

    companion object {
        const val TAG: String = "ServeNowViewModel"
    }

}
