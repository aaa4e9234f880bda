/*
 * Reads and writes customers in the local Room database and calls the customer web API
 * synchronously through WebServiceClient. Count-group queries merge customers with household
 * members converted into customers, removing duplicates by userId. Registration is the main write
 * path: a successful reply's userId is stored and then pushed into member, SK user and survey
 * rows. The DAOs are fetched once when the companion initializes, so the database must exist
 * before first use. Every method blocks its caller.
 */
package bd.com.cmed.agent.customer.model.repository

import android.util.Log

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.brac.visit.model.dao.SkUserDao
import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.model.dao.CustomerDao
import bd.com.cmed.agent.customer.model.datasource.CustomerDataSource
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.entity.CustomerResponse
import bd.com.cmed.agent.customer.model.remote.CustomerEndPoint
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.familymember.model.dao.MemberDao
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.home.followup.model.dao.FollowupSurveyDao
import bd.com.cmed.agent.home.household.model.dao.HouseholdSurveyDao
import bd.com.cmed.agent.home.pii.model.dao.PIISurveyDao
import bd.com.cmed.agent.home.scvisit.model.dao.SCSurveyDao
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.Logger
import bd.com.cmed.agent.utils.toCustomer
import bd.com.cmed.agent.utils.ReasonCode

import java.util.ArrayList
import java.util.HashSet

import retrofit2.Response

/**
 * Converts each member with toCustomer(pref), keeping the order. A null or empty receiver returns
 * an empty list, never null, despite the nullable return type. For example, three members give
 * three customers.
 */
fun List<Member>?.getCustomers(pref: AppPreference_): List<Customer>? {
    val nList = ArrayList<Customer>()
    if (this.isNullOrEmpty()) {
        return nList
    }
    this.forEach { member ->
        nList.add(member.toCustomer(pref))
    }
    return nList
}

/**
 * Concatenates the receiver and then the argument, either of which may be null. Because the
 * receiver comes first, its entry wins when the two share a userId. For example, [A(userId 5),
 * B(null)] merged with [C(5), D(null)] gives [A, B, D].
 */
fun List<Customer>?.mergeCustomers(customers: List<Customer>?): List<Customer>? {
    val nList = ArrayList<Customer>()
    if (!this.isNullOrEmpty()) {
        nList.addAll(this)
    }
    if (!customers.isNullOrEmpty()) {
        nList.addAll(customers)
    }
    // keep only the first customer for each userId; those not synced yet (no userId) are all kept
    val mSet = HashSet<Any?>()
    val uniqueCustomers = ArrayList<Customer>()
    nList.forEach { customer ->
        if (customer.userId == null || mSet.add(customer.userId)) {
            uniqueCustomers.add(customer)
        }
    }
    return uniqueCustomers
}

/**
 * Implements CustomerDataSource with blocking DAO calls and Retrofit execute() calls, so every
 * method runs on the caller's thread.
 */
class CustomerRepository : CustomerDataSource {
    companion object {

        const val TAG = "CustomerRepository"
        private var customerRepository: CustomerRepository? = null
        @JvmStatic
        @Synchronized
        fun getInstance(): CustomerRepository {
            if (customerRepository == null) {
                customerRepository = CustomerRepository()
            }
            return customerRepository!!
        }

        /**
         * Holds only the result of the latest list query. It is reassigned on each query rather
         * than mutated, so lists already returned to callers stay unchanged.
         */
        private var customerList: List<Customer>? = null
        private var customerDao: CustomerDao? = null
        private var memberDao: MemberDao? = null
        private var skUserDao: SkUserDao? = null
        private var scSurveyDao: SCSurveyDao? = null
        private var householdSurveyDao: HouseholdSurveyDao? = null
        private var piiSurveyDao: PIISurveyDao? = null
        private var followupSurveyDao: FollowupSurveyDao? = null

        /**
         * Runs once, when the companion is first initialized. getInstance()!! throws if the
         * database singleton is not built yet, and that failure aborts class initialization.
         */
        init {
            customerDao = AgentRoomDatabase.getInstance()!!.getCustomer()
            memberDao = AgentRoomDatabase.getInstance()!!.getMemberDao()
            skUserDao = AgentRoomDatabase.getInstance()!!.skUserDao
            scSurveyDao = AgentRoomDatabase.getInstance()!!.getSCSurveyDao()
            householdSurveyDao = AgentRoomDatabase.getInstance()!!.householdSurveyDao
            piiSurveyDao = AgentRoomDatabase.getInstance()!!.getPIISurveyDao()
            followupSurveyDao = AgentRoomDatabase.getInstance()!!.getFollowupSurveyDao()
        }
    }

    /**
     * Updates the SK user linked to this customer's localId first, ignoring any error there, then
     * inserts the customer. It returns the insert result, null when no DAO is set, or 0 when the
     * insert throws.
     */
    override fun addCustomer(customer: Customer): Long? {
        try {
            try {
                skUserDao?.updateSkUserByCustomerLocalId(
                    customer.userUuid, customer.userId, customer.firstName, customer.localId
                )
            } catch (e: java.lang.Exception) {
             }
            return customerDao?.insert(customer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Batch insert. Failures are logged and not rethrown.
     */
    override fun addCustomer(customers: List<Customer>) {
        try {
            customerDao?.insert(customers)
        } catch (e: Exception) {
            Log.e(TAG,e.toString())
        }
    }

    /**
     * Returns the DAO insert result narrowed to Int, null when no DAO is set, or 0 when the insert
     * throws.
     */
    override fun updateCustomer(customer: Customer): Int? {
        try {
            return customerDao?.insert(customer)?.toInt()
        } catch (e: Exception) {
            Log.e(TAG,e.toString())
        }
        return 0
    }

    /**
     * Returns the DAO result, or null when no DAO is set. Exceptions propagate to the caller.
     */
    override fun updateCustomerAddress(addressUuid: String, addressId: Int): Int? {
        return customerDao?.updateCustomerAddress(addressUuid, addressId)
    }

    /**
     * Caches the full customer list in customerList. The !! throws if the DAO is absent or returns
     * null.
     */
    override fun getCustomerList(corporateStatus: Int, companyId: Long): List<Customer> {

        if (customerList == null) {
            customerList = ArrayList<Customer>()
        }
        customerList = customerDao?.getCustomerList()
        return customerList!!
    }

    /**
     * Any DAO error is swallowed and reported as null, the same as a missing customer.
     */
    override fun getSingleCustomer(localId: String): Customer? {
        try {
            return customerDao?.getCustomersByLocalId(localId)
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Both parent ids go to the DAO query. The !! throws if the result is null.
     */
    override fun getCustomerListByParent(parentLocalId: String, parentServerId: Long): List<Customer> {
        if (customerList == null) {
            customerList = ArrayList<Customer>()
        }
        customerList = customerDao?.getCustomerListByParent(parentLocalId, parentServerId)
        return customerList!!
    }

    override fun getUnSyncedCustomers(): List<Customer>? {
        return customerDao?.getUnSyncedCustomers()
    }

    /**
     * Falls back to 0 when no DAO is set.
     */
    override fun getTotalUnSyncedCustomerCount(): Int {
        return customerDao?.getTotalUnsyncedCustomerCount() ?: 0
    }

    /**
     * Runs the same query as getSingleCustomer but lets exceptions propagate.
     */
    override fun getCustomersByLocalId(localId: String): Customer? {
        return customerDao?.getCustomersByLocalId(localId)
    }

    /**
     * Only searchParam reaches the local query.
     */
    override fun getSearchedCustomerList(companyId: Long, corporateStatus: Int, searchParam: String): List<Customer>? {
        return customerDao?.getSearchedCustomerList(searchParam)
    }

    /**
     * Each branch loads the customers of one group, converts the matching members with
     * getCustomers, and merges the two so that customers come first and win on a shared userId. If
     * the customer query yields null, the branch returns an empty list even when members exist. A
     * null member result simply merges nothing. The merged list is also stored in customerList.
     */
    override fun getCustomerListByCustomerEnum(
        customerEnum: CustomerCountEnum,
        pref: AppPreference_,
        corporateStatus: Int?
    ): List<Customer> {
        val customers: List<Customer>?
        if (customerList == null) customerList = ArrayList()
        // household members converted to customers, merged with the customers of the same group
        var members: List<Customer>? = null
        customerList = when (customerEnum) {
            CustomerCountEnum.MALE -> {
                customers = customerDao?.getCustomerListByGender(
                    GenderEnum.MALE.nameEn, GenderEnum.MALE.index
                )
                memberDao?.getMemberListByGender(GenderEnum.MALE.nameEn, GenderEnum.MALE.index)
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            CustomerCountEnum.FEMALE -> {
                customers = customerDao?.getCustomerListByGender(
                    GenderEnum.FEMALE.nameEn, GenderEnum.FEMALE.index
                )
                memberDao?.getMemberListByGender(
                    GenderEnum.FEMALE.nameEn, GenderEnum.FEMALE.index
                )
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            // OTHERS uses dedicated queries instead of the by-gender ones.
            CustomerCountEnum.OTHERS -> {
                customers = customerDao?.getOthersCustomerList(GenderEnum.OTHERS.nameEn, GenderEnum.OTHERS.index)
                memberDao?.getOthersMemberList(GenderEnum.OTHERS.nameEn, GenderEnum.OTHERS.index)
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            // Age groups pass their min and max bounds from Constant to matching customer and
            // member queries.
            CustomerCountEnum.AGEUpTo30 -> {
                customers = customerDao?.getCustomerListByMinMaxAge(Constant.AGE_GROUP1_MIN, Constant.AGE_GROUP1_MAX)
                memberDao?.getMemberListByMinMaxAge(Constant.AGE_GROUP1_MIN, Constant.AGE_GROUP1_MAX)
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            CustomerCountEnum.AGE31To40 -> {
                customers = customerDao?.getCustomerListByMinMaxAge(Constant.AGE_GROUP2_MIN, Constant.AGE_GROUP2_MAX)
                memberDao?.getMemberListByMinMaxAge(Constant.AGE_GROUP2_MIN, Constant.AGE_GROUP2_MAX)
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            CustomerCountEnum.AGE41To50 -> {
                customers = customerDao?.getCustomerListByMinMaxAge(Constant.AGE_GROUP3_MIN, Constant.AGE_GROUP3_MAX)
                memberDao?.getMemberListByMinMaxAge(Constant.AGE_GROUP3_MIN, Constant.AGE_GROUP3_MAX)
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            // The oldest group has only a lower bound.
            CustomerCountEnum.AGE50UP -> {
                customers = customerDao?.getCustomerListByMinAge(Constant.AGE_GROUP4_MIN)
                memberDao?.getMemberListByMinAge(Constant.AGE_GROUP4_MIN)
                    ?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }

            // TOTAL merges every customer with every member.
            CustomerCountEnum.TOTAL -> {
                customers = customerDao?.getCustomerList()
                memberDao?.getMemberList()?.let { members = it.getCustomers(pref) }
                customers?.let { it.mergeCustomers(members) } ?: emptyList()
            }
        }
        return customerList ?: emptyList()
    }

    /**
     * Counts by building the full merged list, so it costs as much as fetching the list and also
     * replaces customerList.
     */
    override fun getCustomerCount(customerEnum: CustomerCountEnum, pref: AppPreference_, corporateStatus: Int?): Int? {
        return getCustomerListByCustomerEnum(customerEnum, pref, corporateStatus).size
    }

    /**
     * Blocking paged search with a fixed page size of 100. It returns the raw Response, including
     * non-2xx replies, for the caller to check, or null if the call throws, for example on a
     * network error.
     */
    override fun getSearchedCustomer(
        searchParam: String,
        pageNumber: Int,
        accessToken: String,
        agentServerId: Long?
    ): Response<CustomerResponse?>? {
        try {
            Logger.error(TAG, "pageNumber: $pageNumber")
            val response = WebServiceClient.client.create(CustomerEndPoint::class.java).getSearchedCustomer(
                searchParam, pageNumber, 100, agentServerId, accessToken
            ).execute()
            Logger.error(TAG, "code: ${response.code()}")
            return response
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            Logger.error(TAG, ex.toString())
        }
        return null
    }

    /**
     * Registers the customer on the server and reconciles local data with the reply. When the
     * reply body has a userId, that customer gets isCorporate and an age, and is saved. Members,
     * the SK user and four survey tables are then relinked to the new userId. A body without a
     * userId saves the submitted customer instead. It returns the raw response, or null if the
     * request or the main local writes throw.
     */
    override fun registerCustomer(
        customer: Customer, accessToken: String,
        isCorporate: Boolean, tokenCallback: GetNewTokenCallback.NewTokenRequireCallback, check: Boolean?
    ): Response<Customer?>? {
        var registerCustomerResponse: Response<Customer?>? = null
        var returnedCustomer: Customer? = null
        try {
            registerCustomerResponse = WebServiceClient.client?.create(CustomerEndPoint::class.java)
                ?.registerUser(accessToken, customer)?.execute()
            // Logging sits in its own try, so a failure while printing cannot abort the
            // registration.
            try {
                Log.e(
                    "PostDataToServer", "registerCustomerRequest: $customer"
                )
                Log.e(
                    "PostDataToServer", "registerCustomerResponse: " + if (registerCustomerResponse != null) registerCustomerResponse.body() else null
                )
            } catch (e: java.lang.Exception) {
            }
            // A reply counts only when it is non-null, 2xx and has a body. Anything else skips
            // every local write.
            if (registerCustomerResponse != null && registerCustomerResponse.isSuccessful && registerCustomerResponse.body() != null) {


                returnedCustomer = registerCustomerResponse.body()

                if (returnedCustomer?.userId != null) {

                    returnedCustomer?.isCorporate = isCorporate
                    // Age is computed from the submitted customer's birthDate, not from the
                    // returned one.
                    returnedCustomer?.age = CalendarUtil.instance.getAgeFromTimeInMillis(customer.birthDate)
                    returnedCustomer?.userId?.let { customerId ->
                        try {
                            // customer.userUuid!! throws when the uuid is null. The catch then
                            // skips relinking the members, but registration continues.
                            memberDao?.updateMemberByHouseholdLocalId(customerId, customer.userUuid!!)
                        } catch (ex: java.lang.Exception) {
                        }
                    }
                    customerDao?.insert(returnedCustomer)
                    // update the SK user with the user id assigned by the server
                    try {
                        // returnedCustomer is smart-cast to non-null here. The SK user is matched
                        // by the submitted localId and receives the server userId.
                        returnedCustomer.userId?.let { customerId ->
                            skUserDao?.updateSkUserByCustomerLocalId(
                                customer.userUuid,
                                customerId,
                                customer.firstName,
                                customer.localId
                            )
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }

                } else {
                    // Without a userId, the submitted customer is stored as sent.
                    customerDao?.insert(customer)
                }

            } else if (registerCustomerResponse != null && registerCustomerResponse.code() == ReasonCode.INVALID_TOKEN) {
                // An INVALID_TOKEN code asks the caller for a new token. Nothing is saved, and the
                // response is still returned.
                tokenCallback.isRequired(true)
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            Logger.error(TAG, ex.toString())
            // Any exception in the request or the main local writes returns null and skips the
            // survey updates below.
            return null
        }
        // Each survey table is updated in its own try, so one failing DAO does not stop the
        // others. All four updates are skipped when no userId came back.
        try {
            returnedCustomer?.userId?.let { customerId ->
                householdSurveyDao?.updateHouseholdSurveyByUserUUID(customerId, returnedCustomer.userUuid)
            }
        } catch (ex: java.lang.Exception) {
        }
        try {
            returnedCustomer?.userId?.let { customerId ->
                piiSurveyDao?.updatePIISurveyByUserUUID(customerId, returnedCustomer.userUuid)
            }
        } catch (ex: java.lang.Exception) {
        }
        try {
            returnedCustomer?.userId?.let { customerId ->
                scSurveyDao?.updateScSurveyByUserUUID(customerId, returnedCustomer.userUuid)
            }
        } catch (ex: java.lang.Exception) {
        }

        try {
            returnedCustomer?.userId?.let { customerId ->
                followupSurveyDao?.updateFollowupSurveyByUserUUID(customerId, returnedCustomer.userUuid)
            }
        } catch (ex: java.lang.Exception) {
        }

        // The response is returned even for error codes, so callers must check isSuccessful
        // themselves.
        return registerCustomerResponse
    }

    override fun getCustomerByCmedIdFromServer(cmedId: String, accessToken: String): Customer? {
        return null
    }

    /**
     * Blocking call that returns the raw response for the caller to inspect, or null when the
     * request throws. The status code is logged when a response arrives.
     */
    override fun sendOtp(cmedId: String, companyId: String, accessToken: String): Response<SendOtpResponse?>? {
        return try {
            val sendOTPResponse = WebServiceClient.client?.create(CustomerEndPoint::class.java)
                ?.sendOtp(cmedId, companyId, accessToken)
                ?.execute()
            Logger.error(TAG, "response:${sendOTPResponse?.code()}")
            sendOTPResponse
        } catch (ex: java.lang.Exception) {
            Logger.error(TAG, ex.toString())
            null
        }
    }

    /**
     * Follows the same pattern as sendOtp. The Void body means only the status code shows success.
     */
    override fun submitOtp(cmedId: String, otp: String, accessToken: String): Response<Void?>? {
        return try {
            val submitOtpResponse = WebServiceClient.client?.create(CustomerEndPoint::class.java)
                ?.submitOtp(cmedId, otp, accessToken)
                ?.execute()
            Logger.error(TAG, "response: ${submitOtpResponse?.code()}")
            submitOtpResponse
        } catch (ex: java.lang.Exception) {
            Logger.error(TAG, ex.toString())
            null
        }
    }

    /**
     * Any error from the delete is swallowed, and true is still returned.
     */
    override fun deleteAllJunkData(): Boolean? {
        try {
            customerDao?.deleteIfNullInfo()
        } catch (e: java.lang.Exception) {}
        return true
    }

    override fun deleteInvalidItems(userIdList: List<Long>): Boolean {
        return true
    }

}
