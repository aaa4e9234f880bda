/*
 * Contract for posting an audit record and fetching the bKash access flag; each operation takes a
 * nullable callback whose interface pairs a success result with a CmedException failure.
 */
package bd.com.cmed.agent.home.audit.service

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.home.audit.dto.AuditDTO

interface AuditAsync {
    fun sentAudit(auditDTO: AuditDTO, sendAuditCallBack: SendAuditCallBack?)
    fun getBkashAccessInfo(sendAuditCallBack: BkashInfoCallBack?)

    interface SendAuditCallBack {
        fun onSendSuccessful(result:AuditDTO)
        fun onSendFail(exception: CmedException)
    }

    interface BkashInfoCallBack {
        fun onGetBkashInfoSuccess(result:Boolean)
        fun onGetBkashInfoFail(exception: CmedException)
    }

}
