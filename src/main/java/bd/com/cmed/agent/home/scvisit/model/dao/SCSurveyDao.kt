/*
 * Reads and writes survey rows in SC_survey_table through Room, from bulk upsert to date-range
 * listing and counting, follow-up due lists and upload batches. Most reads return survey columns
 * plus contact, name, birthday and gender taken from customer_table or member_table. Every
 * filtered read and the count also drop surveys whose userUUId is in neither of those tables.
 * Follow-up lists work out calendar days inside SQLite from 'now', while the date-range list and
 * count take epoch bounds from the caller. Upload lists return at most 200 rows; a row drops out
 * of them only once its serverId is set.
 */
package bd.com.cmed.agent.home.scvisit.model.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

/**
 * Room generates the implementation; none of these methods is suspend or observable, so each runs
 * synchronously on the calling thread, and Room's default check rejects database access on the
 * main thread.
 */
@Dao
interface SCSurveyDao {

    /**
     * A row that conflicts with a stored row on the primary key or a unique index replaces that
     * row instead of failing the insert; an empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(medicalRecordList: List<SCSurvey>)

    /**
     * Reads the table alone, with no joins, no ownership filter and no ORDER BY, so it also
     * returns surveys whose userUUId matches neither customer_table nor member_table, in no
     * guaranteed order.
     */
    @Query("SELECT * FROM SC_survey_table ")
    fun getAllSCSurveyList(): List<SCSurvey>

    /**
     * In each COALESCE the customer value wins and the member value is used only when the customer
     * value is null or there is no customer row; for a user found only in member_table,
     * contactNumber comes from f.phoneNumber and firstName from f.firstNameEnglish, while lastName
     * and lastNameBn stay null because last names come only from customer_table. Because both
     * joins are LEFT JOINs on user_uuid, a uuid stored twice in either table repeats the survey
     * row once per match.
     */
    @Query(
        "SELECT\n" +
                "        s.localId,\n" +
                "        s.serverId,\n" +
                "        s.surveyLink,\n" +
                "        s.agreeToCoronaTest,\n" +
                "        s.connectedToTelemedicine,\n" +
                "        s.coronaTested,\n" +
                "        s.csestickerGiven,\n" +
                "        s.medicineGiven,\n" +
                "        s.pregnant,\n" +
                "        s.refferedToHospital,\n" +
                "        s.coronaTestPlace,\n" +
                "        s.coronaTestResult,\n" +
                "        s.doctorSuggestion,\n" +
                "        s.longDiseases,\n" +
                "        s.mobileAccount,\n" +
                "        s.mobileAccountType,\n" +
                "        s.oxygenSaturation,\n" +
                "        s.symptomDate,\n" +
                "        s.latitude,\n" +
                "        s.longitude,\n" +
                "        s.userId,\n" +
                "        s.userUUId,\n" +
                "        s.createdAt,\n" +
                "        s.lastUpdated,\n" +
                "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
                "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
                "        c.last_name_en AS lastName,\n" +
                "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
                "        c.last_name_bn AS lastNameBn,\n" +
                "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
                "        COALESCE (c.gender,f.gender) AS gender\n" +
                "        FROM SC_survey_table AS s \n" +
                "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
                "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
                "        WHERE s.createdAt > :startMillis AND s.createdAt < :endMillis \n" +
                "        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n" +
                "        ORDER BY c.first_name_en ASC, s.createdAt DESC"
    )
    /**
     * Both bounds are exclusive and are compared directly with createdAt, which the follow-up
     * queries treat as epoch milliseconds, so callers must pass milliseconds too. A null bound
     * makes the comparison NULL and returns no rows. In the ORDER BY, SQLite sorts NULL first in
     * ascending order, so member-only users, whose c.first_name_en is null, come before customers.
     */
    fun getSCSurveyListByDate(startMillis: Long?, endMillis: Long?): List<SCSurvey>

    /**
     * fl holds only the latest follow-up per userUUId, so a follow-up recorded for any survey of
     * the same user counts here. Inside each bracket AND binds tighter than OR, so it reads as: no
     * follow-up at all, or the latest one falls on none of the listed days. The outer bracket
     * wraps all four OR branches, so the ownership check applies to each of them.
     */
    @Query(
        "SELECT \n" +
                "        s.localId,\n" +
                "        s.serverId,\n" +
                "        s.surveyLink,\n" +
                "        s.agreeToCoronaTest,\n" +
                "        s.connectedToTelemedicine,\n" +
                "        s.coronaTested,\n" +
                "        s.csestickerGiven,\n" +
                "        s.medicineGiven,\n" +
                "        s.pregnant,\n" +
                "        s.refferedToHospital,\n" +
                "        s.coronaTestPlace,\n" +
                "        s.coronaTestResult,\n" +
                "        s.doctorSuggestion,\n" +
                "        s.longDiseases,\n" +
                "        s.mobileAccount,\n" +
                "        s.mobileAccountType,\n" +
                "        s.oxygenSaturation,\n" +
                "        s.symptomDate,\n" +
                "        s.latitude,\n" +
                "        s.longitude,\n" +
                "        s.userId,\n" +
                "        s.userUUId,\n" +
                "        s.createdAt,\n" +
                "        s.lastUpdated,\n" +
                "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
                "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
                "        c.last_name_en AS lastName,\n" +
                "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
                "        c.last_name_bn AS lastNameBn,\n" +
                "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
                "        COALESCE (c.gender,f.gender) AS gender\n" +
                "        FROM SC_survey_table AS s \n" +
                "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
                "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
                "        LEFT JOIN (SELECT userUUId, MAX(createdAt) AS createdAt FROM followup_survey_table GROUP BY userUUId) AS fl ON s.userUUId = fl.userUUId\n" +
                "        WHERE  ((fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-7 day'))\n" +
                "        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-8 day'))\n" +
                "        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))  AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')))AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-9 day'))\n" +
                "        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-3 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-10 day')))\n" +
                "        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n" +
                "        ORDER BY c.first_name_en ASC, s.createdAt DESC"
    )
    /**
     * Lists a survey from the day exactly 7 days after its creation day until 10 days after, as
     * long as the latest follow-up is not on or after its due day. Example: a survey created 9
     * days ago is due 2 days ago, so it is listed unless the latest follow-up is today, yesterday
     * or 2 days ago. date('now') and 'unixepoch' both give UTC dates, so days change at UTC
     * midnight, not local midnight.
     */
    fun getSevenDaysFollowupList(): List<SCSurvey>

    /**
     * Follows the same pattern as the seven-day query, with survey ages of 3 to 6 days in place of
     * 7 to 10, so the two lists never share a survey.
     */
    @Query(
        "SELECT \n" +
                "        s.localId,\n" +
                "        s.serverId,\n" +
                "        s.surveyLink,\n" +
                "        s.agreeToCoronaTest,\n" +
                "        s.connectedToTelemedicine,\n" +
                "        s.coronaTested,\n" +
                "        s.csestickerGiven,\n" +
                "        s.medicineGiven,\n" +
                "        s.pregnant,\n" +
                "        s.refferedToHospital,\n" +
                "        s.coronaTestPlace,\n" +
                "        s.coronaTestResult,\n" +
                "        s.doctorSuggestion,\n" +
                "        s.longDiseases,\n" +
                "        s.mobileAccount,\n" +
                "        s.mobileAccountType,\n" +
                "        s.oxygenSaturation,\n" +
                "        s.symptomDate,\n" +
                "        s.latitude,\n" +
                "        s.longitude,\n" +
                "        s.userId,\n" +
                "        s.userUUId,\n" +
                "        s.createdAt,\n" +
                "        s.lastUpdated,\n" +
                "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
                "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
                "        c.last_name_en AS lastName,\n" +
                "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
                "        c.last_name_bn AS lastNameBn,\n" +
                "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
                "        COALESCE (c.gender,f.gender) AS gender\n" +
                "        FROM SC_survey_table AS s \n" +
                "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
                "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
                "        LEFT JOIN (SELECT userUUId, MAX(createdAt) AS createdAt FROM followup_survey_table GROUP BY userUUId) AS fl ON s.userUUId = fl.userUUId\n" +
                "        WHERE  ((fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')))AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-3 day'))\n" +
                "        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-4 day'))\n" +
                "        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))  AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')))AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-5 day'))\n" +
                "        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-3 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-6 day')))\n" +
                "        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n" +
                "        ORDER BY s.createdAt ASC ,c.first_name_en ASC"
    )
    /**
     * Example: a survey created 5 days ago is due 2 days ago; a latest follow-up 3 days ago is
     * before that due day, so the survey is still listed, while one 2 days ago hides it. Rows are
     * sorted oldest survey first and then by English first name, unlike the seven-day list.
     */
    fun getThreeDaysFollowupList(): List<SCSurvey>

    /**
     * A row counts as not uploaded while serverId is null, and rows missing latitude or longitude
     * are never returned, however long they wait. With no ORDER BY, which 200 rows make up a batch
     * is unspecified.
     */
    @Query(
        "SELECT\n" +
                "        s.localId,\n" +
                "        s.serverId,\n" +
                "        s.surveyLink,\n" +
                "        s.agreeToCoronaTest,\n" +
                "        s.connectedToTelemedicine,\n" +
                "        s.coronaTested,\n" +
                "        s.csestickerGiven,\n" +
                "        s.medicineGiven,\n" +
                "        s.pregnant,\n" +
                "        s.refferedToHospital,\n" +
                "        s.coronaTestPlace,\n" +
                "        s.coronaTestResult,\n" +
                "        s.doctorSuggestion,\n" +
                "        s.longDiseases,\n" +
                "        s.mobileAccount,\n" +
                "        s.mobileAccountType,\n" +
                "        s.oxygenSaturation,\n" +
                "        s.symptomDate,\n" +
                "        s.latitude,\n" +
                "        s.longitude,\n" +
                "        s.userId,\n" +
                "        s.userUUId,\n" +
                "        s.createdAt,\n" +
                "        s.lastUpdated,\n" +
                "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
                "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
                "        c.last_name_en AS lastName,\n" +
                "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
                "        c.last_name_bn AS lastNameBn,\n" +
                "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
                "        COALESCE (c.gender,f.gender) AS gender\n" +
                "        FROM SC_survey_table AS s \n" +
                "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
                "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
                "        WHERE s.latitude IS NOT NULL\n" +
                "        AND s.longitude IS NOT NULL\n" +
                "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200"
    )
    /**
     * Repeated calls move through the backlog only if the caller stores a serverId on each
     * returned row; otherwise the same rows can come back again.
     */
    fun getUnSyncedSurveyList(): List<SCSurvey>

    /**
     * The inner JOIN keeps a survey only when a pii_survey_table row shares its surveyLink and
     * that row already has a serverId, so the linked PII record has to be uploaded first. The
     * survey also needs a non-null userId, which updateScSurveyByUserUUID can fill in. Two
     * matching pii rows that both have a serverId return the survey twice.
     */
    @Query(
        "SELECT\n" +
                "        s.localId,\n" +
                "        s.serverId,\n" +
                "        s.surveyLink,\n" +
                "        s.agreeToCoronaTest,\n" +
                "        s.connectedToTelemedicine,\n" +
                "        s.coronaTested,\n" +
                "        s.csestickerGiven,\n" +
                "        s.medicineGiven,\n" +
                "        s.pregnant,\n" +
                "        s.refferedToHospital,\n" +
                "        s.coronaTestPlace,\n" +
                "        s.coronaTestResult,\n" +
                "        s.doctorSuggestion,\n" +
                "        s.longDiseases,\n" +
                "        s.mobileAccount,\n" +
                "        s.mobileAccountType,\n" +
                "        s.oxygenSaturation,\n" +
                "        s.symptomDate,\n" +
                "        s.latitude,\n" +
                "        s.longitude,\n" +
                "        s.userId,\n" +
                "        s.userUUId,\n" +
                "        s.createdAt,\n" +
                "        s.lastUpdated,\n" +
                "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n" +
                "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n" +
                "        c.last_name_en AS lastName,\n" +
                "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n" +
                "        c.last_name_bn AS lastNameBn,\n" +
                "        COALESCE (c.birthday,f.birthday) AS birthDate, \n" +
                "        COALESCE (c.gender,f.gender) AS gender\n" +
                "        FROM SC_survey_table AS s \n" +
                "        JOIN pii_survey_table pi ON s.surveyLink = pi.surveyLink\n" +
                "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n" +
                "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n" +
                "        WHERE s.latitude IS NOT NULL\n" +
                "        AND s.userId IS NOT NULL\n" +
                "        AND s.longitude IS NOT NULL\n" +
                "        AND pi.serverId  IS NOT NULL\n" +
                "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200"
    )
    /**
     * A row can appear in getUnSyncedSurveyList yet be held back here until its userId and its PII
     * record's serverId are both set.
     */
    fun getUnSyncedSurveyListForPost(): List<SCSurvey>

    /**
     * Room turns the list into one bound parameter per element; an empty list matches nothing, and
     * rows whose userId is null are never deleted.
     */
    @Query("DELETE FROM SC_survey_table WHERE userId IN (:userIdList)")
    fun deleteInvalidItems(userIdList: List<Long>)

    /**
     * Sets userId on every survey row of that user and returns the number of rows changed. A null
     * userUuid matches nothing because '= NULL' is never true, so it returns 0, while a null
     * userId clears the column on all matching rows.
     */
    @Query("UPDATE SC_survey_table SET userId = :userId WHERE userUUId = :userUuid;")
    fun updateScSurveyByUserUUID(userId: Long?, userUuid: String?): Int

    /**
     * Uses the same exclusive bounds and ownership filter as getSCSurveyListByDate but no joins,
     * so when a uuid appears more than once in customer_table or member_table the list can hold
     * more rows than this count.
     */
    @Query(
        "SELECT COUNT(*)\n" +
                "         FROM SC_survey_table AS s\n" +
                "         WHERE createdAt > :startMillis AND createdAt < :endMillis\n" +
                "         AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))"
    )
    /**
     * COUNT(*) always returns exactly one row, so the result is 0 rather than null when nothing
     * matches or when a bound is null.
     */
    fun getSCSurveyCountByDate(startMillis: Long?, endMillis: Long?): Int?
}
