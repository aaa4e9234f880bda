/*
 * Posts household surveys to a remote endpoint, pulls pages of surveys from it, and reads locally
 * stored surveys, keeping results in HouseholdSurveyRepository. Each @Background method does its
 * repository or network work and then passes the outcome to a matching @UiThread "Await" method,
 * which decides which callback method to call. Saving writes surveys locally on every path,
 * whether the post succeeds, fails or throws, and marks the related sk users with corona status 1.
 * User IDs the server returns in its error list are deleted from the survey, member and customer
 * repositories. The injected preferences supply the access token and store the last sync time.
 */
package bd.com.cmed.agent.home.household.model.service.bean

import android.util.Log

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.brac.visit.model.repository.VisitRepository
import bd.com.cmed.agent.customer.model.repository.CustomerRepository
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.repository.MemberRepository
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.crashlytics.CrashlyticsHelper
import bd.com.cmed.agent.home.household.model.endpoint.HouseholdSurveyEndPoint
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.repository.HouseholdSurveyRepository
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.Logger
import bd.com.cmed.agent.utils.ReasonCode

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

import retrofit2.Response

@EBean
open class HouseholdSurveyAsyncImpl : HouseholdSurveyAsync {

    /**
     * Injected by AndroidAnnotations; being lateinit, it must be set before any method reads the
     * access token.
     */
    @Pref
    lateinit var pref: AppPreference_
    /**
     * Repository singletons are fetched once, when the bean is constructed, and shared by all
     * calls.
     */
    private var houseHoldSurveyRepository = HouseholdSurveyRepository.getInstance()
    private var visitRepository = VisitRepository.instance
    private val customerRepository = CustomerRepository.getInstance()
    private val memberRepository = MemberRepository.getInstance()

    @Background
    override fun saveSurvey(
        postHouseHoldSurveyDTO: PostSurveyDTO<List<HouseholdSurvey>>,
        callback: HouseholdSurveyAsync.SaveHouseholdSurveyCallback?
    ) {

        Log.e("PostDataToServer", "postHHSurveyRequest")

        try {

            var houseHoldSurveyBodyReq = postHouseHoldSurveyDTO
            var httpReq = WebServiceClient.client.create(HouseholdSurveyEndPoint::class.java)
            // execute() blocks until the server answers; network or parsing failures throw into
            // the outer catch, which falls back to local-only saving.
            var call = httpReq.postHouseholdSurvey(pref.accessToken().get(), houseHoldSurveyBodyReq)
            var response: Response<PostSurveyResponseDTO<HouseholdSurvey>>? = null
            response = call.execute()

            try {
                Log.e("PostDataToServer", "postHHSurveyToRemoteResponse code: "+response?.code())
            }catch (e: Exception){

            }

            try{
                // Crashlytics gets a log entry only when the body's code is none of 1200, 401 or
                // 1401; a null body skips logging.
                response?.body()?.takeIf { it.code != 1200L && it.code != 401L && it.code != 1401L }?.let {
                    val loggerText = "response: ${response?.code()}"
                    CrashlyticsHelper.logUpload("HH Save", loggerText, pref)
                }
            }catch (e: Exception){
                val loggerText = "exception: $e"
                CrashlyticsHelper.logUpload("HH Save", loggerText, pref)
            }


            // Runs before the HTTP result is checked, so sk users are updated even when the server
            // rejects the post with a non-2xx status.
            updateSkUser(postHouseHoldSurveyDTO)

            if (response != null && response.isSuccessful()) {
                // The last sync time moves only on an HTTP 2xx response.
                pref.lastSyncTime().put(System.currentTimeMillis())

                if (response != null && response.body() != null) {
                    // Prefers the server's returned success list; if that list is null or empty,
                    // or the body is null, the posted surveys are saved instead.
                    if (response.body()!!.successList != null && response.body()!!.successList!!.isNotEmpty()) {
                        houseHoldSurveyRepository.saveHouseHoldSurveyList(response.body()!!.successList!!)
                    } else {
                        houseHoldSurveyRepository.saveHouseHoldSurveyList(postHouseHoldSurveyDTO.data)

                    }
                } else {
                    houseHoldSurveyRepository.saveHouseHoldSurveyList(postHouseHoldSurveyDTO.data)
                }





                if (response != null && response.body() != null) {
                    if (response.body()!!.errorList != null && response.body()!!.errorList!!.isNotEmpty()) {
                        // Collects user IDs from error entries that carry both data and a userId;
                        // entries missing either are skipped.
                        var userids = ArrayList<Long>()
                        for (data in response.body()!!.errorList!!) {
                            if (data.data != null && data.data!!.userId != null) {
                                userids.add(data.data!!.userId!!)
                            }

                        }

                        // Only a non-empty ID list triggers deletion, which removes those users'
                        // surveys, members and customers together.
                        if (userids != null && userids.isNotEmpty()) {
                            houseHoldSurveyRepository.deleteInvalidItems(userids)
                            memberRepository.deleteInvalidItems(userids)
                            customerRepository.deleteInvalidItems(userids)
                        }

                        userids.clear()
                    }

                }
                // The callback reports success only if the body holds a non-empty success list,
                // even after a 2xx response.
                saveHouseHoldSurveyRemoteAwait(response, callback)
            } else {
                houseHoldSurveyRepository.saveHouseHoldSurveyList(postHouseHoldSurveyDTO.data)
                // After an HTTP failure the posted surveys are still kept locally, and the
                // callback gets a failure.
                saveHouseHoldSurveyRemoteAwait(null, callback)
            }
        } catch (e: Exception) {
            // On an exception the corona status is set only locally, without the remote status
            // update that updateSkUser sends.
            houseHoldSurveyRepository.saveHouseHoldSurveyList(postHouseHoldSurveyDTO.data)
          for (data in postHouseHoldSurveyDTO.data){
              updateSkUserCoronaStatus(data.userUUId)
          }
            Logger.error(TAG, e.toString())
            saveHouseHoldSurveyRemoteAwait(null, callback)
        }
    }

    @Background
    open fun updateSkUser(postHouseHoldSurveyDTO: PostSurveyDTO<List<HouseholdSurvey>>) {
        try {
            for (data in postHouseHoldSurveyDTO.data) {
                var skUser = visitRepository.getSingleSkUserByUserUuid(data.userUUId)
                skUser?.let {
                    it.coronaStatus = 1

                    visitRepository.updateSkUserStatus(pref.accessToken().get(), it, null)
                    updateSkUserCoronaStatus(it.userUuid)
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, e.toString())
        }
    }


    /**
     * Any exception from the repository is swallowed, so a failed local update goes unreported.
     */
    private fun updateSkUserCoronaStatus(userUUID: String?) {
        try {
            visitRepository.updateCoronaStatus(1, userUUID)
        } catch (e: Exception) {

        }
    }


    @Background
    override fun getHouseholdSurveyListFromRemote(
        pageNumber: Int,
        callback: HouseholdSurveyAsync.GetHouseholdSurveyCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String?
    ) {

        try {

            var httpReq = WebServiceClient.client.create(HouseholdSurveyEndPoint::class.java)
            // The page size is fixed at 100, and a null search parameter is sent as an empty
            // string.
            var call = httpReq.getHouseholdSurvey(pref.accessToken().get(), pageNumber, 100, searchParam ?: "")

            var response: Response<GetSurveyResponseDTO<HouseholdSurvey>>? = call.execute()

            // An invalid-token response only raises the token callback; the method keeps going,
            // and the survey callback still fires.
            if (response != null && response.code() == ReasonCode.INVALID_TOKEN) {
                newTokenRequireCallback.isRequired(true)
            }

            if (response != null && response.isSuccessful()) {
                if (response.body() != null && response.body()!!.successList != null && response.body()!!.successList!!.isNotEmpty()) {
                    // Only a non-empty success list is saved, so an empty page leaves local data
                    // untouched.
                    houseHoldSurveyRepository.saveHouseHoldSurveyList(response.body()!!.successList!!)
                }
            }
            getHouseholdSurveyListFromRemoteAwait(response, callback)
            Log.e(TAG, " : " + response?.code())
        } catch (e: Exception) {
            Log.e(TAG, " : " + e)
            getHouseholdSurveyListFromRemoteAwait(null, callback)
        }

    }

    @Background
    override fun getHousehold(
        surveyLink: String,
        callback: HouseholdSurveyAsync.GetLocalHouseholdSurveyCallback?
    ) {
        // The lookup by survey link runs on the background thread, and its result, possibly null,
        // goes to the UI thread.
        getHouseholdAwait(houseHoldSurveyRepository.getHouseholdSurvey(surveyLink), callback)
    }

    @UiThread
    open fun getHouseholdAwait(
        householdSurvey: HouseholdSurvey?,
        callback: HouseholdSurveyAsync.GetLocalHouseholdSurveyCallback?
    ) {
        // A null survey becomes a failure with a default CmedException.
        if (householdSurvey != null) {
            callback?.onLocalHouseholdSurveyLoad(householdSurvey)
        } else {
            callback?.onHouseholdReceiveFail(CmedException())
        }
    }

    @Background
    override fun getUnSyncedData(
        isPostToServer: Boolean,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback
    ) {
        getUnSyncedDataAwait(
            houseHoldSurveyRepository.getUnsyncHouseholdSurveyList(isPostToServer),
            callback
        )
    }

    @UiThread
    open fun getUnSyncedDataAwait(
        response: List<Any>?,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback?
    ) {
        // A null list and an empty list are both reported as "not loaded".
        if (response.isNullOrEmpty()) callback?.onUnSyncedDataNotLoaded(
            CmedException()
        )
        else callback?.onUnSyncedDataLoaded(response)
    }

    @UiThread
    open fun getHouseholdSurveyListFromRemoteAwait(
        response: Response<GetSurveyResponseDTO<HouseholdSurvey>>?,
        callback: HouseholdSurveyAsync.GetHouseholdSurveyCallback?
    ) {
        // Success needs a 2xx response and a non-empty success list. For example, a 2xx response
        // with an empty list fails with the body's code passed into CmedException.
        if (response != null && response.isSuccessful() && response.body() != null && response.body()!!.successList != null && response.body()!!.successList!!.isNotEmpty()
        ) {
            callback?.onHouseholdReceiveSuccessful(response.body()!!)
        } else {
            // With no body, such as a null response after an exception, the failure carries a
            // default CmedException.
            if (response?.body() != null) {
                callback?.onHouseholdReceiveFail(CmedException(response.body()!!.code))
            } else {
                callback?.onHouseholdReceiveFail(CmedException())
            }

        }

    }

    @UiThread
    open fun saveHouseHoldSurveyRemoteAwait(
        response: Response<PostSurveyResponseDTO<HouseholdSurvey>>?,
        callback: HouseholdSurveyAsync.SaveHouseholdSurveyCallback?
    ) {
        // Mirrors the receive logic: a 2xx response with a null or empty success list is still
        // reported as a save failure.
        if (response != null && response.isSuccessful()) {
            if (response.body() != null && response.body()!!.successList != null && response.body()!!.successList!!.isNotEmpty()) {
                if (response.body()!!.successList != null) {
                    callback?.onHouseholdSaveSuccessful(response.body()!!.successList!!)
                }
            } else {
                callback?.onHouseholdSaveFail(CmedException())
            }
        } else {
            callback?.onHouseholdSaveFail(CmedException())
        }
    }

    /**
     * Stricter than the callback checks: the body's status must also equal "success", besides a
     * 2xx response and a non-empty success list.
     */
    private fun checkIfDataAvailable(response: Response<GetSurveyResponseDTO<HouseholdSurvey>>?): Boolean {
        return response != null && response.isSuccessful() && response.body() != null && response.body()!!.status.equals(
            "success"
        ) && (response.body()!!.successList != null && response.body()!!.successList!!.isNotEmpty())
    }

    companion object {
        /**
         * Log tag used by Log and Logger calls in this class.
         */
        private const val TAG = "HouseholdSurveyAsyncImp"
    }
}
