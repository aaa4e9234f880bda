/*
 * Room DAO over pii_survey_table. The date-range count and list cover surveys whose surveyLink has
 * no row in SC_survey_table and whose userUUId appears in customer_table or member_table. The list
 * queries left-join both tables and use COALESCE so customer values win over member values for
 * contact, names, birthday and gender. The unsynced queries pick rows without a serverId but with
 * coordinates, at most 200 per call. The rest bulk-read, delete or insert rows and fill userId by
 * UUID.
 */
package bd.com.cmed.agent.home.pii.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import bd.com.cmed.agent.home.pii.model.entity.PIISurvey

@Dao
interface PIISurveyDao {
    /**
     * Both bounds are exclusive. With startMillis 1000 and endMillis 2000, rows created at 1001 to
     * 1999 count, while rows at exactly 1000 or 2000 do not.
     */
    @Query("SELECT COUNT(p.localId) FROM pii_survey_table AS p\n" +
            "        WHERE p.surveyLink NOT IN (SELECT surveyLink FROM SC_survey_table) \n" +
            "        AND p.createdAt > :startMillis AND p.createdAt < :endMillis\n" +
            "        AND ((p.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (p.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))")
    fun getPIISurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?


    @Query("SELECT \n" +
            "        s.localId,\n" +
            "        s.serverId,\n" +
            "        s.surveyLink,\n" +
            "        s.feverLast24Hour,\n" +
            "        s.latitude,\n" +
            "        s.longitude,\n" +
            "        s.userId,\n" +
            "        s.userUUId,\n" +
            "        s.takenAnyMedicine,\n" +
            "        s.feverTemperature,\n" +
            "        s.symptoms,\n" +
            "        s.createdAt,\n" +
            "        s.lastUpdated,\n" +
            "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
            "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
            "        c.last_name_en AS lastName,\n" +
            "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
            "        c.last_name_bn AS lastNameBn, \n" +
            "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
            "        COALESCE (c.gender,f.gender) AS gender\n" +
            "        FROM pii_survey_table AS s \n" +
            "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
            "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
            "        WHERE s.createdAt > :startMillis AND s.createdAt < :endMillis AND s.surveyLink NOT IN (SELECT surveyLink FROM SC_survey_table) \n" +
            "        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n" +
            "        ORDER BY c.first_name_en ASC, s.createdAt DESC")
    /**
     * Last names come only from customer_table, so they are null for surveys matched only through
     * member_table. In SQLite, ASC ordering puts those rows' null c.first_name_en ahead of
     * customer rows. Ties are ordered newest createdAt first.
     */
    fun getPIISurveyListByDate(startMillis: Long?, endMillis: Long?): List<PIISurvey>


    /**
     * A null serverId marks a row not yet stored on the server. Unlike the date queries, there is
     * no date range and no SC_survey_table exclusion. LIMIT 200 has no ORDER BY, so which 200 come
     * back is not fixed. With more than 200 pending rows, calls must repeat until the result is
     * empty.
     */
    @Query("SELECT \n" +
            "        s.localId,\n" +
            "        s.serverId,\n" +
            "        s.surveyLink,\n" +
            "        s.feverLast24Hour,\n" +
            "        s.latitude,\n" +
            "        s.longitude,\n" +
            "        s.userId,\n" +
            "        s.userUUId,\n" +
            "        s.takenAnyMedicine,\n" +
            "        s.feverTemperature,\n" +
            "        s.symptoms,\n" +
            "        s.createdAt,\n" +
            "        s.lastUpdated,\n" +
            "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
            "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
            "        c.last_name_en AS lastName,\n" +
            "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
            "        c.last_name_bn AS lastNameBn, \n" +
            "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
            "        COALESCE (c.gender,f.gender) AS gender\n" +
            "        FROM pii_survey_table AS s \n" +
            "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
            "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
            "        WHERE s.latitude IS NOT NULL\n" +
            "        AND s.longitude IS NOT NULL\n" +
            "        AND s.serverId IS NULL AND" +
            " ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200")
    fun getUnSyncedPIISurveyList(): List<PIISurvey>

    /**
     * Adds s.userId IS NOT NULL to the unsynced filter. Rows whose userId has not yet been filled,
     * for example by updatePIISurveyByUserUUID, are held back from posting.
     */
    @Query("SELECT \n" +
            "        s.localId,\n" +
            "        s.serverId,\n" +
            "        s.surveyLink,\n" +
            "        s.feverLast24Hour,\n" +
            "        s.latitude,\n" +
            "        s.longitude,\n" +
            "        s.userId,\n" +
            "        s.userUUId,\n" +
            "        s.takenAnyMedicine,\n" +
            "        s.feverTemperature,\n" +
            "        s.symptoms,\n" +
            "        s.createdAt,\n" +
            "        s.lastUpdated,\n" +
            "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
            "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
            "        c.last_name_en AS lastName,\n" +
            "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
            "        c.last_name_bn AS lastNameBn, \n" +
            "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
            "        COALESCE (c.gender,f.gender) AS gender\n" +
            "        FROM pii_survey_table AS s \n" +
            "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
            "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
            "        WHERE s.latitude IS NOT NULL\n" +
            "        AND s.userId IS NOT NULL\n" +
            "        AND s.longitude IS NOT NULL\n" +
            "        AND s.serverId IS NULL AND" +
            " ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200")
    fun getUnSyncedPIISurveyListForPost(): List<PIISurvey>


    @Query("SELECT * FROM pii_survey_table")
    fun getPIIItems(): List<PIISurvey>

    /**
     * Removes every row, not only synced ones.
     */
    @Query("DELETE FROM pii_survey_table")
    fun deletePIIItems()

    /**
     * Under REPLACE, an incoming row that clashes on a primary or unique key deletes the stored
     * row and takes its place, so duplicates overwrite rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPIIItems(items: List<PIISurvey>)

    /**
     * An empty list matches no rows, so nothing is deleted.
     */
    @Query("DELETE FROM pii_survey_table WHERE userId IN (:userIdList)")
    fun deleteInvalidItems(userIdList : List<Long>)

    /**
     * Returns the number of rows changed. A null userUuid matches nothing, because = NULL is never
     * true in SQL. A null userId clears the column on the matched rows.
     */
    @Query("UPDATE pii_survey_table SET userId = :userId WHERE userUUId = :userUuid;")
    fun updatePIISurveyByUserUUID(userId: Long?, userUuid: String?) : Int
}
