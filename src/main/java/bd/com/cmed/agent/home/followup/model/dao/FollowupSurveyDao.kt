/*
 * Room data access for followup_survey_table. Surveys are bulk-inserted, and sync candidates are
 * read with two queries. Both queries pick rows with no serverId and enrich them with contact,
 * name, birth date and gender from customer_table or member_table. A survey only becomes eligible
 * for posting after updateFollowupSurveyByUserUUID has filled its userId and its linked
 * sc_survey_table row has a serverId. Separate queries count, look up and delete rows.
 */
package bd.com.cmed.agent.home.followup.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey

@Dao
interface FollowupSurveyDao {
    /**
     * REPLACE means an item whose localId primary key already exists overwrites the stored row, so
     * re-inserting a downloaded or edited survey acts as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFollowupItems(items: List<FollowUpSurvey>)

    /**
     * Returns every stored survey with no filter or limit.
     */
    @get:Query("SELECT * FROM followup_survey_table")
    val followupItems: List<FollowUpSurvey>

    /**
     * COALESCE takes each value from customer_table first and falls back to member_table. Last
     * names come only from customer_table. For example, a survey whose user exists only in
     * member_table gets firstName from f.firstNameEnglish and a null lastName. A row qualifies
     * only when it has both coordinates, a null serverId, and a userUUId present in either table.
     * At most 200 rows come back per call, so a caller that wants everything must repeat until the
     * list is empty.
     */
    @Query(
        "SELECT \n" +
        "        s.localId,\n" +
        "        s.serverId,\n" +
        "        s.surveyLink,\n" +
        "        s.latitude,\n" +
        "        s.longitude,\n" +
        "        s.userId,\n" +
        "        s.userUUId,\n" +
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
        "        FROM followup_survey_table AS s \n" +
        "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
        "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
        "        WHERE s.latitude IS NOT NULL\n" +
        "        AND s.longitude IS NOT NULL\n" +
        "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200"
    )
    fun getUnSyncedFollowUpList(): List<FollowUpSurvey>

    /**
     * This is the same selection, plus an inner JOIN on surveyLink that drops surveys with no
     * sc_survey_table row. It also requires that row's serverId and this row's userId to be set,
     * so a follow-up is posted only after its linked survey has reached the server.
     */
    @Query(
        "SELECT \n" +
                "        s.localId,\n" +
                "        s.serverId,\n" +
                "        s.surveyLink,\n" +
                "        s.latitude,\n" +
                "        s.longitude,\n" +
                "        s.userId,\n" +
                "        s.userUUId,\n" +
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
                "        FROM followup_survey_table AS s \n" +
                "        JOIN sc_survey_table sc ON s.surveyLink = sc.surveyLink\n" +
                "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
                "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
                "        WHERE s.latitude IS NOT NULL\n" +
                "        AND s.longitude IS NOT NULL\n" +
                "        AND s.userId IS NOT NULL\n" +
                "        AND sc.serverId  IS NOT NULL\n" +
                "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200"
    )
    fun getUnSyncedFollowUpListForPost(): List<FollowUpSurvey>
    /**
     * Sets userId on every survey of that user and returns how many rows changed. A null userUuid
     * compares as unknown in SQL, matches nothing and yields 0.
     */
    @Query("UPDATE followup_survey_table SET userId = :userId WHERE userUUId = :userUuid;")
    fun updateFollowupSurveyByUserUUID(userId: Long?, userUuid: String?): Int

    /**
     * Both bounds are exclusive, so a survey created exactly at startMillis or endMillis is not
     * counted. A null bound makes every comparison unknown, which gives a count of 0.
     */
    @Query("SELECT COUNT(*) FROM followup_survey_table WHERE createdAt > :startMillis and createdAt < :endMillis")
    fun getFollowupSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?

    @Query("DELETE FROM followup_survey_table")
    fun deleteFollowupItems()

    /**
     * The followup argument is a stage name such as FollowupEnum.FIRST.name, "FIRST". The method
     * returns null when no row matches, and only one row when several match.
     */
    @Query("SELECT * FROM followup_survey_table WHERE userUUId = :userUUId AND followUp = :followup")
    fun getFollowupSurveyByFollowup(userUUId: String, followup: String): FollowUpSurvey?

    @Query("DELETE FROM followup_survey_table WHERE userId IN (:userIdList)")
    fun deleteInvalidItems(userIdList: List<Long>)
}
