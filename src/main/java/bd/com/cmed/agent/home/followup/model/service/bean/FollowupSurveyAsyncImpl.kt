/*
 * Implements FollowupSurveyAsync with AndroidAnnotations. Each @Background method does network or
 * repository work off the main thread, then hands its result to an open @UiThread method ending in
 * "Await", which decides which callback method fires. Saving posts the batch, stores locally
 * either the server's success list or the submitted data, and purges users the server rejected
 * from three repositories. Remote fetching pulls pages of 100 and caches what arrives. The
 * injected pref supplies the access token and records the last sync time.
 */
package bd.com.cmed.agent.home.followup.model.service.bean

import android.util.Log
import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.customer.model.repository.CustomerRepository
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.repository.MemberRepository
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.crashlytics.CrashlyticsHelper
import bd.com.cmed.agent.home.followup.model.endpoint.FollowupSurveyEndpoint
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.followup.model.service.FollowupSurveyAsync
import bd.com.cmed.agent.home.followup.repository.FollowupSurveyRepository
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref
import retrofit2.Response

// "value + condition": the value is there and the condition holds for it
private operator fun <T> T?.plus(condition: (T) -> Boolean): Boolean = this != null && condition(this)

/**
 * Eager overload used as a plain null check: for example, null + true is false and a non-null
 * value + true is true.
 */
private operator fun <T> T?.plus(condition: Boolean): Boolean = this != null && condition

/**
 * The thread-switching methods are open so the generated subclass can override and wrap them.
 */
@EBean
open class FollowupSurveyAsyncImpl : FollowupSurveyAsync {

    /**
     * Injected by AndroidAnnotations; reading it before injection throws because it is lateinit.
     */
    @Pref
    lateinit var pref: AppPreference_

    private val followupSurveyRepository = FollowupSurveyRepository.getInstance()
    private val customerRepository = CustomerRepository.getInstance()
    private val memberRepository = MemberRepository.getInstance()

    @Background
    override fun saveSurvey(
        postFollowupSurveyDTO: PostSurveyDTO<List<FollowUpSurvey>>,
        callback: FollowupSurveyAsync.SaveFollowupSurveyCallback?
    ) {
        Log.e("PostDataToServer", "postFollowupToRemoteRequest")
        var response: Response<PostSurveyResponseDTO<FollowUpSurvey>>? = null
        try {
            val client = WebServiceClient.client
            val webService = client.create(FollowupSurveyEndpoint::class.java)
            val call = webService.postFollowupSurvey(pref.accessToken().get(), postFollowupSurveyDTO)
            response = call.execute()
            // Logging sits in its own try so a failure there cannot skip the local save below.
            try {
                Log.e("PostDataToServer", "postFollowupToRemoteResponse code: " + response?.code())
            } catch (e: Exception) {
            }

            if (response != null && response.isSuccessful) {
                // The sync time is recorded on any 2xx status, even if the body later holds
                // errors.
                pref.lastSyncTime().put(System.currentTimeMillis())
                val body = response.body()
                val successList = body?.successList
                if (successList != null && successList.isNotEmpty()) {
                    followupSurveyRepository.saveFollowupSurveyList(successList)
                } else {
                    // A missing or empty success list falls back to storing the submitted surveys
                    // as sent.
                    followupSurveyRepository.saveFollowupSurveyList(postFollowupSurveyDTO.data)
                }
                if (response.body() != null) {
                    val errorList = response.body()?.errorList
                    if (errorList != null && errorList.isNotEmpty()) {
                        // Remove local records of users the server rejected as invalid
                        val list = ArrayList<Long>()
                        // Entries without data or userId are skipped; for example, error userIds
                        // 5, null and 9 yield the list [5, 9].
                        errorList.forEach { it.data?.userId?.let { userId -> list.add(userId) } }
                        if (list.isNotEmpty()) {
                            followupSurveyRepository.deleteInvalidItems(list)
                            memberRepository.deleteInvalidItems(list)
                            customerRepository.deleteInvalidItems(list)
                        }
                        list.clear()
                    }
                }
            } else {
                // A non-2xx response still keeps the submitted surveys locally.
                followupSurveyRepository.saveFollowupSurveyList(postFollowupSurveyDTO.data)
            }

            try {
                if (response?.body() != null) {
                    // Body codes other than 1200, 401 and 1401 are reported with the HTTP status
                    // code, not the body code. This runs for failed and successful responses
                    // alike.
                    if (!(response.body()?.code == 1200L || response.body()?.code == 401L || response.body()?.code == 1401L)) {
                        val requestJson = "response: " + response?.code()
                        CrashlyticsHelper.logUpload("Followup Save", requestJson, pref)
                    }
                }
            } catch (e: Exception) {
            }

            // The callback is dispatched only after local storage, so listeners see the saved
            // state.
            saveSurveyRemoteAwait(response, callback)
        } catch (e: Exception) {
            // Any exception, including network failure, stores the submitted data and reports
            // failure.
            followupSurveyRepository.saveFollowupSurveyList(postFollowupSurveyDTO.data)
            saveSurveyRemoteAwait(null, callback)
            Log.e(TAG, " : " + e)
        }

    }

    @UiThread
    open fun saveSurveyRemoteAwait(
        response: Response<PostSurveyResponseDTO<FollowUpSurvey>>?,
        callback: FollowupSurveyAsync.SaveFollowupSurveyCallback?
    ) {
        // Success needs a 2xx status and a non-empty success list. A 2xx with an empty list, where
        // the submitted data was stored, still reports failure.
        if (response + { it.isSuccessful } && response?.body() + { !it.successList.isNullOrEmpty() })
            callback?.onFollowupSaveSuccessful(response?.body()?.successList!!)
        else callback?.onFollowupSaveFail(CmedException())

    }

    @Background
    override fun getFollowupSurveyListFromRemote(
        pageNumber: Int,
        callback: FollowupSurveyAsync.GetFollowupSurveysCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String?
    ) {
        var response: Response<GetSurveyResponseDTO<FollowUpSurvey>>? = null
        try {
            val client = WebServiceClient.client
            val webService = client.create(FollowupSurveyEndpoint::class.java)
            // Page size is fixed at 100, and a null search becomes an empty string.
            val call = webService.getFollowupSurvey(
                pref.accessToken().get(),
                pageNumber,
                100,
                searchParam ?: ""
            )
            response = call.execute()
            // The token request is signalled, but processing and the callback still go ahead.
            if (response?.code() == ReasonCode.INVALID_TOKEN)
                newTokenRequireCallback.isRequired(true)
            // The `{ true }` condition only checks that the body is non-null.
            if (response + { it.isSuccessful } && response?.body() + { true }) {
                val successList = response?.body()?.successList
                if (!successList.isNullOrEmpty()) {
                    followupSurveyRepository.saveFollowupSurveyList(successList)
                }
            }
            getFollowupSurveyListFromRemoteAwait(response, callback)
            Log.e(TAG, " : " + response?.code())
        } catch (e: Exception) {
            Log.e(TAG, " : " + e)
            getFollowupSurveyListFromRemoteAwait(null, callback)
        }
    }

    @UiThread
    open fun getFollowupSurveyListFromRemoteAwait(
        response: Response<GetSurveyResponseDTO<FollowUpSurvey>>?,
        callback: FollowupSurveyAsync.GetFollowupSurveysCallback?
    ) {
        if (response + { it.isSuccessful } && response?.body() + { !it.successList.isNullOrEmpty() })
            // The second branch catches a 2xx with an empty list and a success body code, and
            // fails with that code. Every other failure gets a codeless CmedException. A null
            // successList with a success code falls to the last branch, because null?.size == 0 is
            // false.
            callback?.onFollowupReceiveSuccessful(response?.body()!!)
        else if (response + { it.isSuccessful } && response?.body() + { it.successList?.size == 0 && it.code == ReasonCode.RESPONSE_CODE_SUCCESS })
            callback?.onFollowupReceiveFail(CmedException(response?.body()?.code))
        else callback?.onFollowupReceiveFail(CmedException())
    }

    @Background
    override fun getFollowupSurveyByFollowup(
        userUUId: String,
        followup: String,
        callback: FollowupSurveyAsync.GetFollowupSurveyCallback?
    ) {

        // The repository lookup runs on the background thread, and only its result crosses to the
        // UI thread.
        followupSurveyByFollowupAwait(
            followupSurveyRepository.getFollowupSurveyByFollowup(userUUId, followup),
            callback
        )
    }

    @Background
    override fun getUnSyncedData(
        isPostToServer: Boolean,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback
    ) {
        // isPostToServer is passed straight to the repository query.
        getUnSyncedDataAwait(
            followupSurveyRepository.getUnSyncedFollowUpList(isPostToServer),
            callback
        )
    }

    @UiThread
    open fun getUnSyncedDataAwait(
        response: List<FollowUpSurvey>?,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback
    ) {
        // A null list and an empty list are both reported as not loaded.
        if (response.isNullOrEmpty())
            callback.onUnSyncedDataNotLoaded(CmedException())
        else
            callback.onUnSyncedDataLoaded(response)

    }

    @UiThread
    open fun followupSurveyByFollowupAwait(
        response: FollowUpSurvey?,
        callback: FollowupSurveyAsync.GetFollowupSurveyCallback?
    ) {
        if (response + true) callback?.onFollowupSurveyReceiveSuccessful(response!!)
        else callback?.onFollowupSurveyReceiveFail(CmedException())
    }


    companion object {
        /**
         * Log tag shared by the save and fetch methods.
         */
        private val TAG = FollowupSurveyAsyncImpl::class.java.simpleName
    }
}
