/*
 * Gathers the agent's unsynced customers, members and four kinds of surveys, then sends them to
 * the server as one report. Each of the six loaders starts an async request, and its callback, on
 * success or failure, fills one field of the shared unsyncData and bumps currentItem. Whichever
 * callback raises currentItem to totalItem triggers sendReport. A subclass calls initUnsyncAsync
 * first, then setUnsyncCoreData, then getAllUnsyncData. The server's answer comes back through
 * SendReportCallback, which is implemented on this fragment's type.
 */
package bd.com.cmed.agent.newdata.view

import android.net.Uri
import android.os.Environment

import androidx.core.content.FileProvider

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.repository.MemberAsync
import bd.com.cmed.agent.familymember.model.repository.MemberAsyncImpl_
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.basesurvey.PostSurveyDTO
import bd.com.cmed.agent.home.crashlytics.FileWriter
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.followup.model.service.FollowupSurveyAsync
import bd.com.cmed.agent.home.followup.model.service.bean.FollowupSurveyAsyncImpl_
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.household.model.service.HouseholdSurveyAsync
import bd.com.cmed.agent.home.household.model.service.bean.HouseholdSurveyAsyncImpl_
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.pii.model.service.PIISurveyAsync
import bd.com.cmed.agent.home.pii.model.service.bean.PIISurveyAsyncImpl_
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.home.scvisit.model.service.SCSurveyAsync
import bd.com.cmed.agent.home.scvisit.model.service.bean.SCSurveyAsyncImpl_
import bd.com.cmed.agent.home.service.AllCSTSurveyAsync
import bd.com.cmed.agent.home.service.AllCSTSurveyAsyncImpl_
import bd.com.cmed.agent.home.sync.UnSyncedDataCallback
import bd.com.cmed.agent.home.utils.AppUtils
import bd.com.cmed.agent.newdata.dto.UnsyncdData
import bd.com.cmed.agent.newdata.viewmodel.NewDataViewModel
import bd.com.cmed.agent.pref.AppPreference_

import com.blankj.utilcode.util.ToastUtils

import java.io.File
import java.util.ArrayList

/**
 * Abstract and declared as a SendReportCallback: sendReport passes this fragment to
 * sendReportToServer, and none of that interface's methods are written here.
 */
abstract class UnsyncParentFragment : LifeCycleFragment(), AllCSTSurveyAsync.SendReportCallback {


    /**
     * Used only to clear isLoading when there is nothing to send; if it is still null, the flag is
     * left unchanged.
     */
    var viewModel: NewDataViewModel? = null

    /**
     * Shared by all six loader callbacks. Each callback writes only its own list field, and null
     * in a field means that load failed.
     */
    var unsyncData : UnsyncdData = UnsyncdData()
    private val TAG :String = "UnsyncParentFragment"
    private var scAsync: SCSurveyAsync? = null
    private var piiAsync: PIISurveyAsync? = null
    private var householdAsync: HouseholdSurveyAsync? = null
    private var followupAsync: FollowupSurveyAsync? = null
    private var customerAsync: CustomerAsync? = null
    private var memberAsync: MemberAsync? = null
    private var allCSTSurveyAsync: AllCSTSurveyAsync? = null
    /**
     * Counts finished loads, whether they succeeded or failed, so a failed source does not hold
     * back the report.
     */
    var currentItem = 0;
    /**
     * Must equal the number of loaders started in getAllUnsyncData, which is six; a larger value
     * would stop sendReport from ever running.
     */
    var  totalItem = 6;

    /**
     * Must run before getAllUnsyncData. Otherwise every ?. call below skips its request, no
     * callback fires, currentItem stays 0 and no report is sent.
     */
    fun initUnsyncAsync(){
        customerAsync = CustomerAsyncImpl_.getInstance_(mActivity)
        memberAsync = MemberAsyncImpl_.getInstance_(mActivity)
        householdAsync = HouseholdSurveyAsyncImpl_.getInstance_(mActivity)
        piiAsync = PIISurveyAsyncImpl_.getInstance_(mActivity)
        scAsync = SCSurveyAsyncImpl_.getInstance_(mActivity)
        followupAsync = FollowupSurveyAsyncImpl_.getInstance_(mActivity)
        allCSTSurveyAsync = AllCSTSurveyAsyncImpl_.getInstance_(mActivity)

    }
    /**
     * Reads the agent id and name from preferences at call time, so it should run before the loads
     * finish and the report is sent.
     */
    fun setUnsyncCoreData(pref :AppPreference_ ){
        unsyncData.agentId = pref.agentId().get()
        unsyncData.agentName =pref.agentName().get()
        unsyncData.appVersion = AppUtils.getVersionName(mActivity)
    }

    /**
     * Puts the unsynced customers into unsyncData.empployeeList; on a load error that field
     * becomes null.
     */
    private fun getUnsyncCustomer() {
        customerAsync?.getUnSyncedCustomers(object : CustomerAsync.CustomerListCallback {
            override fun onReceivedCustomerList(customerList: List<Customer>) {
                unsyncData.empployeeList = customerList
                // The completion check repeats in every callback. After five callbacks currentItem
                // is 5, and the sixth raises it to 6, which is at least 6, so sendReport runs
                // once.
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

            override fun onLoadError(exception: CmedException, from: Int) {
                unsyncData.empployeeList = null
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

        })

    }

    /**
     * Same pattern as the customer load, for memberList; the failure callback comes first here but
     * behaves the same way.
     */
    private fun getUnsyncMember() {
        memberAsync?.getUnSyncedMembers(object : MemberAsync.MemberListCallback {
            override fun onReceivedMemberListFailed(exception: CmedException) {
                unsyncData.memberList = null
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

            override fun onReceivedMemberListSuccess(memberList: List<Member>) {
                unsyncData.memberList = memberList
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

        })
    }

    private fun getUnsyncHousehold() {
        householdAsync?.getUnSyncedData(false, object : UnSyncedDataCallback.OnGetUnSyncedCallback {
            override fun onUnSyncedDataLoaded(list: List<Any>?) {

                // Wraps the raw list in PostSurveyDTO and stores its data, not the raw list, in
                // the report.
                val postSurveyDTO = PostSurveyDTO(list as MutableList<HouseholdSurvey>)
                unsyncData.householdSurveyList = postSurveyDTO.data
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

            // A failed household load leaves a null field, which sendReport reads as "no data from
            // this source".
            override fun onUnSyncedDataNotLoaded(exception: CmedException) {
                unsyncData.householdSurveyList =null
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

        })
    }

    /**
     * Same flow as the household load, for PII surveys.
     */
    private fun getUnsyncPII() {
        piiAsync?.getUnSyncedData(false, object : UnSyncedDataCallback.OnGetUnSyncedCallback {
            override fun onUnSyncedDataLoaded(piiSurveyList: List<Any>?) {
                val postSurveyDTO = PostSurveyDTO(piiSurveyList as MutableList<PIISurvey>)
                unsyncData.piiSurveyList = postSurveyDTO.data
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

            override fun onUnSyncedDataNotLoaded(exception: CmedException) {
                unsyncData.piiSurveyList =null
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

        })
    }

    /**
     * Same flow as the household load, for SC surveys.
     */
    private fun getUnsyncSC() {
        scAsync?.getUnSyncedData(false, object : UnSyncedDataCallback.OnGetUnSyncedCallback {
            override fun onUnSyncedDataLoaded(list: List<Any>?) {
                val postSurveyDTO = PostSurveyDTO(list as MutableList<SCSurvey>)
                unsyncData.scSurveyList = postSurveyDTO.data
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

            override fun onUnSyncedDataNotLoaded(exception: CmedException) {
                unsyncData.scSurveyList =null
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

        })
    }

    /**
     * Same flow as the household load, for follow-up surveys.
     */
    private fun getUnsyncFollowup() {
        followupAsync?.getUnSyncedData(false, object : UnSyncedDataCallback.OnGetUnSyncedCallback {
            override fun onUnSyncedDataLoaded(list: List<Any>?) {
                val postSurveyDTO = PostSurveyDTO(list as MutableList<FollowUpSurvey>)
                unsyncData.followupSurveyList = postSurveyDTO.data
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

            override fun onUnSyncedDataNotLoaded(exception: CmedException) {
                unsyncData.followupSurveyList =null
                currentItem++
                if (currentItem >= totalItem) {
                    sendReport()
                }

            }

        })
    }


    /**
     * Runs from whichever loader callback finishes last, after all six fields have been set.
     */
    private fun sendReport() {

        // True only when all six loads failed. A successful customer or member load stores a
        // non-null list even when it is empty, so that case still goes to sendReportToServer.
        if(unsyncData.empployeeList == null && unsyncData.memberList == null &&
                unsyncData.householdSurveyList == null && unsyncData.piiSurveyList == null
            && unsyncData.scSurveyList == null && unsyncData.followupSurveyList == null){
            // No request will follow, so the loading flag is cleared here instead of in a report
            // callback.
            viewModel?.isLoading?.set(false)
            ToastUtils.showLong("No unsync data to send.")
        }else {

            // Passes this fragment as the SendReportCallback, so the result is handled by the
            // SendReportCallback methods of whatever subclass is in use.
            allCSTSurveyAsync?.sendReportToServer(unsyncData, this)
        }
    }

    private fun getAttachedFile(): ArrayList<Uri> {

        if (context == null) return ArrayList()

        val uriList = arrayListOf<Uri>()
        val extStore = Environment.getExternalStorageDirectory()
        val log_files_path = extStore.absolutePath + FileWriter.LOG_WRITE_FILE_PATH
        val f = File(log_files_path)

        val file = f.listFiles()

        if (file != null && file.isNotEmpty()){
            for (list in file) {

                val fileName = list.name
                val newfile = File(f, fileName)

                context?.let {
                    val uri = FileProvider.getUriForFile(it, "bd.com.cmed.agent.cstplus.provider", newfile)

                    uriList.add(uri)
                }?: throw NullPointerException()

            }
        }



        return uriList
    }


    /**
     * Starts all six requests back to back without waiting for any of them. They may complete in
     * any order, and the last one to finish triggers sendReport.
     */
    fun getAllUnsyncData(){
        getUnsyncCustomer()
        getUnsyncMember()
        getUnsyncHousehold()
        getUnsyncPII()
        getUnsyncSC()
        getUnsyncFollowup()

    }

}
