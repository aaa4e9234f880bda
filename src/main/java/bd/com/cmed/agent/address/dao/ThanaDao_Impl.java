/*
 * Implements ThanaDao on a Room database, storing thanas in table_thana and reading them back by
 * district or by id. Reads follow a fixed sequence: acquire a pooled query, bind the id, map
 * cursor rows to Thana objects by column name, then close the cursor and release the query in
 * finally. insert runs the insertion adapter inside a transaction, so a failure partway through
 * rolls back the whole list.
 */
package bd.com.cmed.agent.address.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.address.entity.Thana;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ThanaDao_Impl implements ThanaDao {
  private final RoomDatabase __db;

  // Holds the single insert statement, which every call to insert reuses.
  private final EntityInsertionAdapter __insertionAdapterOfThana;

  public ThanaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThana = new EntityInsertionAdapter<Thana>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row with the same id instead of failing. Note that
        // this table's column is bbs_code, unlike bbsCode in table_division.
        return "INSERT OR REPLACE INTO `table_thana`(`id`,`name`,`nameBn`,`districtId`,`bbs_code`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Thana value) {
        // Binds positions 1 to 7 in the column order of createQuery. Null fields become SQL NULL
        // instead of being unboxed, which would throw.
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
        if (value.getDistrictId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistrictId());
        }
        if (value.getBbs_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBbs_code());
        }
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
  public long[] insert(final List<Thana> thanaList) {
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfThana.insertAndReturnIdsArray(thanaList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits only when setTransactionSuccessful was reached. Otherwise every row written in
      // this call is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Thana> getThanaListByDistrictId(final int districtId) {
    final String _sql = "SELECT * FROM table_thana WHERE districtId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      // The name is looked up as bbs_code. Renaming the column without changing this string would
      // make getColumnIndexOrThrow throw here.
      final int _cursorIndexOfBbs_code = _cursor.getColumnIndexOrThrow("bbs_code");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final List<Thana> _result = new ArrayList<Thana>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Thana _item;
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
        final Integer _tmpDistrictId;
        // Integer columns are checked with isNull because getInt would turn NULL into 0. For
        // example, a thana with no district would otherwise claim districtId 0.
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        final Integer _tmpBbs_code;
        if (_cursor.isNull(_cursorIndexOfBbs_code)) {
          _tmpBbs_code = null;
        } else {
          _tmpBbs_code = _cursor.getInt(_cursorIndexOfBbs_code);
        }
        // The timestamps are not constructor parameters, so they are filled in through setters
        // after construction.
        _item = new Thana(_tmpId,_tmpName,_tmpNameBn,_tmpDistrictId,_tmpBbs_code);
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
  public Thana getThanaById(final int thanaId) {
    final String _sql = "SELECT * FROM table_thana WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, thanaId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfBbs_code = _cursor.getColumnIndexOrThrow("bbs_code");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final Thana _result;
      // Only the first row is read. An empty cursor leaves the result null.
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
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        final Integer _tmpBbs_code;
        if (_cursor.isNull(_cursorIndexOfBbs_code)) {
          _tmpBbs_code = null;
        } else {
          _tmpBbs_code = _cursor.getInt(_cursorIndexOfBbs_code);
        }
        _result = new Thana(_tmpId,_tmpName,_tmpNameBn,_tmpDistrictId,_tmpBbs_code);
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
