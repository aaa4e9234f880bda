/*
 * Stores thanas with a bulk insert that replaces rows with the same key. Reads them by their
 * parent district or by id.
 */
package bd.com.cmed.agent.address.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.address.entity.Thana

@Dao
interface ThanaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(thanaList: List<Thana>): LongArray

    /**
     * Returns an empty list when the district has no thanas.
     */
    @Query("SELECT * FROM table_thana WHERE districtId = :districtId")
    fun getThanaListByDistrictId(districtId: Int): List<Thana>

    /**
     * Returns null if no thana has that id.
     */
    @Query("SELECT * FROM table_thana WHERE id = :thanaId")
    fun getThanaById(thanaId: Int): Thana?
}
