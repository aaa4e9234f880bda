/*
 * View model for the home screen that shows today's service count and triggers housekeeping calls.
 * Construction gets the survey and audit service instances and sends an audit record when
 * preferences say none has been sent. getTodayServiceCount requests a junk-data deletion and a
 * count query, passing this class as the callback for both. The count arrives through
 * onCountReceived and is stored in totdaysTotalServe for binding.
 */
package bd.com.cmed.agent.home.viewmodel

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableField
import bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.audit.dto.AuditDTO
import bd.com.cmed.agent.home.audit.service.AuditAsync
import bd.com.cmed.agent.home.audit.service.bean.AuditAsyncImpl_
import bd.com.cmed.agent.home.service.AllCSTSurveyAsync
import bd.com.cmed.agent.home.service.AllCSTSurveyAsyncImpl_
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter

class CSTHomeViewModel(application: Application) :
    CorporateDashboardViewModel(application),
    AllCSTSurveyAsync.GetTodayServiceCountCallback,
    AllCSTSurveyAsync.OnJunkDataDeleteCallback {

    companion object {
        private const val TAG = "CSTHomeViewModel"
    }

    /**
     * Holds the count as text for the layout. It reads "0" until the first onCountReceived call.
     */
    var totdaysTotalServe: ObservableField<String>? = ObservableField("0")
    var allCSTSurveyAsync: AllCSTSurveyAsync? = null
    private var auditAsync: AuditAsync?


    init {
        allCSTSurveyAsync = AllCSTSurveyAsyncImpl_.getInstance_(application)
        auditAsync = AuditAsyncImpl_.getInstance_(application)
        // isAuditSent must give a non-null value, or !! throws during construction.
        if (!pref?.isAuditSent()?.get()!!) {
            auditAsync?.sentAudit(
                AuditDTO(agentId = pref?.agentId()?.get()),
                null
            )
        }
    }

    fun getBkashInfoAccess() {
        auditAsync?.getBkashAccessInfo(null)
    }

    fun fetchPresentAddress() {
        profileAsync?.getProfileLocal(pref?.profileId()?.get() ?: 0L,
            object : ProfileAsync.ProfileCallback {
                override fun onReceivedProfile(profile: Profile) {
                    // The loaded profile itself is not read. Its arrival only triggers a remote
                    // address fetch, which is skipped when the stored present address id is null.
                    pref?.presentAddressId()?.get()?.toInt()?.let {
                        fetchAddressRemote(it)
                    }
                }

                override fun onProfileLoadError(exception: CmedException) {}
            })
    }

    fun getTodayServiceCount() {

        // This only requests the deletion. Its completion is reported to onJunkDataDeleted, which
        // just logs.
        allCSTSurveyAsync?.deleteAllJunkData(this)

        allCSTSurveyAsync?.getTodayServiceCount(
            DateTimeConverter.convertLongToString(
                TAG,
                CalendarUtil.instance.currentDateFormattedVisitListFormat,
                "dd-MM-yyyy"
            ),
            this
        )
    }

    override fun onCountReceived(result: Int) {
        totdaysTotalServe?.set(result.toString())
    }

    override fun onCountError(exception: CmedException) {

    }

    override fun onJunkDataDeleted() {
        Log.e(TAG, "onJunkDataDeleted")
    }
}
