/*
 * Room-backed access to service_bundle_table, with rows keyed on id. The constructor builds
 * insert, delete and update adapters that bind all nine columns, or just the key, in a fixed
 * order. Write methods wrap each adapter call in a transaction that commits only when the call
 * returns normally. getServiceBundleList returns one page of an agent's bundles whose created_at
 * matches a LIKE pattern, ordered by id newest first.
 */
package bd.com.cmed.agent.service.history.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.service.history.model.entity.ServiceBundle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceBundleDao_Impl implements ServiceBundleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfServiceBundle;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfServiceBundle;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfServiceBundle;

  public ServiceBundleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE replaces a row that has the same key. The nine placeholders follow the
    // column list, and bind fills positions 1 to 9 in that same order, so adding a column means
    // changing both.
    this.__insertionAdapterOfServiceBundle = new EntityInsertionAdapter<ServiceBundle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `service_bundle_table`(`id`,`name`,`total_cost`,`customer_cmed_id`,`agent_cmed_id`,`agent_id`,`created_at`,`last_updated`,`gender`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBundle value) {
        // id is a boxed Long, and a null id binds NULL instead of being unboxed.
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
        // totalCost is a boxed Integer and is widened into bindLong. It is read back with getInt
        // in getServiceBundleList.
        if (value.getTotalCost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTotalCost());
        }
        if (value.getCustomerCmedId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerCmedId());
        }
        if (value.getAgentCmedId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentCmedId());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentId());
        }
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
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
      }
    };
    // Deletion matches on id alone, so other fields of the passed object have no effect.
    this.__deletionAdapterOfServiceBundle = new EntityDeletionOrUpdateAdapter<ServiceBundle>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `service_bundle_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBundle value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfServiceBundle = new EntityDeletionOrUpdateAdapter<ServiceBundle>(__db) {
      @Override
      public String createQuery() {
        // id is both set and used as the WHERE key, so the statement rewrites the row's other
        // columns and leaves it under the same key.
        return "UPDATE OR ABORT `service_bundle_table` SET `id` = ?,`name` = ?,`total_cost` = ?,`customer_cmed_id` = ?,`agent_cmed_id` = ?,`agent_id` = ?,`created_at` = ?,`last_updated` = ?,`gender` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBundle value) {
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
        if (value.getTotalCost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTotalCost());
        }
        if (value.getCustomerCmedId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerCmedId());
        }
        if (value.getAgentCmedId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentCmedId());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentId());
        }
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
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        // Parameter 10 is the WHERE key. When id is null, `id = NULL` matches nothing, so update
        // changes no row and returns 0.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(ServiceBundle serviceBundle) {
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite assigns to the inserted or replacing row.
      long _result = __insertionAdapterOfServiceBundle.insertAndReturnId(serviceBundle);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<ServiceBundle> serviceBundle) {
    __db.beginTransaction();
    try {
      // Every element is written within one transaction, so a failure partway through leaves none
      // of the list stored.
      __insertionAdapterOfServiceBundle.insert(serviceBundle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(ServiceBundle serviceBundle) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // The result is the number of rows deleted: 0 if no row has that id, at most 1 when id is
      // the table key.
      _total += __deletionAdapterOfServiceBundle.handle(serviceBundle);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(ServiceBundle serviceBundle) {
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfServiceBundle.handle(serviceBundle);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ServiceBundle> getServiceBundleList(String agentCmedId, String date, int offset,
      int limit) {
    // SQL takes LIMIT before OFFSET, but the method takes offset before limit, so parameter 3 gets
    // limit and 4 gets offset. For example, offset 20 and limit 10 skips the 20 highest ids and
    // returns the next 10.
    final String _sql = "SELECT * FROM service_bundle_table WHERE agent_cmed_id = ? AND created_at LIKE ? ORDER BY id DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (agentCmedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentCmedId);
    }
    // date is used as a LIKE pattern exactly as given. Without % or _ it matches only created_at
    // values equal to it, and a null date matches no rows.
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    // SQLite treats a negative LIMIT as no limit, so limit -1 returns every row after the offset.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfTotalCost = _cursor.getColumnIndexOrThrow("total_cost");
      final int _cursorIndexOfCustomerCmedId = _cursor.getColumnIndexOrThrow("customer_cmed_id");
      final int _cursorIndexOfAgentCmedId = _cursor.getColumnIndexOrThrow("agent_cmed_id");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("last_updated");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      // The list is presized to the cursor's row count, which is at most limit.
      final List<ServiceBundle> _result = new ArrayList<ServiceBundle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceBundle _item;
        final Long _tmpId;
        // id is read with getLong to fit the Long field, but only after isNull, because getLong
        // returns 0 for a NULL column.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final Integer _tmpTotalCost;
        // total_cost keeps NULL as null instead of the 0 that getInt would give.
        if (_cursor.isNull(_cursorIndexOfTotalCost)) {
          _tmpTotalCost = null;
        } else {
          _tmpTotalCost = _cursor.getInt(_cursorIndexOfTotalCost);
        }
        final String _tmpCustomerCmedId;
        _tmpCustomerCmedId = _cursor.getString(_cursorIndexOfCustomerCmedId);
        final String _tmpAgentCmedId;
        _tmpAgentCmedId = _cursor.getString(_cursorIndexOfAgentCmedId);
        final String _tmpAgentId;
        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        // The arguments follow the entity constructor's parameter order, which is also the table's
        // column order.
        _item = new ServiceBundle(_tmpId,_tmpName,_tmpTotalCost,_tmpCustomerCmedId,_tmpAgentCmedId,_tmpAgentId,_tmpCreatedAt,_tmpLastUpdated,_tmpGender);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen in finally even
      // when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
