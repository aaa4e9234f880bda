/*
 * Builds a household's family member list for screening, and labels each member with a relation
 * name taken from master data. start asks for relation-type master data. When the items arrive,
 * onMasterDataItemsLoaded stores them and requests the household's local member list, which
 * onReceivedMemberListSuccess then labels and publishes. The relation titles are set only when
 * masterDataItems is already filled at the time members arrive.
 */
package bd.com.cmed.agent.service.servenow.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.masterdata.data.MasterDataAsync
import bd.com.cmed.agent.masterdata.data.MasterDataAsyncImpl_
import bd.com.cmed.agent.masterdata.data.TYPE_RELATION
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.masterdata.data.repository.MasterDataRepository

/**
 * Passes itself as the callback for both the master data request and the member list request, so
 * the two loads run one after the other.
 */
class FamilyScreeningViewModel(application: Application) : CoronaScreeningViewModel(application), MemberAsync.MemberListCallback, MasterDataAsync.MasterDataItemsCallback {

    var addNewFamilyMemberSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var familyMemberSelectionLiveEvent: SingleLiveEventKotlin<Member>? = SingleLiveEventKotlin()
    /**
     * The member list is requested only when this is non-empty at the time master data finishes
     * loading.
     */
    var householdLocalId: String? = null
    var memberList: ObservableList<Member>? = ObservableArrayList()
    var isMemberAvailable: ObservableField<Boolean>? = ObservableField(false)
    var memberAsync: MemberAsync? = null
    var masterDataAsync: MasterDataAsync? = null
    var masterDataItems: List<MasterDataItem> = ArrayList()
    var filteredItems: List<MasterDataItem> = ArrayList()
    var masterDataItemRepo: MasterDataRepository? = null

    init {
        memberAsync = MemberAsyncImpl_.getInstance_(application)
        masterDataAsync = MasterDataAsyncImpl_.getInstance_(application)
        masterDataItemRepo = MasterDataRepository.getInstance()
    }

    fun addNewMember() {
        addNewFamilyMemberSingleEvent?.call()
    }

    fun start(householdLocalId: String?) {
        loadMasterDataList()
        this.householdLocalId = householdLocalId
    }

    private fun loadMasterDataList() {
        masterDataAsync?.getMasterDataItemsByType(TYPE_RELATION, masterDataItemRepo!!, this)
    }

    /**
     * The incoming Member objects are changed in place before they are copied into the observable
     * list.
     */
    override fun onReceivedMemberListSuccess(memberList: List<Member>) {
        this.memberList?.clear()
        if (masterDataItems.isNotEmpty()) {
            for (member in memberList) {
                // A member with a null relation looks up index 0. If no relation item has that
                // index, both titles become null.
                val masterDataItem = getMasterDataItem(member.relationWithHouseHolder ?: 0)
                member.relationTitleBn = masterDataItem?.nameBangla
                member.relationTitleEn = masterDataItem?.nameEnglish
            }
        }
        // The household head ("self") is not listed among the family members
        if (this.memberList != null) this.memberList!!.addAll(
            memberList.filter { it.relationTitleEn?.toLowerCase() != "self" }
        )
        // With no members left after the filter, the flag is set to false.
        isMemberAvailable?.set(this.memberList?.isNotEmpty() == true)
    }

    override fun onReceivedMemberListFailed(exception: CmedException) {
        memberList?.clear()
        isMemberAvailable?.set(false)
    }

    private var isMasterDataRequested = false

    // The server is asked once: its failure is reported here too
    override fun onDataNotAvailable() {
        // The flag keeps repeated misses from sending more than one request for all items.
        if (!isMasterDataRequested) {
            isMasterDataRequested = true
            masterDataAsync?.getAllMasterDataItemsAsync(this)
        }
        // Lookups return null until items are loaded.
        masterDataItems = ArrayList(0)
    }

    override fun onMasterDataItemsLoaded(items: List<MasterDataItem>) {
        masterDataItems = ArrayList(0)
        masterDataItems = items
        if (!householdLocalId.isNullOrEmpty())
            memberAsync?.getMemberListLocal(householdLocalId, this)
    }

    /**
     * Returns the first item whose type is TYPE_RELATION and whose itemIndex equals index widened
     * to Long. For example, index 2 matches an item with itemIndex 2L.
     */
    private fun getMasterDataItem(index: Int): MasterDataItem? {
        filteredItems = ArrayList()
        return masterDataItems.firstOrNull {
            it.type == TYPE_RELATION && it.itemIndex == index.toLong()
        }
    }

}
