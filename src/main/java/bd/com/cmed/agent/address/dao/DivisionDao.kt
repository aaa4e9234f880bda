/*
 * Room access to divisions: a bulk insert that replaces rows with the same key, and lookups of all
 * divisions, of one country's divisions, or of one division by id.
 */
package bd.com.cmed.agent.address.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.address.entity.Division

@Dao
interface DivisionDao {

    /**
     * The list type is nullable, but Room returns an empty list when nothing matches.
     */
    @Query("SELECT * FROM table_division WHERE countryId = :countryId")
    fun getDivisionsByCountryId(countryId: Int): List<Division>?

    @Query("SELECT * FROM table_division")
    fun getDivisionList(): List<Division>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(divisionList: List<Division>): LongArray

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM table_division WHERE id = :divisionId")
    fun getDivisionById(divisionId: Int): Division?
}
