/*
 * Serves summaries from a Room table keyed by tag, user id and type, and refreshes that table from
 * the server on request. getSummaryFromServer fetches a date range and passes the minimum-version
 * header to VersionChecker.updateCheck. It then stamps the key fields, plus a view type and icon
 * on each service, and updates or inserts the row. It always answers by reading the table back
 * through getSummaryFromLocal, so callers get stored data whether or not the request succeeded.
 * The DAO, remote source and date ranges live in the companion and are built once when it loads;
 * getInstance hands out a synchronized lazy singleton.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.R
import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.forceupdate.VersionChecker
import bd.com.cmed.agent.model.DateRangeInMillis
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.summary.model.dao.SummaryDao
import bd.com.cmed.agent.summary.model.datasource.SummaryDataSource
import bd.com.cmed.agent.summary.model.datasource.SummaryRemoteDataSource
import bd.com.cmed.agent.summary.model.datasource.SummaryRemoteDataSourceImpl
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.DateUtils
import bd.com.cmed.agent.utils.Logger

class SummaryRepository : VersionChecker(), SummaryDataSource {
    override fun getSummaryFromLocal(
        tag: String,
        loggedUserId: String,
        type: String,
        viewType: Int
    ): ServedSummary? {
        // Passes through the DAO's nullable result; null means there is no row for this key.
        return summaryDao.getSummary(tag, loggedUserId, type)
    }

    override fun getSummaryFromServer(
        accessToken: String, fromDate: String, toDate: String, type: String, tag: String,
        loggedUserId: String, viewType: Int
    ): ServedSummary? {
        val response =
            remoteDataSource.getServedSummaryFromServer(accessToken, fromDate, toDate, type)
        // Logged at error level on every call; a null response logs "null".
        Logger.error(SummaryAsyncImpl.TAG, "response: ${response?.code()}")
        // The version check uses the headers of any response, successful or not.
        if (response != null) {
            updateCheck(response.headers()?.get(Constant.MIN_APP_VERSION))
        }
        if (response != null && response.isSuccessful) {
            // body()!! throws if a successful response has no body.
            val summary = response.body()!!
            // These fields form the lookup key, so setting them lets getId and the final read find
            // this row.
            summary.cmedId = loggedUserId
            summary.tag = tag
            summary.type = type

            //START add drawables to icon from service type

            if (summary.services != null){
                for (i in 0 until summary.services!!.size) {
                    // Each service gets the caller's viewType. A typeId that matches none of the
                    // branches below keeps whatever icon the response carried.
                    summary.services!![i].viewType = viewType

                    when (summary.services!![i].typeId) {

                        ServiceTypeEnum.BP.type -> summary.services!![i].icon = R.drawable.ic_small_bp
                        ServiceTypeEnum.BMI.type -> summary.services!![i].icon = R.drawable.ic_small_bmi
                        ServiceTypeEnum.GLU.type -> summary.services!![i].icon = R.drawable.ic_small_glucose
                        ServiceTypeEnum.TEM.type -> summary.services!![i].icon = R.drawable.ic_small_temperature
                        ServiceTypeEnum.SPO2.type -> summary.services!![i].icon = R.drawable.ic_small_spo2
                        ServiceTypeEnum.CORONA_COVID19.type, ServiceTypeEnum.CORONA_COVID19_V2.type -> summary.services!![i].icon =
                            R.drawable.virus
                        //other service types will go here
                    }
                }

            }

            //END add drawables to icon from service type

            val id = summaryDao.getId(tag, loggedUserId, type)
            // A positive id means a row for this key already exists. Reusing that id makes update
            // overwrite the row instead of insert adding a second one; for example, an existing id
            // 5 gives summary.id 5 and an update.
            if (id > 0) {
                summary.id = id.toLong()
                summaryDao.update(summary)
            } else {
                summaryDao.insert(summary)
            }
        }
        // This read-back after saving means that on a failed or null response the method returns
        // the previously cached row, or null if there is none.
        return getSummaryFromLocal(tag, loggedUserId, type, viewType)
    }

    /**
     * Writes size into the period chosen by type: 0 is today, 1 this week, 2 this month and 3 last
     * month. For example, type 2 with size 12 sets thisMonth to 12. Any other type leaves the
     * summary unchanged.
     */
    private fun populateServedSummaryCount(size: Int, type: Int, servedSummary: ServedSummary): ServedSummary {
        when (type) {
            0 -> servedSummary.today = size
            1 -> servedSummary.thisWeek =size
            2 -> servedSummary.thisMonth = size
            3 -> servedSummary.lastMonth = size

        }
        return servedSummary
    }

    /**
     * Uses the same type-to-icon mapping as the loop in getSummaryFromServer, except that a null
     * or unmatched typeId falls back to the glucose icon.
     */
    private fun populateDrawable(typeId: Int?): Int {
        when (typeId) {
            ServiceTypeEnum.BP.type -> return R.drawable.ic_small_bp
            ServiceTypeEnum.BMI.type -> return R.drawable.ic_small_bmi
            ServiceTypeEnum.GLU.type -> return R.drawable.ic_small_glucose
            ServiceTypeEnum.TEM.type -> return R.drawable.ic_small_temperature
            ServiceTypeEnum.SPO2.type -> return R.drawable.ic_small_spo2
            ServiceTypeEnum.CORONA_COVID19.type, ServiceTypeEnum.CORONA_COVID19_V2.type ->
                return R.drawable.virus
            //other service types will go here
        }
        return R.drawable.ic_small_glucose
    }


    override fun getSurvedSummary(type: Int,pref:AppPreference_): ServedSummary? {
        return null
    }


    companion object {
        private var summaryRepository: SummaryRepository? = null
        private var summaryDao: SummaryDao
        private var remoteDataSource: SummaryRemoteDataSource
        private var dateInMillisList: List<DateRangeInMillis>

        /**
         * Runs once, when the companion is first used. AgentRoomDatabase.getInstance()!! throws if
         * no database instance is returned, and dateInMillisList holds the ranges computed at that
         * moment.
         */
        init {
            val agentRoomDatabase = AgentRoomDatabase.getInstance()
            summaryDao = agentRoomDatabase!!.summaryDao
            remoteDataSource = SummaryRemoteDataSourceImpl()
            dateInMillisList = DateUtils.getInstance().getThisWeekMonthLastMonthInMillisList()
        }

        /**
         * Synchronized so that concurrent first calls share one instance. The DAO and remote
         * source are companion-level either way.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): SummaryRepository {
            if (summaryRepository == null) {
                summaryRepository = SummaryRepository()
            }
            return summaryRepository!!
        }
    }
}
