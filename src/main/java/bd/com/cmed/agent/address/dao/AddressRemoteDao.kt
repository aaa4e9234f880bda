/*
 * Room data access for stored remote addresses, where a null id marks a row that has not yet been
 * synced.
 */
package bd.com.cmed.agent.address.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.address.entity.AddressRemote

@Dao
interface AddressRemoteDao {

    @Query("SELECT * FROM table_address_remote WHERE id = :id")
    fun getAddressRemoteById(id: Int): AddressRemote?

    @Query("DELETE  FROM table_address_remote WHERE id IS NULL AND (divisionId IS NULL OR districtId IS NULL OR thanaId IS NULL)")
    fun deleteIfNullInfo()


    /**
     * REPLACE overwrites any row with the same primary key. The returned row ids follow the order
     * of the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(addressRemotes: List<AddressRemote>): LongArray

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(addressRemote: AddressRemote): Long


    /**
     * Unlike deleteIfNullInfo, this query does not exclude a row whose thanaId is null. Such a row
     * can be both returned here and removed by that delete.
     */
    @Query("SELECT * FROM table_address_remote WHERE id IS NULL AND divisionId IS NOT NULL AND districtId IS NOT NULL")
    fun getUnsyncedAddressRemotes(): MutableList<AddressRemote>?


    @Query("SELECT * FROM table_address_remote WHERE uuid = :uuid")
    fun getAddressRemoteByUuid(uuid: String): AddressRemote?


}
