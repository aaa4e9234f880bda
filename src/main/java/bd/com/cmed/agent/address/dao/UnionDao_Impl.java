/*
 * Maps rows of the table_union SQLite table to and from Union objects through a Room database. The
 * constructor builds one insertion adapter whose bind step copies the seven fields into statement
 * slots 1 to 7, and insert runs that adapter for a whole list inside one transaction. Both read
 * methods follow the same steps: take a pooled query, bind the integer argument, find column
 * positions by name, build Union objects from the cursor, then close the cursor and release the
 * query in a finally block.
 */
package bd.com.cmed.agent.address.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.address.entity.Union;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnionDao_Impl implements UnionDao {
    // Database that every query and transaction in this class goes through.
    private final RoomDatabase db;

    // Built once in the constructor and used by insert for every row it writes.
    private final EntityInsertionAdapter __insertionAdapterOfUnion;

    public UnionDao_Impl(RoomDatabase _db) {
        this.db = _db;
        this.__insertionAdapterOfUnion = new EntityInsertionAdapter<Union>(_db) {
            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a row that conflicts with an existing row on a key
                // constraint replaces it instead of failing; the column list fixes the order so
                // the seven placeholders match bind positions 1 to 7.
                return "INSERT OR REPLACE INTO `table_union`(`id`,`name`,`nameBn`,`upazilaId`,`bbsCode`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Union value) {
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
                if (value.getUpazilaId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getUpazilaId());
                }
                if (value.getBbsCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getBbsCode());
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
    public long[] insert(final List<Union> unions) {
        db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfUnion.insertAndReturnIdsArray(unions);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Union getUnionById(int unionId) {
        final String _sql = "SELECT * FROM table_union WHERE id = ?";
        // Takes a query with one bind slot from Room's shared pool; the finally block releases it
        // even when reading fails.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, unionId);
        final Cursor _cursor = db.query(_statement);
        try {
            // Positions are looked up by name because SELECT * fixes no column order; a missing
            // column throws IllegalArgumentException instead of reading the wrong field.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
            final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
            final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
            final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
            final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
            final Union _result;
            // Only the first row is read; any further rows with the same id are ignored.
            if (_cursor.moveToFirst()) {
                final Integer _tmpId;
                // Integer columns are tested for NULL first because getInt cannot report NULL and
                // would return a number that looks like a real id.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpName;
                // Text columns need no test since getString returns null for a NULL value.
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpNameBn;
                _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
                final Integer _tmpUpazilaId;
                if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
                    _tmpUpazilaId = null;
                } else {
                    _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
                }
                final Integer _tmpBbsCode;
                if (_cursor.isNull(_cursorIndexOfBbsCode)) {
                    _tmpBbsCode = null;
                } else {
                    _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
                }
                // createdAt and lastUpdated are not constructor arguments, so they are set after
                // the object is built.
                _result = new Union(_tmpId,_tmpName,_tmpNameBn,_tmpUpazilaId,_tmpBbsCode);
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
    public List<Union> getUnionListByThanaId(int thanaId) {
        final String _sql = "SELECT * FROM table_union WHERE upazilaId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, thanaId);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfNameBn = _cursor.getColumnIndexOrThrow("nameBn");
            final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
            final int _cursorIndexOfBbsCode = _cursor.getColumnIndexOrThrow("bbsCode");
            final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
            final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
            // Sized to the row count so adding the rows never grows the list.
            final List<Union> _result = new ArrayList<Union>(_cursor.getCount());
            // Starting before the first row, moveToNext visits each row once and stops after the
            // last.
            while(_cursor.moveToNext()) {
                final Union _item;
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
                final Integer _tmpUpazilaId;
                if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
                    _tmpUpazilaId = null;
                } else {
                    _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
                }
                final Integer _tmpBbsCode;
                if (_cursor.isNull(_cursorIndexOfBbsCode)) {
                    _tmpBbsCode = null;
                } else {
                    _tmpBbsCode = _cursor.getInt(_cursorIndexOfBbsCode);
                }
                _item = new Union(_tmpId,_tmpName,_tmpNameBn,_tmpUpazilaId,_tmpBbsCode);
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
}
