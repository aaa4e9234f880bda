/*
 * Room DAO for service_type_table, offering reads ordered by localId, a row count, lookup by
 * server id, replacing inserts, updates and a full delete.
 */
package bd.com.cmed.agent.service.servenow.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

@Dao
interface ServiceTypeDao {

    @get:Query("SELECT * FROM service_type_table ORDER BY localId ASC")
    val serviceTypeList: List<ServiceType>

    @Query("SELECT COUNT(localId) FROM service_type_table")
    fun getDataCount(): Int

    /**
     * Returns null when no row has the given serverId.
     */
    @Query("SELECT * FROM service_type_table WHERE serverId = :serverId")
    fun getServiceTypeByServerId(serverId: Int): ServiceType?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<ServiceType>)

    /**
     * REPLACE overwrites a row with the same primary key; the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(serviceType: ServiceType): Long

    @Update
    fun update(serviceType: ServiceType): Int

    @Query("DELETE FROM service_type_table")
    fun deleteAll(): Int

}
