/*
 * Room data-access implementation for rows of served_summary_table, each mapped to a
 * ServedSummary. The constructor builds reusable adapters for insert-or-replace, delete by id and
 * update by id, plus a shared statement that clears the table. Each write method wraps its adapter
 * or statement in a transaction that is committed only when no exception is thrown. The services
 * list is stored as one string column through a single SummaryConverter, which the insert and
 * update binders and getSummary all share. The two lookups select by the tag, cmedId and type
 * triple and return the first row's id or full summary.
 */
package bd.com.cmed.agent.summary.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.converters.SummaryConverter;
import bd.com.cmed.agent.summary.model.entity.ServedSummary;
import bd.com.cmed.agent.summary.model.entity.Summary;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SummaryDao_Impl implements SummaryDao {
  private final RoomDatabase __db;

  // Raw type, but it is created as an adapter for ServedSummary, and insert passes it only
  // ServedSummary values.
  private final EntityInsertionAdapter __insertionAdapterOfServedSummary;

  private final EntityDeletionOrUpdateAdapter<ServedSummary> __deletionAdapterOfServedSummary;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfServedSummary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SummaryDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfServedSummary = new EntityInsertionAdapter<ServedSummary>(db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes a row that conflicts on a unique key, such as an existing id,
        // and then writes the new one, so insert acts as an upsert. Placeholders 1 to 12 follow
        // the column order bound below.
        return "INSERT OR REPLACE INTO `served_summary_table`(`id`,`tag`,`today`,`thisWeek`,`thisMonth`,`lastMonth`,`totalServed`,`currentBalance`,`totalIncome`,`services`,`cmedId`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServedSummary value) {
        // A null id binds NULL, which lets SQLite choose the rowid for an integer primary key
        // column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        if (value.getToday() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getToday());
        }
        if (value.getThisWeek() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getThisWeek());
        }
        if (value.getThisMonth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getThisMonth());
        }
        if (value.getLastMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLastMonth());
        }
        if (value.getTotalServed() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTotalServed());
        }
        if (value.getCurrentBalance() == null) {
          stmt.bindNull(8);
        } else {
          // Balance and income are bound as REAL through bindDouble. The count fields above are
          // bound through bindLong.
          stmt.bindDouble(8, value.getCurrentBalance());
        }
        if (value.getTotalIncome() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTotalIncome());
        }
        final String _tmp;
        // The converter turns the services list into one string. A null result stores NULL in
        // column 10, and that NULL is handed back to stringToList when the row is read.
        _tmp = __summaryConverter.listToString(value.getServices());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getCmedId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCmedId());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
      }
    };
    this.__deletionAdapterOfServedSummary = new EntityDeletionOrUpdateAdapter<ServedSummary>(db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row. A ServedSummary with a null id binds NULL, and since =
        // NULL is never true in SQL, it deletes nothing.
        return "DELETE FROM `served_summary_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServedSummary value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServedSummary = new EntityDeletionOrUpdateAdapter<ServedSummary>(db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT undoes just this statement and raises an error on a constraint conflict.
        // Parameter 13 is the id matched in the WHERE clause, while parameter 1 writes the same id
        // back.
        return "UPDATE OR ABORT `served_summary_table` SET `id` = ?,`tag` = ?,`today` = ?,`thisWeek` = ?,`thisMonth` = ?,`lastMonth` = ?,`totalServed` = ?,`currentBalance` = ?,`totalIncome` = ?,`services` = ?,`cmedId` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServedSummary value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        if (value.getToday() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getToday());
        }
        if (value.getThisWeek() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getThisWeek());
        }
        if (value.getThisMonth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getThisMonth());
        }
        if (value.getLastMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLastMonth());
        }
        if (value.getTotalServed() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTotalServed());
        }
        if (value.getCurrentBalance() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getCurrentBalance());
        }
        if (value.getTotalIncome() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTotalIncome());
        }
        final String _tmp;
        _tmp = __summaryConverter.listToString(value.getServices());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getCmedId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCmedId());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        // The WHERE id comes from the same getter as parameter 1, so an update never moves a row
        // to a different id. A null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM served_summary_table";
        return _query;
      }
    };
  }

  // Although declared after the constructor, this field initializer runs before the constructor
  // body, so the binders above always see a non-null converter.
  private final SummaryConverter __summaryConverter = new SummaryConverter();

  @Override
  public long insert(ServedSummary servedSummary) {
    // The work is committed only if setTransactionSuccessful runs before endTransaction. An
    // exception from the adapter skips that call, and the finally block then rolls back.
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 if SQLite reports that the insert failed.
      long _result = __insertionAdapterOfServedSummary.insertAndReturnId(servedSummary);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(ServedSummary servedSummary) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is 0 or 1 here because the match is on
      // the id key.
      _total +=__deletionAdapterOfServedSummary.handle(servedSummary);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(ServedSummary servedSummary) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // Example: updating a summary whose id has no stored row returns 0 and changes nothing.
      _total +=__updateAdapterOfServedSummary.handle(servedSummary);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the pool even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getId(String tag, String cmedId, String type) {
    final String _sql = "SELECT id FROM served_summary_table WHERE tag=? AND cmedId=? AND type=?";
    // Acquires a pooled query sized for 3 arguments. The release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds NULL, and tag = NULL is never true in SQL, so any null argument makes
    // the query match no row and getId returns 0.
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    _argIndex = 2;
    if (cmedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cmedId);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Only the first matching row is read. With no match the result is 0, so a triple with no
      // stored row yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ServedSummary getSummary(String tag, String cmedId, String type) {
    final String _sql = "SELECT * FROM served_summary_table WHERE tag=? AND cmedId=? AND type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    _argIndex = 2;
    if (cmedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cmedId);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved by name once, before any value is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks a column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
      final int _cursorIndexOfToday = _cursor.getColumnIndexOrThrow("today");
      final int _cursorIndexOfThisWeek = _cursor.getColumnIndexOrThrow("thisWeek");
      final int _cursorIndexOfThisMonth = _cursor.getColumnIndexOrThrow("thisMonth");
      final int _cursorIndexOfLastMonth = _cursor.getColumnIndexOrThrow("lastMonth");
      final int _cursorIndexOfTotalServed = _cursor.getColumnIndexOrThrow("totalServed");
      final int _cursorIndexOfCurrentBalance = _cursor.getColumnIndexOrThrow("currentBalance");
      final int _cursorIndexOfTotalIncome = _cursor.getColumnIndexOrThrow("totalIncome");
      final int _cursorIndexOfServices = _cursor.getColumnIndexOrThrow("services");
      final int _cursorIndexOfCmedId = _cursor.getColumnIndexOrThrow("cmedId");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final ServedSummary _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        // Each nullable numeric column is checked with isNull first, because getLong, getInt or
        // getDouble would turn NULL into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTag;
        _tmpTag = _cursor.getString(_cursorIndexOfTag);
        final Integer _tmpToday;
        if (_cursor.isNull(_cursorIndexOfToday)) {
          _tmpToday = null;
        } else {
          _tmpToday = _cursor.getInt(_cursorIndexOfToday);
        }
        final Integer _tmpThisWeek;
        if (_cursor.isNull(_cursorIndexOfThisWeek)) {
          _tmpThisWeek = null;
        } else {
          _tmpThisWeek = _cursor.getInt(_cursorIndexOfThisWeek);
        }
        final Integer _tmpThisMonth;
        if (_cursor.isNull(_cursorIndexOfThisMonth)) {
          _tmpThisMonth = null;
        } else {
          _tmpThisMonth = _cursor.getInt(_cursorIndexOfThisMonth);
        }
        final Integer _tmpLastMonth;
        if (_cursor.isNull(_cursorIndexOfLastMonth)) {
          _tmpLastMonth = null;
        } else {
          _tmpLastMonth = _cursor.getInt(_cursorIndexOfLastMonth);
        }
        final Integer _tmpTotalServed;
        if (_cursor.isNull(_cursorIndexOfTotalServed)) {
          _tmpTotalServed = null;
        } else {
          _tmpTotalServed = _cursor.getInt(_cursorIndexOfTotalServed);
        }
        final Double _tmpCurrentBalance;
        if (_cursor.isNull(_cursorIndexOfCurrentBalance)) {
          _tmpCurrentBalance = null;
        } else {
          _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfCurrentBalance);
        }
        final Double _tmpTotalIncome;
        if (_cursor.isNull(_cursorIndexOfTotalIncome)) {
          _tmpTotalIncome = null;
        } else {
          _tmpTotalIncome = _cursor.getDouble(_cursorIndexOfTotalIncome);
        }
        final List<Summary> _tmpServices;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfServices);
        // The stored string, which may be null, is turned back into a list by the same converter
        // used when writing.
        _tmpServices = __summaryConverter.stringToList(_tmp);
        final String _tmpCmedId;
        _tmpCmedId = _cursor.getString(_cursorIndexOfCmedId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result = new ServedSummary(_tmpId,_tmpTag,_tmpToday,_tmpThisWeek,_tmpThisMonth,_tmpLastMonth,_tmpTotalServed,_tmpCurrentBalance,_tmpTotalIncome,_tmpServices,_tmpCmedId,_tmpType);
      } else {
        // With no matching row the result is null, so callers must handle a missing summary.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
