/*
 * Serves income history from the database DAO and refreshes it from a remote data source. A lazily
 * created singleton shares one DAO and one remote source, both held in the companion. The server
 * path replaces the stored rows with the fetched ones, tagged with the agent id. It then answers
 * by reading the local table, so callers get stored data even when the request fails.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.service.history.model.dao.IncomeHistoryDao
import bd.com.cmed.agent.service.history.model.datasource.IncomeHistoryDataSource
import bd.com.cmed.agent.service.history.model.datasource.IncomeHistoryRemoteDataSource
import bd.com.cmed.agent.service.history.model.datasource.IncomeHistoryRemoteDataSourceImpl
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory

class IncomeHistoryRepository : IncomeHistoryDataSource {
    companion object {
        private var repository: IncomeHistoryRepository? = null
        private var incomeHistoryDao: IncomeHistoryDao? = null

        /**
         * Runs once, when the companion is first used; the !! throws if the database instance is
         * not yet available at that point.
         */
        init {
            val agentRoomDatabase = AgentRoomDatabase.getInstance()
            incomeHistoryDao = agentRoomDatabase!!.incomeHistoryDao
        }

        private val remoteDataSource: IncomeHistoryRemoteDataSource = IncomeHistoryRemoteDataSourceImpl()

        @JvmStatic
        @Synchronized
        fun getInstance(): IncomeHistoryRepository {
            if (repository == null) {
                repository = IncomeHistoryRepository()
            }
            return repository!!
        }
    }

    override fun getIncomeHistoryListFromLocal(agentId: String): List<IncomeHistory>? {
        return incomeHistoryDao?.getIncomeHistoryList(agentId)
    }

    override fun getIncomeHistoryListFromServer(accessToken: String, agentId: String): List<IncomeHistory>? {

        val callIncomeHistory = remoteDataSource.getIncomeHistoryFromServer(accessToken)
        if (callIncomeHistory != null && callIncomeHistory.isSuccessful) {
            val incomeHistoryList = callIncomeHistory.body()

            // An empty or missing body leaves the existing rows untouched rather than clearing
            // them.
            if (incomeHistoryList != null && incomeHistoryList.isNotEmpty()) {
                incomeHistoryDao?.deleteAll()
                for (incomeHistory in incomeHistoryList) {
                    incomeHistory.agentId = agentId
                    incomeHistoryDao?.insert(incomeHistory)
                }
            }
        }

        return getIncomeHistoryListFromLocal(agentId)
    }
}
