/*
 * Stores Profile objects in profile_table through Room. Each row is keyed by id, and the two
 * address objects are kept as text columns. The constructor builds an insert adapter that replaces
 * conflicting rows, a delete and an update that match on id, and a shared DELETE statement for
 * clearing the table. Every write runs inside a transaction that commits only if its statement
 * returns normally. The present and permanent addresses go through one AddressConverter both when
 * binding and when reading, so the stored text must be something stringToObject can parse back.
 * getProfile maps at most one row back into a Profile, or gives null.
 */
package bd.com.cmed.agent.profile.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.address.dto.Address;
import bd.com.cmed.agent.converters.AddressConverter;
import bd.com.cmed.agent.profile.model.entity.Profile;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl implements ProfileDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting a profile that conflicts on a key or unique constraint
  // replaces the stored row instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfProfile;

  // Shared by the insert and update adapters and by getProfile. Each Address is written as one
  // text column and parsed back from that text on read.
  private final AddressConverter __addressConverter = new AddressConverter();

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfProfile;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProfile;

  // Holds the compiled DELETE used by deleteAll. It is acquired and released on each call so the
  // same statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `profile_table`(`id`,`phone`,`email`,`firstName`,`lastName`,`birthday`,`present_address`,`permanent_address`,`present_address_id`,`permanent_address_id`,`gender`,`name`,`nationalId`,`age`,`isDiabetic`,`userId`,`weight`,`height`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        // Placeholder numbers follow the column order in createQuery. The ids, gender, age and
        // userId bind as integers, weight and height as doubles, and the rest as text. Null fields
        // bind NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBirthday());
        }
        final String _tmp;
        // If the converter returns null for an address, the column gets NULL instead of text.
        _tmp = __addressConverter.objectToString(value.getPresentAddress());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __addressConverter.objectToString(value.getPermanentAddress());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // The address ids are their own integer columns next to the address text. Nothing here
        // keeps them consistent with the serialized address objects.
        if (value.getPresentAddressId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPresentAddressId());
        }
        if (value.getPermanentAddressId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPermanentAddressId());
        }
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGender());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNationalId());
        }
        if (value.getAge() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAge());
        }
        // Stores isDiabetic as 1, 0 or NULL, so "unknown" stays different from false.
        final Integer _tmp_2;
        if (value.isDiabetic() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isDiabetic() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUserId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getWeight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getHeight());
        }
      }
    };
    this.__deletionAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. A null id binds NULL, which matches no row, so delete then returns
        // 0.
        return "DELETE FROM `profile_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint clash undoes this statement and throws instead of
        // replacing another row.
        return "UPDATE OR ABORT `profile_table` SET `id` = ?,`phone` = ?,`email` = ?,`firstName` = ?,`lastName` = ?,`birthday` = ?,`present_address` = ?,`permanent_address` = ?,`present_address_id` = ?,`permanent_address_id` = ?,`gender` = ?,`name` = ?,`nationalId` = ?,`age` = ?,`isDiabetic` = ?,`userId` = ?,`weight` = ?,`height` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBirthday());
        }
        final String _tmp;
        _tmp = __addressConverter.objectToString(value.getPresentAddress());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __addressConverter.objectToString(value.getPermanentAddress());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getPresentAddressId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPresentAddressId());
        }
        if (value.getPermanentAddressId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPermanentAddressId());
        }
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGender());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNationalId());
        }
        if (value.getAge() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAge());
        }
        final Integer _tmp_2;
        if (value.isDiabetic() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isDiabetic() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUserId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getWeight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getHeight());
        }
        // The nineteenth placeholder binds id again for the WHERE clause, so the row is found by
        // the object's current id. Changing id on the object points the update at a different row,
        // or none.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Profile profile) {
    // The insert runs in its own transaction. If insertAndReturnId throws, the commit mark is
    // skipped and nothing is stored.
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. Under REPLACE the conflicting row is deleted and the new
      // row gets its own rowid.
      long _result = __insertionAdapterOfProfile.insertAndReturnId(profile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Profile profile) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 1 when a row has this id, 0 when none does.
      _total +=__deletionAdapterOfProfile.handle(profile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Profile profile) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 0 when no stored row has this id, and nothing is written in that case.
      _total +=__updateAdapterOfProfile.handle(profile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction starts and released in the finally block
    // below. This keeps the shared statement free for the next caller even if the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed. For example, a table holding 3 profiles gives 3, and
      // an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Profile getProfile(final long id) {
    // id is a primitive long, so this query cannot bind NULL, unlike the adapters.
    final String _sql = "SELECT * FROM profile_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfPresentAddress = _cursor.getColumnIndexOrThrow("present_address");
      final int _cursorIndexOfPermanentAddress = _cursor.getColumnIndexOrThrow("permanent_address");
      final int _cursorIndexOfPresentAddressId = _cursor.getColumnIndexOrThrow("present_address_id");
      final int _cursorIndexOfPermanentAddressId = _cursor.getColumnIndexOrThrow("permanent_address_id");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNationalId = _cursor.getColumnIndexOrThrow("nationalId");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final Profile _result;
      // Reads only the first row. When the query finds nothing, moveToFirst is false and the
      // method returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpBirthday;
        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        final Address _tmpPresentAddress;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPresentAddress);
        // Turns the stored text back into an Address through the same converter that wrote it.
        _tmpPresentAddress = __addressConverter.stringToObject(_tmp);
        final Address _tmpPermanentAddress;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPermanentAddress);
        _tmpPermanentAddress = __addressConverter.stringToObject(_tmp_1);
        final Integer _tmpPresentAddressId;
        if (_cursor.isNull(_cursorIndexOfPresentAddressId)) {
          _tmpPresentAddressId = null;
        } else {
          // The address ids, gender and age are read with getInt, while id and userId use getLong.
          // These widths need to match the Profile constructor's parameter types.
          _tmpPresentAddressId = _cursor.getInt(_cursorIndexOfPresentAddressId);
        }
        final Integer _tmpPermanentAddressId;
        if (_cursor.isNull(_cursorIndexOfPermanentAddressId)) {
          _tmpPermanentAddressId = null;
        } else {
          _tmpPermanentAddressId = _cursor.getInt(_cursorIndexOfPermanentAddressId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNationalId;
        _tmpNationalId = _cursor.getString(_cursorIndexOfNationalId);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        // Any nonzero stored value becomes true, 0 becomes false and NULL stays null.
        _tmpIsDiabetic = _tmp_2 == null ? null : _tmp_2 != 0;
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        final Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        // The arguments are positional and must follow the Profile constructor's parameter order.
        // Two values of the same type swapped here would still compile.
        _result = new Profile(_tmpId,_tmpPhone,_tmpEmail,_tmpFirstName,_tmpLastName,_tmpBirthday,_tmpPresentAddress,_tmpPermanentAddress,_tmpPresentAddressId,_tmpPermanentAddressId,_tmpGender,_tmpName,_tmpNationalId,_tmpAge,_tmpIsDiabetic,_tmpUserId,_tmpWeight,_tmpHeight);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both success and exception, so the cursor is closed and the pooled query released
      // before the result or error leaves the method.
      _cursor.close();
      _statement.release();
    }
  }
}
