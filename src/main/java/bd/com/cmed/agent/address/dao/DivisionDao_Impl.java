/*
 * Implements DivisionDao on a Room database: it reads table_division rows by country, by id or all
 * at once, and writes lists of divisions with INSERT OR REPLACE. Each read takes a pooled
 * RoomSQLiteQuery and runs it through __db.query. It then maps each cursor row to a Division by
 * column name. In a finally block it closes the cursor and releases the query. The insertion
 * adapter is built once in the constructor, and insert runs it inside a transaction, so a list is
 * stored in full or rolled back.
 */
package bd.com.cmed.agent.address.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.address.entity.Division;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DivisionDao_Impl implements DivisionDao {
  // Shared by every query here and by the transaction in insert, and handed to the insertion
  // adapter, which prepares its statement on it.
  private final RoomDatabase __db;

  // Built once per DAO and reused by every insert call.
  private final EntityInsertionAdapter __insertionAdapterOfDivision;

  public DivisionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDivision = new EntityInsertionAdapter<Division>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose id already exists is deleted and written again, so saving
        // the same division twice overwrites it instead of failing on the primary key.
        return "INSERT OR REPLACE INTO `table_division`(`id`,`name`,`nameBn`,`bbsCode`,`countryId`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Division value) {
        // Placeholders 1 to 7 follow the column order in createQuery. Each nullable field binds
        // SQL NULL when it is null, because passing a null Integer to bindLong would unbox it and
        // throw a NullPointerException.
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
        if (value.getBbsCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBbsCode());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCountryId());
        }
        // createdAt and lastUpdated are stored as text exactly as the entity holds them, without
        // any date parsing.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastUpdated());
        }
      }
    };
  }

  @Override
  public List<Division> getDivisionsByCountryId(final int countryId) {
    final String _sql = "SELECT * FROM table_division WHERE countryId = ?";
    // The second argument is the number of bind arguments, here one. The query comes from a shared
    // pool, which is why the finally block must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, countryId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks a column, so a schema mismatch fails here
      // instead of reading the wrong values.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // The list is sized to the row count up front, so it does not need to grow while rows are
      // added.
      final List<Division> _result = new ArrayList<Division>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Division _item;
        final Integer _tmpId;
        // getInt returns 0 for a NULL column, so without isNull a missing id would read as 0. The
        // check keeps it null instead.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpName;
        // getString already returns null for NULL, so the String columns need no isNull check.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNameBn;
        _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
        final Integer _tmpBbsCode;
        if (_cursor.isNull(_cursorIndexOfBbsCode)) {
          _tmpBbsCode = null;
        } else {
          _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
        }
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        // The constructor takes only five fields, so the two timestamps are set afterwards through
        // setters.
        _item = new Division(_tmpId,_tmpName,_tmpNameBn,_tmpBbsCode,_tmpCountryId);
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
  public List<Division> getDivisionList() {
    final String _sql = "SELECT * FROM table_division";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final List<Division> _result = new ArrayList<Division>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Division _item;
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
        final Integer _tmpBbsCode;
        if (_cursor.isNull(_cursorIndexOfBbsCode)) {
          _tmpBbsCode = null;
        } else {
          _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
        }
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _item = new Division(_tmpId,_tmpName,_tmpNameBn,_tmpBbsCode,_tmpCountryId);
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
  public long[] insert(final List<Division> divisionList) {
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfDivision.insertAndReturnIdsArray(divisionList);
      // Marks the transaction for commit. It is reached only if every insert succeeded, so an
      // exception leaves it unmarked and endTransaction rolls all the rows back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Division getDivisionById(final int divisionId) {
    final String _sql = "SELECT * FROM table_division WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, divisionId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final Division _result;
      // moveToFirst is false on an empty result, which leads to the null return. Only the first
      // row is read.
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
        final Integer _tmpBbsCode;
        if (_cursor.isNull(_cursorIndexOfBbsCode)) {
          _tmpBbsCode = null;
        } else {
          _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
        }
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _result = new Division(_tmpId,_tmpName,_tmpNameBn,_tmpBbsCode,_tmpCountryId);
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
