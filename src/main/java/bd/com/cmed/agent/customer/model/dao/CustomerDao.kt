/*
 * Room data access for customer_table. Inserts replace conflicting rows, and list reads come back
 * ordered by English first name. Gender filters match both a text form and a numeric index,
 * because gender may be stored either way. Rows with no user_id but a birthday count as unsynced.
 * Rows with neither a user_id nor a birthday are junk that deleteIfNullInfo removes.
 */
package bd.com.cmed.agent.customer.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.customer.model.entity.Customer

@Dao
interface CustomerDao {

    /**
     * A primary-key conflict replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customerList: List<Customer>)

    /**
     * Returns the row id of the inserted or replaced row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customer: Customer): Long

    /**
     * Update and delete match rows by primary key and return how many rows changed, so 0 means no
     * stored row matched.
     */
    @Update
    fun update(customer: Customer): Int

    @Delete
    fun delete(customer: Customer): Int

    @Query("DELETE FROM customer_table")
    fun deleteAll(): Int

    /**
     * Returns null when no row has this local id.
     */
    @Query("SELECT * FROM customer_table WHERE local_id = :localId")
    fun getCustomersByLocalId(localId: String): Customer?

    @Query("SELECT * FROM customer_table WHERE user_uuid = :userUuid")
    fun getCustomersByUserUuid(userUuid: String): Customer?

    @Query("SELECT * FROM customer_table ORDER BY first_name_en ASC")
    fun getCustomerList(): List<Customer>

    /**
     * Sets the home address id on every customer that shares this address uuid and returns how
     * many rows changed.
     */
    @Query("UPDATE customer_table SET home_address_id = :addressId WHERE address_uuid = :addressUuid")
    fun updateCustomerAddress(addressUuid: String, addressId: Int): Int

    /**
     * Matches either form, for example "Female" or index 2.
     */
    @Query("SELECT * FROM customer_table WHERE gender = :gender OR gender = :genderIndex ORDER BY first_name_en ASC")
    fun getCustomerListByGender(gender: String, genderIndex: Int): List<Customer>

    @Query("SELECT * FROM customer_table WHERE age >= :minAge ORDER BY first_name_en ASC")
    fun getCustomerListByMinAge(minAge: Int): List<Customer>

    /**
     * Both bounds are inclusive: minAge 31 and maxAge 40 keep ages 31 through 40.
     */
    @Query("SELECT * FROM customer_table WHERE age >= :minAge AND age<= :maxAge ORDER BY first_name_en ASC")
    fun getCustomerListByMinMaxAge(minAge: Int, maxAge: Int): List<Customer>

    /**
     * Returns customers matching the given gender, plus any whose gender is none of the listed
     * male or female forms. A NULL gender fails every comparison, so those rows are never
     * returned.
     */
    @Query("SELECT * FROM customer_table WHERE (gender = :gender OR gender = :genderIndex) OR (gender != 'Male' AND gender != 'm' AND gender != 1 AND gender != 'Female' AND gender != 'f' AND gender != 2) ORDER BY first_name_en ASC")
    fun getOthersCustomerList(gender: String, genderIndex: Int): List<Customer>

    /**
     * The term is bound as given, so any % wildcards must already be in searchParam.
     */
    @Query("SELECT * FROM customer_table WHERE first_name_en LIKE :searchParam OR last_name_en LIKE :searchParam OR contact_number LIKE :searchParam OR username LIKE :searchParam OR nid_number LIKE :searchParam ORDER BY first_name_en ASC")
    fun getSearchedCustomerList(searchParam: String): List<Customer>

    @Query("SELECT * FROM customer_table WHERE first_name_en LIKE :searchParam OR last_name_en LIKE :searchParam OR contact_number LIKE :searchParam OR username LIKE :searchParam OR nid_number LIKE :searchParam ORDER BY first_name_en ASC")
    fun getSearchedCustomerListForAgent(searchParam: String): List<Customer>

    /**
     * Unsynced means no server user_id yet but a birthday recorded. The count query below uses the
     * same condition.
     */
    @Query("SELECT * FROM customer_table WHERE user_id IS NULL AND birthday IS NOT NULL")
    fun getUnSyncedCustomers(): List<Customer>?

    @Query("SELECT COUNT(local_id) FROM customer_table WHERE user_id IS NULL AND birthday IS NOT NULL")
    fun getTotalUnsyncedCustomerCount(): Int

    /**
     * A row matches by either its local id or its server user id.
     */
    @Query("SELECT * FROM customer_table WHERE local_id = :parentLocalId OR user_id = :parentServerId ORDER BY first_name_en ASC")
    fun getCustomerListByParent(parentLocalId: String, parentServerId: Long): List<Customer>

    /**
     * Among rows without a user_id, this deletes exactly those that the unsynced queries skip.
     */
    @Query("DELETE  FROM customer_table WHERE user_id IS NULL AND birthday IS NULL")
    fun deleteIfNullInfo()

    /**
     * An empty list matches no rows, so nothing is deleted.
     */
    @Query("DELETE FROM customer_table WHERE user_id IN (:userIdList)")
    fun deleteInvalidItems(userIdList: List<Long>)

    /**
     * Returns null when no row has this server user id.
     */
    @Query("SELECT * FROM customer_table WHERE user_id = :userId")
    fun getCustomerByUserId(userId: Long): Customer?
}
