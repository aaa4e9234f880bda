/*
 * Serves master data from the Room database through one shared instance that implements both the
 * local and remote contracts. The companion's init reads the DAO once, and every method forwards
 * to it. getAllMasterMasterData returns the same local rows as getAllMasterDataItemFromLocal.
 */
package bd.com.cmed.agent.masterdata.data.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.masterdata.data.dao.MasterDataDao
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.masterdata.data.local.MasterDataSourceLocal

class MasterDataRepository : MasterDataSourceLocal {

    companion object {
        private var masterDataDao: MasterDataDao? = null
        private var repository: MasterDataRepository? = null

        /**
         * This runs once, on first use of the companion. The !! throws if the database is not yet
         * available, so it must exist before the first getInstance call.
         */
        init {
            val database = AgentRoomDatabase.getInstance()!!
            masterDataDao = database.selectiveRemoteDao
        }

        /**
         * Synchronized makes the null check and the creation atomic, so threads calling at the
         * same time share one instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): MasterDataRepository {
            if (repository == null) {
                repository = MasterDataRepository()
            }
            return repository!!
        }

    }

    override fun getAllMasterDataItemFromLocal(): List<MasterDataItem>? {
        // The safe call gives null if the DAO is null.
        return masterDataDao?.getAllMasterDataItem()
    }

    override fun getAllMasterDataItemsByType(type: Int): List<MasterDataItem>? {
        return masterDataDao?.getAllMasterDataItemsByType(type)
    }

    override fun getMasterDataItemById(id: Long?): MasterDataItem? {
        return masterDataDao?.getMasterDataItemById(id)
    }

    override fun getAllMasterMasterData(accessToken: String): List<MasterDataItem>? {
        return masterDataDao?.getAllMasterDataItem()
    }

    /**
     * Items whose id is already stored replace those rows.
     */
    override fun saveAllMasterData(items: List<MasterDataItem>) {
        masterDataDao?.insertMasterDataItem(items)
    }

    override fun deleteAllMasterData() {}
}
