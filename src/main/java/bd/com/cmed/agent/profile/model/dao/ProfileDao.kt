/*
 * Room data-access interface for profile_table, shaped like CompanyProfileDao except that it has
 * no list insert.
 */
package bd.com.cmed.agent.profile.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.profile.model.entity.Profile

@Dao
interface ProfileDao {
    @Query("SELECT * FROM profile_table WHERE id = :id")
    fun getProfile(id: Long): Profile

    /**
     * A profile whose id already exists replaces that row; the call returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(profile: Profile): Long

    @Update
    fun update(profile: Profile): Int

    @Delete
    fun delete(profile: Profile): Int

    /**
     * Empties the table and returns how many rows were removed.
     */
    @Query("DELETE FROM profile_table")
    fun deleteAll(): Int
}
