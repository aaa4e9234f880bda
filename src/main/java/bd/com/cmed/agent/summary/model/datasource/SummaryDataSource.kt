/*
 * Contract for getting a ServedSummary from the local table or the server, keyed by tag, logged
 * user id and type; all three methods may return null.
 */
package bd.com.cmed.agent.summary.model.datasource

import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.summary.model.entity.ServedSummary

interface SummaryDataSource {
    fun getSummaryFromLocal(tag: String, loggedUserId: String, type: String, viewType: Int): ServedSummary?
    fun getSummaryFromServer(accessToken: String, fromDate: String, toDate: String, type: String, tag: String, loggedUserId: String, viewType: Int): ServedSummary?
    fun getSurvedSummary(type: Int, pref: AppPreference_): ServedSummary?
}
