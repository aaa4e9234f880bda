/*
 * Room access to the hospital table: the query returns every stored row, and an insert replaces
 * any row whose uuid already exists.
 */
package bd.com.cmed.agent.upazilaholpitals.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital

@Dao
interface HospitalDao {
    @Query("SELECT * FROM table_hospital")
    fun getUnSyncedCustomers(): List<Hospital>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(hospitalList: List<Hospital>)

}
