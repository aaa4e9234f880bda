/*
 * Runs the two audit endpoint calls on AndroidAnnotations background threads and records their
 * outcomes in shared preferences rather than returning them. Each call builds the endpoint from
 * WebServiceClient, reads the stored access token and executes synchronously. On a non-null body
 * it writes one preference flag, and failures are only logged.
 */
package bd.com.cmed.agent.home.audit.service.bean

import android.util.Log
import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.home.audit.dto.AuditDTO
import bd.com.cmed.agent.home.audit.endpoint.AuditEndPoint
import bd.com.cmed.agent.home.audit.service.AuditAsync
import bd.com.cmed.agent.pref.AppPreference_
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class AuditAsyncImpl : AuditAsync {
    @Pref
    lateinit var pref: AppPreference_
    private val TAG = "AuditAsyncImpl"

    @Background
    override fun sentAudit(auditDTO: AuditDTO, sendAuditCallBack: AuditAsync.SendAuditCallBack?) {
        try {
            Log.e("PostDataToServer", "sendAuditToServer: $auditDTO")
            val auditEndPoint: AuditEndPoint = WebServiceClient.client.create(AuditEndPoint::class.java)
            // A blocking execute is acceptable because @Background has already moved this call off
            // the main thread.
            val response = auditEndPoint.postAudit(pref.accessToken().get(), auditDTO).execute()

            if (response?.body() != null) {
                val result = response.body()

                // the audit counts as sent only once the server echoes an app version back
                if (result?.appVersionNumber != null) {
                    pref.isAuditSent().put(true)
                }
            }
        } catch (e: Exception) {
            Log.e("PostDataToServer", "sentAudit Exception :$e")

        }
    }

    @Background
    override fun getBkashAccessInfo(sendAuditCallBack: AuditAsync.BkashInfoCallBack?) {
        try {
            val auditEndPoint: AuditEndPoint = WebServiceClient.client.create(AuditEndPoint::class.java)
            val response = auditEndPoint.getBkashAccessInfo(pref.accessToken().get()).execute()

            if (response?.body() != null) {
                val result = response.body()
                    // The returned Boolean is stored as is, and a non-2xx or empty response leaves
                    // the flag unchanged.
                    pref.isBikahsDisable().put(result as Boolean)


            }
        } catch (e: Exception) {
            Log.e("PostDataToServer", "sentAudit Exception :$e")

        }
    }

}
