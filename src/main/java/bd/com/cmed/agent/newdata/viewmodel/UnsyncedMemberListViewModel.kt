/*
 * Loads the members that are not yet on the server and uploads them one at a time. start asks
 * memberAsync for the unsynced members, and the list callbacks fill memberList, total and isEmpty
 * for data binding. syncMember posts a member directly when it has a household server id.
 * Otherwise it finds the household customer by local id, syncs that customer first if it has no
 * userId, copies the userId into householdServerId and calls syncMember again. isSyncing covers
 * the whole chain until a success or a non-token failure clears it.
 */
package bd.com.cmed.agent.newdata.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.viewmodel.CoronaScreeningViewModel
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.AuthHelper
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.ReasonCode

import com.blankj.utilcode.util.ToastUtils

class UnsyncedMemberListViewModel(application: Application) :CoronaScreeningViewModel(application),
    GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback,
    MemberAsync.MemberListCallback, MemberAsync.MemberAddToServerCallback,
    CustomerAsync.GetCustomerByLocalIdForMemberCallback, CustomerAsync.SyncCustomerForMemberCallback {


    private var mApplication: Application
    var itemClickedLiveEvent: SingleLiveEventKotlin<Member>? = null
    var itemOverflowClickedLiveEvent: SingleLiveEventKotlin<Member>? = null
    /**
     * Fires once for each member the server accepts, after the list reload has been requested.
     */
    var syncSuccess: SingleLiveEventKotlin<Void?>? = null
    var total: ObservableField<String>? = null
    var memberList: ObservableList<Member>? = null
    var isEmpty: ObservableBoolean? = null
    private var memberAsync: MemberAsync? = null
    private var customerAsync: CustomerAsync? = null

    /**
     * Set true on every syncMember call and cleared only on success or on a failure that is not
     * INVALID_TOKEN; after an invalid-token failure nothing shown here resets it.
     */
    var isSyncing = false

    init {
        mApplication = application
        itemClickedLiveEvent = SingleLiveEventKotlin()
        itemOverflowClickedLiveEvent = SingleLiveEventKotlin()
        syncSuccess = SingleLiveEventKotlin()
        total = ObservableField()
        memberList = ObservableArrayList()
        memberList?.clear()
        isEmpty = ObservableBoolean(false)
        memberAsync = MemberAsyncImpl_.getInstance_(application)
        customerAsync = CustomerAsyncImpl_.getInstance_(application)
    }

    fun start() {
        memberAsync?.getUnSyncedMembers(this)
    }

    /**
     * Refills the same ObservableList instead of assigning a new one, so bound views keep
     * observing it; for example, three members give total "3" and isEmpty false.
     */
    override fun onReceivedMemberListSuccess(memberList: List<Member>) {
        this.memberList?.clear()
        this.memberList?.addAll(memberList)
        total?.set(memberList.size.toString())
        isEmpty?.set(memberList.isEmpty())
    }

    /**
     * Total becomes zero in Bangla digits unless English is selected; the !! throws if the
     * language flag is null.
     */
    override fun onReceivedMemberListFailed(exception: CmedException) {
        memberList?.clear()
        total?.set(
            if (Language.isEnglishSelected!!) "0" else LanguageUtil.getDigitBanglaFromEnglish("0")
        )
        isEmpty?.set(true)
    }


    /**
     * If both householdServerId and householdLocalId are null, no request is made and isSyncing
     * stays true.
     */
    fun syncMember(member: Member) {
        isSyncing = true
        val householdServerId = member.householdServerId
        if (householdServerId != null) {
            memberAsync?.addMemberToRemote(member, this, this)
        } else {
            val householdLocalId = member.householdLocalId
            if (householdLocalId != null) {
                customerAsync?.getCustomerByLocalIdForMember(householdLocalId, member, this)
            }
        }
    }

    /**
     * Chains into syncCustomer, which ends by re-entering syncMember once the household has a
     * server id.
     */
    override fun onCustomerByLocalIdForMemberFound(customer: Customer, member: Member) {
        syncCustomer(customer, member)
    }

    override fun onCustomerByLocalIdForMemberNotFound(member: Member) {
        ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_fail))
        isSyncing = false
    }

    /**
     * A null userId means the household exists only locally, so it is uploaded first with the
     * agent sign-in flag. Otherwise its id is copied onto the member, and the second syncMember
     * call takes the direct upload path.
     */
    private fun syncCustomer(customer: Customer, member: Member) {
        val customerServerId = customer.userId
        if (customerServerId == null) {
            customerAsync?.syncCustomerForMember(
                customer,
                member,
                this,
                this,
                AuthHelper.isAgentSignedIn
            )
        } else {
            member.householdServerId = customer.userId
            syncMember(member)
        }
    }

    override fun onSyncCustomerForMemberComplete(customer: Customer, member: Member) {
        // Without this copy, syncMember would find householdServerId still null and look up the
        // customer again.
        member.householdServerId = customer.userId
        syncMember(member)
    }

    override fun onSyncCustomerForMemberFailed(
        customer: Customer,
        member: Member,
        exception: CmedException
    ) {
        // A null reason code, or any code except INVALID_TOKEN, ends the sync with a failure
        // toast.
        val reasonCode = exception.reasonCode
        // 401 is left to the token refresh callback
        if (reasonCode == null || reasonCode != ReasonCode.INVALID_TOKEN) {
            ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_fail))
            isSyncing = false
        }
    }

    override fun onAddMemberToServerSuccess(member: Member) {
        // Reloading drops the member just uploaded from the unsynced list.
        memberAsync?.getUnSyncedMembers(this)
        ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_success))
        syncSuccess?.call()
        isSyncing = false
    }

    override fun onAddMemberToServerFailed(exception: CmedException) {
        val reasonCode = exception.reasonCode
        // 401 is left to the token refresh callback
        if (reasonCode == null || reasonCode != ReasonCode.INVALID_TOKEN) {
            ToastUtils.showShort(App_.getInstance().getString(R.string.label_sync_fail))
            isSyncing = false
        }
    }

    override fun isRequired(isRequired: Boolean) {
        // mNewTokenAsync comes from the superclass; this class receives the token result through
        // onReceivedNewToken or onNewTokenFailed.
        if (isRequired) mNewTokenAsync?.getNewToken(this)
    }

    /**
     * Saves the fresh login data, then reloads the list through start; the member whose upload
     * failed is not sent again here.
     */
    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(
            loginResponse
        )
        start()
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        // Announces the failed refresh as a broadcast action for receivers elsewhere in the app.
        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
    }

}
