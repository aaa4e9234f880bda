/*
 * Persists ServiceType rows in the Room table service_type_table and maps them back to objects.
 * The constructor builds three reusable statements over one RoomDatabase: an insert-or-replace
 * adapter, an update adapter keyed on localId, and a shared delete-all statement. Each write
 * method wraps its statement in a database transaction that commits only when
 * setTransactionSuccessful runs. The two row-reading queries repeat the same column-by-column
 * mapping: SQL NULL becomes Java null, 0/1 integers become Boolean, and the attributes text goes
 * back into a list through the shared AttributeConverter. Every cursor and query object is closed
 * or released in a finally block, so an exception during mapping does not leak them.
 */
package bd.com.cmed.agent.service.servenow.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.converters.AttributeConverter;
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceTypeDao_Impl implements ServiceTypeDao {
  // Database that owns the connection; every adapter and shared statement below is created against
  // it, and each method opens its transactions and queries on it.
  private final RoomDatabase __db;

  // Turns the attributes list into one string column on write (listToString) and back on read
  // (stringToList). One instance serves the insert, update and both read paths, so both directions
  // must agree on the stored format.
  private final AttributeConverter __attributeConverter = new AttributeConverter();

  // Binds all 17 columns by position, so the placeholder order in its query and the bind indexes 1
  // to 17 must stay in step; adding a column means changing both.
  private final EntityInsertionAdapter __insertionAdapterOfServiceType;

  // Its handle method returns how many rows the UPDATE changed.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfServiceType;

  // Reused across deleteAll calls; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceType = new EntityInsertionAdapter<ServiceType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that violates a uniqueness constraint, such as an already-stored
        // primary key, deletes the clashing row and takes its place instead of failing.
        return "INSERT OR REPLACE INTO `service_type_table`(`localId`,`serverId`,`serviceName`,`serviceNameLarge`,`serviceNameBn`,`drawable`,`drawableSmall`,`drawableLarge`,`drawableDevice`,`isChecked`,`serviceFees`,`serviceTypeId`,`isMeasured`,`result`,`resultBn`,`colorCode`,`attributes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceType value) {
        // Each boxed field is checked for null first because bindLong takes a primitive. Unboxing
        // a null would throw, so a null field is written as SQL NULL instead.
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
        if (value.getServiceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServiceName());
        }
        if (value.getServiceNameLarge() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceNameLarge());
        }
        if (value.getServiceNameBn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServiceNameBn());
        }
        if (value.getDrawable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDrawable());
        }
        if (value.getDrawableSmall() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDrawableSmall());
        }
        if (value.getDrawableLarge() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDrawableLarge());
        }
        if (value.getDrawableDevice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDrawableDevice());
        }
        // Booleans are stored as integers: true binds 1, false binds 0, and null binds NULL. The
        // read path turns NULL back into null rather than false.
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getServiceFees() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getServiceFees());
        }
        if (value.getServiceTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getServiceTypeId());
        }
        final Integer _tmp_1;
        if (value.isMeasured() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isMeasured() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getResult() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResult());
        }
        if (value.getResultBn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getResultBn());
        }
        if (value.getColorCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColorCode());
        }
        // The converter's output, not the list itself, decides NULL: if listToString returns null
        // the column is NULL, otherwise its text is stored.
        final String _tmp_2;
        _tmp_2 = __attributeConverter.listToString(value.getAttributes());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
      }
    };
    // Binds the same 17 values in the same order as the insert adapter, then localId again as
    // parameter 18 for the WHERE clause.
    this.__updateAdapterOfServiceType = new EntityDeletionOrUpdateAdapter<ServiceType>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception rather than
        // replace rows. That exception escapes update(), and the surrounding transaction rolls
        // back.
        return "UPDATE OR ABORT `service_type_table` SET `localId` = ?,`serverId` = ?,`serviceName` = ?,`serviceNameLarge` = ?,`serviceNameBn` = ?,`drawable` = ?,`drawableSmall` = ?,`drawableLarge` = ?,`drawableDevice` = ?,`isChecked` = ?,`serviceFees` = ?,`serviceTypeId` = ?,`isMeasured` = ?,`result` = ?,`resultBn` = ?,`colorCode` = ?,`attributes` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceType value) {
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
        if (value.getServiceName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServiceName());
        }
        if (value.getServiceNameLarge() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceNameLarge());
        }
        if (value.getServiceNameBn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServiceNameBn());
        }
        if (value.getDrawable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDrawable());
        }
        if (value.getDrawableSmall() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDrawableSmall());
        }
        if (value.getDrawableLarge() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDrawableLarge());
        }
        if (value.getDrawableDevice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDrawableDevice());
        }
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getServiceFees() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getServiceFees());
        }
        if (value.getServiceTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getServiceTypeId());
        }
        final Integer _tmp_1;
        if (value.isMeasured() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isMeasured() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        if (value.getResult() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResult());
        }
        if (value.getResultBn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getResultBn());
        }
        if (value.getColorCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColorCode());
        }
        final String _tmp_2;
        _tmp_2 = __attributeConverter.listToString(value.getAttributes());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // Parameter 18 selects the row to change. A null localId binds NULL, and `localId = NULL`
        // is never true in SQL, so no row matches and update returns 0 instead of throwing.
        if (value.getLocalId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getLocalId());
        }
      }
    };
    // Built once and shared; acquire hands back a compiled statement that deleteAll must return
    // with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service_type_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ServiceType category) {
    // The single-row insert runs inside its own transaction. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row; when OR REPLACE removed a clashing row, this
      // is the rowid of the new row.
      long _result = __insertionAdapterOfServiceType.insertAndReturnId(category);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends ServiceType> category) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so a failure on any element rolls back the rows
      // already inserted from this list. An empty list commits with nothing written.
      __insertionAdapterOfServiceType.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ServiceType category) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the rows changed by this one UPDATE, so the total is 0 when no stored row
      // has this localId.
      _total += __updateAdapterOfServiceType.handle(category);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // Acquired before the transaction starts and released after endTransaction in the finally
    // block, so the statement returns to the shared pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted; on an empty table this is 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ServiceType> getServiceTypeList() {
    // Rows come back in ascending localId order. This read runs without an explicit transaction.
    final String _sql = "SELECT * FROM service_type_table ORDER BY localId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query instead of once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a named column.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfServiceName = _cursor.getColumnIndexOrThrow("serviceName");
      final int _cursorIndexOfServiceNameLarge = _cursor.getColumnIndexOrThrow("serviceNameLarge");
      final int _cursorIndexOfServiceNameBn = _cursor.getColumnIndexOrThrow("serviceNameBn");
      final int _cursorIndexOfDrawable = _cursor.getColumnIndexOrThrow("drawable");
      final int _cursorIndexOfDrawableSmall = _cursor.getColumnIndexOrThrow("drawableSmall");
      final int _cursorIndexOfDrawableLarge = _cursor.getColumnIndexOrThrow("drawableLarge");
      final int _cursorIndexOfDrawableDevice = _cursor.getColumnIndexOrThrow("drawableDevice");
      final int _cursorIndexOfChecked = _cursor.getColumnIndexOrThrow("isChecked");
      final int _cursorIndexOfServiceFees = _cursor.getColumnIndexOrThrow("serviceFees");
      final int _cursorIndexOfServiceTypeId = _cursor.getColumnIndexOrThrow("serviceTypeId");
      final int _cursorIndexOfMeasured = _cursor.getColumnIndexOrThrow("isMeasured");
      final int _cursorIndexOfResult = _cursor.getColumnIndexOrThrow("result");
      final int _cursorIndexOfResultBn = _cursor.getColumnIndexOrThrow("resultBn");
      final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("colorCode");
      final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
      // Presized to the cursor's row count; an empty table yields an empty list, never null.
      final List<ServiceType> _result = new ArrayList<ServiceType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceType _item;
        _item = new ServiceType();
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final Integer _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpServiceName;
        // Text columns need no null check, because Cursor.getString returns null for a NULL
        // column, so nullable strings round-trip unchanged.
        _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        _item.setServiceName(_tmpServiceName);
        final String _tmpServiceNameLarge;
        _tmpServiceNameLarge = _cursor.getString(_cursorIndexOfServiceNameLarge);
        _item.setServiceNameLarge(_tmpServiceNameLarge);
        final String _tmpServiceNameBn;
        _tmpServiceNameBn = _cursor.getString(_cursorIndexOfServiceNameBn);
        _item.setServiceNameBn(_tmpServiceNameBn);
        final Integer _tmpDrawable;
        if (_cursor.isNull(_cursorIndexOfDrawable)) {
          _tmpDrawable = null;
        } else {
          _tmpDrawable = _cursor.getInt(_cursorIndexOfDrawable);
        }
        _item.setDrawable(_tmpDrawable);
        final Integer _tmpDrawableSmall;
        if (_cursor.isNull(_cursorIndexOfDrawableSmall)) {
          _tmpDrawableSmall = null;
        } else {
          _tmpDrawableSmall = _cursor.getInt(_cursorIndexOfDrawableSmall);
        }
        _item.setDrawableSmall(_tmpDrawableSmall);
        final Integer _tmpDrawableLarge;
        if (_cursor.isNull(_cursorIndexOfDrawableLarge)) {
          _tmpDrawableLarge = null;
        } else {
          _tmpDrawableLarge = _cursor.getInt(_cursorIndexOfDrawableLarge);
        }
        _item.setDrawableLarge(_tmpDrawableLarge);
        final Integer _tmpDrawableDevice;
        if (_cursor.isNull(_cursorIndexOfDrawableDevice)) {
          _tmpDrawableDevice = null;
        } else {
          _tmpDrawableDevice = _cursor.getInt(_cursorIndexOfDrawableDevice);
        }
        _item.setDrawableDevice(_tmpDrawableDevice);
        final Boolean _tmpChecked;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfChecked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfChecked);
        }
        // Any non-zero stored integer reads as true: 1 gives true, 0 gives false, and NULL gives
        // null, so all three states survive a write and read.
        _tmpChecked = _tmp == null ? null : _tmp != 0;
        _item.setChecked(_tmpChecked);
        final Integer _tmpServiceFees;
        if (_cursor.isNull(_cursorIndexOfServiceFees)) {
          _tmpServiceFees = null;
        } else {
          _tmpServiceFees = _cursor.getInt(_cursorIndexOfServiceFees);
        }
        _item.setServiceFees(_tmpServiceFees);
        final Integer _tmpServiceTypeId;
        if (_cursor.isNull(_cursorIndexOfServiceTypeId)) {
          _tmpServiceTypeId = null;
        } else {
          _tmpServiceTypeId = _cursor.getInt(_cursorIndexOfServiceTypeId);
        }
        _item.setServiceTypeId(_tmpServiceTypeId);
        final Boolean _tmpMeasured;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeasured)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMeasured);
        }
        _tmpMeasured = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setMeasured(_tmpMeasured);
        final String _tmpResult;
        _tmpResult = _cursor.getString(_cursorIndexOfResult);
        _item.setResult(_tmpResult);
        final String _tmpResultBn;
        _tmpResultBn = _cursor.getString(_cursorIndexOfResultBn);
        _item.setResultBn(_tmpResultBn);
        final String _tmpColorCode;
        _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
        _item.setColorCode(_tmpColorCode);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfAttributes);
        // The stored text, possibly null, is handed to stringToList, and whatever that returns
        // becomes the item's attributes.
        _item.setAttributes(__attributeConverter.stringToList(_tmp_2));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ServiceType getServiceTypeByServerId(final int serverId) {
    // The query is not limited to one row. If several rows share a serverId, only the first one
    // the cursor returns is mapped.
    final String _sql = "SELECT * FROM service_type_table WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1; for serverId 7 the query becomes WHERE serverId = 7.
    _statement.bindLong(_argIndex, serverId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfServiceName = _cursor.getColumnIndexOrThrow("serviceName");
      final int _cursorIndexOfServiceNameLarge = _cursor.getColumnIndexOrThrow("serviceNameLarge");
      final int _cursorIndexOfServiceNameBn = _cursor.getColumnIndexOrThrow("serviceNameBn");
      final int _cursorIndexOfDrawable = _cursor.getColumnIndexOrThrow("drawable");
      final int _cursorIndexOfDrawableSmall = _cursor.getColumnIndexOrThrow("drawableSmall");
      final int _cursorIndexOfDrawableLarge = _cursor.getColumnIndexOrThrow("drawableLarge");
      final int _cursorIndexOfDrawableDevice = _cursor.getColumnIndexOrThrow("drawableDevice");
      final int _cursorIndexOfChecked = _cursor.getColumnIndexOrThrow("isChecked");
      final int _cursorIndexOfServiceFees = _cursor.getColumnIndexOrThrow("serviceFees");
      final int _cursorIndexOfServiceTypeId = _cursor.getColumnIndexOrThrow("serviceTypeId");
      final int _cursorIndexOfMeasured = _cursor.getColumnIndexOrThrow("isMeasured");
      final int _cursorIndexOfResult = _cursor.getColumnIndexOrThrow("result");
      final int _cursorIndexOfResultBn = _cursor.getColumnIndexOrThrow("resultBn");
      final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("colorCode");
      final int _cursorIndexOfAttributes = _cursor.getColumnIndexOrThrow("attributes");
      final ServiceType _result;
      if(_cursor.moveToFirst()) {
        _result = new ServiceType();
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        _result.setLocalId(_tmpLocalId);
        final Integer _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpServiceName;
        _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        _result.setServiceName(_tmpServiceName);
        final String _tmpServiceNameLarge;
        _tmpServiceNameLarge = _cursor.getString(_cursorIndexOfServiceNameLarge);
        _result.setServiceNameLarge(_tmpServiceNameLarge);
        final String _tmpServiceNameBn;
        _tmpServiceNameBn = _cursor.getString(_cursorIndexOfServiceNameBn);
        _result.setServiceNameBn(_tmpServiceNameBn);
        final Integer _tmpDrawable;
        if (_cursor.isNull(_cursorIndexOfDrawable)) {
          _tmpDrawable = null;
        } else {
          _tmpDrawable = _cursor.getInt(_cursorIndexOfDrawable);
        }
        _result.setDrawable(_tmpDrawable);
        final Integer _tmpDrawableSmall;
        if (_cursor.isNull(_cursorIndexOfDrawableSmall)) {
          _tmpDrawableSmall = null;
        } else {
          _tmpDrawableSmall = _cursor.getInt(_cursorIndexOfDrawableSmall);
        }
        _result.setDrawableSmall(_tmpDrawableSmall);
        final Integer _tmpDrawableLarge;
        if (_cursor.isNull(_cursorIndexOfDrawableLarge)) {
          _tmpDrawableLarge = null;
        } else {
          _tmpDrawableLarge = _cursor.getInt(_cursorIndexOfDrawableLarge);
        }
        _result.setDrawableLarge(_tmpDrawableLarge);
        final Integer _tmpDrawableDevice;
        if (_cursor.isNull(_cursorIndexOfDrawableDevice)) {
          _tmpDrawableDevice = null;
        } else {
          _tmpDrawableDevice = _cursor.getInt(_cursorIndexOfDrawableDevice);
        }
        _result.setDrawableDevice(_tmpDrawableDevice);
        final Boolean _tmpChecked;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfChecked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfChecked);
        }
        _tmpChecked = _tmp == null ? null : _tmp != 0;
        _result.setChecked(_tmpChecked);
        final Integer _tmpServiceFees;
        if (_cursor.isNull(_cursorIndexOfServiceFees)) {
          _tmpServiceFees = null;
        } else {
          _tmpServiceFees = _cursor.getInt(_cursorIndexOfServiceFees);
        }
        _result.setServiceFees(_tmpServiceFees);
        final Integer _tmpServiceTypeId;
        if (_cursor.isNull(_cursorIndexOfServiceTypeId)) {
          _tmpServiceTypeId = null;
        } else {
          _tmpServiceTypeId = _cursor.getInt(_cursorIndexOfServiceTypeId);
        }
        _result.setServiceTypeId(_tmpServiceTypeId);
        final Boolean _tmpMeasured;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeasured)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMeasured);
        }
        _tmpMeasured = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setMeasured(_tmpMeasured);
        final String _tmpResult;
        _tmpResult = _cursor.getString(_cursorIndexOfResult);
        _result.setResult(_tmpResult);
        final String _tmpResultBn;
        _tmpResultBn = _cursor.getString(_cursorIndexOfResultBn);
        _result.setResultBn(_tmpResultBn);
        final String _tmpColorCode;
        _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
        _result.setColorCode(_tmpColorCode);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfAttributes);
        _result.setAttributes(__attributeConverter.stringToList(_tmp_2));
      } else {
        // No matching row yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getDataCount() {
    // COUNT(localId) counts only rows whose localId is not NULL. An aggregate query returns one
    // row even on an empty table, so that case reads 0 from the cursor itself.
    final String _sql = "SELECT COUNT(localId) FROM service_type_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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
}
