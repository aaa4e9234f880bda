/*
 * Stores and reads address rows in the local SQLite table table_address_remote through the Room
 * persistence library. A RoomDatabase handle is shared by every operation: inserts go through an
 * insertion adapter that maps each AddressRemote field to a column, and a bulk delete goes through
 * a reusable prepared statement. Lookups by numeric id or by uuid return one mapped object or
 * null. A third query returns every row that has no id but does have division and district values.
 * Each write runs inside its own transaction, and each read closes its cursor and releases its
 * query when it finishes.
 */
package bd.com.cmed.agent.address.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.address.entity.AddressRemote;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AddressRemoteDao on top of one RoomDatabase; the statement helpers are built once in
 * the constructor and reused by every call.
 */
@SuppressWarnings("unchecked") public final class AddressRemoteDao_Impl implements AddressRemoteDao {
  /**
   * Database that every transaction, query and statement in this class runs against.
   */
  private final RoomDatabase __db;      
  /**
   * Builds the INSERT OR REPLACE statement and binds one AddressRemote into it; both insert
   * overloads use it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAddressRemote;
        /**
         * Pooled DELETE statement that deleteIfNullInfo takes before use and hands back
         * afterwards.
         */
        private final SharedSQLiteStatement __preparedStmtOfDeleteIfNullInfo;

  /**
   * Only wires the helpers to the given database; no SQL runs until a method is called.
   */
  public AddressRemoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressRemote = new EntityInsertionAdapter<AddressRemote>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is removed and the new
        // one is written in its place, so inserting is also a way to overwrite; the fourteen
        // placeholders follow the column list in order.
        return "INSERT OR REPLACE INTO `table_address_remote`(`uuid`,`id`,`address`,`divisionId`,`districtId`,`thanaId`,`unionId`,`villageId`,`bbsCode`,`divisionBbsCode`,`latitude`,`longitude`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressRemote value) {
        // Placeholders are 1-based and match the column list, so uuid is 1 and lastUpdated is 14;
        // any null getter writes SQL NULL rather than failing on unboxing.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }

        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          // The boxed id is unboxed and widened to long, because SQLite integers are bound as
          // 64-bit values.
          stmt.bindLong(2, value.getId());
        }

        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }

        if (value.getDivisionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDivisionId());
        }

        if (value.getDistrictId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDistrictId());
        }

        if (value.getThanaId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getThanaId());
        }

        if (value.getUnionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUnionId());
        }

        if (value.getVillageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getVillageId());
        }

        if (value.getBbsCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBbsCode());
        }

        if (value.getDivisionBbsCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDivisionBbsCode());
        }

        if (value.getLatitude() == null) {
          stmt.bindNull(11);
        } else {
          // Coordinates are bound as REAL values; a null latitude or longitude stays NULL instead
          // of becoming 0.0.
          stmt.bindDouble(11, value.getLatitude());
        }

        if (value.getLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLongitude());
        }

        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          // Timestamps are stored exactly as the strings the entity holds; no date parsing or
          // formatting happens here.
          stmt.bindString(13, value.getCreatedAt());
        }

        if (value.getLastUpdated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLastUpdated());
        }
      }
    };
                // Deletes rows that have no id and also lack at least one of the division,
                // district or thana values.
                this.__preparedStmtOfDeleteIfNullInfo = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          // Example: a row with id NULL, divisionId 3, districtId 10 and thanaId NULL is deleted;
          // the same row with thanaId 55 is kept, and any row that has an id is never touched.
          final String _query = "DELETE  FROM table_address_remote WHERE id IS NULL AND (divisionId IS NULL OR districtId IS NULL OR thanaId IS NULL)";
          return _query;
        }
      };
  }

  @Override
  public long insert(AddressRemote addressRemote) {
    // The transaction holds the write together; when insertAndReturnId throws, endTransaction runs
    // without the success mark and the change is rolled back.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row; with OR REPLACE this is the rowid of the new
      // row that took the old one's place.
      long _result = __insertionAdapterOfAddressRemote.insertAndReturnId(addressRemote);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(List<AddressRemote> addressRemote) {
    __db.beginTransaction();
    try {
      // Ids come back in the same order as the list, and a failure on any element rolls back the
      // whole batch; an empty list gives an empty array.
      long[] _result = __insertionAdapterOfAddressRemote.insertAndReturnIdsArray(addressRemote);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
                                        
      @Override
        public void deleteIfNullInfo() {     
        // The statement is taken before the transaction starts and handed back only after it ends,
        // so it is released on both success and failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIfNullInfo.acquire();
        __db.beginTransaction();
        try {
        // Returns the count of deleted rows, but the method ignores it; zero matching rows is not
        // an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
    } finally {
        __db.endTransaction();
        __preparedStmtOfDeleteIfNullInfo.release(_stmt);
    }
    
    
    
    }
  
                                                      
        @Override
  public AddressRemote getAddressRemoteById(int id) {     
        // Looks up a row by its numeric id; a row whose id column is NULL can never match this
        // equality test.
        final String _sql = "SELECT * FROM table_address_remote WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);

    try {
      // Column positions are resolved by name once, before any row is read; getColumnIndexOrThrow
      // throws if the table lacks a column.
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("divisionId");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfThanaId = _cursor.getColumnIndexOrThrow("thanaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("villageId");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfDivisionBbsCode = _cursor.getColumnIndexOrThrow("divisionBbsCode");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final AddressRemote _result;
      // Only the first matching row is mapped; when no row matches, the method returns null
      // instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        // getString already gives null for a NULL column, so text fields need no isNull check.
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final Integer _tmpId;
        // The isNull check is required for the Integer fields, because getInt on a NULL column
        // returns 0 and would hide the missing value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        final Integer _tmpThanaId;
        if (_cursor.isNull(_cursorIndexOfThanaId)) {
          _tmpThanaId = null;
        } else {
          _tmpThanaId = _cursor.getInt(_cursorIndexOfThanaId);
        }
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // The constructor takes the twelve core values; createdAt and lastUpdated are not
        // constructor arguments, so they are set through setters afterwards.
        _result = new AddressRemote(_tmpUuid,_tmpId,_tmpAddress,_tmpDivisionId,_tmpDistrictId,_tmpThanaId,_tmpUnionId,_tmpVillageId,_tmpBbsCode,_tmpDivisionBbsCode,_tmpLatitude,_tmpLongitude);
        _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _result.setLastUpdated(_cursor.getString(_cursorIndexOfLastUpdated));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping throws, so
      // nothing stays open between calls.
      _cursor.close();
      _statement.release();
    }
  }
  
                              @Override
  public AddressRemote getAddressRemoteByUuid(String uuid) {     
        // Looks up a row by its uuid text with the same column mapping as the id lookup.
        final String _sql = "SELECT * FROM table_address_remote WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid is bound as SQL NULL, and in SQL the test uuid = NULL never matches, so a null
    // argument always leads to a null result.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    final Cursor _cursor = __db.query(_statement);

    try {
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("divisionId");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfThanaId = _cursor.getColumnIndexOrThrow("thanaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("villageId");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfDivisionBbsCode = _cursor.getColumnIndexOrThrow("divisionBbsCode");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final AddressRemote _result;
      // Stops after the first row that matches; the result is null when the uuid is not in the
      // table.
      if(_cursor.moveToFirst()) {
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        final Integer _tmpThanaId;
        if (_cursor.isNull(_cursorIndexOfThanaId)) {
          _tmpThanaId = null;
        } else {
          _tmpThanaId = _cursor.getInt(_cursorIndexOfThanaId);
        }
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // createdAt and lastUpdated are applied after construction, the same as in the id lookup.
        _result = new AddressRemote(_tmpUuid,_tmpId,_tmpAddress,_tmpDivisionId,_tmpDistrictId,_tmpThanaId,_tmpUnionId,_tmpVillageId,_tmpBbsCode,_tmpDivisionBbsCode,_tmpLatitude,_tmpLongitude);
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
  
                              @Override
  public List<AddressRemote> getUnsyncedAddressRemotes() {     
        // Selects rows that have no id yet but do have both divisionId and districtId. Example: a
        // row with id NULL, divisionId 3, districtId 10 and thanaId NULL is returned here and is
        // also a row that deleteIfNullInfo would delete, so calling deleteIfNullInfo first changes
        // what this query returns.
        final String _sql = "SELECT * FROM table_address_remote WHERE id IS NULL AND divisionId IS NOT NULL AND districtId IS NOT NULL";
    // The query takes zero bound arguments because its conditions are fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);

    try {
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfDivisionId = _cursor.getColumnIndexOrThrow("divisionId");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfThanaId = _cursor.getColumnIndexOrThrow("thanaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfVillageId = _cursor.getColumnIndexOrThrow("villageId");
      final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
      final int _cursorIndexOfDivisionBbsCode = _cursor.getColumnIndexOrThrow("divisionBbsCode");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // The list is sized from the cursor's row count; when no rows match, the method returns an
      // empty list, never null.
      final List<AddressRemote> _result = new ArrayList<AddressRemote>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends once the rows run out.
      while(_cursor.moveToNext()) {
        final AddressRemote _item;
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final Integer _tmpId;
        // In this query the id check always gives null, since the WHERE clause only keeps rows
        // whose id IS NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        final Integer _tmpThanaId;
        if (_cursor.isNull(_cursorIndexOfThanaId)) {
          _tmpThanaId = null;
        } else {
          _tmpThanaId = _cursor.getInt(_cursorIndexOfThanaId);
        }
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        final Integer _tmpVillageId;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillageId = null;
        } else {
          _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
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
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        // Every row gets its own new object, with the two timestamp fields set after construction.
        _item = new AddressRemote(_tmpUuid,_tmpId,_tmpAddress,_tmpDivisionId,_tmpDistrictId,_tmpThanaId,_tmpUnionId,_tmpVillageId,_tmpBbsCode,_tmpDivisionBbsCode,_tmpLatitude,_tmpLongitude);
        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _item.setLastUpdated(_cursor.getString(_cursorIndexOfLastUpdated));
        // Rows are added in the order the cursor returns them; the SQL has no ORDER BY, so that
        // order is not fixed by this query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed here whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
