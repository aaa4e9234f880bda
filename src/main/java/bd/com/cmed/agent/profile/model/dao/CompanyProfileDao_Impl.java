/*
 * Stores and reads CompanyProfile records in the SQLite table company_profile_table through Room.
 * The constructor builds four reusable statements: an insert-or-replace adapter, a delete-by-id
 * adapter, an update-by-id adapter and a shared DELETE of all rows. Each write method runs one of
 * these inside its own transaction and commits only if the statement completes without an
 * exception. On write, a PrimaryAddressConverter turns the PrimaryAddress into a string, and on
 * read it turns the string back into an object. The three Boolean flags are stored as 1, 0 or
 * NULL. getCompanyProfile maps the first row matching an id back into a CompanyProfile, or returns
 * null when no row matches.
 */
package bd.com.cmed.agent.profile.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.converters.PrimaryAddressConverter;
import bd.com.cmed.agent.profile.model.entity.CompanyProfile;
import bd.com.cmed.agent.profile.model.entity.PrimaryAddress;

import java.util.List;

public final class CompanyProfileDao_Impl implements CompanyProfileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCompanyProfile;

  /**
   * Field initializers run before the constructor body, so the converter exists before the
   * adapters are built. It is used inside their bind methods and in getCompanyProfile.
   */
  private final PrimaryAddressConverter __primaryAddressConverter = new PrimaryAddressConverter();

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCompanyProfile;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCompanyProfile;

  /**
   * Holds the compiled DELETE of every row. acquire() and release() let deleteAll reuse one
   * statement instead of compiling it on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CompanyProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list fixes the bind positions: id is 1, name is 2, primaryAddress is 3, and so on
    // up to logoUrl at 15, and bind must fill them in that order. OR REPLACE means that inserting
    // a profile whose unique key already exists replaces the old row instead of failing.
    this.__insertionAdapterOfCompanyProfile = new EntityInsertionAdapter<CompanyProfile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `company_profile_table`(`id`,`name`,`primaryAddress`,`phoneNumber1`,`phoneNumber2`,`email`,`code`,`showCountOfteeth`,`showDisability`,`showAdditionalNote`,`authorizedPersonName`,`authorizedPersonJobTitle`,`createdAt`,`updatedAt`,`logoUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyProfile value) {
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
        final String _tmp;
        // The converter decides the stored form of the address. If it returns null, the column is
        // written as NULL, and on read that null is passed back to stringToObject.
        _tmp = __primaryAddressConverter.objectToString(value.getPrimaryAddress());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getPhoneNumber1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber1());
        }
        if (value.getPhoneNumber2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber2());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        final Integer _tmp_1;
        if (value.getShowCountOfteeth() == null) {
          _tmp_1 = null;
        } else {
          // A flag is written as 1 for true and 0 for false, and a null flag stays NULL rather
          // than becoming false. For example, showCountOfteeth set to Boolean.TRUE binds 1, and
          // null binds NULL.
          _tmp_1 = value.getShowCountOfteeth() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getShowDisability() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getShowDisability() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getShowAdditionalNote() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getShowAdditionalNote() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        if (value.getAuthorizedPersonName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthorizedPersonName());
        }
        if (value.getAuthorizedPersonJobTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthorizedPersonJobTitle());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLogoUrl());
        }
      }
    };
    // Deletion matches on id alone and ignores the profile's other fields. A null id binds NULL,
    // and since id = NULL is never true in SQL, no row is deleted and the count is 0.
    this.__deletionAdapterOfCompanyProfile = new EntityDeletionOrUpdateAdapter<CompanyProfile>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `company_profile_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyProfile value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCompanyProfile = new EntityDeletionOrUpdateAdapter<CompanyProfile>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation makes this statement throw instead of replacing
        // rows. The id appears twice: parameter 1 sets the column and parameter 16 selects the
        // row.
        return "UPDATE OR ABORT `company_profile_table` SET `id` = ?,`name` = ?,`primaryAddress` = ?,`phoneNumber1` = ?,`phoneNumber2` = ?,`email` = ?,`code` = ?,`showCountOfteeth` = ?,`showDisability` = ?,`showAdditionalNote` = ?,`authorizedPersonName` = ?,`authorizedPersonJobTitle` = ?,`createdAt` = ?,`updatedAt` = ?,`logoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyProfile value) {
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
        final String _tmp;
        _tmp = __primaryAddressConverter.objectToString(value.getPrimaryAddress());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getPhoneNumber1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber1());
        }
        if (value.getPhoneNumber2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber2());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        final Integer _tmp_1;
        if (value.getShowCountOfteeth() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getShowCountOfteeth() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getShowDisability() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getShowDisability() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getShowAdditionalNote() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getShowAdditionalNote() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        if (value.getAuthorizedPersonName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthorizedPersonName());
        }
        if (value.getAuthorizedPersonJobTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthorizedPersonJobTitle());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLogoUrl());
        }
        // The same id is bound again as the WHERE key. With a null id, or an id that has no row,
        // nothing matches, so update returns 0 and no row is inserted.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM company_profile_table";
        return _query;
      }
    };
  }

  /**
   * Returns the row id reported by insertAndReturnId. If the insert throws,
   * setTransactionSuccessful is skipped, so endTransaction in finally rolls the write back and the
   * exception propagates.
   */
  @Override
  public long insert(final CompanyProfile companyProfile) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCompanyProfile.insertAndReturnId(companyProfile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction, so a failure on any element rolls back the
   * profiles already written in this call.
   */
  @Override
  public void insert(final List<CompanyProfile> profiles) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyProfile.insert(profiles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, which is 0 when no row has the profile's id.
   */
  @Override
  public int delete(final CompanyProfile companyProfile) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCompanyProfile.handle(companyProfile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed, which is 0 when no row has the profile's id.
   */
  @Override
  public int update(final CompanyProfile companyProfile) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCompanyProfile.handle(companyProfile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction begins and released in finally after
   * endTransaction, so it is handed back even when the delete throws. The result is the number of
   * removed rows; for example, a table holding three profiles gives 3.
   */
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public CompanyProfile getCompanyProfile(final long id) {
    final String _sql = "SELECT * FROM company_profile_table WHERE id = ?";
    // Takes a pooled query object sized for one argument. The finally block releases it after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so reordering table columns does not break reading. A
      // renamed or dropped column, however, makes getColumnIndexOrThrow throw before any row is
      // read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPrimaryAddress = _cursor.getColumnIndexOrThrow("primaryAddress");
      final int _cursorIndexOfPhoneNumber1 = _cursor.getColumnIndexOrThrow("phoneNumber1");
      final int _cursorIndexOfPhoneNumber2 = _cursor.getColumnIndexOrThrow("phoneNumber2");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfShowCountOfteeth = _cursor.getColumnIndexOrThrow("showCountOfteeth");
      final int _cursorIndexOfShowDisability = _cursor.getColumnIndexOrThrow("showDisability");
      final int _cursorIndexOfShowAdditionalNote = _cursor.getColumnIndexOrThrow("showAdditionalNote");
      final int _cursorIndexOfAuthorizedPersonName = _cursor.getColumnIndexOrThrow("authorizedPersonName");
      final int _cursorIndexOfAuthorizedPersonJobTitle = _cursor.getColumnIndexOrThrow("authorizedPersonJobTitle");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
      final int _cursorIndexOfLogoUrl = _cursor.getColumnIndexOrThrow("logoUrl");
      final CompanyProfile _result;
      // Only the first row is mapped. When no row has that id, the method returns null instead of
      // throwing, so callers must check for null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final PrimaryAddress _tmpPrimaryAddress;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPrimaryAddress);
        // The address string, which is null when the column is NULL, goes back through the same
        // converter that was used on write.
        _tmpPrimaryAddress = __primaryAddressConverter.stringToObject(_tmp);
        final String _tmpPhoneNumber1;
        _tmpPhoneNumber1 = _cursor.getString(_cursorIndexOfPhoneNumber1);
        final String _tmpPhoneNumber2;
        _tmpPhoneNumber2 = _cursor.getString(_cursorIndexOfPhoneNumber2);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final Boolean _tmpShowCountOfteeth;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfShowCountOfteeth)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfShowCountOfteeth);
        }
        if (_tmp_1 == null) {
          _tmpShowCountOfteeth = null;
        } else {
          // Any nonzero stored value reads as true, and NULL stays null, so the 1, 0 or NULL
          // written by the adapters comes back as TRUE, FALSE or null.
          _tmpShowCountOfteeth = _tmp_1 != 0;
        }
        final Boolean _tmpShowDisability;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfShowDisability)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfShowDisability);
        }
        if (_tmp_2 == null) {
          _tmpShowDisability = null;
        } else {
          _tmpShowDisability = _tmp_2 != 0;
        }
        final Boolean _tmpShowAdditionalNote;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfShowAdditionalNote)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfShowAdditionalNote);
        }
        if (_tmp_3 == null) {
          _tmpShowAdditionalNote = null;
        } else {
          _tmpShowAdditionalNote = _tmp_3 != 0;
        }
        final String _tmpAuthorizedPersonName;
        _tmpAuthorizedPersonName = _cursor.getString(_cursorIndexOfAuthorizedPersonName);
        final String _tmpAuthorizedPersonJobTitle;
        _tmpAuthorizedPersonJobTitle = _cursor.getString(_cursorIndexOfAuthorizedPersonJobTitle);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final String _tmpLogoUrl;
        _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        _result = new CompanyProfile(_tmpId,_tmpName,_tmpPrimaryAddress,_tmpPhoneNumber1,_tmpPhoneNumber2,_tmpEmail,_tmpCode,_tmpShowCountOfteeth,_tmpShowDisability,_tmpShowAdditionalNote,_tmpAuthorizedPersonName,_tmpAuthorizedPersonJobTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpLogoUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws: it closes the cursor first, then returns the query object
      // to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
