/*
 * Drives a form that creates a family member for a household's customer, keeping every input in
 * data-binding observables that the layout reads and writes. start records the household ids, asks
 * for master-data items of type 1, loads the parent customer and sets the visibility flags; the
 * items arrive later in onMasterDataItemsLoaded or onDataNotAvailable. saveNewFamilyMember copies
 * the observables into the Member held by familyMember, validates it and sends it to the server. A
 * token request re-runs the save after renewal, and both success and failure publish
 * familyMemberAddedSingleliveEvent before reset clears the form.
 */
package bd.com.cmed.agent.familymember.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.FamilyMemberHelper
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.masterdata.data.MasterDataAsync
import bd.com.cmed.agent.masterdata.data.MasterDataAsyncImpl_
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.masterdata.data.repository.MasterDataRepository
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.viewmodel.CoronaScreeningViewModel
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.orhanobut.logger.Logger
import java.util.Calendar
import java.util.UUID

/**
 * The class is its own listener for master-data loading, token renewal and the remote add, so all
 * three results land in the overrides below and share its fields.
 */
class AddNewFamilyMemberViewModel(application: Application) : CoronaScreeningViewModel(application),
        MasterDataAsync.MasterDataItemsCallback, GetNewTokenCallback.NewTokenRequireCallback, MemberAsync.MemberAddToServerCallback {
    private val TAG = "AddNewFamilyMemberViewM"

    /**
     * Fired with no payload by dobClicked and genderClicked; observers in the view react to the
     * event itself.
     */
    var dobSingleEvent: SingleLiveEventKotlin<Void?>? = null
    var genderSingleEvent: SingleLiveEventKotlin<Void?>? = null

    /**
     * Typed name; initFamilyMember copies it into both firstName and firstNameEnglish.
     */
    var name: ObservableField<String?>? = null
    var familyMember: ObservableField<Member?>? = null
    var parentCustomer: ObservableField<Customer?>? = null
    var isDiabetic: ObservableField<Boolean?>? = null
    var isHealthWorker: ObservableField<Boolean?>? = null
    var isHypertensive: ObservableField<Boolean?>? = null
    var isPregnant: ObservableField<Boolean?>? = null
    var selectedTime: ObservableField<Calendar>? = null
    var gender: ObservableField<String>? = null
    val mRelationShipIndex = ObservableField<Int?>()
    /**
     * Display name of the chosen relation; on save it is matched by Bangla or English name against
     * selectionOptionItems to get the stored itemIndex.
     */
    val relation = ObservableField<String?>()
    var isLoading: ObservableField<Boolean?>? = null
    var isFemale: ObservableField<Boolean?>? = null
    var isNidNumber: ObservableBoolean? = null

    var isMoreVisible: ObservableField<Boolean?>? = null
    var isFreeVisible: ObservableField<Boolean?>? = null

    /**
     * Every master-data item last delivered by a callback; empty until the asynchronous load
     * finishes, so a save made before then stores a null relation.
     */
    var selectionOptionItems: List<MasterDataItem> = ArrayList()

    var familyMemberAddedSingleliveEvent: SingleLiveEventKotlin<Member?>? = null

    var context: Context? = null

    var memberAsync: MemberAsync? = null

    var masterDataAsync: MasterDataAsync? = null
    var masterDataItemRepo: MasterDataRepository? = null

    var customerAsync: CustomerAsync? = null
    /**
     * Result of the last getMasterDataItems call; getMasterDataItem indexes into this list, so
     * positions are only valid for the list last handed out.
     */
    var filteredOptionItems: MutableList<MasterDataItem> = ArrayList()

    /**
     * Set by start and written onto each member in initFamilyMember; null until start runs.
     */
    var householdId: Long? = null
    var householdUUId: String? = null

    /**
     * isMoreVisible starts at false rather than null, which setMoreOptionsVisible and
     * setIfMoreInvisible need because they call get()!! on it.
     */
    init {
        val mContext: Context = application
        context = mContext

        familyMember = ObservableField(Member())
        parentCustomer = ObservableField()
        name = ObservableField()
        selectedYear = ObservableField()
        selectedMonth = ObservableField()
        selectedDay = ObservableField()

        masterDataAsync = MasterDataAsyncImpl_.getInstance_(mContext)
        masterDataItemRepo = MasterDataRepository.getInstance()

        dobSingleEvent = SingleLiveEventKotlin()
        genderSingleEvent = SingleLiveEventKotlin()
        selectedTime = ObservableField(Calendar.getInstance())
        isDiabetic = ObservableField()
        isHypertensive = ObservableField()
        dateOfBirth = ObservableField()
        age = ObservableField()
        gender = ObservableField()
        isFemale = ObservableField(false)
        isMoreVisible = ObservableField(false)
        memberAsync = MemberAsyncImpl_.getInstance_(mContext)
        customerAsync = CustomerAsyncImpl_.getInstance_(mContext)
        familyMemberAddedSingleliveEvent = SingleLiveEventKotlin()
        isLoading = ObservableField(false)
        isFreeVisible = ObservableField(false)
        isNidNumber = ObservableBoolean(false)
        isHealthWorker = ObservableField(false)
        isPregnant = ObservableField(false)
        isGovtOfficial = ObservableField(RadioButtonCheckedEnum.FALSE.type)
        isPoor = ObservableField(RadioButtonCheckedEnum.FALSE.type)
        isFreedomFighter = ObservableField(RadioButtonCheckedEnum.FALSE.type)
    }

    /**
     * Must run before saveNewFamilyMember, since it supplies the household ids; customerId is
     * forced with !!. The parent customer comes from customerAsync, and if that lookup fails
     * argumentCustomer is used instead.
     */
    fun start(customerId: String?, isNidNumber: Boolean?, argumentCustomer: Customer, householdId: Long?, householdUUId: String?) {
        this.householdId = householdId

        this.householdUUId =  householdUUId
        loadMasterDataList()
        if (customerAsync != null) customerAsync!!.getSingleCustomer(customerId!!, object : CustomerAsync.SingleCustomerCallback {
            override fun onReceivedSingleCustomer(customer: Customer) {
                if (parentCustomer != null) parentCustomer!!.set(customer)
            }

            override fun onReceivedSingleCustomerError(exception: CmedException) {
                if (parentCustomer != null) parentCustomer!!.set(argumentCustomer)
            }
        })
        // The parameter shadows the property; a null argument is treated as false.
        if (this.isNidNumber != null) this.isNidNumber!!.set(isNidNumber != null && isNidNumber)
        if (isFreeVisible != null) {
            // Free options are shown when either the sample-collector or the lab-reporter
            // preference is true.
            val isFree = pref.isSampleCollector.get() || pref.isLabReporter.get()
            isFreeVisible!!.set(isFree)
        }
        // isMoreVisible is still false unless setMoreOptionsVisible ran earlier, so this normally
        // clears the extra health and status flags.
        setIfMoreInvisible()
    }

    private fun loadMasterDataList() {
        // Results come back through this object's onMasterDataItemsLoaded or onDataNotAvailable;
        // masterDataItemRepo is forced with !!.
        if (masterDataAsync != null) masterDataAsync!!.getMasterDataItemsByType(1, masterDataItemRepo!!, this)
    }

    /**
     * status is a RadioButtonCheckedEnum type value; initFamilyMember compares it with TRUE.type,
     * so any other value counts as false.
     */
    fun setGovtOfficial(status: Int) {
        isGovtOfficial?.set(status)
    }

    fun setPoor(status: Int) {
        isPoor?.set(status)
    }

    fun setFreedomFighter(status: Int) {
        isFreedomFighter?.set(status)
    }

    /**
     * Stores the checkbox state; the member's isDiabetic is only updated from this field in
     * initFamilyMember.
     */
    fun setDiabetic(isChecked: Boolean) {
        if (isChecked) {
            if (isDiabetic != null) isDiabetic!!.set(true)
        } else if (isDiabetic != null) isDiabetic!!.set(false)
    }

    fun setIsHealthWorker(isChecked: Boolean) {
        if (isChecked) {
            if (isHealthWorker != null) isHealthWorker!!.set(true)
        } else if (isHealthWorker != null) isHealthWorker!!.set(false)
    }

    fun setIsPregnant(isChecked: Boolean) {
        if (isChecked) {
            if (isPregnant != null) isPregnant!!.set(true)
        } else if (isPregnant != null) isPregnant!!.set(false)
    }

    fun setHypertensive(isChecked: Boolean) {
        if (isChecked) {
            if (isHypertensive != null) isHypertensive!!.set(true)
        } else if (isHypertensive != null) isHypertensive!!.set(false)
    }

    fun dobClicked() {
        if (dobSingleEvent != null) dobSingleEvent!!.call()
    }

    fun genderClicked() {
        if (genderSingleEvent != null) genderSingleEvent!!.call()
    }

    fun setMoreOptionsVisible() {
        // Flips the flag; get()!! relies on init having started it at false.
        if (isMoreVisible != null) isMoreVisible!!.set(!isMoreVisible!!.get()!!)
    }

    /**
     * Resets the diabetic and hypertensive observables and clears five flags on the member;
     * initFamilyMember later rewrites those member fields from the observables, so what is saved
     * follows the observables.
     */
    private fun setIfMoreInvisible() {
        if (!isMoreVisible?.get()!!) {
            if (isDiabetic != null) isDiabetic!!.set(false)
            familyMember?.get()?.isDiabetic = false
            familyMember?.get()?.isFreedomFighter = false
            familyMember?.get()?.isGovtOfficial = false
            familyMember?.get()?.isPoor = false
            if (isHypertensive != null) isHypertensive!!.set(false)
            familyMember?.get()?.hasHighBloodPressure = false
        }
    }

    /**
     * A position outside the last filtered list throws IndexOutOfBoundsException.
     */
    fun getMasterDataItem(position: Int): MasterDataItem? {
        return filteredOptionItems[position]
    }

    /**
     * Keeps items whose type equals the argument, dropping any named "self" in English regardless
     * of case, and stores the result as filteredOptionItems. Example: items (1,"Self"), (1,"Son"),
     * (2,"Male") with type 1 give just "Son", which getMasterDataItem(0) then returns. An item
     * with a null type throws at the !!.
     */
    fun getMasterDataItems(type: Int): MutableList<MasterDataItem>? {
        val items: MutableList<MasterDataItem> = ArrayList()
        filteredOptionItems = ArrayList()
        for (masterDataItem in selectionOptionItems) {
            if (masterDataItem.type!!.equals(type) && !masterDataItem.nameEnglish.equals("self", ignoreCase = true)) {
                items.add(masterDataItem)
            }
        }
        filteredOptionItems = items
        return items
    }

    /**
     * Keeps the delivered list itself as selectionOptionItems; later lookups and filters read from
     * it.
     */
    override fun onMasterDataItemsLoaded(items: List<MasterDataItem>) {
        selectionOptionItems = ArrayList(0)
        selectionOptionItems = items
    }

    /**
     * Starts false and is never reset, so it holds for the life of this view model.
     */
    private var isMasterDataRequested = false

    // The server is asked once: its failure is reported here too
    override fun onDataNotAvailable() {
        Logger.d("onMasterDataNotAvailable")
        if (!isMasterDataRequested) {
            isMasterDataRequested = true
            masterDataAsync?.getAllMasterDataItemsAsync(this)
        }
        // The list is emptied and loading stopped whether or not a reload was started.
        isLoading?.set(false)
        selectionOptionItems = ArrayList(0)
    }

    fun saveNewFamilyMember() {
        // The member is rebuilt from the form on every call, including the retry after token
        // renewal, so each attempt gets a new userUuid.
        initFamilyMember()
        val isFamilyMemberValidated = FamilyMemberHelper.validate(familyMember?.get())
        Log.e(TAG, "saveNewFamilyMember")
        // FamilyMemberHelper.validate returns 0 for a valid member; any other value is handed
        // unchanged to UIUtils.toast as an error and nothing is sent.
        if (isFamilyMemberValidated == 0) {
            isLoading?.set(true)
            // This object is passed both as the add-result callback and as the token-required
            // callback, so a stale token leads to isRequired and then back here.
            memberAsync?.addMemberToRemote(familyMember?.get()!!, this, this)
        } else {
            UIUtils.toast(isFamilyMemberValidated, ToastLevel.ERROR)
        }
    }


    /**
     * All writes use safe calls, so they do nothing while familyMember holds null, as it does
     * after reset.
     */
    private fun initFamilyMember() {
        familyMember?.get()?.firstName = name?.get()
        familyMember?.get()?.firstNameEnglish = name?.get()
        // dateOfBirth text is parsed with DateTimeConverter.OUTPUT_DATE_FORMAT into milliseconds;
        // a null field leaves birthday null.
        familyMember?.get()?.birthday = if (dateOfBirth?.get() == null) null else CalendarUtil.instance.getTimeInMillisFromDate(dateOfBirth?.get(), DateTimeConverter.OUTPUT_DATE_FORMAT)
        familyMember?.get()?.gender = if (gender?.get() == null) null else GenderEnum.getGenderIndex(gender?.get())
        familyMember?.get()?.isGovtOfficial = isGovtOfficial?.get() == RadioButtonCheckedEnum.TRUE.type
        familyMember?.get()?.isPoor = isPoor?.get() == RadioButtonCheckedEnum.TRUE.type
        familyMember?.get()?.isFreedomFighter = isFreedomFighter?.get() == RadioButtonCheckedEnum.TRUE.type
        familyMember?.get()?.isDiabetic = isDiabetic?.get()
        familyMember?.get()?.hasHighBloodPressure = isHypertensive?.get()
        // A null relation or a name with no match stores null. Example: relation "Son" matching an
        // item with itemIndex 3 stores 3.
        familyMember?.get()?.relationWithHouseHolder = getIndexOfMasterDataItem(relation.get())?.toInt()
        familyMember?.get()?.householdLocalId = householdUUId
        familyMember?.get()?.householdServerId = householdId
        familyMember?.get()?.userUuid = UUID.randomUUID().toString()
        familyMember?.get()?.isFamilyMember = true
        // A null or empty phone number falls back to the parent customer's contact number.
        familyMember?.get()?.phoneNumber = if (familyMember?.get()?.phoneNumber.isNullOrEmpty()) parentCustomer?.get()?.contactNumber else familyMember?.get()?.phoneNumber
        // Age text is trimmed and parsed; " 42 " gives 42, while null or non-numeric text such as
        // "4a" gives 0.
        familyMember?.get()?.age = age?.get()?.trim()?.toIntOrNull() ?: 0

    }


    /*---Find index of the given MasterDataItem String---*/
    private fun getIndexOfMasterDataItem(typeSelectedTaype: String?): Long? {

        // Returns the itemIndex of the first item, across all types, whose Bangla or English name
        // equals the text exactly; an item with a null nameBangla throws at the !!.
        if (typeSelectedTaype == null) return null

        for (masterDataItem in selectionOptionItems) {
            if (masterDataItem.nameBangla!!.equals(typeSelectedTaype) || masterDataItem.nameEnglish!!.equals(typeSelectedTaype)) {
                return masterDataItem.itemIndex
            }
        }
        return null
    }


    /**
     * With isRequired true the loading flag is raised; the renewal runs in both cases.
     */
    override fun isRequired(isRequired: Boolean) {
        if (isRequired) isLoading?.set(true)
        mNewTokenAsync?.getNewToken(object : GetNewTokenCallback {
            override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
                if (isLoading != null) isLoading!!.set(false)
                // The new login data is stored in preferences before the retry so the repeated
                // save uses it.
                pref.setDataFromLoginResponse(loginResponse)
                saveNewFamilyMember()
            }

            override fun onNewTokenFailed(needToLogout: Boolean?) {
                if (isLoading != null) isLoading!!.set(false)
                // A null needToLogout counts as false. Only a forced logout broadcasts; other
                // failures go through onAddMemberToServerFailed, so the view sees the same event
                // as any failed add.
                if (needToLogout == true) {
                    NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
                } else {
                    onAddMemberToServerFailed(CmedException())
                }
            }

        })

    }


    /**
     * familyMember becomes null rather than a new Member, so later initFamilyMember calls write
     * nothing until a Member is set again. The radio, health-worker, pregnant and relation fields
     * keep their values.
     */
    private fun reset() {

        familyMember?.set(null)
        name?.set(null)
        selectedTime?.set(Calendar.getInstance())
        isDiabetic?.set(null)
        isHypertensive?.set(null)
        dateOfBirth?.set(null)
        age?.set(null)
        gender?.set(null)
        isLoading?.set(false)
        isAgeGreaterThen59?.set(false)
        isAgeGreaterThan15?.set(false)

    }

    /**
     * The member is published before reset clears familyMember, so observers must take it from the
     * event.
     */
    override fun onAddMemberToServerSuccess(member: Member) {
        isLoading?.set(false)
        familyMember?.set(member)
        if (familyMemberAddedSingleliveEvent != null) familyMemberAddedSingleliveEvent!!.value = member
        reset()
    }

    /**
     * Publishes on the same event as success, carrying the locally built member, or null if
     * familyMember was already cleared.
     */
    override fun onAddMemberToServerFailed(exception: CmedException) {
        isLoading?.set(false)
        if (familyMemberAddedSingleliveEvent != null) familyMemberAddedSingleliveEvent!!.value = familyMember?.get()

        reset()
    }
}
