/*
 * Stores and reads hospital rows in table_hospital through Room. The constructor builds an
 * insertion adapter whose SQL and bind step map each Hospital getter to one column, and insert
 * runs that adapter inside a single transaction. getUnSyncedCustomers reads every row back and
 * rebuilds Hospital objects from the same six columns. Both methods work through the RoomDatabase
 * passed to the constructor.
 */
package bd.com.cmed.agent.upazilaholpitals.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.upazilaholpitals.dto.Hospital;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HospitalDao_Impl implements HospitalDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHospital;

  public HospitalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its statement once and reuses it for each entity. The bind indices 1 to
    // 6 must follow the column order in createQuery, so adding a column means changing both.
    this.__insertionAdapterOfHospital = new EntityInsertionAdapter<Hospital>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a primary key or unique constraint overwrite the
        // stored one instead of failing the insert.
        return "INSERT OR REPLACE INTO `table_hospital`(`uuid`,`address_id`,`name`,`phone`,`last_updated`,`created_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hospital value) {
        // Each nullable field is bound as SQL NULL rather than unboxed, because unboxing a null
        // Integer or Long would throw NullPointerException.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }

        if (value.getAddressId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAddressId());
        }

        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }

        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }

        if (value.getLastUpdate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLastUpdate());
        }

        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCreatedAt());
        }
      }
    };
  }

  @Override
  public void insert(List<? extends Hospital> hospitals) {
    // The transaction makes the batch all-or-nothing: if any row fails, setTransactionSuccessful
    // is skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHospital.insert(hospitals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Hospital> getUnSyncedCustomers() {
    final String _sql = "SELECT * FROM table_hospital";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("address_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfLastUpdate = _cursor.getColumnIndexOrThrow("last_updated");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      // An empty table gives an empty list, never null.
      final List<Hospital> _result = new ArrayList<Hospital>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Hospital _item;
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final Integer _tmpAddressId;
        // getInt returns 0 for a NULL cell, so isNull is checked first to keep a missing address
        // as null instead of 0; the two timestamps below follow the same rule.
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final Long _tmpLastUpdate;
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmpLastUpdate = null;
        } else {
          _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
        }
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item = new Hospital(_tmpUuid,_tmpAddressId,_tmpName,_tmpPhone,_tmpLastUpdate,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
