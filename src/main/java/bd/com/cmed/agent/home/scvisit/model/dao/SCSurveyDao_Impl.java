/*
 * Stores and reads survey records in SC_survey_table through Room, turning each SCSurvey into one
 * table row and back. Writes use a reusable insertion adapter and a shared UPDATE statement, each
 * run in a database transaction that rolls back if a step throws. Most reads join survey rows with
 * customer_table and member_table to fill name, contact, birth date and gender, preferring
 * customer values, and keep only surveys whose userUUId appears in one of those tables. Setting
 * userId through the update method lets a row pass the post query's userId check, and the delete
 * method removes rows by that userId.
 */
package bd.com.cmed.agent.home.scvisit.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method runs synchronously on the calling thread against the one RoomDatabase given
 * to the constructor. Read methods build a fresh SCSurvey per row and return a newly created
 * ArrayList the caller owns. Write methods return a changed-row count or nothing. The unchecked
 * warning this annotation hides comes from the raw EntityInsertionAdapter field, whose
 * insert(List) call cannot be type-checked.
 */
@SuppressWarnings("unchecked")
public final class SCSurveyDao_Impl implements SCSurveyDao {
  /**
   * Every query, compiled statement and transaction in this class goes through this database. The
   * two helpers below are built against the same instance, so their statements run inside the
   * transactions this class opens on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the SQL text for the insert and the code that binds one SCSurvey into it. The field has
   * no type argument, which is why the class suppresses unchecked warnings. The adapter repeats
   * bind-and-execute once for each element of a list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSCSurvey;

  /**
   * A single compiled UPDATE statement reused across calls. Each use must acquire it, bind both
   * arguments, execute and then release it, in that order, as updateScSurveyByUserUUID does.
   * Releasing hands the compiled statement back for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateScSurveyByUserUUID;

  /**
   * Only builds the two statement helpers around the given database. No SQL runs here. Each
   * helper's query text is compiled later, when its insert or acquire is first called.
   */
  public SCSurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An anonymous subclass. createQuery supplies the INSERT text and bind fills its 31
    // placeholders from one entity. The base class compiles the statement and applies bind for
    // each survey handed to insert.
    this.__insertionAdapterOfSCSurvey = new EntityInsertionAdapter<SCSurvey>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the placeholder numbers used in bind: localId is ?1,
        // serverId ?2, and so on up to lastUpdated at ?31. Adding, removing or reordering a column
        // means renumbering every later bind call to match. OR REPLACE means a row that collides
        // on a unique or primary key deletes the existing row and writes this one, instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `SC_survey_table`(`localId`,`serverId`,`surveyLink`,`agreeToCoronaTest`,`connectedToTelemedicine`,`coronaTested`,`csestickerGiven`,`medicineGiven`,`pregnant`,`refferedToHospital`,`coronaTestPlace`,`coronaTestResult`,`doctorSuggestion`,`longDiseases`,`mobileAccount`,`mobileAccountType`,`oxygenSaturation`,`symptomDate`,`latitude`,`longitude`,`userId`,`userUUId`,`firstName`,`lastName`,`firstNameBn`,`lastNameBn`,`gender`,`contactNumber`,`birthDate`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable property becomes SQL NULL when it is null. Otherwise it is bound with the
      // call that fits its getter: text with bindString, whole numbers with bindLong,
      // oxygenSaturation with bindDouble, and Booleans as 1 or 0. Every branch binds its slot, so
      // all 31 placeholders are always set before execution.
      @Override
      public void bind(SupportSQLiteStatement stmt, SCSurvey value) {
        // localId goes to ?1. A null localId is written as NULL rather than skipped, which keeps
        // every placeholder bound.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }

        // serverId is unboxed to long only in the non-null branch, so a null value cannot cause a
        // NullPointerException here. The unsynced queries select rows where this column is still
        // NULL.
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }

        if (value.getSurveyLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSurveyLink());
        }

        // Booleans go through an Integer first. Null stays null, TRUE becomes 1 and FALSE becomes
        // 0, so a stored agreeToCoronaTest is always NULL, 0 or 1.
        final Integer _tmp;
        if (value.getAgreeToCoronaTest() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAgreeToCoronaTest() ? 1 : 0;
        }
        // This second null test carries the result of the conversion above. A null getter gives
        // _tmp null and bindNull(4). TRUE gives bindLong(4, 1).
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }

        final Integer _tmp_1;
        if (value.getConnectedToTelemedicine() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getConnectedToTelemedicine() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }

        final Integer _tmp_2;
        if (value.getCoronaTested() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCoronaTested() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }

        // csestickerGiven at ?7 uses the same 1/0/NULL conversion. The order of these blocks does
        // not affect the result. What matters is that each index matches the position of its
        // column in the INSERT list.
        final Integer _tmp_3;
        if (value.getCsestickerGiven() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCsestickerGiven() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }

        final Integer _tmp_4;
        if (value.getMedicineGiven() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getMedicineGiven() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }

        final Integer _tmp_5;
        if (value.getPregnant() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getPregnant() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_5);
        }

        // refferedToHospital at ?10 is the last of the seven Boolean columns, which occupy ?4
        // through ?10. Any Boolean column added later needs the same two-step conversion to store
        // 1 or 0.
        final Integer _tmp_6;
        if (value.getRefferedToHospital() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getRefferedToHospital() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_6);
        }

        // From ?11 to ?16 every value is text and is bound unchanged, with no trimming or
        // conversion. The read methods return these columns exactly as stored.
        if (value.getCoronaTestPlace() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCoronaTestPlace());
        }

        if (value.getCoronaTestResult() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoronaTestResult());
        }

        if (value.getDoctorSuggestion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDoctorSuggestion());
        }

        if (value.getLongDiseases() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongDiseases());
        }

        if (value.getMobileAccount() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMobileAccount());
        }

        if (value.getMobileAccountType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMobileAccountType());
        }

        // oxygenSaturation is the only floating-point column. bindDouble keeps its fractional
        // part, and the read side uses getDouble to match.
        if (value.getOxygenSaturation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getOxygenSaturation());
        }

        if (value.getSymptomDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSymptomDate());
        }

        // latitude and longitude are stored as text, not numbers. The unsynced queries only test
        // them for NULL, so a row missing either coordinate never appears in their results.
        if (value.getLatitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLatitude());
        }

        if (value.getLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLongitude());
        }

        // updateScSurveyByUserUUID fills this userId later, and deleteInvalidItems deletes rows by
        // it. A NULL userId is accepted on insert. It keeps the row out of
        // getUnSyncedSurveyListForPost until the column is set.
        if (value.getUserId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUserId());
        }

        // userUUId links a survey to customer_table, member_table and followup_survey_table in the
        // read queries. It is also the match key for the UPDATE statement.
        if (value.getUserUUId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserUUId());
        }

        if (value.getFirstName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFirstName());
        }

        if (value.getLastName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLastName());
        }

        // firstNameBn and lastNameBn at ?25 and ?26 are stored as given. The joined read queries
        // return values from customer_table or member_table for these fields instead of the stored
        // ones.
        if (value.getFirstNameBn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirstNameBn());
        }

        if (value.getLastNameBn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastNameBn());
        }

        // gender is an Integer bound as a whole number. The read methods get it back with getInt
        // after an isNull check.
        if (value.getGender() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getGender());
        }

        if (value.getContactNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getContactNumber());
        }

        if (value.getBirthDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getBirthDate());
        }

        // createdAt is the column the date-range and follow-up queries filter on. The follow-up
        // queries divide it by 1000 before treating it as Unix seconds. It therefore has to be
        // written in milliseconds for their day matching to line up.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getCreatedAt());
        }

        if (value.getLastUpdated() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getLastUpdated());
        }
      }
    };
    // The shared UPDATE is compiled once and handed out through acquire. It has no entity binding,
    // so the calling method fills its two placeholders itself.
    this.__preparedStmtOfUpdateScSurveyByUserUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets userId on every row with the given userUUId, which may be several surveys for the
        // same person. ?1 is the new userId and ?2 is the userUUId to match.
        final String _query = "UPDATE SC_survey_table SET userId = ? WHERE userUUId = ?;";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list as one transaction: either every survey is inserted or replaced, or, if
   * any insert throws, none are kept. An empty list opens and commits a transaction without
   * writing a row.
   */
  @Override
  public void insert(final List<? extends SCSurvey> scSurveyList) {
    // Starting the transaction before the adapter loops over the list makes all per-row inserts a
    // single unit. A failure on the last element also undoes the first.
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per element, in list order. If two elements collide on
      // a unique key, the later one is the row kept, because OR REPLACE deletes the earlier one.
      __insertionAdapterOfSCSurvey.insert(scSurveyList);
      // Success is marked only after every row went through. If insert throws, this line is
      // skipped and endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is never left open. It commits only
      // when the success flag was set.
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed. A null userUUId is bound as NULL, and userUUId = NULL is
   * never true in SQL, so nothing changes and 0 is returned. A null userId with a real UUID sets
   * userId to NULL on the matched rows.
   */
  @Override
  public int updateScSurveyByUserUUID(final Long userId, final String userUUId) {
    // The statement is acquired before the transaction and released in the finally block. It goes
    // back for reuse even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScSurveyByUserUUID.acquire();
    // The single UPDATE runs inside a transaction on the same database. If the caller already has
    // one open, this one nests inside it.
    __db.beginTransaction();
    try {
      // Index 1 is the SET value, matching the first ? in the UPDATE text.
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, userId);
      }
      _argIndex = 2;
      // Index 2 is the WHERE key. These indexes follow the positions of ? in the query text, so
      // editing the SQL means checking both.
      if (userUUId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userUUId);
      }
      // executeUpdateDelete returns the count of changed rows. For example, two surveys sharing
      // the userUUId give 2, and an unknown UUID gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // The result is returned after success is marked. The finally block still ends the
      // transaction and releases the statement before the caller sees the value.
      return _result;
    } finally {
      // Commits the update, or rolls it back if execution threw.
      __db.endTransaction();
      // Release comes last so the compiled statement returns to the shared helper only after this
      // call has finished with its bindings.
      __preparedStmtOfUpdateScSurveyByUserUUID.release(_stmt);
    }
  }

  /**
   * Returns every survey row with no filter, ordering or limit. The person fields come straight
   * from SC_survey_table, unlike the joined queries below, which take them from customer_table and
   * member_table. An empty table gives an empty list, never null.
   */
  @Override
  public List<SCSurvey> getAllSCSurveyList() {
    // SELECT * takes its column set from the table definition. The lookups below therefore locate
    // columns by name, not by position.
    final String _sql = "SELECT * FROM SC_survey_table ";
    // Zero bind arguments. The pooled query object is handed back by release in the finally block
    // and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query and returns an open cursor. The finally block closes it even when a column
    // lookup or a setter throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is looked up once by name before the loop. getColumnIndexOrThrow
      // throws IllegalArgumentException when a name is missing, so a renamed column fails here
      // instead of reading the wrong data.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAgreeToCoronaTest = _cursor.getColumnIndexOrThrow("agreeToCoronaTest");
      final int _cursorIndexOfConnectedToTelemedicine = _cursor.getColumnIndexOrThrow("connectedToTelemedicine");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfCsestickerGiven = _cursor.getColumnIndexOrThrow("csestickerGiven");
      final int _cursorIndexOfMedicineGiven = _cursor.getColumnIndexOrThrow("medicineGiven");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfRefferedToHospital = _cursor.getColumnIndexOrThrow("refferedToHospital");
      final int _cursorIndexOfCoronaTestPlace = _cursor.getColumnIndexOrThrow("coronaTestPlace");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfDoctorSuggestion = _cursor.getColumnIndexOrThrow("doctorSuggestion");
      final int _cursorIndexOfLongDiseases = _cursor.getColumnIndexOrThrow("longDiseases");
      final int _cursorIndexOfMobileAccount = _cursor.getColumnIndexOrThrow("mobileAccount");
      final int _cursorIndexOfMobileAccountType = _cursor.getColumnIndexOrThrow("mobileAccountType");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfSymptomDate = _cursor.getColumnIndexOrThrow("symptomDate");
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
      // Sized to the row count up front so the list does not grow while filling. With zero rows
      // the loop never runs and the empty list is returned.
      final List<SCSurvey> _result = new ArrayList<SCSurvey>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited once, in the order SQLite returns them.
      while(_cursor.moveToNext()) {
        final SCSurvey _item;
        _item = new SCSurvey();
        final String _tmpLocalId;
        // Text columns need no null test, because getString on a NULL cell gives null and the
        // setter stores that as is.
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        // Numeric columns are checked with isNull first because getLong returns a primitive that
        // cannot hold null. Without the check, a NULL serverId would come back as a number and the
        // row would look already synced to any caller that tests for null.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Integer _tmpAgreeToCoronaTest;
        // Boolean columns come back in two steps. isNull keeps a NULL as null, and the Integer is
        // then turned into a Boolean.
        if (_cursor.isNull(_cursorIndexOfAgreeToCoronaTest)) {
          _tmpAgreeToCoronaTest = null;
        } else {
          _tmpAgreeToCoronaTest = _cursor.getInt(_cursorIndexOfAgreeToCoronaTest);
        }
        final Boolean _tmpAgreeToCoronaTest1;
        if(_tmpAgreeToCoronaTest == null) {
          _tmpAgreeToCoronaTest1 = null;
        } else {
          // Any non-zero value counts as true. A stored 1 gives TRUE, 0 gives FALSE, and a value
          // such as 2 would also give TRUE.
          _tmpAgreeToCoronaTest1 = _tmpAgreeToCoronaTest != 0;
        }
        _item.setAgreeToCoronaTest(_tmpAgreeToCoronaTest1);
        final Integer _tmpConnectedToTelemedicine;
        if (_cursor.isNull(_cursorIndexOfConnectedToTelemedicine)) {
          _tmpConnectedToTelemedicine = null;
        } else {
          _tmpConnectedToTelemedicine = _cursor.getInt(_cursorIndexOfConnectedToTelemedicine);
        }
        final Boolean _tmpConnectedToTelemedicine1;
        if(_tmpConnectedToTelemedicine == null) {
          _tmpConnectedToTelemedicine1 = null;
        } else {
          _tmpConnectedToTelemedicine1 = _tmpConnectedToTelemedicine != 0;
        }
        _item.setConnectedToTelemedicine(_tmpConnectedToTelemedicine1);
        final Integer _tmpCoronaTested;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        final Boolean _tmpCoronaTested1;
        if(_tmpCoronaTested == null) {
          _tmpCoronaTested1 = null;
        } else {
          _tmpCoronaTested1 = _tmpCoronaTested != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested1);
        final Integer _tmpCsestickerGiven;
        if (_cursor.isNull(_cursorIndexOfCsestickerGiven)) {
          _tmpCsestickerGiven = null;
        } else {
          _tmpCsestickerGiven = _cursor.getInt(_cursorIndexOfCsestickerGiven);
        }
        final Boolean _tmpCsestickerGiven1;
        if(_tmpCsestickerGiven == null) {
          _tmpCsestickerGiven1 = null;
        } else {
          _tmpCsestickerGiven1 = _tmpCsestickerGiven != 0;
        }
        _item.setCsestickerGiven(_tmpCsestickerGiven1);
        final Integer _tmpMedicineGiven;
        if (_cursor.isNull(_cursorIndexOfMedicineGiven)) {
          _tmpMedicineGiven = null;
        } else {
          _tmpMedicineGiven = _cursor.getInt(_cursorIndexOfMedicineGiven);
        }
        final Boolean _tmpMedicineGiven1;
        if(_tmpMedicineGiven == null) {
          _tmpMedicineGiven1 = null;
        } else {
          _tmpMedicineGiven1 = _tmpMedicineGiven != 0;
        }
        _item.setMedicineGiven(_tmpMedicineGiven1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant1;
        if(_tmpPregnant == null) {
          _tmpPregnant1 = null;
        } else {
          _tmpPregnant1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant1);
        final Integer _tmpRefferedToHospital;
        if (_cursor.isNull(_cursorIndexOfRefferedToHospital)) {
          _tmpRefferedToHospital = null;
        } else {
          _tmpRefferedToHospital = _cursor.getInt(_cursorIndexOfRefferedToHospital);
        }
        final Boolean _tmpRefferedToHospital1;
        if(_tmpRefferedToHospital == null) {
          _tmpRefferedToHospital1 = null;
        } else {
          _tmpRefferedToHospital1 = _tmpRefferedToHospital != 0;
        }
        _item.setRefferedToHospital(_tmpRefferedToHospital1);
        final String _tmpCoronaTestPlace;
        _tmpCoronaTestPlace = _cursor.getString(_cursorIndexOfCoronaTestPlace);
        _item.setCoronaTestPlace(_tmpCoronaTestPlace);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpDoctorSuggestion;
        _tmpDoctorSuggestion = _cursor.getString(_cursorIndexOfDoctorSuggestion);
        _item.setDoctorSuggestion(_tmpDoctorSuggestion);
        final String _tmpLongDiseases;
        _tmpLongDiseases = _cursor.getString(_cursorIndexOfLongDiseases);
        _item.setLongDiseases(_tmpLongDiseases);
        final String _tmpMobileAccount;
        _tmpMobileAccount = _cursor.getString(_cursorIndexOfMobileAccount);
        _item.setMobileAccount(_tmpMobileAccount);
        final String _tmpMobileAccountType;
        _tmpMobileAccountType = _cursor.getString(_cursorIndexOfMobileAccountType);
        _item.setMobileAccountType(_tmpMobileAccountType);
        final Double _tmpOxygenSaturation;
        // oxygenSaturation is read with getDouble, the counterpart of bindDouble on insert, so a
        // stored fraction comes back intact.
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final String _tmpSymptomDate;
        _tmpSymptomDate = _cursor.getString(_cursorIndexOfSymptomDate);
        _item.setSymptomDate(_tmpSymptomDate);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        // userId stays null for rows that updateScSurveyByUserUUID has not filled yet, and for
        // rows inserted with a NULL userId.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _item.setUserUUId(_tmpUserUUId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final Integer _tmpGender;
        // gender is read into an Integer with getInt after the isNull test, matching the bindLong
        // used on insert.
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpBirthDate;
        // birthDate is read as a long, as it was bound. In this method it is the value stored with
        // the survey, not a joined value.
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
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
        // Each row yields a new SCSurvey, appended in cursor order.
        _result.add(_item);
      }
      // Returned from inside the try block. The finally block still closes the cursor and releases
      // the query before the caller receives the list.
      return _result;
    } finally {
      // The cursor is closed before the query object is released. Both happen on every exit,
      // including exceptions thrown in the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists up to 200 surveys that have no serverId, have both coordinates, and belong to a known
   * customer or member. The person columns in each result come from the joined tables, not from
   * SC_survey_table.
   */
  @Override
  public List<SCSurvey> getUnSyncedSurveyList() {
    // Each output column is aliased to the exact name the lookups below expect, so renaming an
    // alias breaks getColumnIndexOrThrow at run time. COALESCE takes the customer_table value and
    // falls back to member_table. For a UUID present only in member_table, firstName comes from
    // f.firstNameEnglish and firstNameBn from f.firstName, while lastName and lastNameBn stay
    // null.
    final String _sql = "SELECT\n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.agreeToCoronaTest,\n        s.connectedToTelemedicine,\n        s.coronaTested,\n        s.csestickerGiven,\n        s.medicineGiven,\n        s.pregnant,\n        s.refferedToHospital,\n        s.coronaTestPlace,\n        s.coronaTestResult,\n        s.doctorSuggestion,\n        s.longDiseases,\n        s.mobileAccount,\n        s.mobileAccountType,\n        s.oxygenSaturation,\n        s.symptomDate,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.createdAt,\n        s.lastUpdated,\n        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n        c.last_name_en AS lastName,\n        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n        c.last_name_bn AS lastNameBn,\n        COALESCE (c.birthday,f.birthday) AS birthDate, \n        COALESCE (c.gender,f.gender) AS gender\n        FROM SC_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        WHERE s.latitude IS NOT NULL\n        AND s.longitude IS NOT NULL\n        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // No bind arguments. LIMIT 200 caps one call, and with no ORDER BY the query does not fix
    // which 200 rows of a larger backlog are returned. Rows leave this result only once their
    // serverId is no longer NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The lookups follow the SELECT list order, which differs from SELECT *: here the seven
      // person columns come last, after lastUpdated. Lookup is by name, so only the names matter.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAgreeToCoronaTest = _cursor.getColumnIndexOrThrow("agreeToCoronaTest");
      final int _cursorIndexOfConnectedToTelemedicine = _cursor.getColumnIndexOrThrow("connectedToTelemedicine");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfCsestickerGiven = _cursor.getColumnIndexOrThrow("csestickerGiven");
      final int _cursorIndexOfMedicineGiven = _cursor.getColumnIndexOrThrow("medicineGiven");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfRefferedToHospital = _cursor.getColumnIndexOrThrow("refferedToHospital");
      final int _cursorIndexOfCoronaTestPlace = _cursor.getColumnIndexOrThrow("coronaTestPlace");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfDoctorSuggestion = _cursor.getColumnIndexOrThrow("doctorSuggestion");
      final int _cursorIndexOfLongDiseases = _cursor.getColumnIndexOrThrow("longDiseases");
      final int _cursorIndexOfMobileAccount = _cursor.getColumnIndexOrThrow("mobileAccount");
      final int _cursorIndexOfMobileAccountType = _cursor.getColumnIndexOrThrow("mobileAccountType");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfSymptomDate = _cursor.getColumnIndexOrThrow("symptomDate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // contactNumber is the COALESCE alias. It holds the customer's contact_number, or the
      // member's phoneNumber when the customer value is null or no customer row matches.
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      // lastName has no member fallback. It is null for any survey whose UUID is not in
      // customer_table.
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Holds at most 200 entries because of the LIMIT in the query.
      final List<SCSurvey> _result = new ArrayList<SCSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SCSurvey _item;
        _item = new SCSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        // The WHERE clause requires s.serverId IS NULL, so for this query the isNull test always
        // takes the first branch.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Integer _tmpAgreeToCoronaTest;
        if (_cursor.isNull(_cursorIndexOfAgreeToCoronaTest)) {
          _tmpAgreeToCoronaTest = null;
        } else {
          _tmpAgreeToCoronaTest = _cursor.getInt(_cursorIndexOfAgreeToCoronaTest);
        }
        final Boolean _tmpAgreeToCoronaTest1;
        if(_tmpAgreeToCoronaTest == null) {
          _tmpAgreeToCoronaTest1 = null;
        } else {
          _tmpAgreeToCoronaTest1 = _tmpAgreeToCoronaTest != 0;
        }
        _item.setAgreeToCoronaTest(_tmpAgreeToCoronaTest1);
        final Integer _tmpConnectedToTelemedicine;
        if (_cursor.isNull(_cursorIndexOfConnectedToTelemedicine)) {
          _tmpConnectedToTelemedicine = null;
        } else {
          _tmpConnectedToTelemedicine = _cursor.getInt(_cursorIndexOfConnectedToTelemedicine);
        }
        final Boolean _tmpConnectedToTelemedicine1;
        if(_tmpConnectedToTelemedicine == null) {
          _tmpConnectedToTelemedicine1 = null;
        } else {
          _tmpConnectedToTelemedicine1 = _tmpConnectedToTelemedicine != 0;
        }
        _item.setConnectedToTelemedicine(_tmpConnectedToTelemedicine1);
        final Integer _tmpCoronaTested;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        final Boolean _tmpCoronaTested1;
        if(_tmpCoronaTested == null) {
          _tmpCoronaTested1 = null;
        } else {
          _tmpCoronaTested1 = _tmpCoronaTested != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested1);
        final Integer _tmpCsestickerGiven;
        if (_cursor.isNull(_cursorIndexOfCsestickerGiven)) {
          _tmpCsestickerGiven = null;
        } else {
          _tmpCsestickerGiven = _cursor.getInt(_cursorIndexOfCsestickerGiven);
        }
        final Boolean _tmpCsestickerGiven1;
        if(_tmpCsestickerGiven == null) {
          _tmpCsestickerGiven1 = null;
        } else {
          _tmpCsestickerGiven1 = _tmpCsestickerGiven != 0;
        }
        _item.setCsestickerGiven(_tmpCsestickerGiven1);
        final Integer _tmpMedicineGiven;
        if (_cursor.isNull(_cursorIndexOfMedicineGiven)) {
          _tmpMedicineGiven = null;
        } else {
          _tmpMedicineGiven = _cursor.getInt(_cursorIndexOfMedicineGiven);
        }
        final Boolean _tmpMedicineGiven1;
        if(_tmpMedicineGiven == null) {
          _tmpMedicineGiven1 = null;
        } else {
          _tmpMedicineGiven1 = _tmpMedicineGiven != 0;
        }
        _item.setMedicineGiven(_tmpMedicineGiven1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant1;
        if(_tmpPregnant == null) {
          _tmpPregnant1 = null;
        } else {
          _tmpPregnant1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant1);
        final Integer _tmpRefferedToHospital;
        if (_cursor.isNull(_cursorIndexOfRefferedToHospital)) {
          _tmpRefferedToHospital = null;
        } else {
          _tmpRefferedToHospital = _cursor.getInt(_cursorIndexOfRefferedToHospital);
        }
        final Boolean _tmpRefferedToHospital1;
        if(_tmpRefferedToHospital == null) {
          _tmpRefferedToHospital1 = null;
        } else {
          _tmpRefferedToHospital1 = _tmpRefferedToHospital != 0;
        }
        _item.setRefferedToHospital(_tmpRefferedToHospital1);
        final String _tmpCoronaTestPlace;
        _tmpCoronaTestPlace = _cursor.getString(_cursorIndexOfCoronaTestPlace);
        _item.setCoronaTestPlace(_tmpCoronaTestPlace);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpDoctorSuggestion;
        _tmpDoctorSuggestion = _cursor.getString(_cursorIndexOfDoctorSuggestion);
        _item.setDoctorSuggestion(_tmpDoctorSuggestion);
        final String _tmpLongDiseases;
        _tmpLongDiseases = _cursor.getString(_cursorIndexOfLongDiseases);
        _item.setLongDiseases(_tmpLongDiseases);
        final String _tmpMobileAccount;
        _tmpMobileAccount = _cursor.getString(_cursorIndexOfMobileAccount);
        _item.setMobileAccount(_tmpMobileAccount);
        final String _tmpMobileAccountType;
        _tmpMobileAccountType = _cursor.getString(_cursorIndexOfMobileAccountType);
        _item.setMobileAccountType(_tmpMobileAccountType);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final String _tmpSymptomDate;
        _tmpSymptomDate = _cursor.getString(_cursorIndexOfSymptomDate);
        _item.setSymptomDate(_tmpSymptomDate);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _item.setUserUUId(_tmpUserUUId);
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
        final String _tmpContactNumber;
        // Person fields are read from the joined aliases. Names stored with the survey are
        // replaced in the returned object by the current customer or member values.
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final Long _tmpBirthDate;
        // birthDate comes from COALESCE(c.birthday, f.birthday) and is read as a long. It is NULL
        // only when neither joined table has a value.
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrower than getUnSyncedSurveyList. It also requires a non-null userId and a pii_survey_table
   * row, joined on surveyLink, whose serverId is set. A survey whose userId is still null stays
   * out until updateScSurveyByUserUUID fills it.
   */
  @Override
  public List<SCSurvey> getUnSyncedSurveyListForPost() {
    // The plain JOIN on pii_survey_table drops surveys without a match, unlike the LEFT JOINs, and
    // a NULL surveyLink never matches. pi.serverId and s.serverId are different columns: the first
    // must be set, the second must still be NULL.
    final String _sql = "SELECT\n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.agreeToCoronaTest,\n        s.connectedToTelemedicine,\n        s.coronaTested,\n        s.csestickerGiven,\n        s.medicineGiven,\n        s.pregnant,\n        s.refferedToHospital,\n        s.coronaTestPlace,\n        s.coronaTestResult,\n        s.doctorSuggestion,\n        s.longDiseases,\n        s.mobileAccount,\n        s.mobileAccountType,\n        s.oxygenSaturation,\n        s.symptomDate,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.createdAt,\n        s.lastUpdated,\n        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n        c.last_name_en AS lastName,\n        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n        c.last_name_bn AS lastNameBn,\n        COALESCE (c.birthday,f.birthday) AS birthDate, \n        COALESCE (c.gender,f.gender) AS gender\n        FROM SC_survey_table AS s \n        JOIN pii_survey_table pi ON s.surveyLink = pi.surveyLink\n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        WHERE s.latitude IS NOT NULL\n        AND s.userId IS NOT NULL\n        AND s.longitude IS NOT NULL\n        AND pi.serverId  IS NOT NULL\n        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // No parameters. The 200-row cap is the same as in getUnSyncedSurveyList, so draining the
    // backlog takes repeated calls.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAgreeToCoronaTest = _cursor.getColumnIndexOrThrow("agreeToCoronaTest");
      final int _cursorIndexOfConnectedToTelemedicine = _cursor.getColumnIndexOrThrow("connectedToTelemedicine");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfCsestickerGiven = _cursor.getColumnIndexOrThrow("csestickerGiven");
      final int _cursorIndexOfMedicineGiven = _cursor.getColumnIndexOrThrow("medicineGiven");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfRefferedToHospital = _cursor.getColumnIndexOrThrow("refferedToHospital");
      final int _cursorIndexOfCoronaTestPlace = _cursor.getColumnIndexOrThrow("coronaTestPlace");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfDoctorSuggestion = _cursor.getColumnIndexOrThrow("doctorSuggestion");
      final int _cursorIndexOfLongDiseases = _cursor.getColumnIndexOrThrow("longDiseases");
      final int _cursorIndexOfMobileAccount = _cursor.getColumnIndexOrThrow("mobileAccount");
      final int _cursorIndexOfMobileAccountType = _cursor.getColumnIndexOrThrow("mobileAccountType");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfSymptomDate = _cursor.getColumnIndexOrThrow("symptomDate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      // userId is never NULL in this result, because the WHERE clause requires s.userId IS NOT
      // NULL.
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Capacity comes from the cursor's count, which the LIMIT keeps at 200 or fewer.
      final List<SCSurvey> _result = new ArrayList<SCSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SCSurvey _item;
        _item = new SCSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Integer _tmpAgreeToCoronaTest;
        if (_cursor.isNull(_cursorIndexOfAgreeToCoronaTest)) {
          _tmpAgreeToCoronaTest = null;
        } else {
          _tmpAgreeToCoronaTest = _cursor.getInt(_cursorIndexOfAgreeToCoronaTest);
        }
        final Boolean _tmpAgreeToCoronaTest1;
        if(_tmpAgreeToCoronaTest == null) {
          _tmpAgreeToCoronaTest1 = null;
        } else {
          _tmpAgreeToCoronaTest1 = _tmpAgreeToCoronaTest != 0;
        }
        _item.setAgreeToCoronaTest(_tmpAgreeToCoronaTest1);
        final Integer _tmpConnectedToTelemedicine;
        if (_cursor.isNull(_cursorIndexOfConnectedToTelemedicine)) {
          _tmpConnectedToTelemedicine = null;
        } else {
          _tmpConnectedToTelemedicine = _cursor.getInt(_cursorIndexOfConnectedToTelemedicine);
        }
        final Boolean _tmpConnectedToTelemedicine1;
        if(_tmpConnectedToTelemedicine == null) {
          _tmpConnectedToTelemedicine1 = null;
        } else {
          _tmpConnectedToTelemedicine1 = _tmpConnectedToTelemedicine != 0;
        }
        _item.setConnectedToTelemedicine(_tmpConnectedToTelemedicine1);
        final Integer _tmpCoronaTested;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        final Boolean _tmpCoronaTested1;
        if(_tmpCoronaTested == null) {
          _tmpCoronaTested1 = null;
        } else {
          _tmpCoronaTested1 = _tmpCoronaTested != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested1);
        final Integer _tmpCsestickerGiven;
        if (_cursor.isNull(_cursorIndexOfCsestickerGiven)) {
          _tmpCsestickerGiven = null;
        } else {
          _tmpCsestickerGiven = _cursor.getInt(_cursorIndexOfCsestickerGiven);
        }
        final Boolean _tmpCsestickerGiven1;
        if(_tmpCsestickerGiven == null) {
          _tmpCsestickerGiven1 = null;
        } else {
          _tmpCsestickerGiven1 = _tmpCsestickerGiven != 0;
        }
        _item.setCsestickerGiven(_tmpCsestickerGiven1);
        final Integer _tmpMedicineGiven;
        if (_cursor.isNull(_cursorIndexOfMedicineGiven)) {
          _tmpMedicineGiven = null;
        } else {
          _tmpMedicineGiven = _cursor.getInt(_cursorIndexOfMedicineGiven);
        }
        final Boolean _tmpMedicineGiven1;
        if(_tmpMedicineGiven == null) {
          _tmpMedicineGiven1 = null;
        } else {
          _tmpMedicineGiven1 = _tmpMedicineGiven != 0;
        }
        _item.setMedicineGiven(_tmpMedicineGiven1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant1;
        if(_tmpPregnant == null) {
          _tmpPregnant1 = null;
        } else {
          _tmpPregnant1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant1);
        final Integer _tmpRefferedToHospital;
        if (_cursor.isNull(_cursorIndexOfRefferedToHospital)) {
          _tmpRefferedToHospital = null;
        } else {
          _tmpRefferedToHospital = _cursor.getInt(_cursorIndexOfRefferedToHospital);
        }
        final Boolean _tmpRefferedToHospital1;
        if(_tmpRefferedToHospital == null) {
          _tmpRefferedToHospital1 = null;
        } else {
          _tmpRefferedToHospital1 = _tmpRefferedToHospital != 0;
        }
        _item.setRefferedToHospital(_tmpRefferedToHospital1);
        final String _tmpCoronaTestPlace;
        _tmpCoronaTestPlace = _cursor.getString(_cursorIndexOfCoronaTestPlace);
        _item.setCoronaTestPlace(_tmpCoronaTestPlace);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpDoctorSuggestion;
        _tmpDoctorSuggestion = _cursor.getString(_cursorIndexOfDoctorSuggestion);
        _item.setDoctorSuggestion(_tmpDoctorSuggestion);
        final String _tmpLongDiseases;
        _tmpLongDiseases = _cursor.getString(_cursorIndexOfLongDiseases);
        _item.setLongDiseases(_tmpLongDiseases);
        final String _tmpMobileAccount;
        _tmpMobileAccount = _cursor.getString(_cursorIndexOfMobileAccount);
        _item.setMobileAccount(_tmpMobileAccount);
        final String _tmpMobileAccountType;
        _tmpMobileAccountType = _cursor.getString(_cursorIndexOfMobileAccountType);
        _item.setMobileAccountType(_tmpMobileAccountType);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final String _tmpSymptomDate;
        _tmpSymptomDate = _cursor.getString(_cursorIndexOfSymptomDate);
        _item.setSymptomDate(_tmpSymptomDate);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _item.setUserUUId(_tmpUserUUId);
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
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        // lastName comes only from customer_table, so a member-only survey returns null here even
        // after passing every filter.
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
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
      // The list may be empty when no survey meets all the conditions. It is never null.
      return _result;
    } finally {
      // Runs whether the loop finished or threw, so no cursor stays open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts surveys created strictly between the two bounds that belong to a known customer or
   * member. With startDate 1000 and endDate 2000, rows at 1000 or 2000 are not counted and one at
   * 1500 is. A null bound makes its comparison NULL, so the count is 0.
   */
  @Override
  public Integer getSCSurveyCountByDate(final Long startDate, final Long endDate) {
    // Membership is tested with IN subqueries rather than joins, so each survey row is counted
    // once, however many customer or member rows share its UUID.
    final String _sql = "SELECT COUNT(*)\n         FROM SC_survey_table AS s\n         WHERE createdAt > ? AND createdAt < ?\n         AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))";
    // Two bind arguments, matching the two placeholders in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // startDate binds to the lower bound, createdAt > ?1. It is compared against the same unit
    // createdAt was stored in.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startDate);
    }
    _argIndex = 2;
    // endDate binds to the upper bound, createdAt < ?2. With the bounds swapped, for example start
    // 2000 and end 1000, no value satisfies both and the count is 0.
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endDate);
    }
    // Runs the count query and returns an open cursor, which the finally block closes.
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY yields exactly one row, so moveToFirst lands on it and column 0
      // holds the count.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column 0 is read by position because the count has no alias to look up by name.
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
      // Closes the cursor and hands the pooled query back on every exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns surveys created strictly between startDate and endDate, with the same known-person
   * filter and person-field fallback as the unsynced query. Unlike that query, it has no row cap
   * and includes rows that already have a serverId.
   */
  @Override
  public List<SCSurvey> getSCSurveyListByDate(final Long startDate, final Long endDate) {
    // Sorted by the customer's English first name, then newest first within a name. The sort uses
    // c.first_name_en, not the COALESCE alias. Member-only surveys therefore have a NULL sort key,
    // and since SQLite orders NULL before other values in ascending order, they come first, newest
    // first among themselves.
    final String _sql = "SELECT\n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.agreeToCoronaTest,\n        s.connectedToTelemedicine,\n        s.coronaTested,\n        s.csestickerGiven,\n        s.medicineGiven,\n        s.pregnant,\n        s.refferedToHospital,\n        s.coronaTestPlace,\n        s.coronaTestResult,\n        s.doctorSuggestion,\n        s.longDiseases,\n        s.mobileAccount,\n        s.mobileAccountType,\n        s.oxygenSaturation,\n        s.symptomDate,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.createdAt,\n        s.lastUpdated,\n        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n        c.last_name_en AS lastName,\n        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n        c.last_name_bn AS lastNameBn,\n        COALESCE (c.birthday,f.birthday) AS birthDate, \n        COALESCE (c.gender,f.gender) AS gender\n        FROM SC_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        WHERE s.createdAt > ? AND s.createdAt < ? \n        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n        ORDER BY c.first_name_en ASC, s.createdAt DESC";
    // Two bind arguments, in the same order and with the same exclusive bounds as
    // getSCSurveyCountByDate. For the same arguments, the list length equals that count whenever
    // each UUID matches at most one customer row and one member row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null startDate binds NULL, and createdAt > NULL is never true, so the list comes back
    // empty.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startDate);
    }
    _argIndex = 2;
    // endDate fills ?2, the exclusive upper bound.
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endDate);
    }
    // Runs the ranged query. The ORDER BY is applied by SQLite, so rows reach the loop already
    // sorted.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAgreeToCoronaTest = _cursor.getColumnIndexOrThrow("agreeToCoronaTest");
      final int _cursorIndexOfConnectedToTelemedicine = _cursor.getColumnIndexOrThrow("connectedToTelemedicine");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfCsestickerGiven = _cursor.getColumnIndexOrThrow("csestickerGiven");
      final int _cursorIndexOfMedicineGiven = _cursor.getColumnIndexOrThrow("medicineGiven");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfRefferedToHospital = _cursor.getColumnIndexOrThrow("refferedToHospital");
      final int _cursorIndexOfCoronaTestPlace = _cursor.getColumnIndexOrThrow("coronaTestPlace");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfDoctorSuggestion = _cursor.getColumnIndexOrThrow("doctorSuggestion");
      final int _cursorIndexOfLongDiseases = _cursor.getColumnIndexOrThrow("longDiseases");
      final int _cursorIndexOfMobileAccount = _cursor.getColumnIndexOrThrow("mobileAccount");
      final int _cursorIndexOfMobileAccountType = _cursor.getColumnIndexOrThrow("mobileAccountType");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfSymptomDate = _cursor.getColumnIndexOrThrow("symptomDate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      // firstName is the COALESCE alias, while the ORDER BY uses the raw customer column. The two
      // agree only for surveys that have a customer row.
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Unbounded by any LIMIT, so the list size follows the date range.
      final List<SCSurvey> _result = new ArrayList<SCSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SCSurvey _item;
        _item = new SCSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Integer _tmpAgreeToCoronaTest;
        if (_cursor.isNull(_cursorIndexOfAgreeToCoronaTest)) {
          _tmpAgreeToCoronaTest = null;
        } else {
          _tmpAgreeToCoronaTest = _cursor.getInt(_cursorIndexOfAgreeToCoronaTest);
        }
        final Boolean _tmpAgreeToCoronaTest1;
        if(_tmpAgreeToCoronaTest == null) {
          _tmpAgreeToCoronaTest1 = null;
        } else {
          _tmpAgreeToCoronaTest1 = _tmpAgreeToCoronaTest != 0;
        }
        _item.setAgreeToCoronaTest(_tmpAgreeToCoronaTest1);
        final Integer _tmpConnectedToTelemedicine;
        if (_cursor.isNull(_cursorIndexOfConnectedToTelemedicine)) {
          _tmpConnectedToTelemedicine = null;
        } else {
          _tmpConnectedToTelemedicine = _cursor.getInt(_cursorIndexOfConnectedToTelemedicine);
        }
        final Boolean _tmpConnectedToTelemedicine1;
        if(_tmpConnectedToTelemedicine == null) {
          _tmpConnectedToTelemedicine1 = null;
        } else {
          _tmpConnectedToTelemedicine1 = _tmpConnectedToTelemedicine != 0;
        }
        _item.setConnectedToTelemedicine(_tmpConnectedToTelemedicine1);
        final Integer _tmpCoronaTested;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        final Boolean _tmpCoronaTested1;
        if(_tmpCoronaTested == null) {
          _tmpCoronaTested1 = null;
        } else {
          _tmpCoronaTested1 = _tmpCoronaTested != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested1);
        final Integer _tmpCsestickerGiven;
        if (_cursor.isNull(_cursorIndexOfCsestickerGiven)) {
          _tmpCsestickerGiven = null;
        } else {
          _tmpCsestickerGiven = _cursor.getInt(_cursorIndexOfCsestickerGiven);
        }
        final Boolean _tmpCsestickerGiven1;
        if(_tmpCsestickerGiven == null) {
          _tmpCsestickerGiven1 = null;
        } else {
          _tmpCsestickerGiven1 = _tmpCsestickerGiven != 0;
        }
        _item.setCsestickerGiven(_tmpCsestickerGiven1);
        final Integer _tmpMedicineGiven;
        if (_cursor.isNull(_cursorIndexOfMedicineGiven)) {
          _tmpMedicineGiven = null;
        } else {
          _tmpMedicineGiven = _cursor.getInt(_cursorIndexOfMedicineGiven);
        }
        final Boolean _tmpMedicineGiven1;
        if(_tmpMedicineGiven == null) {
          _tmpMedicineGiven1 = null;
        } else {
          _tmpMedicineGiven1 = _tmpMedicineGiven != 0;
        }
        _item.setMedicineGiven(_tmpMedicineGiven1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant1;
        if(_tmpPregnant == null) {
          _tmpPregnant1 = null;
        } else {
          _tmpPregnant1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant1);
        final Integer _tmpRefferedToHospital;
        if (_cursor.isNull(_cursorIndexOfRefferedToHospital)) {
          _tmpRefferedToHospital = null;
        } else {
          _tmpRefferedToHospital = _cursor.getInt(_cursorIndexOfRefferedToHospital);
        }
        final Boolean _tmpRefferedToHospital1;
        if(_tmpRefferedToHospital == null) {
          _tmpRefferedToHospital1 = null;
        } else {
          _tmpRefferedToHospital1 = _tmpRefferedToHospital != 0;
        }
        _item.setRefferedToHospital(_tmpRefferedToHospital1);
        final String _tmpCoronaTestPlace;
        _tmpCoronaTestPlace = _cursor.getString(_cursorIndexOfCoronaTestPlace);
        _item.setCoronaTestPlace(_tmpCoronaTestPlace);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpDoctorSuggestion;
        _tmpDoctorSuggestion = _cursor.getString(_cursorIndexOfDoctorSuggestion);
        _item.setDoctorSuggestion(_tmpDoctorSuggestion);
        final String _tmpLongDiseases;
        _tmpLongDiseases = _cursor.getString(_cursorIndexOfLongDiseases);
        _item.setLongDiseases(_tmpLongDiseases);
        final String _tmpMobileAccount;
        _tmpMobileAccount = _cursor.getString(_cursorIndexOfMobileAccount);
        _item.setMobileAccount(_tmpMobileAccount);
        final String _tmpMobileAccountType;
        _tmpMobileAccountType = _cursor.getString(_cursorIndexOfMobileAccountType);
        _item.setMobileAccountType(_tmpMobileAccountType);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final String _tmpSymptomDate;
        _tmpSymptomDate = _cursor.getString(_cursorIndexOfSymptomDate);
        _item.setSymptomDate(_tmpSymptomDate);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _item.setUserUUId(_tmpUserUUId);
        // Every createdAt read here lies strictly inside the range passed to the method.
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
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final String _tmpFirstName;
        // For member-only surveys this holds f.firstNameEnglish, even though they sorted as if the
        // name were NULL.
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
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
      // Returned in the ORDER BY sequence, since rows are appended as the cursor delivers them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists surveys for a known customer or member whose creation day, in UTC, was exactly 7, 8, 9
   * or 10 days before today. A survey is left out when its latest followup_survey_table row falls
   * inside a recent window that widens with the survey's age. No parameters: 'now' is read from
   * the clock on each call, so the result changes as days pass.
   */
  @Override
  public List<SCSurvey> getSevenDaysFollowupList() {
    // Each OR branch pairs one survey age with a follow-up test, and since AND binds tighter than
    // OR, each test reads: no follow-up row, or a follow-up dated on none of the listed recent
    // days. Worked case: a survey from 9 days ago is listed when its follow-up is missing or dated
    // 3 or more days ago, and hidden when the follow-up is dated today, yesterday or 2 days ago.
    // At 7 days, only a follow-up dated today hides it.
    final String _sql = "SELECT \n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.agreeToCoronaTest,\n        s.connectedToTelemedicine,\n        s.coronaTested,\n        s.csestickerGiven,\n        s.medicineGiven,\n        s.pregnant,\n        s.refferedToHospital,\n        s.coronaTestPlace,\n        s.coronaTestResult,\n        s.doctorSuggestion,\n        s.longDiseases,\n        s.mobileAccount,\n        s.mobileAccountType,\n        s.oxygenSaturation,\n        s.symptomDate,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.createdAt,\n        s.lastUpdated,\n        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n        c.last_name_en AS lastName,\n        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n        c.last_name_bn AS lastNameBn,\n        COALESCE (c.birthday,f.birthday) AS birthDate, \n        COALESCE (c.gender,f.gender) AS gender\n        FROM SC_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        LEFT JOIN (SELECT userUUId, MAX(createdAt) AS createdAt FROM followup_survey_table GROUP BY userUUId) AS fl ON s.userUUId = fl.userUUId\n        WHERE  ((fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-7 day'))\n        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-8 day'))\n        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))  AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')))AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-9 day'))\n        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-3 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-10 day')))\n        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n        ORDER BY c.first_name_en ASC, s.createdAt DESC";
    // No bind arguments, because the day arithmetic is done by date('now', '-N day') inside
    // SQLite. Both sides compare UTC calendar days, since neither strftime call adds 'localtime'.
    // createdAt values are divided by 1000 first, so they must be milliseconds; integer division
    // drops the remainder, so 86,399,999 ms becomes 86,399 s, still within the same UTC day as 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAgreeToCoronaTest = _cursor.getColumnIndexOrThrow("agreeToCoronaTest");
      final int _cursorIndexOfConnectedToTelemedicine = _cursor.getColumnIndexOrThrow("connectedToTelemedicine");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfCsestickerGiven = _cursor.getColumnIndexOrThrow("csestickerGiven");
      final int _cursorIndexOfMedicineGiven = _cursor.getColumnIndexOrThrow("medicineGiven");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfRefferedToHospital = _cursor.getColumnIndexOrThrow("refferedToHospital");
      final int _cursorIndexOfCoronaTestPlace = _cursor.getColumnIndexOrThrow("coronaTestPlace");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfDoctorSuggestion = _cursor.getColumnIndexOrThrow("doctorSuggestion");
      final int _cursorIndexOfLongDiseases = _cursor.getColumnIndexOrThrow("longDiseases");
      final int _cursorIndexOfMobileAccount = _cursor.getColumnIndexOrThrow("mobileAccount");
      final int _cursorIndexOfMobileAccountType = _cursor.getColumnIndexOrThrow("mobileAccountType");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfSymptomDate = _cursor.getColumnIndexOrThrow("symptomDate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      // createdAt here always falls on one of the four UTC days from 7 to 10 days ago, counted
      // from the moment the query ran.
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // There is no LIMIT, so the list holds every joined row that passed the date and follow-up
      // tests.
      final List<SCSurvey> _result = new ArrayList<SCSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SCSurvey _item;
        _item = new SCSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Integer _tmpAgreeToCoronaTest;
        if (_cursor.isNull(_cursorIndexOfAgreeToCoronaTest)) {
          _tmpAgreeToCoronaTest = null;
        } else {
          _tmpAgreeToCoronaTest = _cursor.getInt(_cursorIndexOfAgreeToCoronaTest);
        }
        final Boolean _tmpAgreeToCoronaTest1;
        if(_tmpAgreeToCoronaTest == null) {
          _tmpAgreeToCoronaTest1 = null;
        } else {
          _tmpAgreeToCoronaTest1 = _tmpAgreeToCoronaTest != 0;
        }
        _item.setAgreeToCoronaTest(_tmpAgreeToCoronaTest1);
        final Integer _tmpConnectedToTelemedicine;
        if (_cursor.isNull(_cursorIndexOfConnectedToTelemedicine)) {
          _tmpConnectedToTelemedicine = null;
        } else {
          _tmpConnectedToTelemedicine = _cursor.getInt(_cursorIndexOfConnectedToTelemedicine);
        }
        final Boolean _tmpConnectedToTelemedicine1;
        if(_tmpConnectedToTelemedicine == null) {
          _tmpConnectedToTelemedicine1 = null;
        } else {
          _tmpConnectedToTelemedicine1 = _tmpConnectedToTelemedicine != 0;
        }
        _item.setConnectedToTelemedicine(_tmpConnectedToTelemedicine1);
        final Integer _tmpCoronaTested;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        final Boolean _tmpCoronaTested1;
        if(_tmpCoronaTested == null) {
          _tmpCoronaTested1 = null;
        } else {
          _tmpCoronaTested1 = _tmpCoronaTested != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested1);
        final Integer _tmpCsestickerGiven;
        if (_cursor.isNull(_cursorIndexOfCsestickerGiven)) {
          _tmpCsestickerGiven = null;
        } else {
          _tmpCsestickerGiven = _cursor.getInt(_cursorIndexOfCsestickerGiven);
        }
        final Boolean _tmpCsestickerGiven1;
        if(_tmpCsestickerGiven == null) {
          _tmpCsestickerGiven1 = null;
        } else {
          _tmpCsestickerGiven1 = _tmpCsestickerGiven != 0;
        }
        _item.setCsestickerGiven(_tmpCsestickerGiven1);
        final Integer _tmpMedicineGiven;
        if (_cursor.isNull(_cursorIndexOfMedicineGiven)) {
          _tmpMedicineGiven = null;
        } else {
          _tmpMedicineGiven = _cursor.getInt(_cursorIndexOfMedicineGiven);
        }
        final Boolean _tmpMedicineGiven1;
        if(_tmpMedicineGiven == null) {
          _tmpMedicineGiven1 = null;
        } else {
          _tmpMedicineGiven1 = _tmpMedicineGiven != 0;
        }
        _item.setMedicineGiven(_tmpMedicineGiven1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant1;
        if(_tmpPregnant == null) {
          _tmpPregnant1 = null;
        } else {
          _tmpPregnant1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant1);
        final Integer _tmpRefferedToHospital;
        if (_cursor.isNull(_cursorIndexOfRefferedToHospital)) {
          _tmpRefferedToHospital = null;
        } else {
          _tmpRefferedToHospital = _cursor.getInt(_cursorIndexOfRefferedToHospital);
        }
        final Boolean _tmpRefferedToHospital1;
        if(_tmpRefferedToHospital == null) {
          _tmpRefferedToHospital1 = null;
        } else {
          _tmpRefferedToHospital1 = _tmpRefferedToHospital != 0;
        }
        _item.setRefferedToHospital(_tmpRefferedToHospital1);
        final String _tmpCoronaTestPlace;
        _tmpCoronaTestPlace = _cursor.getString(_cursorIndexOfCoronaTestPlace);
        _item.setCoronaTestPlace(_tmpCoronaTestPlace);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpDoctorSuggestion;
        _tmpDoctorSuggestion = _cursor.getString(_cursorIndexOfDoctorSuggestion);
        _item.setDoctorSuggestion(_tmpDoctorSuggestion);
        final String _tmpLongDiseases;
        _tmpLongDiseases = _cursor.getString(_cursorIndexOfLongDiseases);
        _item.setLongDiseases(_tmpLongDiseases);
        final String _tmpMobileAccount;
        _tmpMobileAccount = _cursor.getString(_cursorIndexOfMobileAccount);
        _item.setMobileAccount(_tmpMobileAccount);
        final String _tmpMobileAccountType;
        _tmpMobileAccountType = _cursor.getString(_cursorIndexOfMobileAccountType);
        _item.setMobileAccountType(_tmpMobileAccountType);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final String _tmpSymptomDate;
        _tmpSymptomDate = _cursor.getString(_cursorIndexOfSymptomDate);
        _item.setSymptomDate(_tmpSymptomDate);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _item.setUserUUId(_tmpUserUUId);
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
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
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
        // gender comes from COALESCE(c.gender, f.gender) and is read as an Integer without
        // interpreting its value.
        _item.setGender(_tmpGender);
        _result.add(_item);
      }
      // Returned sorted by customer English first name, then newest survey first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The follow-up selection of getSevenDaysFollowupList shifted to surveys created 3, 4, 5 or 6
   * days ago in UTC. For calls made on the same UTC day, the two lists never share a survey,
   * because their age ranges do not overlap. Results are ordered oldest survey first, then by
   * customer English first name.
   */
  @Override
  public List<SCSurvey> getThreeDaysFollowupList() {
    // Worked case: a survey from 5 days ago stays listed while its follow-up row is absent or
    // dated 3 or more days ago, and drops out when the follow-up is dated today, yesterday or 2
    // days ago. At age 3 only a follow-up dated today hides it; at age 6, one dated up to 3 days
    // ago does. Member-only rows have a NULL c.first_name_en, so they sort first among rows with
    // equal createdAt.
    final String _sql = "SELECT \n        s.localId,\n        s.serverId,\n        s.surveyLink,\n        s.agreeToCoronaTest,\n        s.connectedToTelemedicine,\n        s.coronaTested,\n        s.csestickerGiven,\n        s.medicineGiven,\n        s.pregnant,\n        s.refferedToHospital,\n        s.coronaTestPlace,\n        s.coronaTestResult,\n        s.doctorSuggestion,\n        s.longDiseases,\n        s.mobileAccount,\n        s.mobileAccountType,\n        s.oxygenSaturation,\n        s.symptomDate,\n        s.latitude,\n        s.longitude,\n        s.userId,\n        s.userUUId,\n        s.createdAt,\n        s.lastUpdated,\n        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n        c.last_name_en AS lastName,\n        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n        c.last_name_bn AS lastNameBn,\n        COALESCE (c.birthday,f.birthday) AS birthDate, \n        COALESCE (c.gender,f.gender) AS gender\n        FROM SC_survey_table AS s \n        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n        LEFT JOIN (SELECT userUUId, MAX(createdAt) AS createdAt FROM followup_survey_table GROUP BY userUUId) AS fl ON s.userUUId = fl.userUUId\n        WHERE  ((fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')))AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-3 day'))\n        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-4 day'))\n        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day'))  AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')))AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-5 day'))\n        OR (fl.createdAt IS NULL OR strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-0 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-1 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-2 day')) AND strftime('%Y-%m-%d', fl.createdAt / 1000, 'unixepoch') != strftime('%Y-%m-%d',date('now','-3 day'))) AND strftime('%Y-%m-%d', s.createdAt / 1000, 'unixepoch') = strftime('%Y-%m-%d',date('now','-6 day')))\n        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n        ORDER BY s.createdAt ASC ,c.first_name_en ASC";
    // No bind arguments. As in the seven-day query, 'now' is read from the clock when the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAgreeToCoronaTest = _cursor.getColumnIndexOrThrow("agreeToCoronaTest");
      final int _cursorIndexOfConnectedToTelemedicine = _cursor.getColumnIndexOrThrow("connectedToTelemedicine");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfCsestickerGiven = _cursor.getColumnIndexOrThrow("csestickerGiven");
      final int _cursorIndexOfMedicineGiven = _cursor.getColumnIndexOrThrow("medicineGiven");
      final int _cursorIndexOfPregnant = _cursor.getColumnIndexOrThrow("pregnant");
      final int _cursorIndexOfRefferedToHospital = _cursor.getColumnIndexOrThrow("refferedToHospital");
      final int _cursorIndexOfCoronaTestPlace = _cursor.getColumnIndexOrThrow("coronaTestPlace");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfDoctorSuggestion = _cursor.getColumnIndexOrThrow("doctorSuggestion");
      final int _cursorIndexOfLongDiseases = _cursor.getColumnIndexOrThrow("longDiseases");
      final int _cursorIndexOfMobileAccount = _cursor.getColumnIndexOrThrow("mobileAccount");
      final int _cursorIndexOfMobileAccountType = _cursor.getColumnIndexOrThrow("mobileAccountType");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfSymptomDate = _cursor.getColumnIndexOrThrow("symptomDate");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      // createdAt is read as the raw millisecond value, not the UTC day the WHERE clause compared.
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // No LIMIT applies, so this list can hold every survey aged three to six days that passed
      // the follow-up test.
      final List<SCSurvey> _result = new ArrayList<SCSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SCSurvey _item;
        _item = new SCSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Integer _tmpAgreeToCoronaTest;
        if (_cursor.isNull(_cursorIndexOfAgreeToCoronaTest)) {
          _tmpAgreeToCoronaTest = null;
        } else {
          _tmpAgreeToCoronaTest = _cursor.getInt(_cursorIndexOfAgreeToCoronaTest);
        }
        final Boolean _tmpAgreeToCoronaTest1;
        if(_tmpAgreeToCoronaTest == null) {
          _tmpAgreeToCoronaTest1 = null;
        } else {
          _tmpAgreeToCoronaTest1 = _tmpAgreeToCoronaTest != 0;
        }
        _item.setAgreeToCoronaTest(_tmpAgreeToCoronaTest1);
        final Integer _tmpConnectedToTelemedicine;
        if (_cursor.isNull(_cursorIndexOfConnectedToTelemedicine)) {
          _tmpConnectedToTelemedicine = null;
        } else {
          _tmpConnectedToTelemedicine = _cursor.getInt(_cursorIndexOfConnectedToTelemedicine);
        }
        final Boolean _tmpConnectedToTelemedicine1;
        if(_tmpConnectedToTelemedicine == null) {
          _tmpConnectedToTelemedicine1 = null;
        } else {
          _tmpConnectedToTelemedicine1 = _tmpConnectedToTelemedicine != 0;
        }
        _item.setConnectedToTelemedicine(_tmpConnectedToTelemedicine1);
        final Integer _tmpCoronaTested;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        final Boolean _tmpCoronaTested1;
        if(_tmpCoronaTested == null) {
          _tmpCoronaTested1 = null;
        } else {
          _tmpCoronaTested1 = _tmpCoronaTested != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested1);
        final Integer _tmpCsestickerGiven;
        if (_cursor.isNull(_cursorIndexOfCsestickerGiven)) {
          _tmpCsestickerGiven = null;
        } else {
          _tmpCsestickerGiven = _cursor.getInt(_cursorIndexOfCsestickerGiven);
        }
        final Boolean _tmpCsestickerGiven1;
        if(_tmpCsestickerGiven == null) {
          _tmpCsestickerGiven1 = null;
        } else {
          _tmpCsestickerGiven1 = _tmpCsestickerGiven != 0;
        }
        _item.setCsestickerGiven(_tmpCsestickerGiven1);
        final Integer _tmpMedicineGiven;
        if (_cursor.isNull(_cursorIndexOfMedicineGiven)) {
          _tmpMedicineGiven = null;
        } else {
          _tmpMedicineGiven = _cursor.getInt(_cursorIndexOfMedicineGiven);
        }
        final Boolean _tmpMedicineGiven1;
        if(_tmpMedicineGiven == null) {
          _tmpMedicineGiven1 = null;
        } else {
          _tmpMedicineGiven1 = _tmpMedicineGiven != 0;
        }
        _item.setMedicineGiven(_tmpMedicineGiven1);
        final Integer _tmpPregnant;
        if (_cursor.isNull(_cursorIndexOfPregnant)) {
          _tmpPregnant = null;
        } else {
          _tmpPregnant = _cursor.getInt(_cursorIndexOfPregnant);
        }
        final Boolean _tmpPregnant1;
        if(_tmpPregnant == null) {
          _tmpPregnant1 = null;
        } else {
          _tmpPregnant1 = _tmpPregnant != 0;
        }
        _item.setPregnant(_tmpPregnant1);
        final Integer _tmpRefferedToHospital;
        if (_cursor.isNull(_cursorIndexOfRefferedToHospital)) {
          _tmpRefferedToHospital = null;
        } else {
          _tmpRefferedToHospital = _cursor.getInt(_cursorIndexOfRefferedToHospital);
        }
        final Boolean _tmpRefferedToHospital1;
        if(_tmpRefferedToHospital == null) {
          _tmpRefferedToHospital1 = null;
        } else {
          _tmpRefferedToHospital1 = _tmpRefferedToHospital != 0;
        }
        _item.setRefferedToHospital(_tmpRefferedToHospital1);
        final String _tmpCoronaTestPlace;
        _tmpCoronaTestPlace = _cursor.getString(_cursorIndexOfCoronaTestPlace);
        _item.setCoronaTestPlace(_tmpCoronaTestPlace);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpDoctorSuggestion;
        _tmpDoctorSuggestion = _cursor.getString(_cursorIndexOfDoctorSuggestion);
        _item.setDoctorSuggestion(_tmpDoctorSuggestion);
        final String _tmpLongDiseases;
        _tmpLongDiseases = _cursor.getString(_cursorIndexOfLongDiseases);
        _item.setLongDiseases(_tmpLongDiseases);
        final String _tmpMobileAccount;
        _tmpMobileAccount = _cursor.getString(_cursorIndexOfMobileAccount);
        _item.setMobileAccount(_tmpMobileAccount);
        final String _tmpMobileAccountType;
        _tmpMobileAccountType = _cursor.getString(_cursorIndexOfMobileAccountType);
        _item.setMobileAccountType(_tmpMobileAccountType);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final String _tmpSymptomDate;
        _tmpSymptomDate = _cursor.getString(_cursorIndexOfSymptomDate);
        _item.setSymptomDate(_tmpSymptomDate);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _item.setUserUUId(_tmpUserUUId);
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
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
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
        // Appended in ascending createdAt order, so the oldest eligible survey is first.
        _result.add(_item);
      }
      // The caller gets the list only after the finally block has closed the cursor and released
      // the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every survey whose userId equals one of the given ids, in one transaction. The SQL is
   * built per call because the number of placeholders depends on the list size. A null list throws
   * NullPointerException at size() before anything is compiled.
   */
  @Override
  public void deleteInvalidItems(final List<Long> userIds) {
    // The SQL text is assembled here. Only placeholders go into it; the ids themselves are passed
    // as bound parameters.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on userId, the same column updateScSurveyByUserUUID writes. Rows whose userId is
    // still NULL are never deleted by this method.
    _stringBuilder.append("DELETE FROM SC_survey_table WHERE userId IN (");
    final int _inputSize = userIds.size();
    // Appends one ? per element, comma-separated: three ids produce IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call, because the SQL text changes with the list size. Compilation happens
    // before the transaction opens.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Numbering starts at 1 and advances in list iteration order, so element i binds to
    // placeholder i+1.
    int _argIndex = 1;
    // Duplicate ids just repeat a value in the IN list, and the matching rows are still deleted
    // once.
    for (Long _item : userIds) {
      // A null element is bound as NULL. userId IN (NULL) matches no row, so that element deletes
      // nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      // Advancing after each element keeps the index in step with the placeholders appended above.
      _argIndex ++;
    }
    // The transaction makes the delete all-or-nothing, and it joins any transaction the caller
    // already holds.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the value is not kept, so
      // callers cannot tell how many rows matched.
      _stmt.executeUpdateDelete();
      // Success is marked only after the DELETE ran, so a thrown exception leaves the flag unset.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when success was marked and rolls back otherwise, on every exit from the try
      // block.
      __db.endTransaction();
    }
  }
}
