/*
 * Describes customer operations that report their results through listener interfaces instead of
 * return values. Each request method takes a callback whose methods carry either the result or a
 * CmedException. Sync, registration and remote search methods also take a NewTokenRequireCallback,
 * so the caller can be asked for a fresh token. Several callbacks pass back extra arguments with
 * the result, such as the Member, page number or CustomerCountEnum of the request, so one listener
 * can tell several requests apart.
 */
package bd.com.cmed.agent.customer.model.repository

import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.entity.CustomerResponse
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.token.GetNewTokenCallback

interface CustomerAsync {

    /**
     * Shared by getCustomerList, getSearchedCustomerList, the unpaged getSearchedCustomerRemote,
     * getUnSyncedCustomers and getCustomerListByCustomerEnum. A handler may therefore receive
     * lists from either local or remote queries.
     */
    interface CustomerListCallback {
        fun onReceivedCustomerList(customerList: List<Customer>)
        fun onLoadError(exception: CmedException, from: Int)
    }

    fun getCustomerList(corporateStatus: Int, callback: CustomerListCallback)

    interface SingleCustomerCallback {
        fun onReceivedSingleCustomer(customerList: Customer)
        fun onReceivedSingleCustomerError(exception: CmedException)
    }

    /**
     * Looks up one customer by local id. A failure goes to onReceivedSingleCustomerError, while a
     * found customer arrives as non-null.
     */
    fun getSingleCustomer(localId: String, callback: SingleCustomerCallback)

    interface CustomerByCmedIdCallback {
        fun onReceivedCustomerByCmedId(customer: Customer)
        fun onCustomerByCmedIdLoadError(exception: CmedException)
    }

    fun getCustomerByCmedIdServer(cmedId: String, callback: CustomerByCmedIdCallback)

    /**
     * This callback has no error method, and the customer is nullable, so handlers must accept
     * null.
     */
    interface GetCustomerExistCallback {
        fun onCustomerLoaded(customer: Customer?)
    }

    fun getCustomerExistByLocalId(
        localId: String,
        callback: GetCustomerExistCallback
    )

    interface CustomerListByParentCallback {
        fun onReceivedCustomerList(customerList: List<Customer>)
        fun onLoadError(exception: CmedException)
    }

    /**
     * The parent is identified by both its local id and its server id.
     */
    fun getCustomerListByParent(
        parentLocalId: String, parentServerId: Long, callback: CustomerListByParentCallback
    )

    /**
     * Both outcomes pass back the customer involved, so a handler running several syncs can tell
     * which one finished or failed.
     */
    interface SyncCustomerCallback {
        fun onSyncCustomerComplete(customer: Customer)
        fun onSyncCustomerFailed(
            customer: Customer, exception: CmedException
        )
    }

    fun syncCustomer(
        customer: Customer,
        callback: SyncCustomerCallback,
        tokenCallback: GetNewTokenCallback.NewTokenRequireCallback,
        check: Boolean?
    )

    /**
     * Each outcome carries the Member together with the Customer, so a result can be matched to
     * the member that started it.
     */
    interface SyncCustomerForMemberCallback {
        fun onSyncCustomerForMemberComplete(customer: Customer, member: Member)
        fun onSyncCustomerForMemberFailed(customer: Customer, member: Member, exception: CmedException)
    }

    fun syncCustomerForMember(
        customer: Customer,
        member: Member,
        callback: SyncCustomerForMemberCallback,
        tokenCallback: GetNewTokenCallback.NewTokenRequireCallback,
        check: Boolean?
    )

    fun getSearchedCustomerList(
        companyId: Long, corporateStatus: Int, searchParam: String, callback: CustomerListCallback
    )

    /**
     * Both methods carry the page number, so a result can be matched to the page that was
     * requested.
     */
    interface RemoteCallback {
        fun onMemberFound(customerResponse: CustomerResponse?, pageNumber: Int)
        fun onMemberNotFound(pageNumber: Int)
    }

    /**
     * Paged form, which delivers one page at a time through RemoteCallback.
     */
    fun getSearchedCustomerRemote(
        searchParam: String,
        pageNumber: Int,
        callback: RemoteCallback,
        tokenCallback: GetNewTokenCallback.NewTokenRequireCallback
    )

    /**
     * Unpaged overload, which delivers a plain customer list through CustomerListCallback.
     */
    fun getSearchedCustomerRemote(
        searchParam: String,
        callback: CustomerListCallback,
        tokenCallback: GetNewTokenCallback.NewTokenRequireCallback
    )

    fun registerCustomer(
        customer: Customer,
        callback: RegistrationCallback,
        tokenCallback: GetNewTokenCallback.NewTokenRequireCallback,
        check: Boolean?
    )

    interface RegistrationCallback {

        fun onRegistrationComplete(customer: Customer)

        fun onRegistrationFailed(exception: CmedException)
    }

    fun sendOtp(cmedId: String, companyId: String, callback: SendOtpCallback)

    interface SendOtpCallback {

        fun onSendOtpSuccess(response: SendOtpResponse)

        fun onSendOtpFailed(exception: CmedException)
    }

    fun submitOtp(cmedId: String, otp: String, callback: SubmitOtpCallback)

    interface SubmitOtpCallback {

        fun onSubmitOtpSuccess()

        fun onSubmitOtpFailed(exception: CmedException)
    }

    /**
     * The callback defaults to null, so a caller may add a customer without listening for the
     * outcome. Both callback methods accept a nullable customer.
     */
    fun addCustomer(customer: Customer, callback: CustomerCallback? = null)

    interface CustomerCallback {
        fun addCustomerSuccess(customer: Customer?)
        fun addCustomerFailed(customer: Customer?)
    }

    fun updateCustomer(customer: Customer, callback: CustomerUpdateCallback)

    interface CustomerUpdateCallback {
        // The index is nullable, so handlers must handle a missing value.
        fun updateCustomerResult(index: Int?)
    }

    fun getUnSyncedCustomers(callback: CustomerListCallback)

    fun getCustomersByLocalId(
        localId: String,
        callback: GetCustomerByLocalIdCallback
    )

    interface GetCustomerByLocalIdCallback {
        fun onCustomerByLocalIdFound(customer: Customer)
        fun onCustomerByLocalIdNotFound()
    }

    fun getCustomerByLocalIdForMember(
        localId: String,
        member: Member,
        callback: GetCustomerByLocalIdForMemberCallback
    )

    /**
     * The not-found case still hands back the member, so the caller can carry on with the right
     * member.
     */
    interface GetCustomerByLocalIdForMemberCallback {
        fun onCustomerByLocalIdForMemberFound(customer: Customer, member: Member)
        fun onCustomerByLocalIdForMemberNotFound(member: Member)
    }

    /**
     * The count is reported per CustomerCountEnum group through CustomerCountCallback.
     */
    fun getCustomerCount(
        customerCountEnum: CustomerCountEnum,
        callback: CustomerCountCallback
    )

    /**
     * Unlike getCustomerCount, this has no error callback and only delivers a total.
     */
    fun getTotalUnsyncedCustomerCount(callback: GetCustomersCountCallback)

    interface GetCustomersCountCallback {
        fun onUnsyncedCustomersCount(total: Int)
    }

    /**
     * Both methods pass back the enum that was requested, so one handler can collect counts for
     * several groups.
     */
    interface CustomerCountCallback {
        fun onReceivedCustomerCount(
            employeeCountEnum: CustomerCountEnum,
            total: Int
        )

        fun onLoadCustomerCountError(
            employeeCountEnum: CustomerCountEnum,
            exception: CmedException
        )
    }

    fun getCustomerListByCustomerEnum(
        customerCountEnum: CustomerCountEnum,
        callback: CustomerListCallback
    )

    fun updateCustomerAddress(
        addressUuid: String,
        addressId: Int,
        callback: CustomerAddressUpdateCallback
    )

    interface CustomerAddressUpdateCallback {
        // Reports only a Boolean status, not a row count.
        fun onUpdateCustomerAddress(status: Boolean)
    }
}
