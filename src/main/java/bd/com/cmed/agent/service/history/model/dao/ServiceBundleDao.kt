/*
 * Room data-access contract for service_bundle_table. It offers a paged, date-filtered read of one
 * agent's bundles, plus single and batched inserts that replace on conflict, update and delete.
 */
package bd.com.cmed.agent.service.history.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle

@Dao
interface ServiceBundleDao
{

  // date is a LIKE pattern on created_at. With limit 10 and fromIndex 20 the query returns the
  // third page, newest id first.
  @Query("SELECT * FROM service_bundle_table WHERE agent_cmed_id = :agentId AND created_at LIKE :date ORDER BY id DESC LIMIT :limit OFFSET :fromIndex")
  fun getServiceBundleList(agentId: String, date: String, fromIndex: Int, limit: Int): List<ServiceBundle>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(serviceBundleList: List<ServiceBundle>?)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(serviceBundle: ServiceBundle): Long

  @Update
  fun update(serviceBundle: ServiceBundle): Int

  @Delete
  fun delete(serviceBundle: ServiceBundle): Int
}
