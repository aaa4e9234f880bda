/*
 * Room data-access contract for Service rows in service_table, covering date-matched reads,
 * replacing inserts, update, delete and a full wipe.
 */
package bd.com.cmed.agent.service.history.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.cmed.agent.service.model.Service

@Dao
interface ServiceHistoryDao
{

  // This query has no agent filter, and it lists the oldest local_id first.
  @Query("SELECT * FROM service_table WHERE date LIKE :date ORDER BY local_id ASC")
  fun getServiceHistoryList(date: String): List<Service>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(serviceList: List<Service>)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(service: Service): Long

  @Update
  fun update(service: Service): Int

  @Delete
  fun delete(service: Service): Int

  @Query("DELETE FROM service_table")
  fun deleteAll(): Int
}
