/*
 * Reads and writes District rows in table_district through a RoomDatabase. One insertion adapter,
 * built in the constructor, binds each District's eight fields to an INSERT OR REPLACE statement,
 * and insert runs it over a list inside one transaction. The three queries each acquire a pooled
 * statement, bind their argument, walk the cursor and turn each row into a District. Each then
 * closes the cursor and releases the statement in a finally block.
 */
package bd.com.cmed.agent.address.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.address.entity.District;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistrictDao_Impl implements DistrictDao {
  private final RoomDatabase __db;

  // Built once and reused for every insert; it owns the SQL and the binding of fields to
  // placeholders.
  private final EntityInsertionAdapter __insertionAdapterOfDistrict;

  public DistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrict = new EntityInsertionAdapter<District>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key clashes with an existing one replace it instead of
        // failing, so inserting the same district id again overwrites the row. The column order
        // here fixes the placeholder indices 1 to 8 used in bind.
        return "INSERT OR REPLACE INTO `table_district`(`id`,`name`,`nameBn`,`divisionId`,`bbsCode`,`divisionBbsCode`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, District value) {
        // Each nullable field is bound as SQL NULL when null, since the typed bind calls need a
        // value; integer fields go through bindLong, so divisionId 3 binds as 3L at index 4.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNameBn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameBn());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDivisionId());
        }
        if (value.getBbsCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBbsCode());
        }
        if (value.getDivisionBbsCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDivisionBbsCode());
        }
        // createdAt and lastUpdated are stored as text exactly as held, with no parsing.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastUpdated());
        }
      }
    };
  }

  @Override
  public long[] insert(final List<District> districtList) {
    // The whole list goes in under one transaction: setTransactionSuccessful before endTransaction
    // commits it, while an exception skips that call so endTransaction rolls back every row of the
    // batch.
    __db.beginTransaction();
    try {
      // Gives one row id per list element, in list order.
      long[] _result = __insertionAdapterOfDistrict.insertAndReturnIdsArray(districtList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<District> getDistrictListByDivisionId(final int divisionId) {
    final String _sql = "SELECT * FROM table_district WHERE divisionId = ?";
    // Acquired with one argument slot from Room's shared pool; it must be released, which the
    // finally block does even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indices start at 1, so the single divisionId goes in slot 1; divisionId 5
    // returns only districts whose divisionId column is 5, and rows with a NULL divisionId never
    // match.
    _statement.bindLong(_argIndex, divisionId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("divisionId");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfDivisionBbsCode = _cursor.getColumnIndexOrThrow("divisionBbsCode");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // Sized from the row count; with no matching rows the method returns an empty list, never
      // null.
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        final Integer _tmpId;
        // Integer columns check isNull first because getInt would turn NULL into 0; a row with a
        // NULL divisionId therefore gives a null divisionId, not 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNameBn;
        _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        final Integer _tmpBbsCode;
        if (_cursor.isNull(_cursorIndexOfBbsCode)) {
          _tmpBbsCode = null;
        } else {
          _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
        }
        final Integer _tmpDivisionBbsCode;
        if (_cursor.isNull(_cursorIndexOfDivisionBbsCode)) {
          _tmpDivisionBbsCode = null;
        } else {
          _tmpDivisionBbsCode = _cursor.getInt(_cursorIndexOfDivisionBbsCode);
        }
        // The constructor takes the first six columns; the two timestamps are set afterwards
        // through setters.
        _item = new District(_tmpId,_tmpName,_tmpNameBn,_tmpDivisionId,_tmpBbsCode,_tmpDivisionBbsCode);
        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _item.setLastUpdated(_cursor.getString(_cursorIndexOfLastUpdated));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool on every path, including
      // exceptions from the column lookups.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<District> getDistrictList() {
    final String _sql = "SELECT * FROM table_district";
    // There are no placeholders, so the statement is acquired with zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("divisionId");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfDivisionBbsCode = _cursor.getColumnIndexOrThrow("divisionBbsCode");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // Holds every district regardless of division, in the order SQLite yields them, since the
      // query has no ORDER BY.
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNameBn;
        _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        final Integer _tmpBbsCode;
        if (_cursor.isNull(_cursorIndexOfBbsCode)) {
          _tmpBbsCode = null;
        } else {
          _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
        }
        final Integer _tmpDivisionBbsCode;
        if (_cursor.isNull(_cursorIndexOfDivisionBbsCode)) {
          _tmpDivisionBbsCode = null;
        } else {
          _tmpDivisionBbsCode = _cursor.getInt(_cursorIndexOfDivisionBbsCode);
        }
        _item = new District(_tmpId,_tmpName,_tmpNameBn,_tmpDivisionId,_tmpBbsCode,_tmpDivisionBbsCode);
        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _item.setLastUpdated(_cursor.getString(_cursorIndexOfLastUpdated));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public District getDistrictById(final int districtId) {
    final String _sql = "SELECT * FROM table_district WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; districtId 12 matches the row whose id is 12.
    _statement.bindLong(_argIndex, districtId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("divisionId");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfDivisionBbsCode = _cursor.getColumnIndexOrThrow("divisionBbsCode");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final District _result;
      // Only the first row is read; if no district has that id the result is null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNameBn;
        _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        final Integer _tmpBbsCode;
        if (_cursor.isNull(_cursorIndexOfBbsCode)) {
          _tmpBbsCode = null;
        } else {
          _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
        }
        final Integer _tmpDivisionBbsCode;
        if (_cursor.isNull(_cursorIndexOfDivisionBbsCode)) {
          _tmpDivisionBbsCode = null;
        } else {
          _tmpDivisionBbsCode = _cursor.getInt(_cursorIndexOfDivisionBbsCode);
        }
        _result = new District(_tmpId,_tmpName,_tmpNameBn,_tmpDivisionId,_tmpBbsCode,_tmpDivisionBbsCode);
        _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _result.setLastUpdated(_cursor.getString(_cursorIndexOfLastUpdated));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
