/*
 * Contract that combines local customer storage with server calls. Local reads and counts are
 * keyed by CustomerCountEnum, and they take the app preferences and a corporate status that
 * defaults to 1. Sync helpers expose unsynced customers and cleanup of invalid or junk rows.
 * Remote registration, OTP exchange and search need an access token and return Retrofit Responses,
 * whose bodies may be null.
 */
package bd.com.cmed.agent.customer.model.datasource

import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.entity.CustomerResponse
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback

import retrofit2.Response

interface CustomerDataSource {
    fun addCustomer(customer: Customer): Long?
    fun addCustomer(customers: List<Customer>)
    fun getCustomersByLocalId(localId: String): Customer?
    fun getSingleCustomer(localId: String): Customer?
    fun getCustomerList(corporateStatus: Int, companyId: Long): List<Customer>
    fun updateCustomerAddress(addressUuid: String, addressId: Int): Int?
    fun getCustomerListByCustomerEnum(
        customerEnum: CustomerCountEnum,
        pref: AppPreference_,
        corporateStatus: Int? = 1
    ): List<Customer>

    fun getSearchedCustomerList(
        companyId: Long,
        corporateStatus: Int,
        searchParam: String
    ): List<Customer?>?

    fun getCustomerCount(
        customerEnum: CustomerCountEnum,
        pref: AppPreference_,
        corporateStatus: Int? = 1
    ): Int?

    fun getUnSyncedCustomers(): List<Customer?>?
    fun getTotalUnSyncedCustomerCount(): Int
    /**
     * The token callback is passed in for requesting a new token. The returned Response and its
     * body may both be null.
     */
    fun registerCustomer(
        customer: Customer,
        accessToken: String,
        isCorporate: Boolean,
        tokenCallback: GetNewTokenCallback.NewTokenRequireCallback,
        check: Boolean?
    ): Response<Customer?>?

    fun getCustomerListByParent(parentLocalId: String, parentServerId: Long): List<Customer?>
    fun sendOtp(cmedId: String, companyId: String, accessToken: String): Response<SendOtpResponse?>?
    fun submitOtp(cmedId: String, otp: String, accessToken: String): Response<Void?>?
    fun updateCustomer(customer: Customer): Int?
    fun deleteInvalidItems(userIdList: List<Long>): Boolean
    fun deleteAllJunkData(): Boolean?
    fun getSearchedCustomer(
        searchParam: String, pageNumber: Int, accessToken: String,
        agentServerId: Long?
    ): Response<CustomerResponse?>?

    fun getCustomerByCmedIdFromServer(cmedId: String, accessToken: String): Customer?
}
