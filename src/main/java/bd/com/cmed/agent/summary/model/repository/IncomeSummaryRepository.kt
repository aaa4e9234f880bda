/*
 * Serves income summary data from state held in its companion object, so every caller of
 * getInstance shares one list, one count and one four-slot count array. None of the three queries
 * reads its date or corporate arguments. The list is created empty once and reused, the count is
 * reset to zero, and the count array is returned as stored.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.summary.model.ServiceSummary
import bd.com.cmed.agent.summary.model.datasource.IncomeSummaryDataSource
import bd.com.cmed.agent.utils.DateUtils
import kotlin.jvm.JvmStatic

class IncomeSummaryRepository : IncomeSummaryDataSource {

    override fun getIncomeSummaryList(fromDate: String, toDate: String?, isCorporate: Boolean): List<ServiceSummary>? {

        if (incomeSummaryList == null) {
            incomeSummaryList = ArrayList()
        }

        return incomeSummaryList
    }

    override fun getIncomeSummaryCount(fromDate: String, toDate: String?, isCorporate: Boolean): Int {

        incomeSummaryCount = 0

        return incomeSummaryCount ?: 0
    }

    override fun getIncomeCountList(isCorporate: Boolean): IntArray {

        DateUtils.getInstance().getThisWeekMonthLastMonthList()

        // The same array instance is returned each time, so a caller writing into it changes what
        // later calls receive.
        return incomeCountList
    }

    companion object {

        private var incomeSummaryList: MutableList<ServiceSummary>? = null

        private var incomeSummaryRepository: IncomeSummaryRepository? = null

        private var incomeSummaryCount: Int? = 0

        private var incomeCountList = intArrayOf(0, 0, 0, 0)

        /**
         * This is for singleton class init
         *
         * @return Singleton object
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): IncomeSummaryRepository {
            if (incomeSummaryRepository == null) {
                incomeSummaryRepository = IncomeSummaryRepository()
            }
            return incomeSummaryRepository ?: throw NullPointerException()
        }

    }


}
