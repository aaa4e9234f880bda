/*
 * Runs ServiceBackupRepository calls off the main thread using AndroidAnnotations, then reports
 * count and read results to callbacks on the UI thread. Each @Background method calls the
 * repository and passes the result to an open @UiThread method, which picks the callback to fire.
 */
package bd.com.cmed.agent.service.servenow.backup.repository

import bd.com.cmed.agent.service.servenow.backup.ServiceBackup
import bd.com.cmed.agent.service.servenow.backup.repository.ServiceBackupAsync.*

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread

@EBean
open class ServiceBackupAsyncIml : ServiceBackupAsync {

    private val backupServiceRepository: ServiceBackupRepository

    init {
        backupServiceRepository = ServiceBackupRepository.getInstance()
    }

    @Background
    override fun addBackupService(serviceBackup: ServiceBackup) {
        backupServiceRepository.add(serviceBackup)
    }

    @Background
    override fun clearBackupService() {
        backupServiceRepository.clear()
    }

    @Background
    override fun countBackupServices(callback: BackupServiceCountCallback) {
        countBackupServicesAwait(backupServiceRepository.getDataCount(), callback)
    }

    /**
     * Open so the generated bean subclass can override it and post the call to the UI thread. A
     * null count, as from a missing DAO, goes to onDataNotFound, and so does zero.
     */
    @UiThread
    open fun countBackupServicesAwait(totalBackupServices: Int?, callback: BackupServiceCountCallback) {
        if (totalBackupServices == null || totalBackupServices == 0) {
            callback.onDataNotFound()
        } else {
            callback.onDataFound()
        }
    }

    @Background
    override fun getBackupService(callback: GetBackupServiceCallback) {
        getBackupServiceAwait(backupServiceRepository.getBackupServices(), callback)
    }

    /**
     * A null backup, such as from an empty table, fires onNoBackupServiceFound; otherwise the
     * backup is passed on.
     */
    @UiThread
    open fun getBackupServiceAwait(backupService: ServiceBackup?, callback: GetBackupServiceCallback) {
        if (backupService == null) {
            callback.onNoBackupServiceFound()
        } else {
            callback.onBackupServiceFound(backupService)
        }
    }


}
