/*
 * Room access for notification_table: bulk and single upserts, update, delete, and a capped read
 * of one agent's newest rows.
 */
package bd.com.cmed.agent.notification.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.notification.model.entity.Notification

@Dao
interface NotificationDao {
    /**
     * With REPLACE, a row whose serverId already exists is overwritten rather than causing a
     * conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notificationList : List<Notification>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notification: Notification) : Long

    @Update
    fun update(notification: Notification) : Int

    @Delete
    fun delete(notification: Notification) : Int

    /**
     * Returns at most 500 rows, newest updatedAt first. SQLite sorts null updatedAt values last
     * when descending.
     */
    @Query("SELECT * FROM notification_table WHERE agentId =:agentId ORDER BY updatedAt DESC LIMIT 500")
    fun getNotificationList(agentId: String) : List<Notification>
}
