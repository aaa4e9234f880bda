/*
 * Fetches a ServedSummary for a date range from the server in one blocking Retrofit call,
 * converting the yyyy/MM/dd dates to milliseconds first.
 */
package bd.com.cmed.agent.summary.model.datasource

import android.util.Log

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.summary.model.remote.SummaryEndPoint
import bd.com.cmed.agent.utils.CalendarUtil

import retrofit2.Response

class SummaryRemoteDataSourceImpl : SummaryRemoteDataSource {

    companion object {
        private const val TAG = "SummaryRemoteData"
    }

    override fun getServedSummaryFromServer(accessToken: String, fromDate: String, toDate: String, type: String) :Response<ServedSummary>? {
        try {
            // execute() runs synchronously on the calling thread. The end date is converted with
            // an extra true flag and the start date without it.
            val response =  WebServiceClient.client
                .create(SummaryEndPoint::class.java)
                .getServedSummaryFromServer(
                    accessToken,
                    CalendarUtil.instance.getTimeInMillisFromDate(fromDate,"yyyy/MM/dd"),
                    CalendarUtil.instance.getTimeInMillisFromDate(toDate,"yyyy/MM/dd",true),
                    type
                )
                .execute()
            Log.e(TAG, "code: ${response.code()}")
            // Non-2xx replies are also returned here, so callers must check the code; only a
            // thrown exception leads to the null return.
            return response
        } catch (e: Exception) {
            Log.e(TAG, "$e")
        }
        return null
    }
}
