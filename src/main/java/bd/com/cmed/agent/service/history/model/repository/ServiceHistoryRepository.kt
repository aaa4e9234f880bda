/*
 * Serves service-history lists from the Room-backed DAO through one shared instance. Each list
 * request empties the table, refills it with sample rows, and then queries by the given date, so
 * the result comes from those sample rows.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.service.history.model.dao.ServiceHistoryDao
import bd.com.cmed.agent.service.history.model.datasource.ServiceHistoryDataSource
import bd.com.cmed.agent.service.model.Service

class ServiceHistoryRepository : ServiceHistoryDataSource {
    /**
     * The DAO must be non-null. If it is null, the query yields null and the final !! throws.
     */
    override fun getServiceHistoryList(date: String): List<Service> {
        if (serviceHistoryList == null) {
            serviceHistoryList = ArrayList()
        }
        serviceHistoryDao?.deleteAll()
        insertFakeData()
        serviceHistoryList = serviceHistoryDao?.getServiceHistoryList(date)
        return serviceHistoryList!!
    }

    fun insertFakeData() {
        // 0..10 is inclusive, so each call inserts eleven identical rows.
        for (i in 0..10) {
            val s = Service("Sample Customer", "01700000000", "2019-02-18", "10:50 am", 200)
            serviceHistoryDao?.insert(s)
        }
    }

    companion object {
        private var serviceHistoryList: List<Service>? = null
        private var serviceHistoryRepository: ServiceHistoryRepository? = null

        @get:Synchronized
        @get:JvmStatic
        val instance: ServiceHistoryRepository
            get() {
                if (serviceHistoryRepository == null) {
                    serviceHistoryRepository = ServiceHistoryRepository()
                }
                return serviceHistoryRepository!!
            }
        private val serviceHistoryDao: ServiceHistoryDao?

        init {
            // Runs once, when the companion is first touched. The database instance must already
            // exist, or the !! throws.
            val roomDatabase = AgentRoomDatabase.getInstance()
            serviceHistoryDao = roomDatabase!!.serviceHistory
        }
    }
}
