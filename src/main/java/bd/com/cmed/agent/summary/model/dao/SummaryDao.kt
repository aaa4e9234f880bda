/*
 * Room access to served_summary_table. A row is found by its tag, cmedId and type together, and is
 * written back by insert, update or delete, which match on the row's primary key id.
 */
package bd.com.cmed.agent.summary.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.summary.model.entity.ServedSummary

@Dao
interface SummaryDao {

    @Query("SELECT id FROM served_summary_table WHERE tag=:tag AND cmedId=:loggedUserId AND type=:type")
    fun getId(tag: String, loggedUserId: String, type: String): Int

    /**
     * REPLACE overwrites any row whose id matches and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(servedSummary: ServedSummary): Long

    @Query("DELETE FROM served_summary_table")
    fun deleteAll(): Int

    @Delete
    fun delete(servedSummary: ServedSummary): Int

    @Query("SELECT * FROM served_summary_table WHERE tag=:tag AND cmedId=:loggedUserId AND type=:type")
    fun getSummary(tag: String, loggedUserId: String, type: String): ServedSummary

    @Update
    fun update(servedSummary: ServedSummary): Int
}
