/*
 * Room access to sk_user_table, covering inserts, field updates, paged lists and matching counts.
 * Insert conflicts replace the stored row. The paged queries use LIMIT with OFFSET startIndex. Day
 * checks divide the millisecond columns by 1000 and compare strftime day strings against 'now'
 * with no localtime modifier, so days are UTC. A coronaStatus that is NULL, empty, a single space
 * or the text 'null' is treated as unset.
 */
package bd.com.cmed.agent.brac.visit.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import bd.com.cmed.agent.brac.visit.model.dto.SkUser

@Dao
interface SkUserDao {
    /**
     * This insert returns the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(skUser: SkUser): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(skUsers: List<SkUser>)

    @Update
    fun update(skUser: SkUser): Int

    /**
     * The update matches rows on userUuid and returns the number of rows changed, which is zero
     * when none match.
     */
    @Query("UPDATE sk_user_table SET coronaStatus = :status WHERE userUuid = :userUuid;")
    fun updateCoronaStatus(status: Int?, userUuid: String?): Int

    /**
     * This sets the user's uuid, id and name on the row found by its localId.
     */
    @Query("UPDATE sk_user_table SET userUuid = :userUuid, userId = :userId, name = :skUserName WHERE localId = :customerLocalId;")
    fun updateSkUserByCustomerLocalId(
        userUuid: String?,
        userId: Long?,
        skUserName: String?,
        customerLocalId: String
    ): Int

    @Query("UPDATE sk_user_table SET skStatus = :status WHERE localId = :localId;")
    fun updateSkUserStatus(status: Int?, localId: String): Int

    @Query("UPDATE sk_user_table SET lastStatusUpdate = :date WHERE localId = :localId;")
    fun updateLastStatusUpdateDate(date: String?, localId: String): Int

    /**
     * A row qualifies when coronaStatus is unset and one of three cases holds: assignedDate is
     * unset, assignedDate falls on today, or assignedDate was an earlier day and skStatus is 3 or
     * unset. For example, a row assigned yesterday with skStatus 1 is left out.
     */
    @Query(
        "SELECT DISTINCT * FROM sk_user_table" +
                " WHERE (coronaStatus IS NULL OR coronaStatus = '' OR coronaStatus = ' ' OR coronaStatus = 'null')" +
                " AND ((assignedDate IS NULL OR assignedDate = '' OR assignedDate = ' ' OR assignedDate = 'null')" +
                " OR (strftime('%Y-%m-%d', assignedDate / 1000, 'unixepoch') = strftime('%Y-%m-%d','now'))" +
                " OR ((strftime('%Y-%m-%d', assignedDate / 1000, 'unixepoch') < strftime('%Y-%m-%d','now')) AND" +
                " (skStatus = 3 OR skStatus IS NULL OR skStatus = '' OR skStatus = ' ' OR skStatus = 'null'))) ORDER BY serverId DESC LIMIT :limit OFFSET :startIndex"
    )
    fun getSkUserListByIndex(startIndex: Long, limit: Int): List<SkUser>?


    @Query(
        "SELECT * FROM sk_user_table WHERE (coronaStatus IS NULL OR coronaStatus = ''" +
                " OR coronaStatus = ' ' OR coronaStatus = 'null')" +
                " AND dateOfCall > :startMillis AND dateOfCall < :endMillis ORDER BY serverId DESC"
    )
    /**
     * Both dateOfCall bounds are exclusive.
     */
    fun getSkUserListByDate(startMillis: Long, endMillis: Long): List<SkUser>?

    @Query("SELECT DISTINCT * FROM sk_user_table WHERE strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') = strftime('%Y-%m-%d','now') ORDER BY lastScreeningDate DESC LIMIT :limit OFFSET :startIndex ")
    fun getVisitedSkUserListByIndex(startIndex: Long, limit: Int): List<SkUser>?

    @Query("SELECT DISTINCT * FROM sk_user_table WHERE coronaStatus IS NOT NULL AND coronaStatus >2 AND strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') < strftime('%Y-%m-%d',date('now','-4 day')) ORDER BY lastScreeningDate DESC LIMIT :limit OFFSET :startIndex ")
    fun getFollowupSkUserListByIndex(startIndex: Long, limit: Int): List<SkUser>?

    @Query("SELECT DISTINCT * FROM sk_user_table WHERE userUuid = :userUuid")
    fun getSingleSkUserByUserUUID(userUuid: String?): SkUser?

    @Query("SELECT DISTINCT * FROM sk_user_table WHERE localId = :localId")
    fun getSingleSkUser(localId: String): SkUser?

    @Query(
        "SELECT COUNT(localId) FROM sk_user_table WHERE " +
                "(coronaStatus IS NULL OR coronaStatus = '' OR coronaStatus = ' ' OR coronaStatus = 'null')"
    )
    /**
     * This count uses only the unset-coronaStatus test, without the assignedDate and skStatus
     * conditions, so it can exceed the rows that getSkUserListByIndex pages through.
     */
    fun getItemCountForPending(): Long

    /**
     * This uses the same filter as getFollowupSkUserListByIndex: coronaStatus above 2 and a last
     * screening strictly before the day four days back. If today is day 10, the cutoff is day 6,
     * so only rows screened on day 5 or earlier count.
     */
    @Query("SELECT COUNT(localId) FROM sk_user_table WHERE strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') < strftime('%Y-%m-%d',date('now','-4 day')) AND coronaStatus IS NOT NULL AND coronaStatus >2")
    fun getItemCountForFollowup(): Long

    /**
     * This counts rows screened today, matching getVisitedSkUserListByIndex.
     */
    @Query("SELECT COUNT(localId) FROM sk_user_table WHERE strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') = strftime('%Y-%m-%d','now') ")
    fun getItemCountForVisited(): Long

}
