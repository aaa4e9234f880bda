/*
 * Keeps service summary data in companion-level state that every instance shares, and hands it out
 * through a synchronized lazy singleton. getServiceSummaryList marks each stored entry as a
 * service row and stars the one with the highest total. getServiceSummaryCount resets the shared
 * count and returns it, and getServiceCountList returns the shared four-slot array.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.summary.model.ServiceSummary
import bd.com.cmed.agent.summary.model.datasource.ServiceSummaryDataSource
import bd.com.cmed.agent.utils.DateUtils

class ServiceSummaryRepository : ServiceSummaryDataSource {
    override fun getServiceSummaryList(
        fromDate: String,
        toDate: String?,
        isCorporate: Boolean
    ): List<ServiceSummary>? {
        // Creating the list on the first call means callers get an empty list, not null, when
        // nothing has been stored.
        if (serviceSummaryList == null) {
            serviceSummaryList = ArrayList()
        }
        if (serviceSummaryList != null) {
            // Starting at 0 with a strict greater-than keeps the first of tied maxima: totals 3,
            // 7, 7 star index 1. If no total exceeds 0, index stays 0 and the first entry is
            // starred.
            var maxValue = 0
            var index = 0
            for (i in 0 until serviceSummaryList!!.size) {
                serviceSummaryList!![i].viewType = ServiceSummary.VIEW_TYPE_SERVICE
                // total!! throws NullPointerException for any entry whose total is null.
                if (serviceSummaryList!![i].total!! > maxValue) {
                    maxValue = serviceSummaryList!![i].total!!
                    index = i
                }
            }
            // The empty-list guard keeps index 0 from going out of bounds.
            if (serviceSummaryList != null && !serviceSummaryList!!.isEmpty()) {
                serviceSummaryList!![index].isStar = true
            }
        }
        return serviceSummaryList
    }

    override fun getServiceSummaryCount(
        fromDate: String,
        toDate: String?,
        isCorporate: Boolean
    ): Int {
        // The count is reset to 0 on each call, so the null fallback below is never reached and
        // the result is 0.
        serviceSummaryCount = 0
        return if (serviceSummaryCount != null) serviceSummaryCount!! else 0
    }

    override fun getServiceCountList(isCorporate: Boolean): IntArray {
        // The DateUtils result is not kept. The caller gets the shared array itself, so any writes
        // to it are seen by later callers.
        DateUtils.getInstance().getThisWeekMonthLastMonthList()
        return serviceCountList
    }

    companion object {
        private var serviceSummaryList: MutableList<ServiceSummary>? = null
        private var serviceSummaryRepository: ServiceSummaryRepository? = null
        private var serviceSummaryCount: Int? = 0
        private var serviceCountList: IntArray =
            intArrayOf(0, 0, 0, 0) //Today, this week, this month, last month

        /**
         * Synchronized so that concurrent first calls create a single instance. The fields above
         * are companion-level, so any instance sees the same data.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): ServiceSummaryRepository {
            if (serviceSummaryRepository == null) {
                serviceSummaryRepository =
                    ServiceSummaryRepository()
            }
            return serviceSummaryRepository!!
        }
    }
}
