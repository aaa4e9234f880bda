/*
 * Bridges the customer screens to CustomerRepository: each public operation runs its repository or
 * network call on a background thread, then hands the result to a matching open *Await method on
 * the UI thread, which turns it into a success or failure call on the caller's callback. The
 * AndroidAnnotations-generated subclass overrides the @Background and @UiThread methods to do the
 * thread switching, so the bean must be obtained through that generated class for the hops to
 * happen. Shared state is the injected preference store, which supplies the access token, company
 * id, corporate flag, agent server id and the remote paging cursor, plus one repository instance.
 * Remote calls report an INVALID_TOKEN status through NewTokenRequireCallback rather than only as
 * an ordinary error.
 */
package bd.com.cmed.agent.customer.model.repository

import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.model.repository.CustomerAsync.*
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.entity.CustomerResponse
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.home.crashlytics.CrashlyticsHelper
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback.NewTokenRequireCallback
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Logger
import bd.com.cmed.agent.utils.ReasonCode

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

import retrofit2.Response

@EBean
open class CustomerAsyncImpl : CustomerAsync {

    /**
     * Injected by AndroidAnnotations after construction, so it must not be read in an initializer;
     * every remote call reads the current access token from it at call time.
     */
    @Pref
    lateinit var pref: AppPreference_

    /**
     * Taken once when the bean is built and then reused by every operation.
     */
    private val mCustomerDataSource: CustomerRepository = CustomerRepository.getInstance()

    @Background
    override fun addCustomer(customer: Customer, callback: CustomerCallback?) {
        // A customer without a birth date is never written; null then stands for "not saved", e.g.
        // birthDate null gives addCustomerAwait(null, ...) and so addCustomerFailed(customer).
        addCustomerAwait(
            if (customer.birthDate != null) mCustomerDataSource.addCustomer(customer) else null,
            callback, customer
        )
    }

    @UiThread
    open fun addCustomerAwait(result: Long?, mCallback: CustomerCallback?, customer: Customer? = null) {
        // A null row id means the insert was skipped or returned nothing; the callback may also be
        // null, in which case the outcome is silently dropped.
        if (result == null) {
            mCallback?.addCustomerFailed(customer)
            return
        }
        mCallback?.addCustomerSuccess(customer)
    }

    @Background
    override fun updateCustomer(customer: Customer, callback: CustomerUpdateCallback) {
        // Same birth-date gate as addCustomer, but the null index is passed straight to
        // updateCustomerResult, so the callback must treat null as "not updated".
        updateCustomerAwait(
            if (customer.birthDate != null) mCustomerDataSource.updateCustomer(customer)
            else null, callback
        )
    }

    @UiThread
    open fun updateCustomerAwait(
        index: Int?,
        mCallback: CustomerUpdateCallback
    ) {
        mCallback.updateCustomerResult(index)
    }

    @Background
    override fun updateCustomerAddress(
        addressUuid: String,
        addressId: Int,
        callback: CustomerAddressUpdateCallback
    ) {
        updateCustomerAddressAwait(
            mCustomerDataSource.updateCustomerAddress(
                addressUuid, addressId
            ), callback
        )
    }

    /**
     * The repository result is not inspected here: once the update call returns, the callback
     * receives true.
     */
    @UiThread
    open fun updateCustomerAddressAwait(response: Int?, callback: CustomerAddressUpdateCallback) {
        callback.onUpdateCustomerAddress(true)
    }

    @Background
    override fun getCustomerList(
        corporateStatus: Int,
        callback: CustomerListCallback
    ) {
        // Restricts the local list to the company id held in preferences; the error path uses the
        // default origin 1.
        customerListAwait(
            mCustomerDataSource.getCustomerList(corporateStatus, pref.companyId().get()),
            callback
        )
    }

    @Background
    override fun getSingleCustomer(localId: String, callback: SingleCustomerCallback) {
        getSingleCustomerAwait(mCustomerDataSource.getSingleCustomer(localId), callback)
    }

    @UiThread
    open fun getSingleCustomerAwait(customer: Customer?, callback: SingleCustomerCallback?) {
        // A missing row is reported as a CmedException built with no arguments rather than as a
        // null customer.
        if (customer != null) {
            callback?.onReceivedSingleCustomer(customer)
        } else {
            callback?.onReceivedSingleCustomerError(CmedException())
        }
    }

    @Background
    override fun getCustomerListByParent(
        parentLocalId: String,
        parentServerId: Long,
        callback: CustomerListByParentCallback
    ) {
        customerListByParentAwait(
            mCustomerDataSource.getCustomerListByParent(parentLocalId, parentServerId),
            callback
        )
    }

    @Background
    override fun getCustomerExistByLocalId(localId: String, callback: GetCustomerExistCallback) {
        // Unlike getCustomersByLocalId, the nullable result is passed through unchanged, so the
        // callback decides what null means.
        getCustomerAwait(mCustomerDataSource.getCustomersByLocalId(localId), callback)
    }

    @UiThread
    open fun getCustomerAwait(customer: Customer?, callback: GetCustomerExistCallback) {
        callback.onCustomerLoaded(customer)
    }

    @UiThread
    open fun customerListByParentAwait(
        customerList: List<Customer>?,
        callback: CustomerListByParentCallback
    ) {
        // An empty list is treated the same as null and becomes error code 18.
        if (customerList.isNullOrEmpty()) {
            callback.onLoadError(CmedException(18))
        } else {
            callback.onReceivedCustomerList(customerList)
        }
    }

    /**
     * The origin value tells the callback which source failed: 1, the default, for local loads, 2
     * for the remote search; passing null suppresses the error callback entirely, e.g. an empty
     * list with from = null triggers no callback at all.
     */
    @UiThread
    open fun customerListAwait(
        customerList: List<Customer>?,
        callback: CustomerListCallback,
        from: Int? = 1
    ) {
        if (customerList.isNullOrEmpty()) {
            if (from != null) {
                callback.onLoadError(CmedException(18), from)
            }
        } else {
            callback.onReceivedCustomerList(customerList)
        }
    }


    @Background
    override fun getCustomerListByCustomerEnum(
        customerCountEnum: CustomerCountEnum,
        callback: CustomerListCallback
    ) {
        // The repository gets the whole preference store, so the enum filter can read whatever
        // stored values it needs.
        customerListAwait(
            mCustomerDataSource.getCustomerListByCustomerEnum(
                customerCountEnum,
                pref
            ), callback
        )
    }

    /**
     * Unpaged remote search: always asks for page 0 and hands the results to the list callback
     * without saving them locally, unlike the paged overload below.
     */
    @Background
    override fun getSearchedCustomerRemote(
        searchParam: String,
        callback: CustomerListCallback,
        tokenCallback: NewTokenRequireCallback
    ) {

        val customerListResponse =
            mCustomerDataSource.getSearchedCustomer(
                searchParam,
                0,
                pref.accessToken().get(),
                pref.agentServerId().get()
            )

        // All three conditions must hold to enter this branch; a successful response with a
        // missing list or a size of 0 falls through to the token check and, failing that, to the
        // error path.
        if (customerListResponse?.isSuccessful == true
            && customerListResponse.body()?.customerList != null
            && customerListResponse.body()?.size!! > 0
        ) {

            val customerList = customerListResponse.body()?.customerList

            if (!customerList.isNullOrEmpty()) {
                for (customer in customerList) {
                    // Remote records do not carry these values, so the corporate flag comes from
                    // preferences and the age is derived from the birth date before the UI sees
                    // them.
                    customer.isCorporate = pref.isCorporate().get()
                    customer.age = CalendarUtil.instance.getAgeFromTimeInMillis(
                        customer.birthDate
                    )
                    // Marks the record as coming from the server so screens can tell it apart from
                    // locally stored customers.
                    customer.isFromRemote = true
                }
                // Origin 2 identifies the remote search in the callback; the return keeps the
                // empty-list fallback below from running as well.
                customerListAwait(customerList, callback, 2)
                return
            }

            customerListAwait(null, callback, 2)
        } else if (customerListResponse?.code() == ReasonCode.INVALID_TOKEN) {
            tokenExpireAwait(tokenCallback)
        } else {
            customerListAwait(null, callback, 2)
        }
    }

    @Background
    override fun getCustomerCount(
        customerCountEnum: CustomerCountEnum,
        callback: CustomerCountCallback
    ) {
        // The enum is passed through to the UI step so the callback knows which count arrived,
        // since several counts may be requested at once.
        customerCountAwait(
            mCustomerDataSource.getCustomerCount(customerCountEnum, pref),
            customerCountEnum,
            callback
        )
    }

    @UiThread
    open fun customerCountAwait(
        total: Int?,
        customerCountEnum: CustomerCountEnum,
        callback: CustomerCountCallback
    ) {
        // A null total is an error (code 18), while 0 is reported as a normal count.
        if (total == null) {
            callback.onLoadCustomerCountError(customerCountEnum, CmedException(18))
        } else {
            callback.onReceivedCustomerCount(customerCountEnum, total)
        }
    }

    /**
     * Paged remote search that also updates the stored paging cursor and stores every fetched
     * customer in the local repository before reporting the page to the callback.
     */
    @Background
    override fun getSearchedCustomerRemote(
        searchParam: String,
        pageNumber: Int,
        callback: RemoteCallback,
        tokenCallback: NewTokenRequireCallback
    ) {

        val customerList =
            mCustomerDataSource.getSearchedCustomer(
                searchParam,
                pageNumber,
                pref.accessToken().get(),
                pref.agentServerId().get()
            )

        Logger.error(TAG, "code: ${customerList?.code()}")

        if (customerList?.isSuccessful == true) {

            // The stored cursor follows the page number the server returned, not the one
            // requested.
            pref.currentPage().put(customerList.body()?.number)
            // Start over from the first page once the last one has been fetched
            if (pref.currentPage().get() == customerList.body()?.totalPages) {
                pref.currentPage().put(0)
            }


            if (customerList.body()?.customerList != null
                && customerList.body()?.size!! > 0
            ) {

                val memberTemp = customerList.body()?.customerList
                if (memberTemp != null) {
                    if (memberTemp.isNotEmpty()) {
                        for (member in memberTemp) {
                            member.isCorporate = pref.isCorporate().get()
                            member.age = CalendarUtil.instance.getAgeFromTimeInMillis(
                                member.birthDate
                            )
                        }
                        // Customers are written in one batch after corporate flag and age are set,
                        // so the saved rows carry those values.
                        mCustomerDataSource.addCustomer(memberTemp)
                    }
                }
                searchedCustomerRemoteAwait(customerList.body(), pageNumber, callback)
            } else {
                // An empty page still reaches onMemberFound, because the body itself is not null;
                // only a missing body leads to onMemberNotFound.
                searchedCustomerRemoteAwait(customerList.body(), pageNumber, callback)
            }
        } else {
            // Not-found is posted before the token request, so the UI learns the page failed even
            // when a token refresh follows.
            searchedCustomerRemoteAwait(null, pageNumber, callback)
            if (customerList?.code() == ReasonCode.INVALID_TOKEN) {
                tokenExpireAwait(tokenCallback)
            }
        }
    }

    @UiThread
    open fun tokenExpireAwait(tokenCallback: NewTokenRequireCallback) {
        // Always signals that a new token is needed; the caller is expected to refresh and retry.
        tokenCallback.isRequired(true)
    }

    @UiThread
    open fun searchedCustomerRemoteAwait(
        customerResponse: CustomerResponse?,
        pageNumber: Int,
        callback: RemoteCallback
    ) {
        if (customerResponse != null) {
            callback.onMemberFound(customerResponse, pageNumber)
        } else {
            callback.onMemberNotFound(pageNumber)
        }
    }


    @Background
    override fun getSearchedCustomerList(
        companyId: Long,
        corporateStatus: Int,
        searchParam: String,
        callback: CustomerListCallback
    ) {
        // Pure local search; the company id comes from the caller here rather than from
        // preferences.
        customerListAwait(
            mCustomerDataSource.getSearchedCustomerList(companyId, corporateStatus, searchParam),
            callback
        )
    }

    @Background
    override fun registerCustomer(
        customer: Customer,
        callback: RegistrationCallback,
        tokenCallback: NewTokenRequireCallback,
        check: Boolean?
    ) {

        // The repository also receives the token callback and the check flag, so it may raise the
        // token request itself.
        val customerData =
            mCustomerDataSource.registerCustomer(
                customer,
                pref.accessToken().get(),
                pref.isCorporate().get(),
                tokenCallback,
                check
            )

        // Failed saves other than token expiry are uploaded to Crashlytics with the request and
        // status code; any exception while logging is swallowed so the callback still runs.
        try {
            if (customerData != null && !customerData.isSuccessful
                && customerData.code() != ReasonCode.INVALID_TOKEN
            ) {
                val message = "request: $customer\nresponse: ${customerData.code()}"

                CrashlyticsHelper.logUpload("Employee Save", message, pref)
            }
        } catch (e: Exception) {
        }

        registerCustomerAwait(customerData, callback)
    }

    @UiThread
    open fun registerCustomerAwait(
        response: Response<Customer?>?,
        callback: RegistrationCallback
    ) {
        // Success needs both a 2xx status and a body; a token failure maps to 401, and every other
        // case, including a null response, maps to 404.
        if (response?.isSuccessful == true && response.body() != null) {

            val customer = response.body()

            if (customer != null) {
                callback.onRegistrationComplete(customer)
            } else {
                callback.onRegistrationFailed(CmedException(response.code()))
            }
        } else if (response?.code() == ReasonCode.INVALID_TOKEN) {
            callback.onRegistrationFailed(CmedException(401))
        } else {
            callback.onRegistrationFailed(CmedException(404))
        }
    }

    /**
     * Uses the same register call as registerCustomer, but failures hand back the submitted
     * customer so the caller still has the record it tried to send.
     */
    @Background
    override fun syncCustomer(
        customer: Customer,
        callback: SyncCustomerCallback,
        tokenCallback: NewTokenRequireCallback,
        check: Boolean?
    ) {
        val customerData =
            mCustomerDataSource.registerCustomer(
                customer, pref.accessToken().get(), pref.isCorporate().get(), tokenCallback, check
            )

        try {
            if (customerData != null && !customerData.isSuccessful && customerData.code() != ReasonCode.INVALID_TOKEN) {
                val message = "request: $customer\nresponse: ${customerData.code()}"

                CrashlyticsHelper.logUpload("Employee Save", message, pref)
            }
        } catch (e: Exception) {
        }

        syncCustomerAwait(customerData, customer, callback)
    }

    @UiThread
    open fun syncCustomerAwait(
        response: Response<Customer?>?,
        backupCustomer: Customer,
        callback: SyncCustomerCallback
    ) {
        // Unlike registration, a 2xx response without a body is reported as a sync failure with a
        // generic CmedException.
        if (response?.isSuccessful == true) {
            val customer = response.body()

            if (customer != null) {
                callback.onSyncCustomerComplete(customer)
            } else {
                callback.onSyncCustomerFailed(backupCustomer, CmedException())
            }
        } else if (response?.code() == ReasonCode.INVALID_TOKEN) {
            callback.onSyncCustomerFailed(backupCustomer, CmedException(401))
        } else {
            callback.onSyncCustomerFailed(backupCustomer, CmedException())
        }
    }

    /**
     * Same register-and-log sequence as syncCustomer; the member is only carried through so the
     * callback can match the result to it.
     */
    @Background
    override fun syncCustomerForMember(
        customer: Customer,
        member: Member,
        callback: SyncCustomerForMemberCallback,
        tokenCallback: NewTokenRequireCallback,
        check: Boolean?
    ) {
        val customerData =
            mCustomerDataSource.registerCustomer(
                customer, pref.accessToken().get(), pref.isCorporate().get(), tokenCallback, check
            )

        try {
            if (customerData != null && !customerData.isSuccessful && customerData.code() != ReasonCode.INVALID_TOKEN) {
                val message = "request: $customer\nresponse: ${customerData.code()}"

                CrashlyticsHelper.logUpload("Employee Save", message, pref)
            }
        } catch (e: Exception) {
        }

        syncCustomerForMemberAwait(customerData, customer, member, callback)
    }

    @UiThread
    open fun syncCustomerForMemberAwait(

        response: Response<Customer?>?,
        backupCustomer: Customer,
        member: Member,
        callback: SyncCustomerForMemberCallback
    ) {
        if (response?.isSuccessful == true) {
            val customer = response.body()

            // A returned customer without a userId counts as a failure, so success guarantees the
            // server assigned an id.
            if (customer?.userId != null) {
                callback.onSyncCustomerForMemberComplete(customer, member)
            } else {
                callback.onSyncCustomerForMemberFailed(backupCustomer, member, CmedException())
            }
        } else if (response?.code() == ReasonCode.INVALID_TOKEN) {
            callback.onSyncCustomerForMemberFailed(backupCustomer, member, CmedException(401))
        } else {
            callback.onSyncCustomerForMemberFailed(backupCustomer, member, CmedException())
        }
    }

    @Background
    override fun getUnSyncedCustomers(callback: CustomerListCallback) {
        // Error and empty results use origin 1, the same as other local loads.
        getCustomersAwait(mCustomerDataSource.getUnSyncedCustomers(), callback)
    }

    @UiThread
    open fun getCustomersAwait(
        customers: List<Customer>?,
        callback: CustomerListCallback
    ) {
        if (customers.isNullOrEmpty()) {
            callback.onLoadError(CmedException(18), 1)
        } else {
            callback.onReceivedCustomerList(customers)
        }
    }


    @Background
    override fun getCustomersByLocalId(
        localId: String,
        callback: GetCustomerByLocalIdCallback
    ) {
        customersByLocalIdAwait(mCustomerDataSource.getCustomersByLocalId(localId), callback)
    }

    @UiThread
    open fun customersByLocalIdAwait(
        result: Customer?,
        callback: GetCustomerByLocalIdCallback
    ) {
        // Null becomes a separate not-found callback instead of a null argument.
        if (result == null) {
            callback.onCustomerByLocalIdNotFound()
        } else {
            callback.onCustomerByLocalIdFound(result)
        }
    }

    @Background
    override fun getCustomerByLocalIdForMember(
        localId: String,
        member: Member,
        callback: GetCustomerByLocalIdForMemberCallback
    ) {
        customersByLocalIdForMemberAwait(
            mCustomerDataSource.getCustomersByLocalId(localId),
            member,
            callback
        )
    }

    @UiThread
    open fun customersByLocalIdForMemberAwait(
        result: Customer?,
        member: Member,
        callback: GetCustomerByLocalIdForMemberCallback
    ) {
        // Same not-found split as customersByLocalIdAwait, with the member passed back in both
        // outcomes.
        if (result == null) {
            callback.onCustomerByLocalIdForMemberNotFound(member)
        } else {
            callback.onCustomerByLocalIdForMemberFound(result, member)
        }
    }

    @Background
    override fun getTotalUnsyncedCustomerCount(callback: GetCustomersCountCallback) {
        // The count is a non-null Int, so there is no error path; it is forwarded as is.
        getUnsyncedCustomerCountAwait(mCustomerDataSource.getTotalUnSyncedCustomerCount(), callback)
    }

    @UiThread
    open fun getUnsyncedCustomerCountAwait(
        result: Int,
        callback: GetCustomersCountCallback
    ) {
        callback.onUnsyncedCustomersCount(result)
    }

    @Background
    override fun sendOtp(cmedId: String, companyId: String, callback: SendOtpCallback) {
        val result =
            mCustomerDataSource.sendOtp(cmedId, companyId, pref.accessToken().get())
        sendOtpAwait(result, callback)
    }

    @UiThread
    open fun sendOtpAwait(response: Response<SendOtpResponse?>?, callback: SendOtpCallback) {
        // A 2xx response with a body passes the server's body through; a 2xx with no body is still
        // a success and gets a fixed-value SendOtpResponse in its place.
        if (response?.isSuccessful == true && response.body() != null) {
            callback.onSendOtpSuccess(response.body()!!)
        } else if (response?.isSuccessful == true && response.body() == null) {
            callback.onSendOtpSuccess(SendOtpResponse("120000"))
        } else {
            // HTTP status is mapped to app error codes: 403 becomes 2, 406 becomes 7, and 400, any
            // other status or a null response become 3.
            when (response?.code()) {
                403 -> {
                    callback.onSendOtpFailed(CmedException(2))
                }

                400 -> {
                    callback.onSendOtpFailed(CmedException(3))
                }

                406 -> {
                    callback.onSendOtpFailed(CmedException(7))
                }

                else -> {
                    callback.onSendOtpFailed(CmedException(3))
                }
            }
        }
    }


    @Background
    override fun submitOtp(cmedId: String, otp: String, callback: SubmitOtpCallback) {
        val result = mCustomerDataSource.submitOtp(cmedId, otp, pref.accessToken().get())
        submitOtpAwait(result, callback)
    }

    /**
     * The endpoint has no body, so only the status decides success; on failure the exception
     * carries the status code and message, both null when there was no response.
     */
    @UiThread
    open fun submitOtpAwait(response: Response<Void?>?, callback: SubmitOtpCallback) {
        if (response?.isSuccessful == true) {
            callback.onSubmitOtpSuccess()
        } else {
            callback.onSubmitOtpFailed(
                CmedException(
                    response?.code(),
                    response?.message()
                )
            )
        }
    }

    @Background
    override fun getCustomerByCmedIdServer(
        cmedId: String,
        callback: CustomerByCmedIdCallback
    ) {
        // The cmedId is passed to the UI step so a failure can report which id was not found.
        customerAwait(
            mCustomerDataSource.getCustomerByCmedIdFromServer(
                cmedId,
                pref.accessToken().get()
            ), callback, cmedId
        )
    }

    @UiThread
    open fun customerAwait(
        customer: Customer?,
        callback: CustomerByCmedIdCallback,
        cmedId: String
    ) {

        if (customer != null) {
            callback.onReceivedCustomerByCmedId(customer)
        } else {
            // Code 18 is the same "nothing loaded" code used by the list loaders, here with the
            // requested id attached.
            callback.onCustomerByCmedIdLoadError(CmedException(18, cmedId))
        }

    }

    companion object {
        /**
         * Tag used for the status log in the paged remote search.
         */
        const val TAG = "CustomerAsyncImpl"
    }
}
