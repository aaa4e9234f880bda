/*
 * Room data access for the backup_service table: inserting or replacing a backup, counting stored
 * backups, reading one and clearing them all.
 */
package bd.com.cmed.agent.service.servenow.backup.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.service.servenow.backup.ServiceBackup

@Dao
interface ServiceBackupDao {

    /**
     * A row whose key conflicts with a stored one replaces it, and the returned Long is the row ID
     * Room reports for the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(backupService: ServiceBackup): Long

    @Query("SELECT COUNT(*) FROM backup_service")
    fun getTotalNumberOfBackupServices(): Int

    /**
     * With no ORDER BY, which row comes back is not fixed when more than one is stored.
     */
    @Query("SELECT * FROM backup_service LIMIT 1")
    fun getBackupServices(): ServiceBackup

    @Query("DELETE FROM backup_service")
    fun deleteAll(): Int
}
