/*
 * Room data-access contract for income_history_table. It reads one agent's rows, writes single or
 * batched rows (replacing on key conflict), updates, deletes and can clear the whole table.
 */
package bd.com.cmed.agent.service.history.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory

@Dao
interface IncomeHistoryDao
{

  // Sorting by highest localId first puts the rows inserted last at the top.
  @Query("SELECT * FROM income_history_table WHERE agentId =:agentId ORDER BY localId DESC")
  fun getIncomeHistoryList(agentId: String): List<IncomeHistory>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(incomeHistoryList: List<IncomeHistory>?)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(incomeHistory: IncomeHistory): Long

  @Update
  fun update(incomeHistory: IncomeHistory): Int

  @Delete
  fun delete(incomeHistory: IncomeHistory): Int

  @Query("DELETE FROM income_history_table")
  fun deleteAll(): Int
}
