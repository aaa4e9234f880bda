/*
 * Room DAO over member_table; several queries also read customer_table, where a member belongs to
 * a household when householdLocalId equals a customer's user_uuid. Inserts replace conflicting
 * rows, the delete queries remove listed, orphaned or incomplete rows, and the age and gender
 * queries return lists sorted by English first name.
 */
package bd.com.cmed.agent.familymember.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import bd.com.cmed.agent.familymember.model.entity.Member

@Dao
interface MemberDao {

    @Query("SELECT * FROM member_table WHERE user_uuid = :userUuid")
    fun getMemberByUserUuid(userUuid: String): Member?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(member: Member): Long

    /**
     * REPLACE deletes any row that clashes on a key and inserts the new one; the returned array
     * holds one row id per list element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(memberList: List<Member>): LongArray

    @Delete
    fun delete(member: Member)

    @Query("SELECT * FROM member_table WHERE localId = :localId")
    fun getMemberByLocalId(localId: String): Member

    /**
     * An empty list matches no row, so nothing is deleted.
     */
    @Query("DELETE FROM member_table WHERE userId IN (:userIdList)")
    fun deleteInvalidItems(userIdList: List<Long>)

    @Query("DELETE FROM member_table")
    fun deleteAll()

    /**
     * A member counts as unsynced when it has no serverId yet, has a birthday set and its
     * household exists in customer_table, so members of missing households are never returned.
     */
    @Query("SELECT m.* FROM member_table AS m WHERE m.serverId IS NULL AND m.birthday IS NOT NULL AND m.householdLocalId IN (SELECT c.user_uuid FROM customer_table AS c)")
    fun getUnSyncedMembers(): MutableList<Member>?

    @Query("SELECT m.* FROM member_table m")
    fun getMemberList(): MutableList<Member>

    @Query("SELECT * FROM member_table WHERE householdLocalId = :householdLocalId")
    fun getMemberList(householdLocalId: String?): MutableList<Member>?

    /* Removes members whose customer no longer exists in the database; such members are junk data */
    @Query("DELETE  FROM member_table WHERE NOT EXISTS (SELECT * FROM customer_table AS c WHERE c.user_uuid = member_table.householdLocalId)")
    fun deleteIfParentNull()

    /* Removes incomplete members that were saved without both user id and date of birth */
    @Query("DELETE  FROM member_table WHERE userId IS NULL AND birthday IS NULL")
    fun deleteIfNullInfo()

    /**
     * Uses the same filter as getUnSyncedMembers, so this count matches that list's size; change
     * both together.
     */
    @Query("SELECT COUNT(localId) FROM member_table  AS m WHERE m.serverId IS NULL AND m.birthday IS NOT NULL AND m.householdLocalId IN (SELECT c.user_uuid FROM customer_table AS c)")
    fun getUnsyncedMemberCount(): Int

    /**
     * Returns how many rows were updated, which is zero when no member belongs to that household.
     */
    @Query("UPDATE member_table SET householdServerId = :householdServerId WHERE householdLocalId = :householdLocalId;")
    fun updateMemberByHouseholdLocalId(householdServerId: Long, householdLocalId: String): Int
    @Query("SELECT m.* FROM member_table m " +
            "WHERE m.age >= :minAge ORDER BY m.firstNameEnglish ASC")
    fun getMemberListByMinAge(minAge: Int): List<Member>


    /**
     * Both bounds are inclusive; if minAge exceeds maxAge, no row matches.
     */
    @Query("SELECT m.* FROM member_table m " +
            "WHERE m.age >= :minAge AND m.age<= :maxAge ORDER BY m.firstNameEnglish ASC")
    fun getMemberListByMinMaxAge(minAge: Int, maxAge: Int): List<Member>

    /**
     * Gender may be stored as text or as a numeric code, so both forms are compared.
     */
    @Query("SELECT m.* FROM member_table m " +
            "WHERE (m.gender = :gender OR m.gender = :genderIndex) ORDER BY m.firstNameEnglish ASC")
    fun getMemberListByGender(gender: String, genderIndex: Int): List<Member>


    /**
     * Also returns members whose gender is none of the six male and female forms; rows with a NULL
     * gender fail the != tests and are left out.
     */
    @Query("SELECT m.* FROM member_table m " +
            "WHERE ((m.gender = :gender OR m.gender = :genderIndex) OR (m.gender != 'Male' AND m.gender != 'm' AND m.gender != 1 AND m.gender != 'Female' AND m.gender != 'f' AND m.gender != 2)) ORDER BY m.firstNameEnglish ASC")
    fun getOthersMemberList(gender: String, genderIndex: Int): List<Member>
}
