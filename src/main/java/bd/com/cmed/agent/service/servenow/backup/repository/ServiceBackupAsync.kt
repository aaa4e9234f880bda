/*
 * Declares the contract for storing, clearing, counting and reading a saved ServiceBackup, with
 * count and read results delivered through callback interfaces rather than return values.
 */
package bd.com.cmed.agent.service.servenow.backup.repository

import bd.com.cmed.agent.service.servenow.backup.ServiceBackup

interface ServiceBackupAsync {

    fun addBackupService(serviceBackup: ServiceBackup)

    fun clearBackupService()

    fun countBackupServices(callback: BackupServiceCountCallback)

    fun getBackupService(callback: GetBackupServiceCallback)

    interface BackupServiceCountCallback {

        fun onDataFound()

        fun onDataNotFound()
    }

    interface GetBackupServiceCallback {

        fun onBackupServiceFound(serviceBackup: ServiceBackup)

        fun onNoBackupServiceFound()
    }

}
