/*
 * Reads and writes master_data_table through Room. The constructor builds one insertion adapter
 * and one shared delete statement over the given database. Each query method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, walks the cursor into MasterDataItem objects, and releases
 * both cursor and statement in finally. Writes run inside a transaction on the same RoomDatabase,
 * so a failing insert of a list leaves the table as it was. Every read maps the six columns the
 * same way and keeps SQL NULL as a Java null. No read orders its rows, so list order, and which
 * row a single-row lookup returns, follow SQLite's scan order.
 */
package bd.com.cmed.agent.masterdata.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterDataDao_Impl implements MasterDataDao {
  // The database every method runs against; the adapter and the delete statement are bound to it
  // in the constructor.
  private final RoomDatabase __db;

  // Turns each MasterDataItem into one execution of the INSERT OR REPLACE statement.
  private final EntityInsertionAdapter __insertionAdapterOfMasterDataItem;

  // Pooled delete statement; each acquire must be paired with a release so the statement can be
  // reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMasterDataItems;

  public MasterDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO; insert(items) binds and executes the statement once for each item in the
    // list.
    this.__insertionAdapterOfMasterDataItem = new EntityInsertionAdapter<MasterDataItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the column list, so bind slot 1 is id and slot 6 is gender; a row
        // that clashes with an existing key replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `master_data_table`(`id`,`itemIndex`,`nameEnglish`,`nameBangla`,`type`,`gender`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MasterDataItem value) {
        // Each nullable field binds NULL when it is null; for an item with id 5 and gender null,
        // slot 1 gets 5 and slot 6 gets NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getItemIndex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getItemIndex());
        }
        if (value.getNameEnglish() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEnglish());
        }
        if (value.getNameBangla() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameBangla());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getType());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGender());
        }
      }
    };
    // Built once and shared; each delete call acquires it from this holder and hands it back.
    this.__preparedStmtOfDeleteMasterDataItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is removed.
        final String _query = "DELETE FROM master_data_table";
        return _query;
      }
    };
  }

  @Override
  public void insertMasterDataItem(final List<MasterDataItem> items) {
    // A single transaction covers the whole list. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls all of them back. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMasterDataItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMasterDataItems() {
    // Acquired before the transaction and released in finally after it ends, so the statement goes
    // back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMasterDataItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMasterDataItems.release(_stmt);
    }
  }

  @Override
  public MasterDataItem getAllMasterDataItemByTypeAndIndex(final int type, final int itemIndex) {
    // Both arguments are primitive ints, so neither can bind NULL; for type 3 and itemIndex 2,
    // slot 1 gets 3 and slot 2 gets 2.
    final String _sql = "SELECT * FROM master_data_table WHERE type = ? AND itemIndex = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, itemIndex);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfItemIndex = _cursor.getColumnIndexOrThrow("itemIndex");
      final int _cursorIndexOfNameEnglish = _cursor.getColumnIndexOrThrow("nameEnglish");
      final int _cursorIndexOfNameBangla = _cursor.getColumnIndexOrThrow("nameBangla");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final MasterDataItem _result;
      // Only the first row becomes the result. With no match the method returns null, and with
      // several matches the rest are ignored.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpItemIndex;
        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
          _tmpItemIndex = null;
        } else {
          _tmpItemIndex = _cursor.getLong(_cursorIndexOfItemIndex);
        }
        final String _tmpNameEnglish;
        // getString returns null for a NULL cell, so the name columns need no isNull check, unlike
        // the boxed numeric fields.
        _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
        final String _tmpNameBangla;
        _tmpNameBangla = _cursor.getString(_cursorIndexOfNameBangla);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        // Constructor arguments follow the column order: id, itemIndex, nameEnglish, nameBangla,
        // type, gender.
        _result = new MasterDataItem(_tmpId,_tmpItemIndex,_tmpNameEnglish,_tmpNameBangla,_tmpType,_tmpGender);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MasterDataItem> getAllMasterDataItemsByType(final Integer type) {
    final String _sql = "SELECT * FROM master_data_table WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and since type = NULL is never true in SQL, the result is then an
    // empty list rather than the rows whose type is null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfItemIndex = _cursor.getColumnIndexOrThrow("itemIndex");
      final int _cursorIndexOfNameEnglish = _cursor.getColumnIndexOrThrow("nameEnglish");
      final int _cursorIndexOfNameBangla = _cursor.getColumnIndexOrThrow("nameBangla");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // The list is sized to the row count up front; an empty table or no match returns an empty
      // list, never null.
      final List<MasterDataItem> _result = new ArrayList<MasterDataItem>(_cursor.getCount());
      // Rows come in SQLite's scan order, since the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final MasterDataItem _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpItemIndex;
        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
          _tmpItemIndex = null;
        } else {
          _tmpItemIndex = _cursor.getLong(_cursorIndexOfItemIndex);
        }
        final String _tmpNameEnglish;
        _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
        final String _tmpNameBangla;
        _tmpNameBangla = _cursor.getString(_cursorIndexOfNameBangla);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item = new MasterDataItem(_tmpId,_tmpItemIndex,_tmpNameEnglish,_tmpNameBangla,_tmpType,_tmpGender);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MasterDataItem getMasterDataItemById(final Long id) {
    final String _sql = "SELECT * FROM master_data_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with type, a null id binds NULL and matches no row, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfItemIndex = _cursor.getColumnIndexOrThrow("itemIndex");
      final int _cursorIndexOfNameEnglish = _cursor.getColumnIndexOrThrow("nameEnglish");
      final int _cursorIndexOfNameBangla = _cursor.getColumnIndexOrThrow("nameBangla");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final MasterDataItem _result;
      // Returns null when no row has this id; only the first match is used.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpItemIndex;
        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
          _tmpItemIndex = null;
        } else {
          _tmpItemIndex = _cursor.getLong(_cursorIndexOfItemIndex);
        }
        final String _tmpNameEnglish;
        _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
        final String _tmpNameBangla;
        _tmpNameBangla = _cursor.getString(_cursorIndexOfNameBangla);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result = new MasterDataItem(_tmpId,_tmpItemIndex,_tmpNameEnglish,_tmpNameBangla,_tmpType,_tmpGender);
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
  public List<MasterDataItem> getAllMasterDataItem() {
    // There are no arguments, so the pooled query is acquired with zero bind slots and every row
    // is returned.
    final String _sql = "SELECT * FROM master_data_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfItemIndex = _cursor.getColumnIndexOrThrow("itemIndex");
      final int _cursorIndexOfNameEnglish = _cursor.getColumnIndexOrThrow("nameEnglish");
      final int _cursorIndexOfNameBangla = _cursor.getColumnIndexOrThrow("nameBangla");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final List<MasterDataItem> _result = new ArrayList<MasterDataItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MasterDataItem _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Long _tmpItemIndex;
        if (_cursor.isNull(_cursorIndexOfItemIndex)) {
          _tmpItemIndex = null;
        } else {
          _tmpItemIndex = _cursor.getLong(_cursorIndexOfItemIndex);
        }
        final String _tmpNameEnglish;
        _tmpNameEnglish = _cursor.getString(_cursorIndexOfNameEnglish);
        final String _tmpNameBangla;
        _tmpNameBangla = _cursor.getString(_cursorIndexOfNameBangla);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item = new MasterDataItem(_tmpId,_tmpItemIndex,_tmpNameEnglish,_tmpNameBangla,_tmpType,_tmpGender);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
