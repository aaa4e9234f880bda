/*
 * Backs a corporate dashboard screen by filling bindable fields from stored preferences, the
 * agent's profile and today's served summary. The class is itself the served-summary callback, so
 * results from the summary repository arrive in onReceivedServedSummary and update todaysServed.
 * The init block reads the inherited pref and fills the inherited profileAsync. start must then be
 * called with a preference object to set the role flags, the date label and the agent name, and to
 * launch the profile and summary loads. Navigation requests go out through live events that the
 * view observes.
 */
package bd.com.cmed.agent.dashboard.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.reposity.AddressAsync
import bd.com.cmed.agent.address.reposity.AddressAsyncImpl_
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.profile.model.repository.ProfileAsyncImpl_
import bd.com.cmed.agent.profile.viewmodel.AddressViewModel
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.summary.model.repository.SummaryAsync
import bd.com.cmed.agent.summary.model.repository.SummaryAsyncImpl_
import bd.com.cmed.agent.sync.callbacks.SyncCallback
import bd.com.cmed.agent.sync.enums.SyncStatusEnum
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil
import bd.com.cmed.agent.utils.ObjectConverter

open class CorporateDashboardViewModel(application: Application) : AddressViewModel(application),
    SummaryAsync.ServedSummaryListCallback, SyncCallback {

    var profile: Profile? = null
    /**
     * Gates the server fallback in fetchProfile so that only the first local load error leads to a
     * server request, and later errors are ignored.
     */
    var isFirstTime = true

    private val employeeAsync: CustomerAsync
    var agentName: ObservableField<String>?
    var agentCmedId: ObservableField<String>?
    var currentDayMonth: ObservableField<String>?
    var isTechnologist: ObservableField<Boolean>?
    var isAppointmentListEnable: ObservableField<Boolean>?
    var isLabReporter: ObservableField<Boolean>?
    var serviceNowNavigationLiveEvent: SingleLiveEventKotlin<Void>?
    var serviceSummaryLiveEvent: SingleLiveEventKotlin<Void>?
    var employeeSummaryLiveEvent: SingleLiveEventKotlin<Void>?
    private var corporateLogo: ObservableField<Int>
    var todaysServed: ObservableField<String>?
    private var summaryAsync: SummaryAsync? = null
    private var addressAsync: AddressAsync?= null
    var agent: ObservableField<Agent>? = null
    var isBracApp: ObservableField<Boolean>? = null
    var isCSTField: ObservableField<Boolean>? = null

    init {


        employeeAsync = CustomerAsyncImpl_.getInstance_(application)
        agentName = ObservableField()
        agentCmedId = ObservableField()
        currentDayMonth = ObservableField()
        isTechnologist = ObservableField(false)
        isAppointmentListEnable = ObservableField(false)
        isLabReporter = ObservableField(false)

        serviceNowNavigationLiveEvent = SingleLiveEventKotlin()
        serviceSummaryLiveEvent = SingleLiveEventKotlin()
        employeeSummaryLiveEvent = SingleLiveEventKotlin()
        corporateLogo = ObservableField()
        todaysServed = ObservableField()
        summaryAsync = SummaryAsyncImpl_.getInstance_(application)
        profileAsync = ProfileAsyncImpl_.getInstance_(application)

        addressAsync = AddressAsyncImpl_.getInstance_(application)

        // Converts the agent string kept in the inherited preferences into an Agent once, when the
        // model is built.
        agent = ObservableField<Agent>(
            ObjectConverter
                .stringToAgentObject(pref?.agentDto()?.get())
        )

        // Starts as true until start overwrites it with the visit-list flag.
        isBracApp = ObservableField(true)
        // Falls back to false when the preference object or its stored value is missing.
        isCSTField = ObservableField(pref?.isCSTField()?.get()?:false)

    }



    /**
     * Shows today's count as text; for example, a today value of 12 becomes "12".
     */
    override fun onReceivedServedSummary(servedSummary: ServedSummary) {
        todaysServed?.set(servedSummary.today.toString())
    }

    /**
     * todaysServed keeps whatever value it held before the error.
     */
    override fun onLoadServedSummaryError(exception: CmedException) {
        // silent
    }

    /**
     * Sync progress does not change any dashboard field.
     */
    override fun onSyncStatusReceived(
        status: SyncStatusEnum,
        pageNo: Int?,
        totalPage: Int?,
        syncTable: String?
    ) {
    }

    fun start(pref: AppPreference_) {
        isBracApp?.set(pref.isVisitListEnable().get())
        isTechnologist = ObservableField(pref.isSampleCollector().get())
        isLabReporter = ObservableField(pref.isLabReporter().get())
        // Appointments are enabled only for a sample collector who is not also a lab reporter.
        // Collector true and reporter false gives true; both true gives false.
        isAppointmentListEnable?.set(pref.isSampleCollector().get() && !pref.isLabReporter().get())
        fetchProfile()
        // The English label reads like "Today, 05 March". Any other language setting gets a Bangla
        // prefix, the day in Bangla digits and a Bangla month name looked up from the current
        // month number.
        currentDayMonth?.set(
            if (pref.localLang().get() == "en")
                "Today, " + CalendarUtil.instance
                    .getFormattedDateTime("dd MMMM")
            else
                "আজ, " + LanguageUtil.getDigitBanglaFromEnglish(
                    CalendarUtil.instance
                        .getFormattedDateTime("dd")
                ) + " " + LanguageUtil.getMonthBanglaFromDigit(CalendarUtil.instance.currentMonth)
        )
        // Language.isEnglishSelected is force-unwrapped, so it must be set before start runs or
        // this line throws. It picks the English or the Bangla stored name.
        agentName?.set(if (Language.isEnglishSelected!!) pref.agentName().get() else pref.agentNameBn().get())
        agentCmedId?.set(pref.agentId().get())

        // The result comes back asynchronously through onReceivedServedSummary or
        // onLoadServedSummaryError.
        fetchServedSummary()
    }

    /**
     * Looks up the profile by the stored profileId, which is force-unwrapped and throws if pref or
     * the id is missing. The anonymous object implements both the profile and the token callbacks
     * so it can be passed twice to getProfileServer.
     */
    private fun fetchProfile() {
        profileAsync?.getProfileLocal(
            pref?.profileId()?.get()!!,
            object : ProfileAsync.ProfileCallback, GetNewTokenCallback.NewTokenRequireCallback {
                override fun onReceivedProfile(newlyReceivedProfile: Profile) {

                    if (newlyReceivedProfile.presentAddressId != null) {
                        addressAsync?.getAddressRemoteById(newlyReceivedProfile.presentAddressId!!,
                            object : AddressAsync.AddressRemoteGetCallback {
                                override fun onGetAddressRemoteSuccess(addressRemote: AddressRemote) { }
                                override fun onGetAddressRemoteFailed(exception: CmedException) { }
                            })
                    }

                    // The profile is stored before populateAddress, so the profile field is
                    // already set while the address fields are being filled from it.
                    profile = newlyReceivedProfile
                    populateAddress(newlyReceivedProfile)
                }

                override fun onProfileLoadError(exception: CmedException) {
                    if (isFirstTime) {
                         // The server load reuses this same object, so a server result also ends
                         // in onReceivedProfile or onProfileLoadError. A second error does not
                         // retry, because isFirstTime is already false.
                         profileAsync?.getProfileServer(this, this)
                        isFirstTime = false
                    }
                }

                // Notices that a new token is required change nothing here.
                override fun isRequired(isRequired: Boolean) {
                    // silent
                }
            })

    }

    /**
     * Each call fires the event once, so the view navigates a single time per tap.
     */
    fun goToStartServeNowScreen() {
        serviceNowNavigationLiveEvent?.call()
    }

    fun goToServiceSummaryScreen() {
        serviceSummaryLiveEvent?.call()
    }

    fun goToEmployeeSummaryScreen() {
        employeeSummaryLiveEvent?.call()
    }

    companion object {
        private val TAG = CorporateDashboardViewModel::class.java.simpleName
    }

    private fun fetchServedSummary() {
        // Passes this model as the callback, which routes the result to the two served-summary
        // overrides above.
        summaryAsync?.getServedSummary(0, this)
    }
}
