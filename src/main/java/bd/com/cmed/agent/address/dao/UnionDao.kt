/*
 * Stores unions with a bulk insert that replaces rows with the same key. Reads them by their
 * parent thana or by id.
 */
package bd.com.cmed.agent.address.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.address.entity.Union

@Dao
interface UnionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(unionList: List<Union>): LongArray

    /**
     * The thanaId parameter is matched against the upazilaId column, so callers pass a thana id
     * here.
     */
    @Query("SELECT * FROM table_union WHERE upazilaId = :thanaId")
    fun getUnionListByThanaId(thanaId: Int): List<Union>

    /**
     * Returns null if no union has that id.
     */
    @Query("SELECT * FROM table_union WHERE id = :unionId")
    fun getUnionById(unionId: Int): Union?
}
