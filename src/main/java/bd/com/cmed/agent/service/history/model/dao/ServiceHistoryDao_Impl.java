/*
 * Stores and reads Service rows in the SQLite table service_table through Room, as the
 * implementation of ServiceHistoryDao. The constructor builds an insert adapter, a delete adapter,
 * an update adapter and one shared delete-all statement, all bound to the same RoomDatabase. Every
 * write method runs inside a transaction that commits only if setTransactionSuccessful is reached
 * before endTransaction in finally. getServiceHistoryList runs a LIKE query on date and maps each
 * cursor row back into a new Service. Rows are keyed by local_id: insert replaces a row with the
 * same key, while update and delete match on it.
 */
package bd.com.cmed.agent.service.history.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.service.model.Service;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ServiceHistoryDao_Impl implements ServiceHistoryDao {
  /**
   * Every adapter, the shared statement and the read query run against this database, and each
   * method's transaction calls go through it as well.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads; bind must fill placeholders 1 to 12 in the same order as the
   * column list in createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfService;

  /**
   * Matches on local_id only, so the other fields of the Service passed to delete play no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfService;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfService;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfService = new EntityInsertionAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a Service whose local_id already exists overwrites that row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `service_table`(`local_id`,`server_id`,`status`,`customer_name`,`customer_contact`,`date`,`time`,`service_fees`,`service_type`,`service_result`,`service_title`,`drawable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        // Nullable wrapper fields are bound as SQL NULL when absent, because passing a null Long
        // to bindLong would fail when it is unboxed.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }

        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }

        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }

        if (value.getCustomerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerName());
        }

        if (value.getCustomerContact() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerContact());
        }

        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }

        if (value.getTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime());
        }

        if (value.getServiceFees() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getServiceFees());
        }

        if (value.getServiceType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getServiceType());
        }

        // Bound with no null branch; getServiceHistoryList reads this column back as a plain int.
        stmt.bindLong(10, value.getServiceResult());

        if (value.getServiceTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServiceTitle());
        }

        // Like serviceResult, drawable is bound directly and read back as a plain int.
        stmt.bindLong(12, value.getDrawable());
      }
    };
    this.__deletionAdapterOfService = new EntityDeletionOrUpdateAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `service_table` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        // A null local_id binds NULL, and `local_id = NULL` is never true in SQL, so handle then
        // deletes nothing and returns 0.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }
      }
    };
    this.__updateAdapterOfService = new EntityDeletionOrUpdateAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint conflict. Placeholder 13 is the WHERE key,
        // taken from the same local_id, so the row is found and rewritten under its own key.
        return "UPDATE OR ABORT `service_table` SET `local_id` = ?,`server_id` = ?,`status` = ?,`customer_name` = ?,`customer_contact` = ?,`date` = ?,`time` = ?,`service_fees` = ?,`service_type` = ?,`service_result` = ?,`service_title` = ?,`drawable` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalId());
        }

        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }

        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }

        if (value.getCustomerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerName());
        }

        if (value.getCustomerContact() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerContact());
        }

        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }

        if (value.getTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime());
        }

        if (value.getServiceFees() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getServiceFees());
        }

        if (value.getServiceType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getServiceType());
        }

        stmt.bindLong(10, value.getServiceResult());

        if (value.getServiceTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getServiceTitle());
        }

        stmt.bindLong(12, value.getDrawable());

        // Position 13 feeds the WHERE clause; with a null local_id nothing matches and update
        // returns 0.
        if (value.getLocalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocalId());
        }
      }
    };
    // The query has no parameters, so one compiled statement can be lent out through acquire and
    // handed back through release on each deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(Service service) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back.
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite reports for the row just written, including when REPLACE
      // overwrote an existing row.
      long _result = __insertionAdapterOfService.insertAndReturnId(service);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Service> serviceList) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure partway through commits none of
      // the rows.
      __insertionAdapterOfService.insert(serviceList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(Service service) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed: 1 when local_id matches a stored row, 0 when it
      // does not.
      _total += __deletionAdapterOfService.handle(service);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Service service) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed, so 0 means no row has this local_id.
      _total += __updateAdapterOfService.handle(service);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is taken before the transaction starts and given back in finally after it
    // ends, so it is returned even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed; an empty table gives 0.
      int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Service> getServiceHistoryList(String date) {
    // Because of LIKE, date acts as a pattern: % and _ in it are wildcards, and without them it
    // matches like equality apart from ASCII case. A null date binds NULL, which matches nothing,
    // so the list comes back empty.
    final String _sql = "SELECT * FROM service_table WHERE date LIKE ? ORDER BY local_id ASC";
    // One argument slot is requested for the single placeholder; the query object is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column name is missing from the result.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("server_id");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("customer_name");
      final int _cursorIndexOfCustomerContact = _cursor.getColumnIndexOrThrow("customer_contact");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      final int _cursorIndexOfServiceFees = _cursor.getColumnIndexOrThrow("service_fees");
      final int _cursorIndexOfServiceType = _cursor.getColumnIndexOrThrow("service_type");
      final int _cursorIndexOfServiceResult = _cursor.getColumnIndexOrThrow("service_result");
      final int _cursorIndexOfServiceTitle = _cursor.getColumnIndexOrThrow("service_title");
      final int _cursorIndexOfDrawable = _cursor.getColumnIndexOrThrow("drawable");
      // The list is sized from the row count; with no matching rows an empty list is returned,
      // never null.
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Service _item;
        _item = new Service();
        final Long _tmpLocalId;
        // isNull is checked first because getLong returns 0 for a NULL column, which would look
        // the same as a real 0 id.
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCustomerName;
        // Text columns are read directly, since getString already yields null for a NULL value.
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _item.setCustomerName(_tmpCustomerName);
        final String _tmpCustomerContact;
        _tmpCustomerContact = _cursor.getString(_cursorIndexOfCustomerContact);
        _item.setCustomerContact(_tmpCustomerContact);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final Integer _tmpServiceFees;
        if (_cursor.isNull(_cursorIndexOfServiceFees)) {
          _tmpServiceFees = null;
        } else {
          _tmpServiceFees = _cursor.getInt(_cursorIndexOfServiceFees);
        }
        _item.setServiceFees(_tmpServiceFees);
        final Integer _tmpServiceType;
        if (_cursor.isNull(_cursorIndexOfServiceType)) {
          _tmpServiceType = null;
        } else {
          _tmpServiceType = _cursor.getInt(_cursorIndexOfServiceType);
        }
        _item.setServiceType(_tmpServiceType);
        final int _tmpServiceResult;
        // Read as int with no null check, so a NULL stored here comes back as 0.
        _tmpServiceResult = _cursor.getInt(_cursorIndexOfServiceResult);
        _item.setServiceResult(_tmpServiceResult);
        final String _tmpServiceTitle;
        _tmpServiceTitle = _cursor.getString(_cursorIndexOfServiceTitle);
        _item.setServiceTitle(_tmpServiceTitle);
        final int _tmpDrawable;
        _tmpDrawable = _cursor.getInt(_cursorIndexOfDrawable);
        _item.setDrawable(_tmpDrawable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query object in finally frees both even when mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
