/*
 * Runs PII survey network and storage work off the main thread and reports the results on it,
 * keeping the local repository in step with the server. Each public method does its blocking
 * Retrofit call or repository read in an AndroidAnnotations @Background method. It then hands the
 * raw result to a matching open @UiThread method, which picks the success or failure callback. On
 * every upload path, either the server's returned surveys or the posted ones are written locally.
 * The access token and last sync time come from the injected preferences field.
 */
package bd.com.cmed.agent.home.pii.model.service.bean

import android.util.Log
import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.customer.model.repository.CustomerRepository
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.repository.MemberRepository
import bd.com.cmed.agent.home.basesurvey.GetSurveyResponseDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.basesurvey.PostSurveyResponseDTO
import bd.com.cmed.agent.home.crashlytics.CrashlyticsHelper
import bd.com.cmed.agent.home.pii.model.endpoint.PIISurveyEndPoint
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.pii.model.service.PIISurveyAsync
import bd.com.cmed.agent.home.pii.repository.PIISurveyRepository
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.ReasonCode
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref
import retrofit2.Response

@EBean
open class PIISurveyAsyncImpl : PIISurveyAsync {

    @Pref
    lateinit var pref: AppPreference_

    /**
     * Repository singletons fetched when the bean is created; the customer and member repositories
     * are used only to purge users that the server rejected.
     */
    private val piiSurveyRepository: PIISurveyRepository = PIISurveyRepository.getInstance()
    private val customerRepository: CustomerRepository = CustomerRepository.getInstance()
    private val memberRepository: MemberRepository = MemberRepository.getInstance()

    @Background
    override fun getUnSyncedData(
        isPostToServer: Boolean,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback
    ) {
        // The repository read happens here on the background thread, and the decision about null
        // or empty results is left to the UI-thread method.
        onGetUnSyncedSurvey(piiSurveyRepository.getUnSyncedSurveyList(isPostToServer), callback)
    }

    @Background
    override fun saveSurvey(
        postPIISurveyDTO: PostSurveyDTO<List<PIISurvey>>,
        callback: PIISurveyAsync.SavePIISurveyCallback?
    ) {
        var response: Response<PostSurveyResponseDTO<PIISurvey>>? = null

        try {
            Log.e("PostDataToServer", "postPIIToRemoteRequest")
            // execute() blocks this background thread; an IO or parsing error throws into the
            // catch below, which stores the posted data and reports failure.
            response = WebServiceClient.client.create(PIISurveyEndPoint::class.java).postPIISurvey(
                pref.accessToken().get(), postPIISurveyDTO
            ).execute()

            try {
                Log.e("PostDataToServer", "postPIIToRemoteResponse code: ${response?.code()}")
            } catch (ignored: Exception) {
            }

            if (response != null && response.isSuccessful) {
                pref.lastSyncTime().put(System.currentTimeMillis())

                // Prefer the server's accepted copies; if the body is missing or its success list
                // is empty, the posted surveys are stored as they are.
                if (response.body() != null && !response.body()!!.successList.isNullOrEmpty()) {
                    piiSurveyRepository.savePIISurveyList(response.body()!!.successList!!)
                } else {
                    piiSurveyRepository.savePIISurveyList(postPIISurveyDTO.data)
                }

                // Entries with no data or no userId are skipped, so an error list of three
                // entries, one with null data, yields at most two ids.
                if (response.body()!=null && !response.body()!!.errorList.isNullOrEmpty()) {
                    val list: MutableList<Long> = ArrayList()
                    for( invalidData in response.body()!!.errorList!!){
                        if (invalidData.data!=null){
                            if (invalidData.data?.userId!=null) {
                                list.add(invalidData.data?.userId!!)
                            }
                        }
                    }
                    // Deletion runs only when at least one id was found, and then removes those
                    // users from survey, member and customer storage together.
                    if (list.isNotEmpty()){
                        piiSurveyRepository.deleteInvalidItems(list)
                        memberRepository.deleteInvalidItems(list)
                        customerRepository.deleteInvalidItems(list)
                    }
                    list.clear()
                }
            }
            else {
                // A non-2xx reply still stores the posted surveys locally.
                piiSurveyRepository.savePIISurveyList(postPIISurveyDTO.data)
            }

            try {
                // Logs to Crashlytics when the body's code is anything other than 1200, 401 or
                // 1401; a null body is never logged, and logging errors are swallowed so they
                // cannot change the outcome.
                if (response?.body()!=null && (response.body()?.code != 1200L
                    && !(response.body()?.code==401L || response.body()?.code == 1401L))) {
                    val logOutput = "response: ${response.code()}"
                    CrashlyticsHelper.logUpload("PII Save", logOutput, pref)
                }
            }catch (ignored: Exception){}

            // Both the 2xx and non-2xx paths report through the UI-thread method, which decides by
            // the body's success list and not by HTTP status alone.
            saveSurveyRemoteAwait(response, callback)
        } catch (e: Exception) {
            // Network or parsing failure: keep the posted surveys locally and report failure with
            // a null response.
            piiSurveyRepository.savePIISurveyList(postPIISurveyDTO.data)

            saveSurveyRemoteAwait(null, callback)
            Log.e(TAG, " : $e")
        }

    }

    @Background
    override fun getPIISurveyListFromRemote(
        pageNumber: Int,
        callback: PIISurveyAsync.GetPIISurveyCallback?,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback,
        searchParam: String?
    ) {
        var response: Response<GetSurveyResponseDTO<PIISurvey>>? = null
        try {
            // Pages are fixed at 100 items, and a null search becomes an empty q parameter.
            response = WebServiceClient.client.create(PIISurveyEndPoint::class.java)
                .getPIISurvey(
                    pref.accessToken().get(),
                    pageNumber,
                    100,
                    searchParam ?: ""
                )
                .execute()
            // An invalid-token status signals the token callback but does not stop the flow, so
            // the result handling below still runs and the get callback is also called.
            if (response!= null && response.code() == ReasonCode.INVALID_TOKEN) {
                newTokenRequireCallback.isRequired(true)
            }
            // Only a non-empty page is written locally before the callback fires.
            if (response != null && response.isSuccessful && response.body() != null && !response.body()!!.successList.isNullOrEmpty()) {
                piiSurveyRepository.savePIISurveyList(response.body()!!.successList!!)
            }

            getPIISurveyListFromRemoteAwait(response, callback)
            Log.e(TAG, " : ${response?.code()}")
        } catch (e: Exception) {
            Log.e(TAG, " : $e")

            getPIISurveyListFromRemoteAwait(null, callback)
        }

    }

    @UiThread
    open fun onGetUnSyncedSurvey(
        response: List<PIISurvey>?,
        callback: UnSyncedDataCallback.OnGetUnSyncedCallback
    ) {
        // Null and empty lists are treated alike: both report not loaded, with a plain exception.
        if (response.isNullOrEmpty()) {
            callback.onUnSyncedDataNotLoaded(CmedException())
        } else {
            callback.onUnSyncedDataLoaded(response)
        }
    }

    @UiThread
    open fun getPIISurveyListFromRemoteAwait(
        response: Response<GetSurveyResponseDTO<PIISurvey>>?,
        callback: PIISurveyAsync.GetPIISurveyCallback?
    ) {
        // A successful reply with an empty list counts as a failure. When a body exists, its code
        // goes into the exception; otherwise an exception with no code is used.
        if (response != null && response.isSuccessful && response.body()!=null
            && !response.body()!!.successList.isNullOrEmpty()) {
            callback?.onPIISurveyReceiveSuccessful(response.body()!!)
        } else if(response?.body()!=null) {
            callback?.onPIISurveyReceiveFail(CmedException(response.body()?.code))
        }
        else {
            callback?.onPIISurveyReceiveFail(CmedException())
        }
    }

    @UiThread
    open fun saveSurveyRemoteAwait(
        response: Response<PostSurveyResponseDTO<PIISurvey>>?,
        callback: PIISurveyAsync.SavePIISurveyCallback?
    ) {
        // Success needs both a 2xx status and a non-empty success list. An accepted upload with an
        // empty list is reported as a failure even though the posted surveys were already stored.
        if (response != null && response.isSuccessful) {
            if (response.body()!=null && !response.body()!!.successList.isNullOrEmpty()) {
                callback?.onPIISurveySaveSuccessful(response.body()!!.successList!!)
            } else {
                callback?.onPIISurveySaveFail(CmedException())
            }
        } else {
            callback?.onPIISurveySaveFail(CmedException())
        }
    }

    companion object {
        private val TAG: String = PIISurveyAsyncImpl::class.java.simpleName
    }
}
