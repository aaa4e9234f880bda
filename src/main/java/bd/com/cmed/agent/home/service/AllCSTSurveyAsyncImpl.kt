/*
 * Gathers counts, day history and unsynced records from the household, PII, SC and follow-up
 * repositories, deletes junk address, customer and member data, and posts one unsynced record to
 * the server. Each public method is @Background: it does the repository or network work off the
 * main thread, then passes its result to a matching @UiThread "Await" method, which calls the
 * caller's callback on the UI thread. Repositories are singletons fetched once at construction,
 * and a null repository counts as no data.
 */
package bd.com.cmed.agent.home.service

import android.util.Log

import bd.com.cmed.agent.address.reposity.AddressRepository
import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.customer.model.repository.CustomerRepository
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.repository.MemberRepository
import bd.com.cmed.agent.home.CSTDateUtils
import bd.com.cmed.agent.home.basesurvey.SurveyItem
import bd.com.cmed.agent.home.followup.repository.FollowupSurveyRepository
import bd.com.cmed.agent.home.household.model.repository.HouseholdSurveyRepository
import bd.com.cmed.agent.home.pii.repository.PIISurveyRepository
import bd.com.cmed.agent.home.scvisit.model.repository.SCRepository
import bd.com.cmed.agent.newdata.dto.UnsyncListDTO
import bd.com.cmed.agent.newdata.dto.UnsyncdData
import bd.com.cmed.agent.newdata.endpoint.UnsyncDataEndPoint
import bd.com.cmed.agent.pref.AppPreference_

import java.util.Locale

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class AllCSTSurveyAsyncImpl : AllCSTSurveyAsync {

    /**
     * Injected by AndroidAnnotations rather than set in init, and read only by sendReportToServer
     * for the access token.
     */
    @Pref
    lateinit var pref: AppPreference_
    private var householdSurveyRepository: HouseholdSurveyRepository?=null
    private var piiSurveyRepository: PIISurveyRepository? = null
    private var scSurveyRepository: SCRepository?=null
    private var followupSurveyRepository: FollowupSurveyRepository? = null
    private var addressRepository: AddressRepository? = null
    private var customerRepository: CustomerRepository? = null
    private var memberRepository: MemberRepository? = null
    private val myCustomComparator = Comparator<SurveyItem> { o1, o2 ->
        when {
            o1.getTime() < o2.getTime() -> 1
            else -> 0
        }
    }

    init {
        householdSurveyRepository = HouseholdSurveyRepository.getInstance()
        piiSurveyRepository = PIISurveyRepository.getInstance()
        scSurveyRepository = SCRepository.getInstance()
        followupSurveyRepository = FollowupSurveyRepository.getInstance()
        addressRepository = AddressRepository.getInstance()
        customerRepository = CustomerRepository.getInstance()
        memberRepository = MemberRepository.getInstance()
    }

    @Background
    override fun getTodayServiceCount(date: Long?, callback: AllCSTSurveyAsync.GetTodayServiceCountCallback?) {

        // The millis are turned into a "yyyy-MM-dd" day string and then into that day's first and
        // last millisecond, so any time within a day gives the same window.
        val date = CSTDateUtils.getDateFromTimeInMillis(date,"yyyy-MM-dd")
        val startMilli = CSTDateUtils.getStartAndEndMillisecondOfDay(date,"yyyy-MM-dd",true)
        val endMilli = CSTDateUtils.getStartAndEndMillisecondOfDay(date,"yyyy-MM-dd",false)

        val householdCount = householdSurveyRepository?.getHouseholdSurveyCountByDate(startMilli,endMilli)?: 0
        val piiIndCount = piiSurveyRepository?.getPIISurveyCountByDate(startMilli,endMilli)?: 0
        val scCount = scSurveyRepository?.getSCSurveyCountByDate(startMilli,endMilli)?: 0

        // Follow-up surveys are left out here, unlike getAllUnSyncCount; for example, 2 household,
        // 1 PII and 3 SC surveys give 6.
        val totalService = householdCount + scCount + piiIndCount 

        getTodayServiceAwait(totalService, callback)

    }


    @UiThread
    open fun getTodayServiceAwait(
        totalService: Int?,
        callback: AllCSTSurveyAsync.GetTodayServiceCountCallback?
    ) {
        callback?.onCountReceived(totalService ?: 0)
    }

    @Background
    override fun getAllUnSyncCount(callback: AllCSTSurveyAsync.GetAllUnSyncCount?) {

        // Each count is the size of that repository's unsynced list, fetched with false.
        val hc = householdSurveyRepository?.getUnsyncHouseholdSurveyList(false)?.size?: 0
        val pii = piiSurveyRepository?.getUnSyncedSurveyList(false)?.size?: 0
        val sc = scSurveyRepository?.getUnSyncedSurveyList(false)?.size?: 0
        val fu = followupSurveyRepository?.getUnSyncedFollowUpList(false)?.size?: 0
        val totalUnSynced = hc + sc + pii + fu

        getAllUnSyncCountAwait(totalUnSynced, callback)
    }

    @Background
    override fun deleteAllJunkData(callback: AllCSTSurveyAsync.OnJunkDataDeleteCallback?) {
        addressRepository?.deleteAllJunkData()
        customerRepository?.deleteAllJunkData()
        memberRepository?.deleteAllJunkData()
        // Reached only after all three deletions have returned, in this order.
        deleteAllJunkDataAwait(callback)
    }

    @Background
    override fun sendReportToServer(
        unsyncdData: UnsyncdData,
        callback: AllCSTSurveyAsync.SendReportCallback?
    ) {
        try {
            // The endpoint takes a list, so the single record is wrapped in a one-element
            // UnsyncListDTO.
            val unSyncListDTO = UnsyncListDTO(listOf(unsyncdData))
            Log.e("PostDataToServer", "sendReportToServer: $unSyncListDTO")

            // The call runs synchronously on the background thread, and a response without a body
            // counts as failure.
            WebServiceClient.client
                .create(UnsyncDataEndPoint::class.java)
                .postUnsyncData(pref.accessToken().get(), unSyncListDTO).execute().let {
                    if(it?.body() != null)
                        sendReportToServerAwait(unsyncdData, true, callback)
                    else sendReportToServerAwait(unsyncdData, false, callback)
                }

        }catch (e: Exception){
            // Any exception, whether from reading the token, creating the endpoint or the call
            // itself, becomes a failure callback instead of propagating.
            sendReportToServerAwait(unsyncdData, false, callback)
        }

    }

    @UiThread
    open fun sendReportToServerAwait(unsyncdData: UnsyncdData, isSuccess: Boolean, callback: AllCSTSurveyAsync.SendReportCallback?){
        // On success, the same record object that was passed in is handed back. A failure carries
        // a CmedException built with no arguments.
        if(isSuccess){
            callback?.onSendSuccessful(unsyncdData)
        }else callback?.onSendFail(CmedException())
    }

    @UiThread
    open fun deleteAllJunkDataAwait(callback: AllCSTSurveyAsync.OnJunkDataDeleteCallback?) {
        callback?.onJunkDataDeleted()
    }

    @UiThread
    open fun getAllUnSyncCountAwait(
        totalUnSyncCount: Int?,
        callback: AllCSTSurveyAsync.GetAllUnSyncCount?
    ) {
        callback?.onAllUnSyncCount(totalUnSyncCount ?: 0)
    }


    @Background
    override fun getAllSurveyHistory(date: Long?, callback: AllCSTSurveyAsync.GetAllSurveyHistoryCallback?) {

        val mSurveyList = ArrayList<SurveyItem>()
        mSurveyList.clear()

        // Unlike getTodayServiceCount, this day conversion uses Locale.ENGLISH for both the day
        // string and its start and end millis.
        val currentDate = CSTDateUtils.getDateFromTimeInMillis(date, "yyyy-MM-dd", Locale.ENGLISH)

        val startTime = CSTDateUtils.getStartAndEndMillisecondOfDay(currentDate, "yyyy-MM-dd", true, Locale.ENGLISH)
        val endTime = CSTDateUtils.getStartAndEndMillisecondOfDay(currentDate, "yyyy-MM-dd", false, Locale.ENGLISH)
        val householdSurveyList = householdSurveyRepository?.getHouseholdSurveyList(startTime, endTime)

        val piiIndividualSurveyList = piiSurveyRepository?.getPIISurveyList(startTime, endTime)

        val secondaryCommunicationSurveyList = scSurveyRepository?.getScSurveyList(startTime, endTime)

        // Each survey type keeps only its first entry per user
        if (!householdSurveyList.isNullOrEmpty()) {
            val processed = HashSet<String?>()
            mSurveyList.addAll(householdSurveyList.filter { processed.add(it.userUUId) })
        }

        if (!piiIndividualSurveyList.isNullOrEmpty()) {
            val processed = HashSet<String?>()
            mSurveyList.addAll(piiIndividualSurveyList.filter { processed.add(it.userUUId) })
        }
        if (!secondaryCommunicationSurveyList.isNullOrEmpty()) {
            val processed = HashSet<String?>()
            mSurveyList.addAll(secondaryCommunicationSurveyList.filter { processed.add(it.userUUId) })
        }

        // The per-type lists are merged as household, then PII, then SC, and only the first item
        // for each getTime() value is kept. For example, a household survey and a PII survey both
        // at time T leave only the household one. The merged list is not sorted.
        val processed = HashSet<Long>()
        val mList = mSurveyList.filter { processed.add(it.getTime()) }
        // A day with no surveys reaches the callback as onSurveyHistoryError rather than as an
        // empty list.
        getAllSurveyHistoryAwait(mList, callback)
    }

    @Background
    override fun getAllUnSyncList(callback: AllCSTSurveyAsync.GetAllUnSyncedCallback?) {
        val mUnSyncList = ArrayList<SurveyItem>()
        mUnSyncList.clear()

        // The lists are fetched follow-up first but appended as household, PII, SC, then
        // follow-up, so the result is grouped by type. Unlike the history, no de-duplication is
        // done here.
        val fuUnSyncList =  followupSurveyRepository?.getUnSyncedFollowUpList(false)
        val hhUnSyncList =  householdSurveyRepository?.getUnsyncHouseholdSurveyList(false)
        val piiUnSyncList =  piiSurveyRepository?.getUnSyncedSurveyList(false)
        val scUnSyncList =  scSurveyRepository?.getUnSyncedSurveyList(false)

        if(!hhUnSyncList.isNullOrEmpty()){
            mUnSyncList.addAll(hhUnSyncList)
        }

        if(!piiUnSyncList.isNullOrEmpty()){
            mUnSyncList.addAll(piiUnSyncList)
        }

        if(!scUnSyncList.isNullOrEmpty()){
            mUnSyncList.addAll(scUnSyncList)
        }

        if(!fuUnSyncList.isNullOrEmpty()){
            mUnSyncList.addAll(fuUnSyncList)
        }


        getAllUnSyncListAwait(mUnSyncList, callback)
    }

    @UiThread
    open fun getAllUnSyncListAwait(
        list: List<SurveyItem>?,
        callback: AllCSTSurveyAsync.GetAllUnSyncedCallback?
    ) {
        // When nothing is left to sync, the list is empty and is reported through
        // onReceivedUnSyncedError, so that callback also covers the "none" case.
        if(list.isNullOrEmpty()){
            callback?.onReceivedUnSyncedError(CmedException())
        }else callback?.onReceivedUnSyncedSurvey(list)
    }

    @UiThread
    open fun getAllSurveyHistoryAwait(
        list: List<SurveyItem>?,
        callback: AllCSTSurveyAsync.GetAllSurveyHistoryCallback?
    ) {
        // A null or empty history list follows the same rule: it goes to the error callback.
        if(list.isNullOrEmpty()){
            callback?.onSurveyHistoryError(CmedException())
        }else callback?.onReceivedSurvey(list)
    }
}
