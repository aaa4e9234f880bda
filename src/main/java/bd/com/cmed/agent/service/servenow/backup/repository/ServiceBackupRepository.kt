/*
 * Singleton wrapper around the Room DAO for service backups, reached through getInstance and
 * backed by a DAO taken once from AgentRoomDatabase.
 */
package bd.com.cmed.agent.service.servenow.backup.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.service.servenow.backup.ServiceBackup
import bd.com.cmed.agent.service.servenow.backup.dao.ServiceBackupDao

class ServiceBackupRepository {

    /**
     * Deletes every existing row before inserting, so after this call the table holds only the
     * backup just added.
     */
    fun add(serviceBackup: ServiceBackup) {
        clear()
        serviceBackupDao?.insert(serviceBackup)
    }

    fun clear() {
        serviceBackupDao?.deleteAll()
    }

    fun getDataCount(): Int? {
        return serviceBackupDao?.getTotalNumberOfBackupServices()
    }

    fun getBackupServices(): ServiceBackup? {
        return serviceBackupDao?.getBackupServices()
    }

    companion object {
        private var serviceBackupRepository: ServiceBackupRepository? = null

        /**
         * Every method calls the DAO with ?., so a null DAO makes writes do nothing and reads
         * return null.
         */
        var serviceBackupDao: ServiceBackupDao? = null

        init {
            serviceBackupDao = AgentRoomDatabase.getInstance()!!
                    .serviceBackupDao
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): ServiceBackupRepository {
            if (serviceBackupRepository == null) {
                serviceBackupRepository = ServiceBackupRepository()
            }
            return serviceBackupRepository!!
        }
    }
}
