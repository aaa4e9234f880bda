/*
 * Room data-access interface for company_profile_table; Room generates the lookup by id, insert,
 * update, delete and clear-table code.
 */
package bd.com.cmed.agent.profile.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.profile.model.entity.CompanyProfile

@Dao
interface CompanyProfileDao {
    @Query("SELECT * FROM company_profile_table WHERE id = :id")
    fun getCompanyProfile(id: Long): CompanyProfile

    /**
     * REPLACE removes an existing row with the same key and writes the new one; the returned Long
     * is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(companyProfile: CompanyProfile): Long

    /**
     * Returns the number of rows changed, which is 0 when no row matches the entity's primary key.
     */
    @Update
    fun update(companyProfile: CompanyProfile): Int

    @Delete
    fun delete(companyProfile: CompanyProfile): Int

    @Query("DELETE FROM company_profile_table")
    fun deleteAll(): Int

    /**
     * Batch insert that follows the same replace-on-conflict rule but returns nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(companyProfileList: List<CompanyProfile>)
}
