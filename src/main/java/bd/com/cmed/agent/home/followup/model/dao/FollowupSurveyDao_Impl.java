/*
 * Stores FollowUpSurvey objects in followup_survey_table and reads them back, implementing
 * FollowupSurveyDao on top of Room's RoomDatabase. Writes use one insertion adapter and two
 * reusable shared statements, all built in the constructor. Each write runs inside a transaction
 * that commits only if the statement finishes without throwing. Reads build a RoomSQLiteQuery,
 * walk the Cursor and copy each column into a new FollowUpSurvey, turning SQL NULL into Java null
 * and stored integers into Boolean. Two of the reads join customer_table and member_table to pick
 * surveys that have no serverId yet, attach person details from those tables and return at most
 * 200 rows per call.
 */
package bd.com.cmed.agent.home.followup.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method works against the one database given to the constructor. The insertion adapter and
 * statement objects are kept as fields so that their SQL can be reused across calls instead of
 * being rebuilt each time.
 */
public final class FollowupSurveyDao_Impl implements FollowupSurveyDao {
  /**
   * Database that every query, statement and transaction here runs on; nothing in this class
   * closes it, so its lifecycle belongs to the caller.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole FollowUpSurvey rows using the INSERT OR REPLACE text and the bind method set up
   * in the constructor.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFollowUpSurvey;


  /**
   * Reusable UPDATE that sets userId on every row with a given userUUId; each use must acquire it
   * and then release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFollowupSurveyByUserUUID;
  /**
   * Reusable DELETE with no WHERE clause, so running it empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFollowupItems;

  /**
   * Only creates the adapter and the two statement objects and stores the database; no rows are
   * read or written here.
   */
  public FollowupSurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFollowUpSurvey = new EntityInsertionAdapter<FollowUpSurvey>(__db) {
      public String createQuery() {
        // The column order here fixes what placeholders 1 to 28 mean, and bind must follow it
        // exactly. OR REPLACE means that a row clashing with an existing row on a unique or
        // primary key replaces that row instead of failing, so inserting a survey again overwrites
        // all 28 columns of the old row.
        return "INSERT OR REPLACE INTO `followup_survey_table`(`localId`,`serverId`,`surveyLink`,`allAlwaysStayHome`,`alwaysStayHome`,`coronaTested`,`gotPayment`,`otherMemberCoronaEffected`,`coronaTestResult`,`followUp`,`bodyTemperature`,`oxygenSaturation`,`paymentAmount`,`paymentDate`,`symptoms`,`latitude`,`longitude`,`userId`,`userUUId`,`firstName`,`lastName`,`firstNameBn`,`lastNameBn`,`gender`,`contactNumber`,`birthDate`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills every placeholder for one entity. Each nullable getter is checked first because
      // unboxing a null Long or Double for bindLong or bindDouble would throw, so NULL is bound
      // explicitly instead.
      public void bind(SupportSQLiteStatement stmt, FollowUpSurvey value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        // serverId is read back later with an isNull check, so binding NULL here keeps "no server
        // id" distinct from 0.
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }
        // surveyLink is the column that getUnSyncedFollowUpListForPost matches against
        // sc_survey_table, so a survey with a NULL link never appears in that query.
        if (value.getSurveyLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSurveyLink());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null stays NULL.
        // For example, getAllAlwaysStayHome() returning Boolean.FALSE binds 0 to slot 4.
        final Integer _tmp_allAlwaysStayHome;
        _tmp_allAlwaysStayHome = value.getAllAlwaysStayHome() == null ? null : (value.getAllAlwaysStayHome() ? 1 : 0);
        if (_tmp_allAlwaysStayHome == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_allAlwaysStayHome);
        }
        // Same 1/0/NULL encoding as slot 4, applied to slot 5.
        final Integer _tmp_alwaysStayHome;
        _tmp_alwaysStayHome = value.getAlwaysStayHome() == null ? null : (value.getAlwaysStayHome() ? 1 : 0);
        if (_tmp_alwaysStayHome == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_alwaysStayHome);
        }
        // Same encoding, slot 6.
        final Integer _tmp_coronaTested;
        _tmp_coronaTested = value.getCoronaTested() == null ? null : (value.getCoronaTested() ? 1 : 0);
        if (_tmp_coronaTested == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_coronaTested);
        }
        // Same encoding, slot 7.
        final Integer _tmp_gotPayment;
        _tmp_gotPayment = value.getGotPayment() == null ? null : (value.getGotPayment() ? 1 : 0);
        if (_tmp_gotPayment == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_gotPayment);
        }
        // Same encoding for the last of the five flag columns, slot 8; the read methods turn any
        // non-zero value back into true.
        final Integer _tmp_otherMemberCoronaEffected;
        _tmp_otherMemberCoronaEffected = value.getOtherMemberCoronaEffected() == null ? null : (value.getOtherMemberCoronaEffected() ? 1 : 0);
        if (_tmp_otherMemberCoronaEffected == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_otherMemberCoronaEffected);
        }
        // Test result and followUp are text. followUp is also one of the two keys
        // getFollowupSurveyByFollowup searches by, together with userUUId.
        if (value.getCoronaTestResult() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCoronaTestResult());
        }
        if (value.getFollowUp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFollowUp());
        }
        // Temperature, saturation and payment amount go in as REAL values through bindDouble, in
        // slots 11 to 13.
        if (value.getBodyTemperature() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getBodyTemperature());
        }
        if (value.getOxygenSaturation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getOxygenSaturation());
        }
        if (value.getPaymentAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPaymentAmount());
        }
        // paymentDate is stored as text, unlike birthDate, createdAt and lastUpdated, which are
        // stored as integers.
        if (value.getPaymentDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentDate());
        }
        if (value.getSymptoms() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSymptoms());
        }
        // Latitude and longitude are stored as text, not numbers. Both unsynced queries require
        // them to be non-NULL, so a survey saved with either one null is never picked by those
        // queries.
        if (value.getLatitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLongitude());
        }
        // userId is numeric and may start out null. updateFollowupSurveyByUserUUID fills it in
        // later by userUUId, getUnSyncedFollowUpListForPost skips rows where it is still NULL, and
        // deleteInvalidItems deletes by it.
        if (value.getUserId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUserId());
        }
        // userUUId links a survey to customer_table and member_table in both unsynced queries, and
        // it is the match key for updates.
        if (value.getUserUUId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserUUId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLastName());
        }
        if (value.getFirstNameBn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirstNameBn());
        }
        if (value.getLastNameBn() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLastNameBn());
        }
        // gender is bound as an integer code and read back with getInt.
        if (value.getGender() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getGender());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContactNumber());
        }
        // birthDate is bound as a 64-bit integer, like the two timestamp columns after it.
        if (value.getBirthDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getBirthDate());
        }
        // createdAt must be stored in the same unit that callers later pass to
        // getFollowupSurveyCountByDate, because that method compares it numerically.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCreatedAt());
        }

        // lastUpdated is the 28th and last placeholder; adding a column means extending both the
        // column list and this numbering.
        if (value.getLastUpdated() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getLastUpdated());
        }
      }
    };

    this.__preparedStmtOfUpdateFollowupSurveyByUserUUID = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Placeholder 1 is the new userId and placeholder 2 is the userUUId to match.
        String _query = "UPDATE followup_survey_table SET userId = ? WHERE userUUId = ?;";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFollowupItems = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // No placeholders, so nothing is bound before this runs.
        String _query = "DELETE FROM followup_survey_table";
        return _query;
      }
    };
  }

  @Override
  public void insertFollowupItems(List<? extends FollowUpSurvey> followupItem) {
    // All rows of the list go in under one transaction. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of this call, so
    // the table never keeps half a batch. An empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowUpSurvey.insert(followupItem);
      // Marking success has to come after the insert and before endTransaction, which then
      // commits; without this mark, endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets userId on all rows whose userUUId equals UserUUID and returns how many rows changed; for
   * example, three surveys for one uuid give 3. A null UserUUID binds NULL, and because userUUId =
   * NULL is never true in SQL, the result is then 0.
   */
  @Override
  public int updateFollowupSurveyByUserUUID(Long userId, String UserUUID) {
    // Acquired before the transaction and released in the finally block, so the shared statement
    // is handed back even when execution throws and stays available for reuse by later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFollowupSurveyByUserUUID.acquire();
    __db.beginTransaction();
    try {
      // A null userId writes NULL into the matched rows, which also removes them from
      // getUnSyncedFollowUpListForPost.
      if (userId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, userId);
      }
      if (UserUUID == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, UserUUID);
      }
      // executeUpdateDelete returns the number of rows the UPDATE touched. The value is captured
      // before the commit but reaches the caller only after the finally block has ended the
      // transaction.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFollowupSurveyByUserUUID.release(_stmt);
    }
  }

  @Override
  public void deleteFollowupItems() {
    // Same acquire and release pattern as the update: the release sits in finally so that an
    // exception does not keep the statement checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFollowupItems.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so callers cannot tell how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFollowupItems.release(_stmt);
    }
  }

  /**
   * Returns every row with all 28 columns filled. The SQL has no ORDER BY, so the order is
   * whatever SQLite yields. An empty table gives an empty list, never null.
   */
  @Override
  public List<FollowUpSurvey> getFollowupItems() {
    final String _sql = "SELECT * FROM followup_survey_table";
    // Zero arguments because the SQL has no placeholders. Room pools these query objects, so each
    // one must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so renaming a table column without updating these names fails
      // here, before any row is read.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAllAlwaysStayHome = _cursor.getColumnIndexOrThrow("allAlwaysStayHome");
      final int _cursorIndexOfAlwaysStayHome = _cursor.getColumnIndexOrThrow("alwaysStayHome");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfGotPayment = _cursor.getColumnIndexOrThrow("gotPayment");
      final int _cursorIndexOfOtherMemberCoronaEffected = _cursor.getColumnIndexOrThrow("otherMemberCoronaEffected");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfFollowUp = _cursor.getColumnIndexOrThrow("followUp");
      final int _cursorIndexOfBodyTemperature = _cursor.getColumnIndexOrThrow("bodyTemperature");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfPaymentAmount = _cursor.getColumnIndexOrThrow("paymentAmount");
      final int _cursorIndexOfPaymentDate = _cursor.getColumnIndexOrThrow("paymentDate");
      final int _cursorIndexOfSymptoms = _cursor.getColumnIndexOrThrow("symptoms");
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
      // Presized to the cursor's row count so the list does not grow while rows are added.
      final List<FollowUpSurvey> _result = new ArrayList<FollowUpSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FollowUpSurvey _item;
        _item = new FollowUpSurvey();
        // Text columns skip the isNull check used for numeric columns and rely on getString to
        // hand back null for SQL NULL.
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        // Numeric columns are tested with isNull first because getLong returns a primitive and
        // cannot represent NULL; this keeps an absent serverId as null instead of 0.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        // Flags are decoded in two steps: NULL stays null, and otherwise any non-zero integer is
        // true. For example, a stored 1 gives true, 0 gives false and 2 would also give true.
        final Boolean _tmpAllAlwaysStayHome;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAllAlwaysStayHome)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAllAlwaysStayHome);
        }
        if (_tmp == null) {
          _tmpAllAlwaysStayHome = null;
        } else {
          _tmpAllAlwaysStayHome = _tmp != 0;
        }
        _item.setAllAlwaysStayHome(_tmpAllAlwaysStayHome);
        final Boolean _tmpAlwaysStayHome;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlwaysStayHome)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAlwaysStayHome);
        }
        if (_tmp_1 == null) {
          _tmpAlwaysStayHome = null;
        } else {
          _tmpAlwaysStayHome = _tmp_1 != 0;
        }
        _item.setAlwaysStayHome(_tmpAlwaysStayHome);
        final Boolean _tmpCoronaTested;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        if (_tmp_2 == null) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _tmp_2 != 0;
        }
        _item.setCoronaTested(_tmpCoronaTested);
        final Boolean _tmpGotPayment;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGotPayment)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfGotPayment);
        }
        if (_tmp_3 == null) {
          _tmpGotPayment = null;
        } else {
          _tmpGotPayment = _tmp_3 != 0;
        }
        _item.setGotPayment(_tmpGotPayment);
        final Boolean _tmpOtherMemberCoronaEffected;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfOtherMemberCoronaEffected)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfOtherMemberCoronaEffected);
        }
        if (_tmp_4 == null) {
          _tmpOtherMemberCoronaEffected = null;
        } else {
          _tmpOtherMemberCoronaEffected = _tmp_4 != 0;
        }
        _item.setOtherMemberCoronaEffected(_tmpOtherMemberCoronaEffected);
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _item.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpFollowUp;
        _tmpFollowUp = _cursor.getString(_cursorIndexOfFollowUp);
        _item.setFollowUp(_tmpFollowUp);
        // REAL columns follow the same null-first rule, so a missing temperature stays null
        // instead of becoming 0.0.
        final Double _tmpBodyTemperature;
        if (_cursor.isNull(_cursorIndexOfBodyTemperature)) {
          _tmpBodyTemperature = null;
        } else {
          _tmpBodyTemperature = _cursor.getDouble(_cursorIndexOfBodyTemperature);
        }
        _item.setBodyTemperature(_tmpBodyTemperature);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _item.setOxygenSaturation(_tmpOxygenSaturation);
        final Double _tmpPaymentAmount;
        if (_cursor.isNull(_cursorIndexOfPaymentAmount)) {
          _tmpPaymentAmount = null;
        } else {
          _tmpPaymentAmount = _cursor.getDouble(_cursorIndexOfPaymentAmount);
        }
        _item.setPaymentAmount(_tmpPaymentAmount);
        final String _tmpPaymentDate;
        _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
        _item.setPaymentDate(_tmpPaymentDate);
        final String _tmpSymptoms;
        _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
        _item.setSymptoms(_tmpSymptoms);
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
        // userId may legitimately be null here, for rows whose userId has not been set by
        // updateFollowupSurveyByUserUUID.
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
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        // gender is read as Integer with a null check, mirroring the integer code bind stores.
        _item.setGender(_tmpGender);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpBirthDate;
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
        // Each cursor row becomes a new object, so no two list entries share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when a lookup or getter throws, so
      // neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Picks up to 200 surveys that have both coordinates, no serverId yet and a userUUId present in
   * customer_table or member_table. Person details come from those tables, not from the survey's
   * own name and contact columns. The flag, test, temperature, saturation, payment, paymentDate
   * and followUp columns are not selected, so this method never sets those fields.
   */
  @Override
  public List<FollowUpSurvey> getUnSyncedFollowUpList() {
    // COALESCE prefers the customer_table value and falls back to member_table. For example, a
    // uuid found only in member_table gets contactNumber from f.phoneNumber and firstNameBn from
    // f.firstName, while lastName and lastNameBn, which have no fallback, stay null. Because of
    // the LEFT JOINs, a uuid matching several customer or member rows returns the survey once per
    // matching pair, and those repeats count toward the 200 limit.
    final String _sql = "SELECT \n" +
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
            "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // No bound arguments; the 200 cap is written into the SQL text. A row drops out of this result
    // once its serverId is set, so repeated calls can work through a larger backlog.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // These names are the SELECT aliases, so changing an AS clause in the SQL means changing the
      // matching name here as well.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfSymptoms = _cursor.getColumnIndexOrThrow("symptoms");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final List<FollowUpSurvey> _result = new ArrayList<FollowUpSurvey>(_cursor.getCount());
      // Only the 17 selected columns are copied into each item; all other fields are left as
      // FollowUpSurvey's constructor sets them.
      while(_cursor.moveToNext()) {
        final FollowUpSurvey _item;
        _item = new FollowUpSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        // The WHERE clause s.serverId IS NULL guarantees this is null for every row returned here;
        // the null check still runs as in the other reads.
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
        final String _tmpSymptoms;
        _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
        _item.setSymptoms(_tmpSymptoms);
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
        // From here on the values come from the joined customer or member row, under the aliases
        // chosen in the SQL.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same selection and field mapping as getUnSyncedFollowUpList, with two extra requirements: the
   * survey's userId must already be set, and its surveyLink must match a sc_survey_table row whose
   * serverId is not NULL. The inner JOIN drops surveys that have no matching sc_survey_table row,
   * and several matching rows repeat the survey.
   */
  @Override
  public List<FollowUpSurvey> getUnSyncedFollowUpListForPost() {
    // sc.serverId is tested but not selected. The serverId read below is s.serverId, which the
    // WHERE clause forces to be NULL.
    final String _sql = "SELECT \n" +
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
            "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // Same pooled query, column lookups and finally cleanup as the other list reads; only the SQL
    // differs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfSymptoms = _cursor.getColumnIndexOrThrow("symptoms");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("firstNameBn");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("lastNameBn");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // Presized like the other list reads; a result with no rows gives an empty list.
      final List<FollowUpSurvey> _result = new ArrayList<FollowUpSurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FollowUpSurvey _item;
        _item = new FollowUpSurvey();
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
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        // Never null in this result, because the SQL requires s.userId IS NOT NULL.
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
        final String _tmpSymptoms;
        _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
        _item.setSymptoms(_tmpSymptoms);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose createdAt lies strictly between the two bounds; for example, bounds 100 and
   * 200 count a createdAt of 150 but not 100 or 200. A null bound binds NULL, the comparison is
   * then never true and the count is 0. Rows with a NULL createdAt are never counted.
   */
  @Override
  public Integer getFollowupSurveyCountByDate(Long createdAfterDate, Long createdBeforeDate) {
    final String _sql = "SELECT COUNT(*) FROM followup_survey_table WHERE createdAt > ? and createdAt < ?";
    // Two arguments, matching the two placeholders in order: the lower bound first, then the upper
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (createdAfterDate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, createdAfterDate);
    }
    if (createdBeforeDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, createdBeforeDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // COUNT(*) always yields exactly one row, so this branch runs and the result is the number
      // of matches, which is 0 when nothing matches.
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

  /**
   * Returns the row matching both userUUId and followUp, or null if there is none. With several
   * matches only the first row the cursor gives is returned, and the SQL sets no order for which
   * row that is. Null arguments bind NULL and so match nothing.
   */
  @Override
  public FollowUpSurvey getFollowupSurveyByFollowup(String UserUUID, String followUp) {
    final String _sql = "SELECT * FROM followup_survey_table WHERE userUUId = ? AND followUp = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (UserUUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, UserUUID);
    }
    if (followUp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, followUp);
    }
    // Reads all 28 columns, so unlike the unsynced queries every field of the returned object is
    // filled from the survey row itself.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfAllAlwaysStayHome = _cursor.getColumnIndexOrThrow("allAlwaysStayHome");
      final int _cursorIndexOfAlwaysStayHome = _cursor.getColumnIndexOrThrow("alwaysStayHome");
      final int _cursorIndexOfCoronaTested = _cursor.getColumnIndexOrThrow("coronaTested");
      final int _cursorIndexOfGotPayment = _cursor.getColumnIndexOrThrow("gotPayment");
      final int _cursorIndexOfOtherMemberCoronaEffected = _cursor.getColumnIndexOrThrow("otherMemberCoronaEffected");
      final int _cursorIndexOfCoronaTestResult = _cursor.getColumnIndexOrThrow("coronaTestResult");
      final int _cursorIndexOfFollowUp = _cursor.getColumnIndexOrThrow("followUp");
      final int _cursorIndexOfBodyTemperature = _cursor.getColumnIndexOrThrow("bodyTemperature");
      final int _cursorIndexOfOxygenSaturation = _cursor.getColumnIndexOrThrow("oxygenSaturation");
      final int _cursorIndexOfPaymentAmount = _cursor.getColumnIndexOrThrow("paymentAmount");
      final int _cursorIndexOfPaymentDate = _cursor.getColumnIndexOrThrow("paymentDate");
      final int _cursorIndexOfSymptoms = _cursor.getColumnIndexOrThrow("symptoms");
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
      final FollowUpSurvey _result;
      // Only the first row is read. moveToFirst returns false when there are no rows, and that is
      // how null reaches the caller.
      if(_cursor.moveToFirst()) {
        _result = new FollowUpSurvey();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _result.setSurveyLink(_tmpSurveyLink);
        final Boolean _tmpAllAlwaysStayHome;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAllAlwaysStayHome)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAllAlwaysStayHome);
        }
        if (_tmp == null) {
          _tmpAllAlwaysStayHome = null;
        } else {
          _tmpAllAlwaysStayHome = _tmp != 0;
        }
        _result.setAllAlwaysStayHome(_tmpAllAlwaysStayHome);
        final Boolean _tmpAlwaysStayHome;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlwaysStayHome)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAlwaysStayHome);
        }
        if (_tmp_1 == null) {
          _tmpAlwaysStayHome = null;
        } else {
          _tmpAlwaysStayHome = _tmp_1 != 0;
        }
        _result.setAlwaysStayHome(_tmpAlwaysStayHome);
        final Boolean _tmpCoronaTested;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCoronaTested)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCoronaTested);
        }
        if (_tmp_2 == null) {
          _tmpCoronaTested = null;
        } else {
          _tmpCoronaTested = _tmp_2 != 0;
        }
        _result.setCoronaTested(_tmpCoronaTested);
        final Boolean _tmpGotPayment;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGotPayment)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfGotPayment);
        }
        if (_tmp_3 == null) {
          _tmpGotPayment = null;
        } else {
          _tmpGotPayment = _tmp_3 != 0;
        }
        _result.setGotPayment(_tmpGotPayment);
        final Boolean _tmpOtherMemberCoronaEffected;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfOtherMemberCoronaEffected)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfOtherMemberCoronaEffected);
        }
        if (_tmp_4 == null) {
          _tmpOtherMemberCoronaEffected = null;
        } else {
          _tmpOtherMemberCoronaEffected = _tmp_4 != 0;
        }
        _result.setOtherMemberCoronaEffected(_tmpOtherMemberCoronaEffected);
        // Test result and followUp are copied as text, so the returned followUp always equals the
        // argument that matched.
        final String _tmpCoronaTestResult;
        _tmpCoronaTestResult = _cursor.getString(_cursorIndexOfCoronaTestResult);
        _result.setCoronaTestResult(_tmpCoronaTestResult);
        final String _tmpFollowUp;
        _tmpFollowUp = _cursor.getString(_cursorIndexOfFollowUp);
        _result.setFollowUp(_tmpFollowUp);
        final Double _tmpBodyTemperature;
        if (_cursor.isNull(_cursorIndexOfBodyTemperature)) {
          _tmpBodyTemperature = null;
        } else {
          _tmpBodyTemperature = _cursor.getDouble(_cursorIndexOfBodyTemperature);
        }
        _result.setBodyTemperature(_tmpBodyTemperature);
        final Double _tmpOxygenSaturation;
        if (_cursor.isNull(_cursorIndexOfOxygenSaturation)) {
          _tmpOxygenSaturation = null;
        } else {
          _tmpOxygenSaturation = _cursor.getDouble(_cursorIndexOfOxygenSaturation);
        }
        _result.setOxygenSaturation(_tmpOxygenSaturation);
        final Double _tmpPaymentAmount;
        if (_cursor.isNull(_cursorIndexOfPaymentAmount)) {
          _tmpPaymentAmount = null;
        } else {
          _tmpPaymentAmount = _cursor.getDouble(_cursorIndexOfPaymentAmount);
        }
        _result.setPaymentAmount(_tmpPaymentAmount);
        final String _tmpPaymentDate;
        _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
        _result.setPaymentDate(_tmpPaymentDate);
        final String _tmpSymptoms;
        _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
        _result.setSymptoms(_tmpSymptoms);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpUserUUId;
        _tmpUserUUId = _cursor.getString(_cursorIndexOfUserUUId);
        _result.setUserUUId(_tmpUserUUId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _result.setLastName(_tmpLastName);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _result.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _result.setLastNameBn(_tmpLastNameBn);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _result.setContactNumber(_tmpContactNumber);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        // Timestamps use the same null-first rule, keeping a missing createdAt null rather than 0.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose userId (not survey id) is in the list, with one placeholder per
   * element. For example, [7, 9] gives IN (?,?) with 7 bound to placeholder 1 and 9 to placeholder
   * 2. A null list throws on size() before anything runs, and null elements bind NULL, which
   * matches no row.
   */
  @Override
  public void deleteInvalidItems(List<Long> invalidSurveyIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM followup_survey_table WHERE userId IN (");
    // The list is read twice, once for its size and once to bind its elements, so it must not
    // change between the two.
    final int _inputSize = invalidSurveyIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled anew on each call because the number of placeholders depends on the list size,
    // unlike the shared statements kept as fields.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding happens before the transaction opens; arguments are numbered from 1 in list order.
    for (Long _item : invalidSurveyIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction and commits only if executeUpdateDelete returns
    // without throwing; the number of deleted rows is discarded.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
