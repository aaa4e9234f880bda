/*
 * Sends SC survey records to the server, pulls pages of them down, and reads follow-up and
 * unsynced lists from local storage, passing each result to a callback the caller supplies. Each
 * public operation does its network or database work on a background thread. It then hands the
 * result to a matching @UiThread method, which decides between success and failure and calls the
 * callback on the main thread. The three repositories hold the local records that the operations
 * share. The injected preferences supply the access token and record the last sync time.
 */
package bd.com.cmed.agent.home.scvisit.model.service.bean

import android.util.Log

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.customer.model.repository.CustomerRepository
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.repository.MemberRepository
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.crashlytics.CrashlyticsHelper
import bd.com.cmed.agent.home.scvisit.model.dto.GetSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.dto.PostSCSurveyDTO
import bd.com.cmed.agent.home.scvisit.model.endpoint.SCSurveyEndpoint
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.scvisit.model.repository.SCRepository
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback

import java.net.HttpURLConnection

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

import retrofit2.Response

@EBean
open class SCSurveyAsyncImpl : SCSurveyAsync {

    companion object {
        private const val TAG = "SCSurveyAsyncImpl"
    }

    private val scRepository: SCRepository = SCRepository.getInstance()
    private val customerRepository: CustomerRepository = CustomerRepository.getInstance()
    private val memberRepository: MemberRepository = MemberRepository.getInstance()

    /**
     * Injected by AndroidAnnotations after construction; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Pref
    lateinit var appPref: AppPreference_

    /**
     * The request runs synchronously with execute() on the background thread. Response handling
     * and the callback dispatch all happen inside the also block.
     */
    @Background
    override fun saveSCSurvey(postSCSurveyDTO: PostSCSurveyDTO, callback: SCSurveyAsync.SaveSCSurveyCallback?) {
        Log.e("PostDataToServer", "postSCToRemoteRequest")
        try {
            WebServiceClient.client
                    .create(SCSurveyEndpoint::class.java)
                    .saveSCSurvey(postSCSurveyDTO, appPref.accessToken().get())
                    .execute().also { response ->
                        try {
                            Log.e("PostDataToServer", "postSCToRemoteResponse code: ${response?.code()}")
                        } catch (ignored: Exception) {
                        }
                        // The last sync time is stamped in epoch milliseconds as soon as the HTTP
                        // status is successful, before either returned list is processed.
                        if (response != null && response.isSuccessful) {
                            appPref.lastSyncTime().put(System.currentTimeMillis())

                            // Records in successList are written to the local repository. A null
                            // or empty list writes nothing.
                            response.body()?.successList?.let {
                                if (it.isNotEmpty()) {
                                    scRepository.saveSCSurveyList(it)
                                }
                            }

                            response.body()?.let {
                                it.errorList?.let { list ->
                                    if (list.isNotEmpty()) {
                                        // List of those items who are not saved
                                        val userIds = arrayListOf<Long>()
                                        // Only errorList entries with non-null data and a non-null
                                        // userId contribute. For example, three errors where one
                                        // has null data yield two ids.
                                        list.forEach { data ->
                                            if (data.data != null) {
                                                if (data.data!!.userId != null) {
                                                    userIds.add(data.data!!.userId!!)
                                                }
                                            }
                                        }

                                        // The same ids are removed from the survey, member and
                                        // customer repositories, in that order.
                                        if (userIds.isNotEmpty()) {
                                            // Delete invalid items locally
                                            scRepository.deleteInvalidItems(userIdList = userIds)
                                            memberRepository.deleteInvalidItems(userIdList = userIds)
                                            customerRepository.deleteInvalidItems(userIdList = userIds)
                                        }
                                        userIds.clear()
                                    }
                                }
                            }
                        } else {
                            // Among non-success responses, only a 401 writes the posted records
                            // locally. Other codes and a null response leave local storage
                            // untouched.
                            when (response?.code()) {
                                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                                    scRepository.saveSCSurveyList(postSCSurveyDTO.data)
                                }
                            }
                        }

                        try {
                            // This compares the body's own code, not the HTTP status. The upload
                            // is skipped when that code is 1200, 401 or 1401. Any exception here
                            // is swallowed so that logging cannot stop the callback from being
                            // dispatched.
                            if (response?.body() != null &&
                                    response.body()?.code != 1200L &&
                                    response.body()?.code != 1200L &&
                                    response.body()?.code != 1200L &&
                                    response.body()?.code != HttpURLConnection.HTTP_UNAUTHORIZED.toLong() &&
                                    response.body()?.code != 1401L
                            ) {
                                // Log Crash from backend if any occurred.
                                val errorLog: String = "response: ${response.code()}"
                                CrashlyticsHelper.logUpload("SC Save", errorLog, pref = appPref)
                            }
                        } catch (ignored: Exception) {
                        }

                        onSaveSCSurveyAwait(response, callback)
                    }
        } catch (ex: Exception) {
            // Any exception from building or executing the call, or from the repository work,
            // writes the posted records locally and reports failure with a null response.
            scRepository.saveSCSurveyList(postSCSurveyDTO.data)
            onSaveSCSurveyAwait(null, callback)
        }
    }

    /**
     * Success needs both a successful HTTP status and a non-empty successList. A successful status
     * with a missing or empty list fails with the response code and message. A null or
     * unsuccessful response fails with a bare CmedException. With a null callback nothing happens.
     */
    @UiThread
    open fun onSaveSCSurveyAwait(response: Response<PostSurveyResponseDTO<SCSurvey>>?,
                                 callback: SCSurveyAsync.SaveSCSurveyCallback?) {
        if (response != null && response.isSuccessful) {
            if (response.body() != null && response.body()?.successList != null &&
                    response.body()!!.successList!!.isNotEmpty()) {
                if (callback != null) {
                    callback.onSCSaveSuccessful(response.body()!!.successList)
                }
            } else {
                if (callback != null) {
                    callback.onSCSaveFail(CmedException(response.code(), response.message()))
                }
            }
        } else if (callback != null) {
            callback.onSCSaveFail(CmedException())
        }
    }

    override fun getSurvey(getHouseholdSurveyDTO: GetSCSurveyDTO, callback: SCSurveyAsync.GetSCSurveyCallback?) {

    }

    /**
     * Fetches the requested page with a fixed page size of 100. A null searchParam is sent as an
     * empty string.
     */
    @Background
    override fun getSCSurveyListFromRemote(
        pageNumber: Int,
        callback: SCSurveyAsync.GetSCSurveyCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String?
    ) {
        try {
            val response = WebServiceClient.client
                    .create(SCSurveyEndpoint::class.java)
                    .getSCSurveyList(appPref.accessToken().get(), pageNumber, 100, searchParam ?: "")
                    .execute()

            // A 401 asks for a new token but does not return early. The flow still reaches the
            // callback, which then reports failure because the response is unsuccessful.
            if (response != null && response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                newTokenRequireCallback.isRequired(true)
            }

            if (response != null && response.isSuccessful) {
                if (response.body() != null && response.body()!!.successList != null &&
                        response.body()!!.successList!!.isNotEmpty()) {
                    // Received records are stored locally before the callback runs.
                    response.body()!!.successList?.let { scRepository.saveSCSurveyList(it) }
                }
            }

            getSCSurveyListFromRemoteAwait(response, callback)
            // This logs after the callback dispatch has been posted. A null response would reach
            // the catch block instead.
            Log.e(TAG, " : ${response.code()}")
        } catch (ex: Exception) {
            Log.e(TAG, " : $ex")
            getSCSurveyListFromRemoteAwait(null, callback)
        }
    }

    /**
     * Success requires a non-empty successList. The whole response body is passed on, not just the
     * list.
     */
    @UiThread
    open fun getSCSurveyListFromRemoteAwait(response: Response<GetSurveyResponseDTO<SCSurvey>>?,
                                            callback: SCSurveyAsync.GetSCSurveyCallback?) {

        if (response != null &&
                response.isSuccessful &&
                response.body() != null &&
                response.body()!!.successList != null &&
                response.body()!!.successList!!.isNotEmpty()) {

            if (callback != null) {
                callback.onSCReceiveSuccessful(response.body()!!)
            }
        } else {
            if (callback != null) {
                callback.onSCReceiveFail(CmedException())
            }
        }
    }

    /**
     * Each record read from the repository has its followupInterval set to 7 on the returned
     * object before the list is handed on.
     */
    @Background
    override fun getSevenDaysSurvey(callback: SCSurveyAsync.GetFollowupSurveySurveyCallback?) {
        val scList = scRepository.getSevenDaysSurvey()
        if (scList != null && scList.isNotEmpty()) {
            scList.forEach { scSurvey ->
                scSurvey.followupInterval = 7
            }
        }
        getSevenDaysSurveyAwait(scList, callback)
    }

    /**
     * Removes duplicates by userUUId and keeps the first occurrence in list order. For example,
     * [A(u1), B(u2), C(u1)] becomes [A, B]. A null userUUId counts as one key, so only the first
     * record with a null id survives.
     */
    @UiThread
    open fun getSevenDaysSurveyAwait(list: List<SCSurvey>?,
                                     callback: SCSurveyAsync.GetFollowupSurveySurveyCallback?) {
        if (list == null || list.isEmpty()) {
            if (callback != null) {
                callback.onReceivedFollowupFail(CmedException())
            }
        } else {
            if (callback != null) {

                val seen = HashSet<String?>()
                val ageGroupList = ArrayList<SCSurvey>()
                for (item in list) {
                    if (seen.add(item.userUUId)) {
                        ageGroupList.add(item)
                    }
                }

                callback.onReceivedSevenDaysList(ageGroupList)
            }
        }
    }

    /**
     * Same flow as the seven-day query, but it stamps followupInterval as 3 and finishes in
     * getThreeDaysSurveyAwait.
     */
    @Background
    override fun getThreeDaysSurvey(callback: SCSurveyAsync.GetFollowupSurveySurveyCallback?) {
        val scList = scRepository.getThreeDaysSurvey()
        if (scList != null && scList.isNotEmpty()){
            scList.forEach { scSurvey ->
                scSurvey.followupInterval = 3
            }
        }
        getThreeDaysSurveyAwait(scList, callback)
    }

    /**
     * isPostToServer is passed straight to the repository query. The list is then forwarded
     * without any filtering here.
     */
    @Background
    override fun getUnSyncedData(isPostToServer: Boolean, callback: UnSyncedDataCallback.OnGetUnSyncedCallback) {
        val list = scRepository.getUnSyncedSurveyList(isPostToServer)
        onGetUnSyncedSurveyAwait(list, callback)
    }

    /**
     * A null or empty list counts as not loaded. Any other list is passed through unchanged.
     */
    @UiThread
    open fun onGetUnSyncedSurveyAwait(
        list: List<SCSurvey>?,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback?
    ) {
        if (list.isNullOrEmpty()) {
            if (callback != null) {
                callback.onUnSyncedDataNotLoaded(CmedException())
            }
        } else {
            if (callback != null) {
                callback.onUnSyncedDataLoaded(list)
            }
        }
    }

    /**
     * Matches the seven-day handler, including first-occurrence deduplication by userUUId, but
     * reports through onReceivedThreeDaysList.
     */
    @UiThread
    open fun getThreeDaysSurveyAwait(list: List<SCSurvey>?,
                                     callback: SCSurveyAsync.GetFollowupSurveySurveyCallback?) {
        if (list == null || list.isEmpty()) {
            if (callback != null) {
                callback.onReceivedFollowupFail(CmedException())
            }
        } else {
            if (callback != null) {

                val seen = HashSet<String?>()
                val ageGroupList = ArrayList<SCSurvey>()
                for (item in list) {
                    if (seen.add(item.userUUId)) {
                        ageGroupList.add(item)
                    }
                }

                callback.onReceivedThreeDaysList(ageGroupList)
            }
        }
    }
}
