/*
 * Room access to districts: a bulk insert that replaces rows with the same key, and lookups of all
 * districts, of one division's districts, or of one district by id.
 */
package bd.com.cmed.agent.address.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.address.entity.District

@Dao
interface DistrictDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(districtList: List<District>): LongArray

    /**
     * Returns an empty list when no district belongs to the division.
     */
    @Query("SELECT * FROM table_district WHERE divisionId = :divisionId")
    fun getDistrictListByDivisionId(divisionId: Int): List<District>

    @Query("SELECT * FROM table_district")
    fun getDistrictList(): List<District>

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM table_district WHERE id = :districtId")
    fun getDistrictById(districtId: Int): District?
}
