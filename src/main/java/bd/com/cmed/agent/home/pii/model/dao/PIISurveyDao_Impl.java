/*
 * Stores survey records in one local SQLite table through Room and reads them back as PIISurvey
 * objects. Writes use one insertion adapter with INSERT OR REPLACE and two reusable statements,
 * one deleting every row and one setting userId for a userUUId. Each write runs in a transaction
 * that commits only when no exception escapes. Reads copy a cursor into new PIISurvey objects,
 * column by column. Three of the queries left-join the customer and member tables so that personal
 * details come from the customer row first and from the member row otherwise.
 */
package bd.com.cmed.agent.home.pii.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.home.pii.model.entity.PIISurvey;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PIISurveyDao over a single RoomDatabase. The insert adapter and the two shared
 * statements are built once in the constructor and reused for the life of the instance, so every
 * method works against the same database handle.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PIISurveyDao_Impl implements PIISurveyDao {
  // Every query, compiled statement and transaction in this class goes through this handle, so all
  // methods see the same database and share its transaction state.
  private final RoomDatabase __db;

  // Turns a PIISurvey into one INSERT OR REPLACE row. Under SQLite's REPLACE rule, a row that
  // clashes with an existing one on a unique constraint deletes the old row rather than failing
  // the insert.
  private final EntityInsertionAdapter<PIISurvey> __insertionAdapterOfPIISurvey;

  // A SharedSQLiteStatement hands out one cached compiled statement through acquire(). Each caller
  // must release() it afterwards so the next call can reuse it instead of compiling a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeletePIIItems;

  // Cached holder for the two-argument UPDATE used by updatePIISurveyByUserUUID. The first
  // placeholder takes the new userId and the second takes the userUUId to match.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePIISurveyByUserUUID;

  // Only builds the three statement holders. No row is read or written here, so constructing the
  // DAO has no effect on the table.
  public PIISurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPIISurvey = new EntityInsertionAdapter<PIISurvey>(__db) {
      @Override
      public String createQuery() {
        // The order of the 20 columns listed here fixes the placeholder indexes used in bind
        // below: localId is 1 and lastUpdated is 20. Adding, removing or reordering a column means
        // changing this list and every bind index after the change together.
        return "INSERT OR REPLACE INTO `pii_survey_table`(`localId`,`serverId`,`surveyLink`,`feverLast24Hour`,`takenAnyMedicine`,`feverTemperature`,`symptoms`,`latitude`,`longitude`,`userId`,`userUUId`,`firstName`,`lastName`,`firstNameBn`,`lastNameBn`,`gender`,`contactNumber`,`birthDate`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each entity passed to insert. Every one of the 20 placeholders is bound on
      // every call, either to the value or to an explicit NULL, so no value from the previous item
      // in a batch is left in place.
      @Override
      public void bind(SupportSQLiteStatement stmt, PIISurvey value) {
        // Text columns are bound with bindString and numeric ones with bindLong or bindDouble. A
        // null field becomes SQL NULL rather than an empty string or zero.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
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
        // Booleans have no SQLite type, so they are stored as integers: TRUE becomes 1, FALSE
        // becomes 0, and null stays NULL. The read path turns any non-zero value back into true.
        final Integer _tmp;
        _tmp = value.getFeverLast24Hour() == null ? null : (value.getFeverLast24Hour() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getTakenAnyMedicine() == null ? null : (value.getTakenAnyMedicine() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        // The temperature is bound with bindDouble, so it keeps its fractional part, for example
        // 38.5.
        if (value.getFeverTemperature() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getFeverTemperature());
        }
        if (value.getSymptoms() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSymptoms());
        }
        // Latitude and longitude are held as strings on the entity and stored as text, not as
        // numbers. The unsynced queries test them only for NULL, so an empty string still counts
        // as present.
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitude());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUserId());
        }
        if (value.getUserUUId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserUUId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLastName());
        }
        if (value.getFirstNameBn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstNameBn());
        }
        if (value.getLastNameBn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLastNameBn());
        }
        // Gender is stored as an integer code. The read path reads it back with getInt into an
        // Integer.
        if (value.getGender() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGender());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactNumber());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getBirthDate());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCreatedAt());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getLastUpdated());
        }
      }
    };
    // This statement has no WHERE clause, so executing it removes every row in the table.
    this.__preparedStmtOfDeletePIIItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pii_survey_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePIISurveyByUserUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose userUUId equals the second argument gets the first argument as its
        // userId. Several rows sharing one userUUId are all changed in a single call.
        final String _query = "UPDATE pii_survey_table SET userId = ? WHERE userUUId = ?;";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so either every item is stored or, if any insert
  // throws, none is. An empty list begins and commits a transaction that writes nothing.
  @Override
  public void insertPIIItems(final List<? extends PIISurvey> items) {
    // The transaction must begin before the insert so that a failure partway through the list
    // rolls back the items already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPIISurvey.insert(items);
      // Marking success is what lets endTransaction commit. If insert throws, this line is skipped
      // and endTransaction in the finally block rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed. A null userId sets the column to NULL on matching rows. A
  // null userUUId binds NULL, and since "userUUId = NULL" is never true in SQL, that call changes
  // 0 rows.
  @Override
  public int updatePIISurveyByUserUUID(final Long userId, final String userUUId) {
    // The statement is acquired before the transaction starts and released in the finally block
    // only after the transaction ends. That order keeps it out of other callers' hands while it
    // still holds this call's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePIISurveyByUserUUID.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, userId);
      }
      _argIndex = 2;
      if (userUUId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userUUId);
      }
      // executeUpdateDelete reports how many rows the UPDATE changed, for example 3 when three
      // surveys share the userUUId. That count is returned as-is after the commit flag is set.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Returning the statement to its holder lets the next call reuse the compiled UPDATE. This
      // happens even when binding or executing threw.
      __preparedStmtOfUpdatePIISurveyByUserUUID.release(_stmt);
    }
  }

  // Removes all survey rows in one transaction. It returns nothing, so callers cannot tell how
  // many rows were removed.
  @Override
  public void deletePIIItems() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePIIItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePIIItems.release(_stmt);
    }
  }

  // Returns every row as stored, with no joins or filters. The names, contact number, birth date
  // and gender here are the values saved in this table, not values looked up from the customer or
  // member tables.
  @Override
  public List<PIISurvey> getPIIItems() {
    final String _sql = "SELECT * FROM pii_survey_table";
    // A pooled query with zero bind arguments. It must be released in the finally block so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the order of columns in
      // SELECT * does not matter. getColumnIndexOrThrow throws IllegalArgumentException if a named
      // column is missing from the result.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfFeverLast24Hour = _cursor.getColumnIndexOrThrow("feverLast24Hour");
      final int _cursorIndexOfTakenAnyMedicine = _cursor.getColumnIndexOrThrow("takenAnyMedicine");
      final int _cursorIndexOfFeverTemperature = _cursor.getColumnIndexOrThrow("feverTemperature");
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
      // The list is pre-sized to the row count, so it does not grow while the loop adds items. An
      // empty table yields an empty list, never null.
      final List<PIISurvey> _result = new ArrayList<PIISurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PIISurvey _item;
        _item = new PIISurvey();
        final String _tmpLocalId;
        // For string columns getString already returns null on SQL NULL, so no isNull check is
        // needed. Numeric columns below check isNull first, because getLong and getInt would
        // otherwise turn NULL into 0.
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        // The isNull check keeps "not yet assigned" (NULL) apart from a real serverId of 0.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSurveyLink;
        _tmpSurveyLink = _cursor.getString(_cursorIndexOfSurveyLink);
        _item.setSurveyLink(_tmpSurveyLink);
        final Boolean _tmpFeverLast24Hour;
        final Integer _tmp;
        // This reverses the 1/0 encoding used by bind: NULL gives null, 0 gives false, and any
        // other integer, such as 1 or 2, gives true.
        if (_cursor.isNull(_cursorIndexOfFeverLast24Hour)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFeverLast24Hour);
        }
        _tmpFeverLast24Hour = _tmp == null ? null : _tmp != 0;
        _item.setFeverLast24Hour(_tmpFeverLast24Hour);
        final Boolean _tmpTakenAnyMedicine;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTakenAnyMedicine)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfTakenAnyMedicine);
        }
        _tmpTakenAnyMedicine = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setTakenAnyMedicine(_tmpTakenAnyMedicine);
        final Double _tmpFeverTemperature;
        if (_cursor.isNull(_cursorIndexOfFeverTemperature)) {
          _tmpFeverTemperature = null;
        } else {
          _tmpFeverTemperature = _cursor.getDouble(_cursorIndexOfFeverTemperature);
        }
        _item.setFeverTemperature(_tmpFeverTemperature);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both steps run even if building
      // an item throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  // Selects rows that have both coordinates, have no serverId yet, and whose userUUId exists in
  // the customer or member table. At most 200 rows are returned, and with no ORDER BY, which 200
  // is left to SQLite.
  @Override
  public List<PIISurvey> getUnSyncedPIISurveyList() {
    // COALESCE takes the customer column when it is not NULL and the member column otherwise. For
    // example, a survey whose userUUId exists only in member_table gets its contact number from
    // phoneNumber and its English first name from firstNameEnglish. lastName and lastNameBn come
    // only from the customer table, so they are null for member-only users. The AS aliases must
    // match the names read from the cursor below.
    final String _sql = "SELECT \n"
            + "        s.localId,\n"
            + "        s.serverId,\n"
            + "        s.surveyLink,\n"
            + "        s.feverLast24Hour,\n"
            + "        s.latitude,\n"
            + "        s.longitude,\n"
            + "        s.userId,\n"
            + "        s.userUUId,\n"
            + "        s.takenAnyMedicine,\n"
            + "        s.feverTemperature,\n"
            + "        s.symptoms,\n"
            + "        s.createdAt,\n"
            + "        s.lastUpdated,\n"
            + "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n"
            + "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n"
            + "        c.last_name_en AS lastName,\n"
            + "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n"
            + "        c.last_name_bn AS lastNameBn, \n"
            + "        COALESCE (c.birthday,f.birthday) AS birthDate, \n"
            + "        COALESCE (c.gender,f.gender) AS gender\n"
            + "        FROM pii_survey_table AS s \n"
            + "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n"
            + "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n"
            + "        WHERE s.latitude IS NOT NULL\n"
            + "        AND s.longitude IS NOT NULL\n"
            + "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // The statement takes no bind arguments because every filter in this query is written directly
    // into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // These names refer to the SELECT list and its aliases, not to the table's own columns.
      // Renaming an alias in the SQL without changing it here makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfFeverLast24Hour = _cursor.getColumnIndexOrThrow("feverLast24Hour");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfTakenAnyMedicine = _cursor.getColumnIndexOrThrow("takenAnyMedicine");
      final int _cursorIndexOfFeverTemperature = _cursor.getColumnIndexOrThrow("feverTemperature");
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
      // The result never exceeds 200 items because of the LIMIT. When nothing qualifies, the
      // result is an empty list.
      final List<PIISurvey> _result = new ArrayList<PIISurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PIISurvey _item;
        _item = new PIISurvey();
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
        final Boolean _tmpFeverLast24Hour;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFeverLast24Hour)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFeverLast24Hour);
        }
        _tmpFeverLast24Hour = _tmp == null ? null : _tmp != 0;
        _item.setFeverLast24Hour(_tmpFeverLast24Hour);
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
        final Boolean _tmpTakenAnyMedicine;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTakenAnyMedicine)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfTakenAnyMedicine);
        }
        _tmpTakenAnyMedicine = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setTakenAnyMedicine(_tmpTakenAnyMedicine);
        final Double _tmpFeverTemperature;
        if (_cursor.isNull(_cursorIndexOfFeverTemperature)) {
          _tmpFeverTemperature = null;
        } else {
          _tmpFeverTemperature = _cursor.getDouble(_cursorIndexOfFeverTemperature);
        }
        _item.setFeverTemperature(_tmpFeverTemperature);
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

  // Same as getUnSyncedPIISurveyList, with one extra condition: userId must also be non-NULL. A
  // survey with coordinates but no userId is left out until its userId is set, for example through
  // updatePIISurveyByUserUUID.
  @Override
  public List<PIISurvey> getUnSyncedPIISurveyListForPost() {
    // The joins and COALESCE choices match the other unsynced query. Only the added "s.userId IS
    // NOT NULL" condition differs, so the two queries must be kept in step when either is changed.
    final String _sql = "SELECT \n"
            + "        s.localId,\n"
            + "        s.serverId,\n"
            + "        s.surveyLink,\n"
            + "        s.feverLast24Hour,\n"
            + "        s.latitude,\n"
            + "        s.longitude,\n"
            + "        s.userId,\n"
            + "        s.userUUId,\n"
            + "        s.takenAnyMedicine,\n"
            + "        s.feverTemperature,\n"
            + "        s.symptoms,\n"
            + "        s.createdAt,\n"
            + "        s.lastUpdated,\n"
            + "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n"
            + "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n"
            + "        c.last_name_en AS lastName,\n"
            + "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n"
            + "        c.last_name_bn AS lastNameBn, \n"
            + "        COALESCE (c.birthday,f.birthday) AS birthDate, \n"
            + "        COALESCE (c.gender,f.gender) AS gender\n"
            + "        FROM pii_survey_table AS s \n"
            + "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n"
            + "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n"
            + "        WHERE s.latitude IS NOT NULL\n"
            + "        AND s.userId IS NOT NULL\n"
            + "        AND s.longitude IS NOT NULL\n"
            + "        AND s.serverId IS NULL AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt))) LIMIT 200";
    // The query takes no bind arguments, so the pooled statement is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfFeverLast24Hour = _cursor.getColumnIndexOrThrow("feverLast24Hour");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfTakenAnyMedicine = _cursor.getColumnIndexOrThrow("takenAnyMedicine");
      final int _cursorIndexOfFeverTemperature = _cursor.getColumnIndexOrThrow("feverTemperature");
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
      final List<PIISurvey> _result = new ArrayList<PIISurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PIISurvey _item;
        _item = new PIISurvey();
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
        final Boolean _tmpFeverLast24Hour;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFeverLast24Hour)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFeverLast24Hour);
        }
        _tmpFeverLast24Hour = _tmp == null ? null : _tmp != 0;
        _item.setFeverLast24Hour(_tmpFeverLast24Hour);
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
        final Boolean _tmpTakenAnyMedicine;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTakenAnyMedicine)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfTakenAnyMedicine);
        }
        _tmpTakenAnyMedicine = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setTakenAnyMedicine(_tmpTakenAnyMedicine);
        final Double _tmpFeverTemperature;
        if (_cursor.isNull(_cursorIndexOfFeverTemperature)) {
          _tmpFeverTemperature = null;
        } else {
          _tmpFeverTemperature = _cursor.getDouble(_cursorIndexOfFeverTemperature);
        }
        _item.setFeverTemperature(_tmpFeverTemperature);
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

  // Counts surveys whose createdAt lies strictly between the two bounds and whose surveyLink is
  // not listed in SC_survey_table. The userUUId must also exist in the customer or member table. A
  // null bound is bound as NULL, and a comparison with NULL is never true, so either bound being
  // null gives a count of 0.
  @Override
  public Integer getPIISurveyCountByDate(final Long startDate, final Long endDate) {
    // Both bounds are exclusive. With startDate 100 and endDate 200, rows with createdAt from 101
    // to 199 are counted, while rows at exactly 100 or 200 are not.
    final String _sql = "SELECT COUNT(p.localId) FROM pii_survey_table AS p\n"
            + "        WHERE p.surveyLink NOT IN (SELECT surveyLink FROM SC_survey_table) \n"
            + "        AND p.createdAt > ? AND p.createdAt < ?\n"
            + "        AND ((p.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (p.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))";
    // The two placeholders are filled in order: index 1 is the lower bound and index 2 is the
    // upper bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // COUNT with no GROUP BY always yields exactly one row holding a number. When nothing
      // matches, the result is therefore 0 rather than null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same date, surveyLink and user filters as getPIISurveyCountByDate, with the
  // customer-first field merging of the unsynced queries. Unlike those queries, it has no LIMIT
  // and no check on coordinates or serverId.
  @Override
  public List<PIISurvey> getPIISurveyListByDate(final Long startDate, final Long endDate) {
    // Rows are sorted by the customer's English first name, not by the merged firstName alias.
    // Member-only users have NULL there, and SQLite sorts NULLs first in ascending order, so those
    // rows come first. Within one name, rows are ordered newest createdAt first.
    final String _sql = "SELECT \n"
            + "        s.localId,\n"
            + "        s.serverId,\n"
            + "        s.surveyLink,\n"
            + "        s.feverLast24Hour,\n"
            + "        s.latitude,\n"
            + "        s.longitude,\n"
            + "        s.userId,\n"
            + "        s.userUUId,\n"
            + "        s.takenAnyMedicine,\n"
            + "        s.feverTemperature,\n"
            + "        s.symptoms,\n"
            + "        s.createdAt,\n"
            + "        s.lastUpdated,\n"
            + "        COALESCE (c.contact_number,f.phoneNumber) AS contactNumber,\n"
            + "        COALESCE (c.first_name_en,f.firstNameEnglish) AS firstName, \n"
            + "        c.last_name_en AS lastName,\n"
            + "        COALESCE (c.first_name_bn,f.firstName) AS firstNameBn, \n"
            + "        c.last_name_bn AS lastNameBn, \n"
            + "        COALESCE (c.birthday,f.birthday) AS birthDate, \n"
            + "        COALESCE (c.gender,f.gender) AS gender\n"
            + "        FROM pii_survey_table AS s \n"
            + "        LEFT JOIN customer_table AS c ON s.userUUId = c.user_uuid \n"
            + "        LEFT JOIN member_table AS f ON s.userUUId = f.user_uuid\n"
            + "        WHERE s.createdAt > ? AND s.createdAt < ? AND s.surveyLink NOT IN (SELECT surveyLink FROM SC_survey_table) \n"
            + "        AND ((s.userUUId  IN (SELECT ct.user_uuid FROM customer_table AS ct)) OR (s.userUUId  IN (SELECT mt.user_uuid FROM member_table AS mt)))\n"
            + "        ORDER BY c.first_name_en ASC, s.createdAt DESC";
    // The date bounds are bound exactly as in the count query. Index 1 is the exclusive lower
    // bound and index 2 is the exclusive upper bound, and a null bound gives an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, endDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfSurveyLink = _cursor.getColumnIndexOrThrow("surveyLink");
      final int _cursorIndexOfFeverLast24Hour = _cursor.getColumnIndexOrThrow("feverLast24Hour");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUUId = _cursor.getColumnIndexOrThrow("userUUId");
      final int _cursorIndexOfTakenAnyMedicine = _cursor.getColumnIndexOrThrow("takenAnyMedicine");
      final int _cursorIndexOfFeverTemperature = _cursor.getColumnIndexOrThrow("feverTemperature");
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
      final List<PIISurvey> _result = new ArrayList<PIISurvey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PIISurvey _item;
        _item = new PIISurvey();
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
        final Boolean _tmpFeverLast24Hour;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFeverLast24Hour)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFeverLast24Hour);
        }
        _tmpFeverLast24Hour = _tmp == null ? null : _tmp != 0;
        _item.setFeverLast24Hour(_tmpFeverLast24Hour);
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
        final Boolean _tmpTakenAnyMedicine;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTakenAnyMedicine)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfTakenAnyMedicine);
        }
        _tmpTakenAnyMedicine = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setTakenAnyMedicine(_tmpTakenAnyMedicine);
        final Double _tmpFeverTemperature;
        if (_cursor.isNull(_cursorIndexOfFeverTemperature)) {
          _tmpFeverTemperature = null;
        } else {
          _tmpFeverTemperature = _cursor.getDouble(_cursorIndexOfFeverTemperature);
        }
        _item.setFeverTemperature(_tmpFeverTemperature);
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

  // Deletes every row whose userId is in the given list; the values are matched against the userId
  // column. The SQL is built for the list's size at call time, so each call compiles its own
  // statement.
  @Override
  public void deleteInvalidItems(final List<Long> serverId ) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM pii_survey_table WHERE userId IN (");
    final int _inputSize = serverId .size();
    // One placeholder is written per element. For a list of 3, the SQL becomes "DELETE FROM
    // pii_survey_table WHERE userId IN (?,?,?)". An empty list gives "IN ()", which SQLite accepts
    // and which matches no rows. A list longer than SQLite's host-parameter limit makes
    // compileStatement throw.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Values are bound in list order, starting at index 1. A null element binds NULL, which never
    // equals any userId, so it deletes nothing. A repeated value adds a placeholder but deletes no
    // extra rows.
    for (Long _item : serverId ) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction starts. Only the delete itself
    // runs inside it, and it is committed only if executeUpdateDelete returns without throwing.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
