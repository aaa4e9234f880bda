/*
 * Room-backed access to income_history_table, with rows keyed on localId. The constructor prepares
 * insert, delete and update adapters and a shared delete-all statement against one RoomDatabase.
 * Each write opens a transaction and marks it successful only after the statement returns;
 * endTransaction in finally commits it or rolls it back when an exception skipped that mark.
 * getIncomeHistoryList binds one agent id, reads every matching row newest-first by localId, and
 * maps each row to an IncomeHistory.
 */
package bd.com.cmed.agent.service.history.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.service.history.model.entity.IncomeHistory;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IncomeHistoryDao_Impl implements IncomeHistoryDao {
  // Shared by every adapter and query here, and all transactions begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfIncomeHistory;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIncomeHistory;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIncomeHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IncomeHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose key already exists is replaced instead of failing the
    // insert. The five placeholders are filled in column order by bind.
    this.__insertionAdapterOfIncomeHistory = new EntityInsertionAdapter<IncomeHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `income_history_table`(`localId`,`income`,`month`,`date`,`agentId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IncomeHistory value) {
        // Each boxed field binds SQL NULL when it is null, because unboxing a null Integer for
        // bindLong would throw NullPointerException.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIncome());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMonth());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentId());
        }
      }
    };
    // Only localId is bound, so a delete removes the row with that key whatever the object's other
    // fields hold.
    this.__deletionAdapterOfIncomeHistory = new EntityDeletionOrUpdateAdapter<IncomeHistory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `income_history_table` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IncomeHistory value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
      }
    };
    this.__updateAdapterOfIncomeHistory = new EntityDeletionOrUpdateAdapter<IncomeHistory>(__db) {
      @Override
      public String createQuery() {
        // localId is bound twice: as the new value and as the WHERE key. An update therefore
        // writes the row's own key back and never moves a row to another key. OR ABORT makes a
        // constraint violation fail the statement.
        return "UPDATE OR ABORT `income_history_table` SET `localId` = ?,`income` = ?,`month` = ?,`date` = ?,`agentId` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IncomeHistory value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIncome());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMonth());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentId());
        }
        // Parameter 6 is the WHERE key. A null localId binds NULL there, and `localId = NULL`
        // matches no row, so update returns 0.
        if (value.getLocalId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLocalId());
        }
      }
    };
    // One compiled statement is reused across calls, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM income_history_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(IncomeHistory incomeHistory) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid that SQLite assigns to the inserted row, including
      // when an existing row was replaced.
      long _result = __insertionAdapterOfIncomeHistory.insertAndReturnId(incomeHistory);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<IncomeHistory> incomeHistory) {
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so an exception on any element rolls
      // back every row of the call.
      __insertionAdapterOfIncomeHistory.insert(incomeHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(IncomeHistory incomeHistory) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the statement changed, so the result is 0 when no row
      // has that localId.
      _total += __deletionAdapterOfIncomeHistory.handle(incomeHistory);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(IncomeHistory incomeHistory) {
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfIncomeHistory.handle(incomeHistory);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IncomeHistory> getIncomeHistoryList(String agentId) {
    // When agentId is null, the query compares `agentId = NULL`, which is never true in SQL, so
    // the method returns an empty list rather than rows with a null agent.
    final String _sql = "SELECT * FROM income_history_table WHERE agentId =? ORDER BY localId DESC";
    // The query object comes from a shared pool sized for one argument, and it is released in
    // finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop. A missing column throws
      // IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfIncome = _cursor.getColumnIndexOrThrow("income");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agentId");
      final List<IncomeHistory> _result = new ArrayList<IncomeHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IncomeHistory _item;
        final Integer _tmpLocalId;
        // An isNull check comes before getInt because getInt returns 0 for a NULL column, which
        // would turn an absent id or income into zero.
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        final Integer _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getInt(_cursorIndexOfIncome);
        }
        final String _tmpMonth;
        // Cursor.getString returns null for a NULL column, so string fields need no separate
        // check.
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpAgentId;
        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
        _item = new IncomeHistory(_tmpLocalId,_tmpIncome,_tmpMonth,_tmpDate,_tmpAgentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
