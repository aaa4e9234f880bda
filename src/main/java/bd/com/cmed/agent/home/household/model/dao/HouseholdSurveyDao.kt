/*
 * Room data access for household surveys. Inserts replace rows on a key conflict. Reads fetch one
 * survey by link, a date-window list for display, and capped batches of rows without a serverId
 * for upload. Most reads attach contact and name columns from customer_table and keep only surveys
 * whose userUUId belongs to a customer or a member. A row enters the post batch only after
 * updateHouseholdSurveyByUserUUID has filled its userId.
 */
package bd.com.cmed.agent.home.household.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey

@Dao
interface HouseholdSurveyDao {
    /**
     * A row with a conflicting primary key is replaced outright, so re-inserting a survey
     * overwrites its earlier values instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(items: List<HouseholdSurvey>)

    @Query(
        """
        SELECT * FROM household_survey_table WHERE surveyLink = :surveyLink ORDER BY createdAt DESC 
    """
    )
    /**
     * Several rows may share a link; Room maps only the first row to the single result, and the
     * descending order makes that the newest by createdAt.
     */
    fun getHouseholdSurvey(surveyLink: String): HouseholdSurvey

    @Query(
        """
        SELECT 
        s.localId,
        s.serverId,
        s.surveyLink,
        s.pregnant,
        s.latitude,
        s.longitude,
        s.userId,
        s.userUUId,
        s.anySymptoms,
        s.useMask,
        s.avoidGathering,
        s.washHand,
        s.ageAbove60,
        s.ageAbove40,
        s.hypertensionOrDiabetes,
        s.createdAt,
        s.lastUpdated,
        s.vaccinatedMemberList,
        c.contact_number AS contactNumber, 
        c.first_name_en AS firstName,
        c.last_name_en AS lastName, 
        c.first_name_bn AS firstNameBn,
        c.last_name_bn AS lastNameBn,
        c.birthday AS birthDate,
        c.gender AS gender 
        FROM household_survey_table AS s 
        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid 
        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid
        WHERE s.createdAt > :startMillis AND s.createdAt < :endMillis AND s.surveyLink NOT IN (SELECT surveyLink FROM PII_SURVEY_TABLE)
        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))
        ORDER BY c.first_name_en ASC,s.createdAt DESC
    """
    )
    /**
     * Both bounds are exclusive, and a null bound makes the comparison NULL, so no row matches.
     * Links present in the PII survey table are left out. Names come only from customer_table, so
     * a member-only user is kept with null names, and those rows sort first under SQLite's
     * ascending order.
     */
    fun getHouseholdSurveyList(startMillis: Long?, endMillis: Long?): MutableList<HouseholdSurvey>

    @Query(
        """
        SELECT 
        s.localId,
        s.serverId,
        s.surveyLink,
        s.pregnant,
        s.latitude,
        s.longitude,
        s.userId,
        s.userUUId,
        s.anySymptoms,
        s.useMask,
        s.avoidGathering,
        s.washHand,
        s.ageAbove60,
        s.ageAbove40,
        s.hypertensionOrDiabetes,
        s.createdAt,
        s.lastUpdated,
        s.vaccinatedMemberList,
        c.contact_number AS contactNumber, 
        c.first_name_en AS firstName,
        c.last_name_en AS lastName, 
        c.first_name_bn AS firstNameBn,
        c.last_name_bn AS lastNameBn,
        c.birthday AS birthDate,
        c.gender AS gender 
        FROM household_survey_table AS s 
        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid 
        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid
        WHERE s.latitude IS NOT NULL
        AND s.longitude IS NOT NULL
        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200
    """
    )
    /**
     * Returns at most 200 rows, so a larger backlog needs repeated calls as earlier rows gain a
     * serverId.
     */
    fun getUnSyncedHouseholdSurveyList(): List<HouseholdSurvey>

    @Query(
        """
        SELECT 
        s.localId,
        s.serverId,
        s.surveyLink,
        s.pregnant,
        s.latitude,
        s.longitude,
        s.userId,
        s.userUUId,
        s.anySymptoms,
        s.useMask,
        s.avoidGathering,
        s.washHand,
        s.ageAbove60,
        s.ageAbove40,
        s.hypertensionOrDiabetes,
        s.createdAt,
        s.lastUpdated,
        s.vaccinatedMemberList,
        c.contact_number AS contactNumber, 
        c.first_name_en AS firstName,
        c.last_name_en AS lastName, 
        c.first_name_bn AS firstNameBn,
        c.last_name_bn AS lastNameBn,
        c.birthday AS birthDate,
        c.gender AS gender 
        FROM household_survey_table AS s 
        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid 
        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid
        WHERE s.latitude IS NOT NULL
        AND s.longitude IS NOT NULL
        AND s.userId IS NOT NULL
        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200
    """
    )
    /**
     * Same as the unsynced batch but also requires userId, so a row whose user has no id yet is
     * returned there but not here.
     */
    fun getUnSyncedHouseholdSurveyListForPost(): List<HouseholdSurvey>

    /**
     * Returns how many rows changed; 0 means no survey carries that UUID.
     */
    @Query("UPDATE household_survey_table SET userId = :userId WHERE userUUId = :userUuid;")
    fun updateHouseholdSurveyByUserUUID(userId: Long?, userUuid: String?): Int

    /**
     * Surveys with a null userId never match the list.
     */
    @Query("DELETE FROM household_survey_table WHERE userId IN (:userIdList)")
    fun deleteInvalidItems(userIdList: List<Long>)


    /**
     * Counts every survey in the exclusive window with no other filter.
     */
    @Query("SELECT COUNT(*) FROM household_survey_table\n        WHERE createdAt > :startMillis AND createdAt < :endMillis")
    fun getHouseholdDashboardCountByDate(startMillis: Long?, endMillis: Long?): Int?


    @Query(
        """
        SELECT COUNT(s.localId) FROM household_survey_table AS s
        WHERE s.surveyLink NOT IN (SELECT surveyLink FROM pii_survey_table) 
        AND s.createdAt > :startMillis AND s.createdAt < :endMillis 
        AND s.latitude IS NOT NULL
        AND s.longitude IS NOT NULL
        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))
    """
    )
    /**
     * Unlike getHouseholdSurveyList, this also requires coordinates, so it can be smaller than
     * that list's size for the same window.
     */
    fun getHouseholdSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?

    @Query(
        """
        SELECT COUNT(s.localId) FROM household_survey_table AS s
          WHERE s.createdAt > :startMillis AND s.createdAt < :endMillis"""
    )
    /**
     * Same window and no extra filters as getHouseholdDashboardCountByDate, counting non-null
     * localId values.
     */
    fun getHouseholdDashboardSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?
}
