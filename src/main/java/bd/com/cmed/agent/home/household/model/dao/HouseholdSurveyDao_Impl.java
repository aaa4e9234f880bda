/*
 * Stores and reads household survey rows in a Room database for the HouseholdSurveyDao interface.
 * Writes go through three paths: one insert-or-replace adapter, one reusable UPDATE statement, and
 * a DELETE built per call. Each write runs inside a transaction on the shared __db that commits
 * only after the statement succeeds. Reads acquire a RoomSQLiteQuery, bind arguments, walk the
 * Cursor into HouseholdSurvey objects, and close the cursor and release the query in a finally
 * block. Yes/no answers are stored as 0/1 integers and the vaccinated member list as one string
 * through a single shared VaccinatedMemberConverter, so binding and reading must convert in mirror
 * image.
 */
package bd.com.cmed.agent.home.household.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.home.household.model.dto.VaccinatedMemberConverter;
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, which also hides any such
 * warnings raised by code added here later.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HouseholdSurveyDao_Impl implements HouseholdSurveyDao {
  // The database that every query, compiled statement and transaction in this class runs against.
  // It is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Holds the 25-column INSERT OR REPLACE and its binding logic for insert. It is built once in
  // the constructor, so each insert call reuses it instead of rebuilding the SQL text.
  private final EntityInsertionAdapter<HouseholdSurvey> __insertionAdapterOfHouseholdSurvey;

  // One converter instance is used in both directions. bind turns the member list into the text
  // stored in vaccinatedMemberList, and every read path turns that text back into a list. A change
  // to one conversion must keep the other able to read what it produces.
  private final VaccinatedMemberConverter __vaccinatedMemberConverter = new VaccinatedMemberConverter();

  // Reusable UPDATE for updateHouseholdSurveyByUserUUID. Callers must acquire it, bind both
  // arguments, and release it afterwards so the next call can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateHouseholdSurveyByUserUUID;

  // Only wires the insertion adapter and the shared update statement to the given database. No SQL
  // runs here, so constructing the DAO does not touch stored data.
  public HouseholdSurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHouseholdSurvey = new EntityInsertionAdapter<HouseholdSurvey>(__db) {
      @Override
      public String createQuery() {
        // When a row conflicts on the table's primary key or a unique constraint, SQLite deletes
        // the existing row and inserts this one, so re-inserting a survey overwrites every column
        // instead of failing. The 25 placeholders are filled by position, so this column order
        // must match the indexes used in bind one for one.
        return "INSERT OR REPLACE INTO `household_survey_table`(`localId`,`serverId`,`surveyLink`,`anySymptoms`,`pregnant`,`useMask`,`avoidGathering`,`washHand`,`ageAbove60`,`ageAbove40`,`hypertensionOrDiabetes`,`vaccinatedMemberList`,`latitude`,`longitude`,`userId`,`userUUId`,`firstName`,`lastName`,`firstNameBn`,`lastNameBn`,`gender`,`contactNumber`,`birthDate`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HouseholdSurvey value) {
        // localId goes to placeholder 1 as text; a null id is stored as NULL rather than rejected
        // here.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        // serverId stays NULL until the survey has one, and the unsynced queries select rows by
        // exactly that NULL.
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }
        // surveyLink is the key getHouseholdSurvey looks rows up by. The filtered count and the
        // list query also compare it against pii_survey_table.
        if (value.getSurveyLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSurveyLink());
        }
        // Boolean answers become integers: true is stored as 1, false as 0, and a null Boolean as
        // NULL, giving a three-state column. The read methods reverse this by treating any
        // non-zero value as true.
        final Integer _tmp;
        if (value.getAnySymptoms() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAnySymptoms() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (value.getPregnant() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPregnant() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getUseMask() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getUseMask() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAvoidGathering() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAvoidGathering() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getWashHand() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getWashHand() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }
        // Unlike the yes/no answers above, the age and condition fields are Integers bound as they
        // are, so any integer the entity holds is stored unchanged.
        if (value.getAgeAbove60() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAgeAbove60());
        }
        if (value.getAgeAbove40() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAgeAbove40());
        }
        if (value.getHypertensionOrDiabetes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHypertensionOrDiabetes());
        }
        // The converter produces the stored text for the member list. If it returns null the
        // column is set to NULL, and reads pass that null back to stringToVaccinatedMemberList.
        final String _tmp_5 = __vaccinatedMemberConverter.vaccinatedMemberListToString(value.getVaccinatedMemberList());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        // Coordinates are stored as text. Both unsynced queries and getHouseholdSurveyCountByDate
        // skip any row where either coordinate is NULL, so a survey saved without a location is
        // never returned for syncing.
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
        // userId is the numeric id that updateHouseholdSurveyByUserUUID fills in later and
        // deleteInvalidItems deletes by. getUnSyncedHouseholdSurveyListForPost requires it to be
        // non-NULL.
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUserId());
        }
        // The UUID links the survey to people records. The list reads and the filtered count keep
        // a row only when this value appears in customer_table or member_table, and customer_table
        // supplies contact and name fields through it.
        if (value.getUserUUId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserUUId());
        }
        // Names, gender, contact number and birth date are saved on the survey row too. Only
        // getHouseholdSurvey reads them back from this table; the list queries take those values
        // from customer_table instead.
        if (value.getFirstName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLastName());
        }
        if (value.getFirstNameBn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFirstNameBn());
        }
        if (value.getLastNameBn() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLastNameBn());
        }
        // Gender is an Integer code bound unchanged; its meaning is defined outside this class.
        if (value.getGender() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getGender());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getContactNumber());
        }
        // birthDate is a Long bound as is, with no date conversion.
        if (value.getBirthDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getBirthDate());
        }
        // Every date-window count and getHouseholdSurveyList compare createdAt against their
        // bounds. A NULL here makes those comparisons unknown, which keeps the row out of all of
        // them.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCreatedAt());
        }
        // lastUpdated is stored and read back but no query in this class filters or sorts on it.
        if (value.getLastUpdated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLastUpdated());
        }
      }
    };
    // Shared statement for the userId update. Its SQL comes from createQuery, and it is handed out
    // through acquire and release.
    this.__preparedStmtOfUpdateHouseholdSurveyByUserUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the given userId into every survey row carrying the given UUID, not just the
        // first one.
        final String _query = "UPDATE household_survey_table SET userId = ? WHERE userUUId = ?;";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<? extends HouseholdSurvey> products) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHouseholdSurvey.insert(products);
      // Marked successful only after the last row is inserted. An exception skips this line, so
      // endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths: it commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public int updateHouseholdSurveyByUserUUID(final Long id, final String userUUId) {
    // Acquired before the transaction and released in the finally block after it ends, so the
    // shared statement is returned even if binding or the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHouseholdSurveyByUserUUID.acquire();
    __db.beginTransaction();
    try {
      // Parameter 1 is the new userId and parameter 2 the UUID in the WHERE clause, matching the
      // placeholder order in the UPDATE text.
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      _argIndex = 2;
      if (userUUId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userUUId);
      }
      // The count of rows matched and updated. It is returned only after the transaction has been
      // marked successful.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfUpdateHouseholdSurveyByUserUUID.release(_stmt);
    }
  }

  @Override
  public List<HouseholdSurvey> getUnSyncedHouseholdSurveyList() {
    // serverId IS NULL selects rows not yet given a server id, and the two IN subqueries require
    // the UUID to exist in at least one of the two people tables. LIMIT 200 caps the result and
    // there is no ORDER BY, so which 200 rows come back is left to SQLite.
    final String _sql = "SELECT \n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.pregnant,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.anySymptoms,\n        s.useMask,\n        s.avoidGathering,\n        s.washHand,\n        s.ageAbove60,\n        s.ageAbove40,\n        s.hypertensionOrDiabetes,\n        s.createdAt,\n        s.lastUpdated,\n        s.vaccinatedMemberList,\n        c.contact_number AS contactNumber, \n        c.first_name_en AS firstName,\n        c.last_name_en AS lastName, \n        c.first_name_bn AS firstNameBn,\n        c.last_name_bn AS lastNameBn,\n        c.birthday AS birthDate,\n        c.gender AS gender \n        FROM household_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        WHERE s.latitude IS NOT NULL\n        AND s.longitude IS NOT NULL\n        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // Zero bind arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by the names the SELECT produces, including the AS aliases
      // for customer columns. If an alias in the SQL is renamed, getColumnIndexOrThrow throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfAnySymptoms = _cursor.getColumnIndexOrThrow("anySymptoms");
      final int _cursorIndexOfUseMask = _cursor.getColumnIndexOrThrow("useMask");
      final int _cursorIndexOfAvoidGathering = _cursor.getColumnIndexOrThrow("avoidGathering");
      final int _cursorIndexOfWashHand = _cursor.getColumnIndexOrThrow("washHand");
      final int _cursorIndexOfAgeAbove60 = _cursor.getColumnIndexOrThrow("ageAbove60");
      final int _cursorIndexOfAgeAbove40 = _cursor.getColumnIndexOrThrow("ageAbove40");
      final int _cursorIndexOfHypertensionOrDiabetes = _cursor.getColumnIndexOrThrow("hypertensionOrDiabetes");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfVaccinatedMemberList = _cursor.getColumnIndexOrThrow("vaccinatedMemberList");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Sized from the cursor's row count, which the LIMIT keeps at 200 or fewer.
      final List<HouseholdSurvey> _result = new ArrayList<HouseholdSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HouseholdSurvey _item;
        _item = new HouseholdSurvey();
        // getString yields null for a NULL column, so text fields need no separate null check.
        _item.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        final Long _tmpServerId;
        // The isNull test is needed because getLong returns 0 for NULL. Without it an unsynced
        // survey would come back with serverId 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        _item.setSurveyLink(_cursor.getString(_cursorIndexOfSurveyLink));
        // Reverses the 0/1 storage used in bind: NULL stays null, 0 becomes false, and any other
        // value, for example 2, becomes true.
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant_1;
        if (_tmpPregnant == null) {
          _tmpPregnant_1 = null;
        } else {
          _tmpPregnant_1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant_1);
        _item.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        // The UUID is copied back so a caller can later pass it to
        // updateHouseholdSurveyByUserUUID.
        _item.setUserUUId(_cursor.getString(_cursorIndexOfUserUUId));
        final Integer _tmpAnySymptoms;
        if (_cursor.isNull(_cursorIndexOfAnySymptoms)) {
          _tmpAnySymptoms = null;
        } else {
          _tmpAnySymptoms = _cursor.getInt(_cursorIndexOfAnySymptoms);
        }
        final Boolean _tmpAnySymptoms_1;
        if (_tmpAnySymptoms == null) {
          _tmpAnySymptoms_1 = null;
        } else {
          _tmpAnySymptoms_1 = _tmpAnySymptoms != 0;
        }
        _item.setAnySymptoms(_tmpAnySymptoms_1);
        final Integer _tmpUseMask;
        if (_cursor.isNull(_cursorIndexOfUseMask)) {
          _tmpUseMask = null;
        } else {
          _tmpUseMask = _cursor.getInt(_cursorIndexOfUseMask);
        }
        final Boolean _tmpUseMask_1;
        if (_tmpUseMask == null) {
          _tmpUseMask_1 = null;
        } else {
          _tmpUseMask_1 = _tmpUseMask != 0;
        }
        _item.setUseMask(_tmpUseMask_1);
        final Integer _tmpAvoidGathering;
        if (_cursor.isNull(_cursorIndexOfAvoidGathering)) {
          _tmpAvoidGathering = null;
        } else {
          _tmpAvoidGathering = _cursor.getInt(_cursorIndexOfAvoidGathering);
        }
        final Boolean _tmpAvoidGathering_1;
        if (_tmpAvoidGathering == null) {
          _tmpAvoidGathering_1 = null;
        } else {
          _tmpAvoidGathering_1 = _tmpAvoidGathering != 0;
        }
        _item.setAvoidGathering(_tmpAvoidGathering_1);
        final Integer _tmpWashHand;
        if (_cursor.isNull(_cursorIndexOfWashHand)) {
          _tmpWashHand = null;
        } else {
          _tmpWashHand = _cursor.getInt(_cursorIndexOfWashHand);
        }
        final Boolean _tmpWashHand_1;
        if (_tmpWashHand == null) {
          _tmpWashHand_1 = null;
        } else {
          _tmpWashHand_1 = _tmpWashHand != 0;
        }
        _item.setWashHand(_tmpWashHand_1);
        // The age and condition fields come back as plain Integers. isNull is checked first so a
        // NULL does not turn into 0.
        final Integer _tmpAgeAbove60;
        if (_cursor.isNull(_cursorIndexOfAgeAbove60)) {
          _tmpAgeAbove60 = null;
        } else {
          _tmpAgeAbove60 = _cursor.getInt(_cursorIndexOfAgeAbove60);
        }
        _item.setAgeAbove60(_tmpAgeAbove60);
        final Integer _tmpAgeAbove40;
        if (_cursor.isNull(_cursorIndexOfAgeAbove40)) {
          _tmpAgeAbove40 = null;
        } else {
          _tmpAgeAbove40 = _cursor.getInt(_cursorIndexOfAgeAbove40);
        }
        _item.setAgeAbove40(_tmpAgeAbove40);
        final Integer _tmpHypertensionOrDiabetes;
        if (_cursor.isNull(_cursorIndexOfHypertensionOrDiabetes)) {
          _tmpHypertensionOrDiabetes = null;
        } else {
          _tmpHypertensionOrDiabetes = _cursor.getInt(_cursorIndexOfHypertensionOrDiabetes);
        }
        _item.setHypertensionOrDiabetes(_tmpHypertensionOrDiabetes);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final Long _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmp;
        // The stored text, possibly null, goes through the same converter used in bind to rebuild
        // the member list.
        _tmp = _cursor.getString(_cursorIndexOfVaccinatedMemberList);
        _item.setVaccinatedMemberList(__vaccinatedMemberConverter.stringToVaccinatedMemberList(_tmp));
        // Contact and name values come from the LEFT JOIN on customer_table, so they are null
        // whenever no customer row has this UUID.
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
        _item.setFirstNameBn(_cursor.getString(_cursorIndexOfFirstNameBn));
        _item.setLastNameBn(_cursor.getString(_cursorIndexOfLastNameBn));
        // birthDate is the customer's birthday column and gender the customer's gender column;
        // both stay null when there is no customer match.
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        _result.add(_item);
      }
      // An empty list, not null, is returned when no row qualifies.
      return _result;
    } finally {
      // Closes the cursor and returns the query object to Room's pool on every path, including
      // when a column lookup or a converter call throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HouseholdSurvey> getUnSyncedHouseholdSurveyListForPost() {
    // Differs from the query in getUnSyncedHouseholdSurveyList only by the line s.userId IS NOT
    // NULL. Both keep LIMIT 200 without an ORDER BY.
    final String _sql = "SELECT \n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.pregnant,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.anySymptoms,\n        s.useMask,\n        s.avoidGathering,\n        s.washHand,\n        s.ageAbove60,\n        s.ageAbove40,\n        s.hypertensionOrDiabetes,\n        s.createdAt,\n        s.lastUpdated,\n        s.vaccinatedMemberList,\n        c.contact_number AS contactNumber, \n        c.first_name_en AS firstName,\n        c.last_name_en AS lastName, \n        c.first_name_bn AS firstNameBn,\n        c.last_name_bn AS lastNameBn,\n        c.birthday AS birthDate,\n        c.gender AS gender \n        FROM household_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        WHERE s.latitude IS NOT NULL\n        AND s.longitude IS NOT NULL\n        AND s.userId IS NOT NULL\n        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The alias names looked up here must stay in step with the SELECT list above, exactly as in
      // the other joined readers.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfAnySymptoms = _cursor.getColumnIndexOrThrow("anySymptoms");
      final int _cursorIndexOfUseMask = _cursor.getColumnIndexOrThrow("useMask");
      final int _cursorIndexOfAvoidGathering = _cursor.getColumnIndexOrThrow("avoidGathering");
      final int _cursorIndexOfWashHand = _cursor.getColumnIndexOrThrow("washHand");
      final int _cursorIndexOfAgeAbove60 = _cursor.getColumnIndexOrThrow("ageAbove60");
      final int _cursorIndexOfAgeAbove40 = _cursor.getColumnIndexOrThrow("ageAbove40");
      final int _cursorIndexOfHypertensionOrDiabetes = _cursor.getColumnIndexOrThrow("hypertensionOrDiabetes");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfVaccinatedMemberList = _cursor.getColumnIndexOrThrow("vaccinatedMemberList");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Holds at most 200 entries because of the LIMIT.
      final List<HouseholdSurvey> _result = new ArrayList<HouseholdSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HouseholdSurvey _item;
        _item = new HouseholdSurvey();
        _item.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        _item.setSurveyLink(_cursor.getString(_cursorIndexOfSurveyLink));
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant_1;
        if (_tmpPregnant == null) {
          _tmpPregnant_1 = null;
        } else {
          _tmpPregnant_1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant_1);
        _item.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        // Every row returned here has a non-NULL userId, and its UUID is present in at least one
        // people table.
        _item.setUserUUId(_cursor.getString(_cursorIndexOfUserUUId));
        final Integer _tmpAnySymptoms;
        if (_cursor.isNull(_cursorIndexOfAnySymptoms)) {
          _tmpAnySymptoms = null;
        } else {
          _tmpAnySymptoms = _cursor.getInt(_cursorIndexOfAnySymptoms);
        }
        final Boolean _tmpAnySymptoms_1;
        if (_tmpAnySymptoms == null) {
          _tmpAnySymptoms_1 = null;
        } else {
          _tmpAnySymptoms_1 = _tmpAnySymptoms != 0;
        }
        _item.setAnySymptoms(_tmpAnySymptoms_1);
        final Integer _tmpUseMask;
        if (_cursor.isNull(_cursorIndexOfUseMask)) {
          _tmpUseMask = null;
        } else {
          _tmpUseMask = _cursor.getInt(_cursorIndexOfUseMask);
        }
        final Boolean _tmpUseMask_1;
        if (_tmpUseMask == null) {
          _tmpUseMask_1 = null;
        } else {
          _tmpUseMask_1 = _tmpUseMask != 0;
        }
        _item.setUseMask(_tmpUseMask_1);
        final Integer _tmpAvoidGathering;
        if (_cursor.isNull(_cursorIndexOfAvoidGathering)) {
          _tmpAvoidGathering = null;
        } else {
          _tmpAvoidGathering = _cursor.getInt(_cursorIndexOfAvoidGathering);
        }
        final Boolean _tmpAvoidGathering_1;
        if (_tmpAvoidGathering == null) {
          _tmpAvoidGathering_1 = null;
        } else {
          _tmpAvoidGathering_1 = _tmpAvoidGathering != 0;
        }
        _item.setAvoidGathering(_tmpAvoidGathering_1);
        final Integer _tmpWashHand;
        if (_cursor.isNull(_cursorIndexOfWashHand)) {
          _tmpWashHand = null;
        } else {
          _tmpWashHand = _cursor.getInt(_cursorIndexOfWashHand);
        }
        final Boolean _tmpWashHand_1;
        if (_tmpWashHand == null) {
          _tmpWashHand_1 = null;
        } else {
          _tmpWashHand_1 = _tmpWashHand != 0;
        }
        _item.setWashHand(_tmpWashHand_1);
        final Integer _tmpAgeAbove60;
        if (_cursor.isNull(_cursorIndexOfAgeAbove60)) {
          _tmpAgeAbove60 = null;
        } else {
          _tmpAgeAbove60 = _cursor.getInt(_cursorIndexOfAgeAbove60);
        }
        _item.setAgeAbove60(_tmpAgeAbove60);
        final Integer _tmpAgeAbove40;
        if (_cursor.isNull(_cursorIndexOfAgeAbove40)) {
          _tmpAgeAbove40 = null;
        } else {
          _tmpAgeAbove40 = _cursor.getInt(_cursorIndexOfAgeAbove40);
        }
        _item.setAgeAbove40(_tmpAgeAbove40);
        final Integer _tmpHypertensionOrDiabetes;
        if (_cursor.isNull(_cursorIndexOfHypertensionOrDiabetes)) {
          _tmpHypertensionOrDiabetes = null;
        } else {
          _tmpHypertensionOrDiabetes = _cursor.getInt(_cursorIndexOfHypertensionOrDiabetes);
        }
        _item.setHypertensionOrDiabetes(_tmpHypertensionOrDiabetes);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final Long _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmp;
        // The member list text is rebuilt through the shared converter, the same way as in the
        // other readers.
        _tmp = _cursor.getString(_cursorIndexOfVaccinatedMemberList);
        _item.setVaccinatedMemberList(__vaccinatedMemberConverter.stringToVaccinatedMemberList(_tmp));
        // Customer-side fields are null for surveys whose UUID matches only member_table.
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
        _item.setFirstNameBn(_cursor.getString(_cursorIndexOfFirstNameBn));
        _item.setLastNameBn(_cursor.getString(_cursorIndexOfLastNameBn));
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        _result.add(_item);
      }
      // An empty list when no survey is ready to post.
      return _result;
    } finally {
      // The cursor and query are released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getHouseholdSurveyCountByDate(final Long startTime, final Long endTimeTime) {
    // There is no serverId condition, so synced and unsynced surveys are counted alike.
    final String _sql = "SELECT COUNT(s.localId) FROM household_survey_table AS s\n        WHERE s.surveyLink NOT IN (SELECT surveyLink FROM pii_survey_table) \n        AND s.createdAt > ? AND s.createdAt < ? \n        AND s.latitude IS NOT NULL\n        AND s.longitude IS NOT NULL\n        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 is the lower bound and placeholder 2 the upper, following their order in the
    // WHERE clause.
    int _argIndex = 1;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startTime);
    }
    _argIndex = 2;
    if (endTimeTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endTimeTime);
    }
    // Runs the count on the calling thread; nothing here moves the work elsewhere.
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // COUNT always produces exactly one row holding a number, so the result is 0, not null, when
      // nothing matches.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getHouseholdDashboardSurveyCountByDate(final Long startTime, final Long endTimeTime) {
    // COUNT(s.localId) counts only rows whose localId is not NULL.
    final String _sql = "SELECT COUNT(s.localId) FROM household_survey_table AS s\n          WHERE s.createdAt > ? AND s.createdAt < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null startTime or endTimeTime binds NULL, which makes the window comparison unknown for
    // every row, so the count is 0.
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startTime);
    }
    _argIndex = 2;
    if (endTimeTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endTimeTime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // A single row is always present for a COUNT query, so the first row holds the answer.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getHouseholdDashboardCountByDate(final Long startTime, final Long endTimeTime) {
    // COUNT(*) includes rows with a NULL localId, which is the only way this can differ from
    // getHouseholdDashboardSurveyCountByDate for the same bounds.
    final String _sql = "SELECT COUNT(*) FROM household_survey_table\n        WHERE createdAt > ? AND createdAt < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startTime);
    }
    _argIndex = 2;
    if (endTimeTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endTimeTime);
    }
    // Same cursor handling as the other counts; the statement is released in the finally block.
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HouseholdSurvey> getHouseholdSurveyList(final Long startTime, final Long endTimeTime) {
    // Sorted by customer English first name from A to Z, then newest first among equal names.
    // Surveys with no customer row have a NULL first name, and SQLite sorts NULL before any text
    // in ascending order, so those come first. SQLite table names are case-insensitive, so
    // PII_SURVEY_TABLE names the same table as pii_survey_table.
    final String _sql = "SELECT \n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.pregnant,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.anySymptoms,\n        s.useMask,\n        s.avoidGathering,\n        s.washHand,\n        s.ageAbove60,\n        s.ageAbove40,\n        s.hypertensionOrDiabetes,\n        s.createdAt,\n        s.lastUpdated,\n        s.vaccinatedMemberList,\n        c.contact_number AS contactNumber, \n        c.first_name_en AS firstName,\n        c.last_name_en AS lastName, \n        c.first_name_bn AS firstNameBn,\n        c.last_name_bn AS lastNameBn,\n        c.birthday AS birthDate,\n        c.gender AS gender \n        FROM household_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        WHERE s.createdAt > ? AND s.createdAt < ? AND s.surveyLink NOT IN (SELECT surveyLink FROM PII_SURVEY_TABLE)\n        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n        ORDER BY c.first_name_en ASC,s.createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // startTime binds to the lower createdAt bound and endTimeTime to the upper one.
    int _argIndex = 1;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startTime);
    }
    _argIndex = 2;
    if (endTimeTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endTimeTime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looked up by name, so the column order in the SELECT can change without breaking the
      // mapping, but the alias names cannot.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfAnySymptoms = _cursor.getColumnIndexOrThrow("anySymptoms");
      final int _cursorIndexOfUseMask = _cursor.getColumnIndexOrThrow("useMask");
      final int _cursorIndexOfAvoidGathering = _cursor.getColumnIndexOrThrow("avoidGathering");
      final int _cursorIndexOfWashHand = _cursor.getColumnIndexOrThrow("washHand");
      final int _cursorIndexOfAgeAbove60 = _cursor.getColumnIndexOrThrow("ageAbove60");
      final int _cursorIndexOfAgeAbove40 = _cursor.getColumnIndexOrThrow("ageAbove40");
      final int _cursorIndexOfHypertensionOrDiabetes = _cursor.getColumnIndexOrThrow("hypertensionOrDiabetes");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfVaccinatedMemberList = _cursor.getColumnIndexOrThrow("vaccinatedMemberList");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Sized to the full match count, because nothing caps how many rows this query returns.
      final List<HouseholdSurvey> _result = new ArrayList<HouseholdSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HouseholdSurvey _item;
        _item = new HouseholdSurvey();
        _item.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        _item.setSurveyLink(_cursor.getString(_cursorIndexOfSurveyLink));
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant_1;
        if (_tmpPregnant == null) {
          _tmpPregnant_1 = null;
        } else {
          _tmpPregnant_1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant_1);
        _item.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        _item.setUserUUId(_cursor.getString(_cursorIndexOfUserUUId));
        final Integer _tmpAnySymptoms;
        if (_cursor.isNull(_cursorIndexOfAnySymptoms)) {
          _tmpAnySymptoms = null;
        } else {
          _tmpAnySymptoms = _cursor.getInt(_cursorIndexOfAnySymptoms);
        }
        final Boolean _tmpAnySymptoms_1;
        if (_tmpAnySymptoms == null) {
          _tmpAnySymptoms_1 = null;
        } else {
          _tmpAnySymptoms_1 = _tmpAnySymptoms != 0;
        }
        _item.setAnySymptoms(_tmpAnySymptoms_1);
        final Integer _tmpUseMask;
        if (_cursor.isNull(_cursorIndexOfUseMask)) {
          _tmpUseMask = null;
        } else {
          _tmpUseMask = _cursor.getInt(_cursorIndexOfUseMask);
        }
        final Boolean _tmpUseMask_1;
        if (_tmpUseMask == null) {
          _tmpUseMask_1 = null;
        } else {
          _tmpUseMask_1 = _tmpUseMask != 0;
        }
        _item.setUseMask(_tmpUseMask_1);
        final Integer _tmpAvoidGathering;
        if (_cursor.isNull(_cursorIndexOfAvoidGathering)) {
          _tmpAvoidGathering = null;
        } else {
          _tmpAvoidGathering = _cursor.getInt(_cursorIndexOfAvoidGathering);
        }
        final Boolean _tmpAvoidGathering_1;
        if (_tmpAvoidGathering == null) {
          _tmpAvoidGathering_1 = null;
        } else {
          _tmpAvoidGathering_1 = _tmpAvoidGathering != 0;
        }
        _item.setAvoidGathering(_tmpAvoidGathering_1);
        final Integer _tmpWashHand;
        if (_cursor.isNull(_cursorIndexOfWashHand)) {
          _tmpWashHand = null;
        } else {
          _tmpWashHand = _cursor.getInt(_cursorIndexOfWashHand);
        }
        final Boolean _tmpWashHand_1;
        if (_tmpWashHand == null) {
          _tmpWashHand_1 = null;
        } else {
          _tmpWashHand_1 = _tmpWashHand != 0;
        }
        _item.setWashHand(_tmpWashHand_1);
        final Integer _tmpAgeAbove60;
        if (_cursor.isNull(_cursorIndexOfAgeAbove60)) {
          _tmpAgeAbove60 = null;
        } else {
          _tmpAgeAbove60 = _cursor.getInt(_cursorIndexOfAgeAbove60);
        }
        _item.setAgeAbove60(_tmpAgeAbove60);
        final Integer _tmpAgeAbove40;
        if (_cursor.isNull(_cursorIndexOfAgeAbove40)) {
          _tmpAgeAbove40 = null;
        } else {
          _tmpAgeAbove40 = _cursor.getInt(_cursorIndexOfAgeAbove40);
        }
        _item.setAgeAbove40(_tmpAgeAbove40);
        final Integer _tmpHypertensionOrDiabetes;
        if (_cursor.isNull(_cursorIndexOfHypertensionOrDiabetes)) {
          _tmpHypertensionOrDiabetes = null;
        } else {
          _tmpHypertensionOrDiabetes = _cursor.getInt(_cursorIndexOfHypertensionOrDiabetes);
        }
        _item.setHypertensionOrDiabetes(_tmpHypertensionOrDiabetes);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final Long _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfVaccinatedMemberList);
        _item.setVaccinatedMemberList(__vaccinatedMemberConverter.stringToVaccinatedMemberList(_tmp));
        // Contact and name fields are null when the survey's UUID matches only member_table.
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        _item.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
        _item.setFirstNameBn(_cursor.getString(_cursorIndexOfFirstNameBn));
        _item.setLastNameBn(_cursor.getString(_cursorIndexOfLastNameBn));
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        _result.add(_item);
      }
      // The list keeps the ORDER BY sequence; it is empty when nothing falls in the window.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HouseholdSurvey getHouseholdSurvey(final String surveyLink) {
    final String _sql = "SELECT * FROM household_survey_table WHERE surveyLink = ? ORDER BY createdAt DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null link binds NULL, and surveyLink = NULL is never true, so no row matches.
    if (surveyLink == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyLink);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // SELECT * returns the table's own column order, which differs from the list queries.
      // Positions are looked up by name, so that order does not matter here.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAnySymptoms = _cursor.getColumnIndexOrThrow("anySymptoms");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfUseMask = _cursor.getColumnIndexOrThrow("useMask");
      final int _cursorIndexOfAvoidGathering = _cursor.getColumnIndexOrThrow("avoidGathering");
      final int _cursorIndexOfWashHand = _cursor.getColumnIndexOrThrow("washHand");
      final int _cursorIndexOfAgeAbove60 = _cursor.getColumnIndexOrThrow("ageAbove60");
      final int _cursorIndexOfAgeAbove40 = _cursor.getColumnIndexOrThrow("ageAbove40");
      final int _cursorIndexOfHypertensionOrDiabetes = _cursor.getColumnIndexOrThrow("hypertensionOrDiabetes");
      final int _cursorIndexOfVaccinatedMemberList = _cursor.getColumnIndexOrThrow("vaccinatedMemberList");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final HouseholdSurvey _result;
      // Only the first row of the DESC ordering is mapped; older rows with the same link are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new HouseholdSurvey();
        _result.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        _result.setSurveyLink(_cursor.getString(_cursorIndexOfSurveyLink));
        final Integer _tmpAnySymptoms;
        if (_cursor.isNull(_cursorIndexOfAnySymptoms)) {
          _tmpAnySymptoms = null;
        } else {
          _tmpAnySymptoms = _cursor.getInt(_cursorIndexOfAnySymptoms);
        }
        final Boolean _tmpAnySymptoms_1;
        if (_tmpAnySymptoms == null) {
          _tmpAnySymptoms_1 = null;
        } else {
          _tmpAnySymptoms_1 = _tmpAnySymptoms != 0;
        }
        _result.setAnySymptoms(_tmpAnySymptoms_1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant_1;
        if (_tmpPregnant == null) {
          _tmpPregnant_1 = null;
        } else {
          _tmpPregnant_1 = _tmpPregnant != 0;
        }
        _result.setPregnant(_tmpPregnant_1);
        final Integer _tmpUseMask;
        if (_cursor.isNull(_cursorIndexOfUseMask)) {
          _tmpUseMask = null;
        } else {
          _tmpUseMask = _cursor.getInt(_cursorIndexOfUseMask);
        }
        final Boolean _tmpUseMask_1;
        if (_tmpUseMask == null) {
          _tmpUseMask_1 = null;
        } else {
          _tmpUseMask_1 = _tmpUseMask != 0;
        }
        _result.setUseMask(_tmpUseMask_1);
        final Integer _tmpAvoidGathering;
        if (_cursor.isNull(_cursorIndexOfAvoidGathering)) {
          _tmpAvoidGathering = null;
        } else {
          _tmpAvoidGathering = _cursor.getInt(_cursorIndexOfAvoidGathering);
        }
        final Boolean _tmpAvoidGathering_1;
        if (_tmpAvoidGathering == null) {
          _tmpAvoidGathering_1 = null;
        } else {
          _tmpAvoidGathering_1 = _tmpAvoidGathering != 0;
        }
        _result.setAvoidGathering(_tmpAvoidGathering_1);
        final Integer _tmpWashHand;
        if (_cursor.isNull(_cursorIndexOfWashHand)) {
          _tmpWashHand = null;
        } else {
          _tmpWashHand = _cursor.getInt(_cursorIndexOfWashHand);
        }
        final Boolean _tmpWashHand_1;
        if (_tmpWashHand == null) {
          _tmpWashHand_1 = null;
        } else {
          _tmpWashHand_1 = _tmpWashHand != 0;
        }
        _result.setWashHand(_tmpWashHand_1);
        final Integer _tmpAgeAbove60;
        if (_cursor.isNull(_cursorIndexOfAgeAbove60)) {
          _tmpAgeAbove60 = null;
        } else {
          _tmpAgeAbove60 = _cursor.getInt(_cursorIndexOfAgeAbove60);
        }
        _result.setAgeAbove60(_tmpAgeAbove60);
        final Integer _tmpAgeAbove40;
        if (_cursor.isNull(_cursorIndexOfAgeAbove40)) {
          _tmpAgeAbove40 = null;
        } else {
          _tmpAgeAbove40 = _cursor.getInt(_cursorIndexOfAgeAbove40);
        }
        _result.setAgeAbove40(_tmpAgeAbove40);
        final Integer _tmpHypertensionOrDiabetes;
        if (_cursor.isNull(_cursorIndexOfHypertensionOrDiabetes)) {
          _tmpHypertensionOrDiabetes = null;
        } else {
          _tmpHypertensionOrDiabetes = _cursor.getInt(_cursorIndexOfHypertensionOrDiabetes);
        }
        _result.setHypertensionOrDiabetes(_tmpHypertensionOrDiabetes);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfVaccinatedMemberList);
        // Converts the stored member list text back the same way the list readers do.
        _result.setVaccinatedMemberList(__vaccinatedMemberConverter.stringToVaccinatedMemberList(_tmp));
        _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        _result.setUserUUId(_cursor.getString(_cursorIndexOfUserUUId));
        _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _result.setLastName(_cursor.getString(_cursorIndexOfLastName));
        _result.setFirstNameBn(_cursor.getString(_cursorIndexOfFirstNameBn));
        _result.setLastNameBn(_cursor.getString(_cursorIndexOfLastNameBn));
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        // Here the contact number is the survey row's own column, so it may differ from the
        // customer record's value.
        _result.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final Long _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
        }
        _result.setLastUpdated(_tmpLastUpdated);
      } else {
        // No matching row gives null rather than an empty survey, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteInvalidItems(final List<Long> userIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM household_survey_table WHERE userId IN (");
    final int _inputSize = userIds.size();
    // SQLite limits how many parameters one statement may hold, so a list longer than that limit
    // fails when the statement is compiled.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call rather than shared, because its text depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds ids in list order starting at index 1, the same number of values appendPlaceholders
    // wrote.
    for (Long _item : userIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only execution runs inside the transaction. Compiling and binding happen before it, so a
    // failure there leaves no transaction open.
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded; the method reports nothing back to its caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
