/*
 * Room data access for master_data_table: a bulk insert keyed on id, lookups by type, by type plus
 * itemIndex, or by id, a full read, and a full wipe.
 */
package bd.com.cmed.agent.masterdata.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem

@Dao
interface MasterDataDao {
    /**
     * REPLACE overwrites any stored row whose primary key id matches an incoming item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMasterDataItem(items: List<MasterDataItem>)

    @Query("SELECT * FROM master_data_table WHERE type = :type AND itemIndex = :itemIndex")
    fun getAllMasterDataItemByTypeAndIndex(type: Int, itemIndex: Int): MasterDataItem

    /**
     * A null type binds as NULL, and SQL's type = NULL matches no rows.
     */
    @Query("SELECT * FROM master_data_table WHERE type = :type")
    fun getAllMasterDataItemsByType(type: Int?): List<MasterDataItem>

    @Query("SELECT * FROM master_data_table WHERE id = :id")
    fun getMasterDataItemById(id: Long?): MasterDataItem

    @Query("SELECT * FROM master_data_table")
    fun getAllMasterDataItem(): List<MasterDataItem>

    /**
     * Removes every row in the table.
     */
    @Query("DELETE FROM master_data_table")
    fun deleteMasterDataItems()
}
