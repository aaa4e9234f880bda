/*
 * Maps SkUser objects to and from rows of sk_user_table through one RoomDatabase handle. Writes
 * use helpers built once in the constructor: an insertion adapter (INSERT OR REPLACE), an update
 * adapter that rewrites all 31 columns of the row whose localId matches, and four shared
 * single-column UPDATE statements. Each write runs in its own transaction, which commits only if
 * the statement returns normally. Reads build a RoomSQLiteQuery, run it, copy each cursor row
 * column by column into a new SkUser, then close the cursor and release the query in a finally
 * block. One CoronaStatusConverter turns the coronaStatusObject field into a text column and back
 * for both reads and writes, while the count and list queries filter on coronaStatus, skStatus,
 * assignedDate and the UTC calendar day of millisecond timestamps.
 */
package bd.com.cmed.agent.brac.visit.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.brac.converter.CoronaStatusConverter;
import bd.com.cmed.agent.brac.visit.model.dto.SkUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The two adapter fields below are declared without a type argument, so handing SkUser values to
 * them is an unchecked call; this annotation keeps those warnings quiet for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkUserDao_Impl implements SkUserDao {
  // Every adapter and shared statement is bound to this database. Each method also uses it for
  // beginTransaction, endTransaction and query, so all calls share its connection and transaction
  // state.
  private final RoomDatabase __db;

  // Built once in the constructor. Its statement lists the 31 columns of an SkUser in the same
  // order its bind method fills positions 1 to 31.
  private final EntityInsertionAdapter __insertionAdapterOfSkUser;

  // Runs the full-row UPDATE keyed by localId. Its bind method fills 32 placeholders, and the last
  // one is the localId matched by the WHERE clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSkUser;

  // One converter instance serves both write binders and every read path. It turns
  // coronaStatusObject into the text stored in column 18 and turns that text back into an object
  // when rows are read.
  private final CoronaStatusConverter __coronaStatusConverter = new CoronaStatusConverter();

  // Statement that sets userUuid, userId and name on the row with a given localId. It is acquired
  // and released around each call to updateSkUserByCustomerLocalId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSkUserByCustomerLocalId;

  // Statement behind updateLastStatusUpdateDate. It changes only lastStatusUpdate, on the row with
  // a given localId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLastStatusUpdateDate;

  // Statement behind updateCoronaStatus. Unlike the other three shared statements, it selects rows
  // by userUuid rather than localId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoronaStatus;

  // Statement behind updateSkUserStatus. It writes skStatus on the row with a given localId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSkUserStatus;

  // Creates every adapter and shared statement up front, each holding its SQL text and bind logic.
  // None of them runs any SQL until a DAO method calls it, so building this object touches no
  // table.
  public SkUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the bind order. The adapter base class
    // prepares the statement and calls bind once for each SkUser written.
    this.__insertionAdapterOfSkUser = new EntityInsertionAdapter<SkUser>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on the primary key or
        // another unique constraint first deletes that row and then inserts. Inserting an SkUser
        // whose key is already stored therefore overwrites every column, including ones the caller
        // left null. The 31 column names must stay in the same order as bind positions 1 to 31
        // below.
        return "INSERT OR REPLACE INTO `sk_user_table`(`localId`,`serverId`,`userId`,`userUuid`,`name`,`phoneNumber`,`divisionName`,`districtName`,`upazilaName`,`unionName`,`address`,`homeAddressId`,`areaManagerStatus`,`assignPersonId`,`assignPersonUuid`,`comments`,`coronaStatus`,`coronaStatusObject`,`skStatus`,`sourcingList`,`districtId`,`upazilaId`,`unionId`,`dateOfCall`,`lastScreeningDate`,`nextFollowUpDate`,`lastStatusUpdate`,`gender`,`birthDate`,`isStatusUpdated`,`assignedDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 31 placeholders in the column order of the INSERT text. A null field is bound as
      // SQL NULL; otherwise a String is bound as text and an Integer, Long or Boolean as a 64-bit
      // integer. For example, a gender of 2 is stored as the integer 2.
      @Override
      public void bind(SupportSQLiteStatement stmt, SkUser value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }

        // serverId and userId are Long fields bound as 64-bit integers. A null leaves the cell
        // NULL, and the readers later turn that back into null rather than 0.
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }

        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserId());
        }

        if (value.getUserUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserUuid());
        }

        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }

        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }

        if (value.getDivisionName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDivisionName());
        }

        if (value.getDistrictName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictName());
        }

        if (value.getUpazilaName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpazilaName());
        }

        if (value.getUnionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnionName());
        }

        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }

        // bindLong widens these Integer fields to 64 bits. The readers fetch them with getInt, so
        // a stored 7 comes back as the Integer 7.
        if (value.getHomeAddressId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getHomeAddressId());
        }

        if (value.getAreaManagerStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAreaManagerStatus());
        }

        if (value.getAssignPersonId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAssignPersonId());
        }

        if (value.getAssignPersonUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssignPersonUuid());
        }

        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getComments());
        }

        // coronaStatus is the column tested by the pending, follow-up and visited-list queries.
        // Binding NULL here is what makes getItemCountForPending count this row.
        if (value.getCoronaStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCoronaStatus());
        }

        // The converter's output alone decides how column 18 is bound: a null string leaves it
        // NULL, and any other result is stored as text.
        final String _tmp = __coronaStatusConverter.objectToString(value.getCoronaStatusObject());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }

        // skStatus is stored as an integer. For rows assigned before today, getSkUserListByIndex
        // keeps a row only when this value is 3 or NULL-like.
        if (value.getSkStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSkStatus());
        }

        if (value.getSourcingList() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSourcingList());
        }

        if (value.getDistrictId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getDistrictId());
        }

        if (value.getUpazilaId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUpazilaId());
        }

        if (value.getUnionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getUnionId());
        }

        // The date fields are stored as plain integers. The queries treat lastScreeningDate and
        // assignedDate as epoch milliseconds by dividing them by 1000, while dateOfCall is
        // compared directly with the caller's bounds in getSkUserListByDate.
        if (value.getDateOfCall() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getDateOfCall());
        }

        if (value.getLastScreeningDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLastScreeningDate());
        }

        if (value.getNextFollowUpDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getNextFollowUpDate());
        }

        if (value.getLastStatusUpdate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getLastStatusUpdate());
        }

        if (value.getGender() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getGender());
        }

        if (value.getBirthDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getBirthDate());
        }

        // isStatusUpdated is a nullable Boolean, so three states survive storage: true is written
        // as 1, false as 0, and null as SQL NULL. The readers map 0 back to false and any other
        // number back to true.
        final Integer _tmp_1;
        if (value.isStatusUpdated() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isStatusUpdated() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }

        // Position 31 is the last placeholder. The count of question marks in the INSERT text must
        // match the number of positions bound here.
        if (value.getAssignedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getAssignedDate());
        }
      }
    };
    // Same pattern as the insertion adapter, but the SQL rewrites an existing row. handle returns
    // the number of rows it changed instead of a row id.
    this.__updateAdapterOfSkUser = new EntityDeletionOrUpdateAdapter<SkUser>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT cancels only this statement on a constraint clash and raises an
        // exception, so the transaction in update ends without being marked successful. SET
        // rewrites localId with the same value the WHERE clause matches, so a row's key does not
        // change.
        return "UPDATE OR ABORT `sk_user_table` SET `localId` = ?,`serverId` = ?,`userId` = ?,`userUuid` = ?,`name` = ?,`phoneNumber` = ?,`divisionName` = ?,`districtName` = ?,`upazilaName` = ?,`unionName` = ?,`address` = ?,`homeAddressId` = ?,`areaManagerStatus` = ?,`assignPersonId` = ?,`assignPersonUuid` = ?,`comments` = ?,`coronaStatus` = ?,`coronaStatusObject` = ?,`skStatus` = ?,`sourcingList` = ?,`districtId` = ?,`upazilaId` = ?,`unionId` = ?,`dateOfCall` = ?,`lastScreeningDate` = ?,`nextFollowUpDate` = ?,`lastStatusUpdate` = ?,`gender` = ?,`birthDate` = ?,`isStatusUpdated` = ?,`assignedDate` = ? WHERE `localId` = ?";
      }

      // Positions 1 to 31 mirror the insertion binder exactly. Adding or reordering a column means
      // changing both binders and both SQL strings together.
      @Override
      public void bind(SupportSQLiteStatement stmt, SkUser value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }

        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }

        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserId());
        }

        if (value.getUserUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserUuid());
        }

        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }

        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }

        if (value.getDivisionName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDivisionName());
        }

        if (value.getDistrictName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictName());
        }

        if (value.getUpazilaName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpazilaName());
        }

        if (value.getUnionName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnionName());
        }

        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }

        if (value.getHomeAddressId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getHomeAddressId());
        }

        if (value.getAreaManagerStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAreaManagerStatus());
        }

        if (value.getAssignPersonId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAssignPersonId());
        }

        if (value.getAssignPersonUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAssignPersonUuid());
        }

        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getComments());
        }

        if (value.getCoronaStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCoronaStatus());
        }

        // Column 18 goes through the shared converter here as well, so both write paths store
        // coronaStatusObject in the same format.
        final String _tmp = __coronaStatusConverter.objectToString(value.getCoronaStatusObject());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }

        if (value.getSkStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSkStatus());
        }

        if (value.getSourcingList() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSourcingList());
        }

        if (value.getDistrictId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getDistrictId());
        }

        if (value.getUpazilaId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUpazilaId());
        }

        if (value.getUnionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getUnionId());
        }

        if (value.getDateOfCall() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getDateOfCall());
        }

        if (value.getLastScreeningDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLastScreeningDate());
        }

        if (value.getNextFollowUpDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getNextFollowUpDate());
        }

        if (value.getLastStatusUpdate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getLastStatusUpdate());
        }

        if (value.getGender() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getGender());
        }

        if (value.getBirthDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getBirthDate());
        }

        // Same three-state Boolean mapping as the insertion binder: true to 1, false to 0, null to
        // NULL.
        final Integer _tmp_1;
        if (value.isStatusUpdated() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isStatusUpdated() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }

        if (value.getAssignedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getAssignedDate());
        }

        // Placeholder 32 feeds the WHERE clause. A null localId binds NULL, and since NULL equals
        // nothing in SQL, no row is updated and handle reports 0.
        if (value.getLocalId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLocalId());
        }
      }
    };
    // SQL for updateSkUserByCustomerLocalId. It changes only userUuid, userId and name on rows
    // whose localId matches and leaves every other column as it was.
    this.__preparedStmtOfUpdateSkUserByCustomerLocalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sk_user_table SET userUuid = ?, userId = ?, name = ? WHERE localId = ?;";
        return _query;
      }
    };
    // SQL for updateLastStatusUpdateDate. Its first placeholder is bound as text by that method.
    this.__preparedStmtOfUpdateLastStatusUpdateDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sk_user_table SET lastStatusUpdate = ? WHERE localId = ?;";
        return _query;
      }
    };
    // Because this statement matches on userUuid, every row sharing that userUuid receives the new
    // coronaStatus.
    this.__preparedStmtOfUpdateCoronaStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sk_user_table SET coronaStatus = ? WHERE userUuid = ?;";
        return _query;
      }
    };
    // SQL for updateSkUserStatus. It changes one column on rows with the given localId.
    this.__preparedStmtOfUpdateSkUserStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sk_user_table SET skStatus = ? WHERE localId = ?;";
        return _query;
      }
    };
  }

  // Writes one SkUser with INSERT OR REPLACE and returns the row id reported by the adapter.
  @Override
  public long insert(final SkUser skUser) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds this SkUser to the INSERT OR REPLACE statement, runs it and
      // returns the row id. The value is read before the commit but stays valid after it.
      long _result = __insertionAdapterOfSkUser.insertAndReturnId(skUser);
      // Marks the transaction for commit. endTransaction below commits only if this line was
      // reached.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction. Either every SkUser in the list is written, or, if
  // any element throws, none are. An empty list commits a transaction that changed nothing.
  @Override
  public void insert(final List<SkUser> assigned) {
    __db.beginTransaction();
    try {
      // The adapter reuses one prepared statement, rebinding it for each element in list order. A
      // later element with the same key replaces an earlier one under OR REPLACE.
      __insertionAdapterOfSkUser.insert(assigned);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row whose localId equals skUser's localId. It returns 1 when such a row
  // exists and 0 when none does; in the second case nothing is inserted.
  @Override
  public int update(final SkUser skUser) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and takes the changed-row count from handle. That count is the value
      // returned to the caller.
      _total +=__updateAdapterOfSkUser.handle(skUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the four arguments in placeholder order, runs the update in a transaction and returns
  // the number of changed rows. The shared statement is released in the finally block, after
  // endTransaction, so the next call can reuse it even if this one throws.
  @Override
  public int updateSkUserByCustomerLocalId(final String userUuid, final Long userId,
      final String name, final String localId) {
    // acquire returns the shared compiled statement. Every placeholder is bound again below, so
    // values left by a previous call never leak into this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkUserByCustomerLocalId.acquire();
    // Placeholder 1 is userUuid, 2 is userId, 3 is name, and 4 is the localId in the WHERE clause.
    // These indexes must follow the order of the SQL text.
    int _argIndex = 1;
    if (userUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userUuid);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, userId);
    }
    _argIndex = 3;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (localId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localId);
    }
    // Binding happens before the transaction opens; only executeUpdateDelete runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows changed. With a null or unknown localId nothing
      // matches, so the result is 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction hands the statement back only once the transaction is
      // closed.
      __preparedStmtOfUpdateSkUserByCustomerLocalId.release(_stmt);
    }
  }

  // Sets lastStatusUpdate on the row with the given localId. Both arguments are bound as text, or
  // as NULL when null, and the method returns the number of rows changed.
  @Override
  public int updateLastStatusUpdateDate(final String lastStatusUpdateDate,
      final String skLocalId) {
    // Same acquire, bind, execute and release sequence as updateSkUserByCustomerLocalId, with two
    // placeholders instead of four.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastStatusUpdateDate.acquire();
    int _argIndex = 1;
    if (lastStatusUpdateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastStatusUpdateDate);
    }
    _argIndex = 2;
    if (skLocalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, skLocalId);
    }
    __db.beginTransaction();
    try {
      // Returns 0 when no row has skLocalId, and 1 when one row does.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastStatusUpdateDate.release(_stmt);
    }
  }

  // Sets coronaStatus on every row with the given userUuid and returns how many rows that was. The
  // count can exceed 1 when several rows share a userUuid. A null coronaStatus writes NULL, which
  // makes those rows count again in getItemCountForPending.
  @Override
  public int updateCoronaStatus(final Integer coronaStatus, final String skUserUuid) {
    // The shared statement is held until the finally block releases it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoronaStatus.acquire();
    int _argIndex = 1;
    if (coronaStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // coronaStatus is bound as an integer, so the list and count queries can compare it
      // numerically, for example with coronaStatus > 2.
      _stmt.bindLong(_argIndex, coronaStatus);
    }
    _argIndex = 2;
    if (skUserUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, skUserUuid);
    }
    __db.beginTransaction();
    try {
      // A null skUserUuid binds NULL, which matches no row, so the result is 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoronaStatus.release(_stmt);
    }
  }

  // Sets skStatus on the row with the given localId. For a row that still has no coronaStatus and
  // was assigned before today, setting 3 or NULL keeps it in getSkUserListByIndex, while any other
  // value removes it from that list.
  @Override
  public int updateSkUserStatus(final Integer skStatus, final String skUserLocalId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkUserStatus.acquire();
    int _argIndex = 1;
    if (skStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // skStatus is bound as an integer; a null binds NULL, which the pending-list query accepts
      // like 3.
      _stmt.bindLong(_argIndex, skStatus);
    }
    _argIndex = 2;
    if (skUserLocalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, skUserLocalId);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows changed: 0 when the localId is unknown or null.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSkUserStatus.release(_stmt);
    }
  }

  // Counts rows with no usable coronaStatus and applies no assignedDate or skStatus filter. The
  // count can therefore exceed the number of rows getSkUserListByIndex can page through.
  @Override
  public long getItemCountForPending() {
    // A row counts when coronaStatus is NULL or equals the empty string, a single space or the
    // four-letter text null. COUNT(localId) skips rows whose localId is itself NULL.
    final String _sql = "SELECT COUNT(localId) FROM sk_user_table WHERE coronaStatus IS NULL OR coronaStatus = '' OR coronaStatus = \' \'OR coronaStatus = 'null'";
    // The query takes no arguments. It is borrowed from Room's shared pool and must be released,
    // which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final long _result;
      // An aggregate query without GROUP BY returns exactly one row. The moveToFirst check still
      // falls back to 0 if the cursor comes back empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose lastScreeningDate falls on today's date, where "today" means the current UTC
  // day rather than the device's local day.
  @Override
  public long getItemCountForVisited() {
    // Dividing by 1000 turns epoch milliseconds into the seconds that 'unixepoch' expects. For
    // example, 86,400,000 ms becomes 86,400 s, which formats as the day after the epoch. Both
    // sides are formatted in UTC, and a NULL lastScreeningDate yields NULL, so such rows are never
    // counted.
    final String _sql = "SELECT COUNT(localId) FROM sk_user_table WHERE strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') = strftime('%Y-%m-%d','now') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final long _result;
      // As with every count here, a missing row gives 0 instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose coronaStatus is above 2 and whose last screening day, in UTC, is earlier
  // than the day four days before today. It uses the same WHERE clause as
  // getFollowupSkUserListByIndex.
  @Override
  public long getItemCountForFollowup() {
    // Both sides are year-month-day strings, which sort in date order. Worked through: if today is
    // day D, the cutoff is D-4, so a row screened on D-4 is not counted and one screened on D-5 or
    // earlier is. A NULL lastScreeningDate compares as NULL, and those rows are left out.
    final String _sql = "SELECT COUNT(localId) FROM sk_user_table WHERE strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') < strftime('%Y-%m-%d',date('now','-4 day')) AND coronaStatus IS NOT NULL AND coronaStatus >2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of pending rows, highest serverId first, and the same SkUser mapping is
  // repeated in every read method below.
  @Override
  public List<SkUser> getSkUserListByIndex(final long page, final int limit) {
    // A row qualifies when coronaStatus is NULL-like and its assignedDate is NULL-like, falls on
    // today (UTC), or falls earlier with skStatus 3 or NULL-like. Example: an unscreened row
    // assigned yesterday with skStatus 3 is listed; with skStatus 1 it is not; assigned today it
    // is listed whatever its skStatus. DISTINCT drops only rows identical in every column.
    final String _sql = "SELECT DISTINCT * FROM sk_user_table WHERE (coronaStatus IS NULL OR coronaStatus = '' OR coronaStatus = ' ' OR coronaStatus = 'null') AND ((assignedDate IS NULL OR assignedDate = '' OR assignedDate = ' ' OR assignedDate = 'null') OR (strftime('%Y-%m-%d', assignedDate / 1000, 'unixepoch') = strftime('%Y-%m-%d','now')) OR ((strftime('%Y-%m-%d', assignedDate / 1000, 'unixepoch') < strftime('%Y-%m-%d','now')) AND (skStatus = 3 OR skStatus IS NULL OR skStatus = '' OR skStatus = ' ' OR skStatus = 'null'))) ORDER BY serverId DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // limit fills the LIMIT placeholder and page fills OFFSET, so page is a count of rows to skip,
    // not a page number. For example, limit 20 with page 40 returns the 41st to 60th matching
    // rows.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop. getColumnIndexOrThrow raises
      // IllegalArgumentException when a name is absent, so renaming a table column without
      // updating these strings fails here.
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("userUuid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfDivisionName = _cursor.getColumnIndexOrThrow("divisionName");
      final int _cursorIndexOfDistrictName = _cursor.getColumnIndexOrThrow("districtName");
      final int _cursorIndexOfUpazilaName = _cursor.getColumnIndexOrThrow("upazilaName");
      final int _cursorIndexOfUnionName = _cursor.getColumnIndexOrThrow("unionName");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("homeAddressId");
      final int _cursorIndexOfAreaManagerStatus = _cursor.getColumnIndexOrThrow("areaManagerStatus");
      final int _cursorIndexOfAssignPersonId = _cursor.getColumnIndexOrThrow("assignPersonId");
      final int _cursorIndexOfAssignPersonUuid = _cursor.getColumnIndexOrThrow("assignPersonUuid");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfCoronaStatus = _cursor.getColumnIndexOrThrow("coronaStatus");
      final int _cursorIndexOfCoronaStatusObject = _cursor.getColumnIndexOrThrow("coronaStatusObject");
      final int _cursorIndexOfSkStatus = _cursor.getColumnIndexOrThrow("skStatus");
      final int _cursorIndexOfSourcingList = _cursor.getColumnIndexOrThrow("sourcingList");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfDateOfCall = _cursor.getColumnIndexOrThrow("dateOfCall");
      final int _cursorIndexOfLastScreeningDate = _cursor.getColumnIndexOrThrow("lastScreeningDate");
      final int _cursorIndexOfNextFollowUpDate = _cursor.getColumnIndexOrThrow("nextFollowUpDate");
      final int _cursorIndexOfLastStatusUpdate = _cursor.getColumnIndexOrThrow("lastStatusUpdate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfIsStatusUpdated = _cursor.getColumnIndexOrThrow("isStatusUpdated");
      final int _cursorIndexOfAssignedDate = _cursor.getColumnIndexOrThrow("assignedDate");
      // getCount sizes the list to the rows in this page, which is at most limit.
      final List<SkUser> _result = new ArrayList<SkUser>(_cursor.getCount());
      // The cursor starts before the first row, so an empty result skips the loop and the method
      // returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final SkUser _item;
        _item = new SkUser();
        final String _tmpLocalId;
        // getString yields null for a NULL cell, so text columns need no isNull check.
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        // getLong and getInt return primitives and cannot express NULL. Each numeric column is
        // therefore checked with isNull first, so a missing value stays null instead of turning
        // into a number.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpDivisionName;
        _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        _item.setDivisionName(_tmpDivisionName);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpUpazilaName;
        _tmpUpazilaName = _cursor.getString(_cursorIndexOfUpazilaName);
        _item.setUpazilaName(_tmpUpazilaName);
        final String _tmpUnionName;
        _tmpUnionName = _cursor.getString(_cursorIndexOfUnionName);
        _item.setUnionName(_tmpUnionName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          // homeAddressId and the other Integer-typed fields are read with getInt, while serverId,
          // userId and the date fields are read with getLong, matching the boxed type of each
          // temporary.
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final Integer _tmpAreaManagerStatus;
        if (_cursor.isNull(_cursorIndexOfAreaManagerStatus)) {
          _tmpAreaManagerStatus = null;
        } else {
          _tmpAreaManagerStatus = _cursor.getInt(_cursorIndexOfAreaManagerStatus);
        }
        _item.setAreaManagerStatus(_tmpAreaManagerStatus);
        final Integer _tmpAssignPersonId;
        if (_cursor.isNull(_cursorIndexOfAssignPersonId)) {
          _tmpAssignPersonId = null;
        } else {
          _tmpAssignPersonId = _cursor.getInt(_cursorIndexOfAssignPersonId);
        }
        _item.setAssignPersonId(_tmpAssignPersonId);
        final String _tmpAssignPersonUuid;
        _tmpAssignPersonUuid = _cursor.getString(_cursorIndexOfAssignPersonUuid);
        _item.setAssignPersonUuid(_tmpAssignPersonUuid);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final Integer _tmpCoronaStatus;
        if (_cursor.isNull(_cursorIndexOfCoronaStatus)) {
          _tmpCoronaStatus = null;
        } else {
          _tmpCoronaStatus = _cursor.getInt(_cursorIndexOfCoronaStatus);
        }
        _item.setCoronaStatus(_tmpCoronaStatus);
        final String _tmp;
        // The converter receives the raw text, or null when the cell is NULL, and its result goes
        // straight into the object.
        _tmp = _cursor.getString(_cursorIndexOfCoronaStatusObject);
        _item.setCoronaStatusObject(__coronaStatusConverter.stringToObject(_tmp));
        final Integer _tmpSkStatus;
        if (_cursor.isNull(_cursorIndexOfSkStatus)) {
          _tmpSkStatus = null;
        } else {
          _tmpSkStatus = _cursor.getInt(_cursorIndexOfSkStatus);
        }
        _item.setSkStatus(_tmpSkStatus);
        final String _tmpSourcingList;
        _tmpSourcingList = _cursor.getString(_cursorIndexOfSourcingList);
        _item.setSourcingList(_tmpSourcingList);
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final Integer _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
        }
        _item.setUpazilaId(_tmpUpazilaId);
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        _item.setUnionId(_tmpUnionId);
        final Long _tmpDateOfCall;
        if (_cursor.isNull(_cursorIndexOfDateOfCall)) {
          _tmpDateOfCall = null;
        } else {
          _tmpDateOfCall = _cursor.getLong(_cursorIndexOfDateOfCall);
        }
        _item.setDateOfCall(_tmpDateOfCall);
        final Long _tmpLastScreeningDate;
        if (_cursor.isNull(_cursorIndexOfLastScreeningDate)) {
          _tmpLastScreeningDate = null;
        } else {
          _tmpLastScreeningDate = _cursor.getLong(_cursorIndexOfLastScreeningDate);
        }
        _item.setLastScreeningDate(_tmpLastScreeningDate);
        final Long _tmpNextFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfNextFollowUpDate)) {
          _tmpNextFollowUpDate = null;
        } else {
          _tmpNextFollowUpDate = _cursor.getLong(_cursorIndexOfNextFollowUpDate);
        }
        _item.setNextFollowUpDate(_tmpNextFollowUpDate);
        final Long _tmpLastStatusUpdate;
        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
          _tmpLastStatusUpdate = null;
        } else {
          _tmpLastStatusUpdate = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
        }
        _item.setLastStatusUpdate(_tmpLastStatusUpdate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpIsStatusUpdated;
        // isStatusUpdated comes back as an integer and takes two steps to become a Boolean. NULL
        // stays null, 0 becomes false, and any other value becomes true, so the 1 written by the
        // binders reads back as true.
        if (_cursor.isNull(_cursorIndexOfIsStatusUpdated)) {
          _tmpIsStatusUpdated = null;
        } else {
          _tmpIsStatusUpdated = _cursor.getInt(_cursorIndexOfIsStatusUpdated);
        }
        final Boolean _tmpIsStatusUpdated_1;
        if (_tmpIsStatusUpdated == null) {
          _tmpIsStatusUpdated_1 = null;
        } else {
          _tmpIsStatusUpdated_1 = _tmpIsStatusUpdated != 0;
        }
        _item.setStatusUpdated(_tmpIsStatusUpdated_1);
        final Long _tmpAssignedDate;
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _tmpAssignedDate = null;
        } else {
          _tmpAssignedDate = _cursor.getLong(_cursorIndexOfAssignedDate);
        }
        _item.setAssignedDate(_tmpAssignedDate);
        // Rows are added in cursor order, which follows ORDER BY serverId DESC.
        _result.add(_item);
      }
      // The list is returned from inside the try block; the finally block still closes the cursor
      // before control leaves.
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool. Both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every pending row whose dateOfCall lies strictly between the two bounds, highest
  // serverId first. There is no paging and no assignedDate or skStatus filter.
  @Override
  public List<SkUser> getSkUserListByDate(final long startDate, final long endDate) {
    // Both bounds are exclusive: with startDate 1000 and endDate 2000, a dateOfCall of 1000 or
    // 2000 is left out and 1500 is kept. Rows with a NULL dateOfCall never match.
    final String _sql = "SELECT * FROM sk_user_table WHERE (coronaStatus IS NULL OR coronaStatus = '' OR coronaStatus = ' ' OR coronaStatus = 'null') AND dateOfCall > ? AND dateOfCall < ? ORDER BY serverId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // startDate fills the lower bound and endDate the upper. Passing them swapped makes the range
    // empty, so the result is an empty list.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    // There is no LIMIT, so every matching row is read in one pass and held in the returned list.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("userUuid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfDivisionName = _cursor.getColumnIndexOrThrow("divisionName");
      final int _cursorIndexOfDistrictName = _cursor.getColumnIndexOrThrow("districtName");
      final int _cursorIndexOfUpazilaName = _cursor.getColumnIndexOrThrow("upazilaName");
      final int _cursorIndexOfUnionName = _cursor.getColumnIndexOrThrow("unionName");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("homeAddressId");
      final int _cursorIndexOfAreaManagerStatus = _cursor.getColumnIndexOrThrow("areaManagerStatus");
      final int _cursorIndexOfAssignPersonId = _cursor.getColumnIndexOrThrow("assignPersonId");
      final int _cursorIndexOfAssignPersonUuid = _cursor.getColumnIndexOrThrow("assignPersonUuid");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfCoronaStatus = _cursor.getColumnIndexOrThrow("coronaStatus");
      final int _cursorIndexOfCoronaStatusObject = _cursor.getColumnIndexOrThrow("coronaStatusObject");
      final int _cursorIndexOfSkStatus = _cursor.getColumnIndexOrThrow("skStatus");
      final int _cursorIndexOfSourcingList = _cursor.getColumnIndexOrThrow("sourcingList");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfDateOfCall = _cursor.getColumnIndexOrThrow("dateOfCall");
      final int _cursorIndexOfLastScreeningDate = _cursor.getColumnIndexOrThrow("lastScreeningDate");
      final int _cursorIndexOfNextFollowUpDate = _cursor.getColumnIndexOrThrow("nextFollowUpDate");
      final int _cursorIndexOfLastStatusUpdate = _cursor.getColumnIndexOrThrow("lastStatusUpdate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfIsStatusUpdated = _cursor.getColumnIndexOrThrow("isStatusUpdated");
      final int _cursorIndexOfAssignedDate = _cursor.getColumnIndexOrThrow("assignedDate");
      // The list is sized to the full match count, since this query has no LIMIT.
      final List<SkUser> _result = new ArrayList<SkUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkUser _item;
        _item = new SkUser();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpDivisionName;
        _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        _item.setDivisionName(_tmpDivisionName);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpUpazilaName;
        _tmpUpazilaName = _cursor.getString(_cursorIndexOfUpazilaName);
        _item.setUpazilaName(_tmpUpazilaName);
        final String _tmpUnionName;
        _tmpUnionName = _cursor.getString(_cursorIndexOfUnionName);
        _item.setUnionName(_tmpUnionName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final Integer _tmpAreaManagerStatus;
        if (_cursor.isNull(_cursorIndexOfAreaManagerStatus)) {
          _tmpAreaManagerStatus = null;
        } else {
          _tmpAreaManagerStatus = _cursor.getInt(_cursorIndexOfAreaManagerStatus);
        }
        _item.setAreaManagerStatus(_tmpAreaManagerStatus);
        final Integer _tmpAssignPersonId;
        if (_cursor.isNull(_cursorIndexOfAssignPersonId)) {
          _tmpAssignPersonId = null;
        } else {
          _tmpAssignPersonId = _cursor.getInt(_cursorIndexOfAssignPersonId);
        }
        _item.setAssignPersonId(_tmpAssignPersonId);
        final String _tmpAssignPersonUuid;
        _tmpAssignPersonUuid = _cursor.getString(_cursorIndexOfAssignPersonUuid);
        _item.setAssignPersonUuid(_tmpAssignPersonUuid);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final Integer _tmpCoronaStatus;
        if (_cursor.isNull(_cursorIndexOfCoronaStatus)) {
          _tmpCoronaStatus = null;
        } else {
          _tmpCoronaStatus = _cursor.getInt(_cursorIndexOfCoronaStatus);
        }
        _item.setCoronaStatus(_tmpCoronaStatus);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCoronaStatusObject);
        // coronaStatusObject is rebuilt by the shared converter, as in every read path.
        _item.setCoronaStatusObject(__coronaStatusConverter.stringToObject(_tmp));
        final Integer _tmpSkStatus;
        if (_cursor.isNull(_cursorIndexOfSkStatus)) {
          _tmpSkStatus = null;
        } else {
          _tmpSkStatus = _cursor.getInt(_cursorIndexOfSkStatus);
        }
        _item.setSkStatus(_tmpSkStatus);
        final String _tmpSourcingList;
        _tmpSourcingList = _cursor.getString(_cursorIndexOfSourcingList);
        _item.setSourcingList(_tmpSourcingList);
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final Integer _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
        }
        _item.setUpazilaId(_tmpUpazilaId);
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        _item.setUnionId(_tmpUnionId);
        final Long _tmpDateOfCall;
        if (_cursor.isNull(_cursorIndexOfDateOfCall)) {
          _tmpDateOfCall = null;
        } else {
          _tmpDateOfCall = _cursor.getLong(_cursorIndexOfDateOfCall);
        }
        _item.setDateOfCall(_tmpDateOfCall);
        final Long _tmpLastScreeningDate;
        if (_cursor.isNull(_cursorIndexOfLastScreeningDate)) {
          _tmpLastScreeningDate = null;
        } else {
          _tmpLastScreeningDate = _cursor.getLong(_cursorIndexOfLastScreeningDate);
        }
        _item.setLastScreeningDate(_tmpLastScreeningDate);
        final Long _tmpNextFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfNextFollowUpDate)) {
          _tmpNextFollowUpDate = null;
        } else {
          _tmpNextFollowUpDate = _cursor.getLong(_cursorIndexOfNextFollowUpDate);
        }
        _item.setNextFollowUpDate(_tmpNextFollowUpDate);
        final Long _tmpLastStatusUpdate;
        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
          _tmpLastStatusUpdate = null;
        } else {
          _tmpLastStatusUpdate = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
        }
        _item.setLastStatusUpdate(_tmpLastStatusUpdate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpIsStatusUpdated;
        if (_cursor.isNull(_cursorIndexOfIsStatusUpdated)) {
          _tmpIsStatusUpdated = null;
        } else {
          _tmpIsStatusUpdated = _cursor.getInt(_cursorIndexOfIsStatusUpdated);
        }
        final Boolean _tmpIsStatusUpdated_1;
        if (_tmpIsStatusUpdated == null) {
          _tmpIsStatusUpdated_1 = null;
        } else {
          _tmpIsStatusUpdated_1 = _tmpIsStatusUpdated != 0;
        }
        // Here too, NULL maps to null, 0 to false and any other integer to true.
        _item.setStatusUpdated(_tmpIsStatusUpdated_1);
        final Long _tmpAssignedDate;
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _tmpAssignedDate = null;
        } else {
          _tmpAssignedDate = _cursor.getLong(_cursorIndexOfAssignedDate);
        }
        _item.setAssignedDate(_tmpAssignedDate);
        _result.add(_item);
      }
      // An empty range gives an empty list rather than null.
      return _result;
    } finally {
      // Cleanup matches the other readers: close the cursor first, then release the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through rows screened today, in UTC, with the latest screening first. It uses the same
  // WHERE clause as getItemCountForVisited, so that count gives the total this method can page
  // through.
  @Override
  public List<SkUser> getVisitedSkUserListByIndex(final long page, final int limit) {
    // ORDER BY lastScreeningDate DESC sorts on the full millisecond value, so within today a later
    // screening comes first.
    final String _sql = "SELECT DISTINCT * FROM sk_user_table WHERE strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') = strftime('%Y-%m-%d','now') ORDER BY lastScreeningDate DESC LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in getSkUserListByIndex, page is the OFFSET: limit 10 with page 0 gives the first ten
    // rows, and page 10 gives the next ten.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("userUuid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfDivisionName = _cursor.getColumnIndexOrThrow("divisionName");
      final int _cursorIndexOfDistrictName = _cursor.getColumnIndexOrThrow("districtName");
      final int _cursorIndexOfUpazilaName = _cursor.getColumnIndexOrThrow("upazilaName");
      final int _cursorIndexOfUnionName = _cursor.getColumnIndexOrThrow("unionName");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("homeAddressId");
      final int _cursorIndexOfAreaManagerStatus = _cursor.getColumnIndexOrThrow("areaManagerStatus");
      final int _cursorIndexOfAssignPersonId = _cursor.getColumnIndexOrThrow("assignPersonId");
      final int _cursorIndexOfAssignPersonUuid = _cursor.getColumnIndexOrThrow("assignPersonUuid");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfCoronaStatus = _cursor.getColumnIndexOrThrow("coronaStatus");
      final int _cursorIndexOfCoronaStatusObject = _cursor.getColumnIndexOrThrow("coronaStatusObject");
      final int _cursorIndexOfSkStatus = _cursor.getColumnIndexOrThrow("skStatus");
      final int _cursorIndexOfSourcingList = _cursor.getColumnIndexOrThrow("sourcingList");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfDateOfCall = _cursor.getColumnIndexOrThrow("dateOfCall");
      final int _cursorIndexOfLastScreeningDate = _cursor.getColumnIndexOrThrow("lastScreeningDate");
      final int _cursorIndexOfNextFollowUpDate = _cursor.getColumnIndexOrThrow("nextFollowUpDate");
      final int _cursorIndexOfLastStatusUpdate = _cursor.getColumnIndexOrThrow("lastStatusUpdate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfIsStatusUpdated = _cursor.getColumnIndexOrThrow("isStatusUpdated");
      final int _cursorIndexOfAssignedDate = _cursor.getColumnIndexOrThrow("assignedDate");
      // A page past the last matching row yields an empty cursor, and so an empty list.
      final List<SkUser> _result = new ArrayList<SkUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkUser _item;
        _item = new SkUser();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpDivisionName;
        _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        _item.setDivisionName(_tmpDivisionName);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpUpazilaName;
        _tmpUpazilaName = _cursor.getString(_cursorIndexOfUpazilaName);
        _item.setUpazilaName(_tmpUpazilaName);
        final String _tmpUnionName;
        _tmpUnionName = _cursor.getString(_cursorIndexOfUnionName);
        _item.setUnionName(_tmpUnionName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final Integer _tmpAreaManagerStatus;
        if (_cursor.isNull(_cursorIndexOfAreaManagerStatus)) {
          _tmpAreaManagerStatus = null;
        } else {
          _tmpAreaManagerStatus = _cursor.getInt(_cursorIndexOfAreaManagerStatus);
        }
        _item.setAreaManagerStatus(_tmpAreaManagerStatus);
        final Integer _tmpAssignPersonId;
        if (_cursor.isNull(_cursorIndexOfAssignPersonId)) {
          _tmpAssignPersonId = null;
        } else {
          _tmpAssignPersonId = _cursor.getInt(_cursorIndexOfAssignPersonId);
        }
        _item.setAssignPersonId(_tmpAssignPersonId);
        final String _tmpAssignPersonUuid;
        _tmpAssignPersonUuid = _cursor.getString(_cursorIndexOfAssignPersonUuid);
        _item.setAssignPersonUuid(_tmpAssignPersonUuid);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final Integer _tmpCoronaStatus;
        if (_cursor.isNull(_cursorIndexOfCoronaStatus)) {
          _tmpCoronaStatus = null;
        } else {
          _tmpCoronaStatus = _cursor.getInt(_cursorIndexOfCoronaStatus);
        }
        _item.setCoronaStatus(_tmpCoronaStatus);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCoronaStatusObject);
        // The converter output is stored as-is, whether or not the text cell was NULL.
        _item.setCoronaStatusObject(__coronaStatusConverter.stringToObject(_tmp));
        final Integer _tmpSkStatus;
        if (_cursor.isNull(_cursorIndexOfSkStatus)) {
          _tmpSkStatus = null;
        } else {
          _tmpSkStatus = _cursor.getInt(_cursorIndexOfSkStatus);
        }
        _item.setSkStatus(_tmpSkStatus);
        final String _tmpSourcingList;
        _tmpSourcingList = _cursor.getString(_cursorIndexOfSourcingList);
        _item.setSourcingList(_tmpSourcingList);
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final Integer _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
        }
        _item.setUpazilaId(_tmpUpazilaId);
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        _item.setUnionId(_tmpUnionId);
        final Long _tmpDateOfCall;
        if (_cursor.isNull(_cursorIndexOfDateOfCall)) {
          _tmpDateOfCall = null;
        } else {
          _tmpDateOfCall = _cursor.getLong(_cursorIndexOfDateOfCall);
        }
        _item.setDateOfCall(_tmpDateOfCall);
        final Long _tmpLastScreeningDate;
        if (_cursor.isNull(_cursorIndexOfLastScreeningDate)) {
          _tmpLastScreeningDate = null;
        } else {
          _tmpLastScreeningDate = _cursor.getLong(_cursorIndexOfLastScreeningDate);
        }
        _item.setLastScreeningDate(_tmpLastScreeningDate);
        final Long _tmpNextFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfNextFollowUpDate)) {
          _tmpNextFollowUpDate = null;
        } else {
          _tmpNextFollowUpDate = _cursor.getLong(_cursorIndexOfNextFollowUpDate);
        }
        _item.setNextFollowUpDate(_tmpNextFollowUpDate);
        final Long _tmpLastStatusUpdate;
        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
          _tmpLastStatusUpdate = null;
        } else {
          _tmpLastStatusUpdate = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
        }
        _item.setLastStatusUpdate(_tmpLastStatusUpdate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpIsStatusUpdated;
        if (_cursor.isNull(_cursorIndexOfIsStatusUpdated)) {
          _tmpIsStatusUpdated = null;
        } else {
          _tmpIsStatusUpdated = _cursor.getInt(_cursorIndexOfIsStatusUpdated);
        }
        final Boolean _tmpIsStatusUpdated_1;
        if (_tmpIsStatusUpdated == null) {
          _tmpIsStatusUpdated_1 = null;
        } else {
          _tmpIsStatusUpdated_1 = _tmpIsStatusUpdated != 0;
        }
        // The three-state Boolean is set on the object only after both conversion steps.
        _item.setStatusUpdated(_tmpIsStatusUpdated_1);
        final Long _tmpAssignedDate;
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _tmpAssignedDate = null;
        } else {
          _tmpAssignedDate = _cursor.getLong(_cursorIndexOfAssignedDate);
        }
        _item.setAssignedDate(_tmpAssignedDate);
        _result.add(_item);
      }
      // Rows arrive newest screening first, in the order of the ORDER BY clause.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through follow-up rows: coronaStatus above 2 and a last screening day earlier than four
  // days before today in UTC. The most recent of those screenings comes first.
  @Override
  public List<SkUser> getFollowupSkUserListByIndex(final long page, final int limit) {
    // Same cutoff as getItemCountForFollowup. With today as day D, the newest row listed was
    // screened on D-5, and rows with a NULL lastScreeningDate never appear.
    final String _sql = "SELECT DISTINCT * FROM sk_user_table WHERE coronaStatus IS NOT NULL AND coronaStatus >2 AND strftime('%Y-%m-%d', lastScreeningDate / 1000, 'unixepoch') < strftime('%Y-%m-%d',date('now','-4 day')) ORDER BY lastScreeningDate DESC LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // LIMIT gets limit and OFFSET gets page, so the caller advances page by limit to move to the
    // next set of rows.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("userUuid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfDivisionName = _cursor.getColumnIndexOrThrow("divisionName");
      final int _cursorIndexOfDistrictName = _cursor.getColumnIndexOrThrow("districtName");
      final int _cursorIndexOfUpazilaName = _cursor.getColumnIndexOrThrow("upazilaName");
      final int _cursorIndexOfUnionName = _cursor.getColumnIndexOrThrow("unionName");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("homeAddressId");
      final int _cursorIndexOfAreaManagerStatus = _cursor.getColumnIndexOrThrow("areaManagerStatus");
      final int _cursorIndexOfAssignPersonId = _cursor.getColumnIndexOrThrow("assignPersonId");
      final int _cursorIndexOfAssignPersonUuid = _cursor.getColumnIndexOrThrow("assignPersonUuid");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfCoronaStatus = _cursor.getColumnIndexOrThrow("coronaStatus");
      final int _cursorIndexOfCoronaStatusObject = _cursor.getColumnIndexOrThrow("coronaStatusObject");
      final int _cursorIndexOfSkStatus = _cursor.getColumnIndexOrThrow("skStatus");
      final int _cursorIndexOfSourcingList = _cursor.getColumnIndexOrThrow("sourcingList");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfDateOfCall = _cursor.getColumnIndexOrThrow("dateOfCall");
      final int _cursorIndexOfLastScreeningDate = _cursor.getColumnIndexOrThrow("lastScreeningDate");
      final int _cursorIndexOfNextFollowUpDate = _cursor.getColumnIndexOrThrow("nextFollowUpDate");
      final int _cursorIndexOfLastStatusUpdate = _cursor.getColumnIndexOrThrow("lastStatusUpdate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfIsStatusUpdated = _cursor.getColumnIndexOrThrow("isStatusUpdated");
      final int _cursorIndexOfAssignedDate = _cursor.getColumnIndexOrThrow("assignedDate");
      // Sized to this page's row count, which is at most limit.
      final List<SkUser> _result = new ArrayList<SkUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkUser _item;
        _item = new SkUser();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpDivisionName;
        _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        _item.setDivisionName(_tmpDivisionName);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpUpazilaName;
        _tmpUpazilaName = _cursor.getString(_cursorIndexOfUpazilaName);
        _item.setUpazilaName(_tmpUpazilaName);
        final String _tmpUnionName;
        _tmpUnionName = _cursor.getString(_cursorIndexOfUnionName);
        _item.setUnionName(_tmpUnionName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final Integer _tmpAreaManagerStatus;
        if (_cursor.isNull(_cursorIndexOfAreaManagerStatus)) {
          _tmpAreaManagerStatus = null;
        } else {
          _tmpAreaManagerStatus = _cursor.getInt(_cursorIndexOfAreaManagerStatus);
        }
        _item.setAreaManagerStatus(_tmpAreaManagerStatus);
        final Integer _tmpAssignPersonId;
        if (_cursor.isNull(_cursorIndexOfAssignPersonId)) {
          _tmpAssignPersonId = null;
        } else {
          _tmpAssignPersonId = _cursor.getInt(_cursorIndexOfAssignPersonId);
        }
        _item.setAssignPersonId(_tmpAssignPersonId);
        final String _tmpAssignPersonUuid;
        _tmpAssignPersonUuid = _cursor.getString(_cursorIndexOfAssignPersonUuid);
        _item.setAssignPersonUuid(_tmpAssignPersonUuid);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final Integer _tmpCoronaStatus;
        if (_cursor.isNull(_cursorIndexOfCoronaStatus)) {
          _tmpCoronaStatus = null;
        } else {
          _tmpCoronaStatus = _cursor.getInt(_cursorIndexOfCoronaStatus);
        }
        _item.setCoronaStatus(_tmpCoronaStatus);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCoronaStatusObject);
        // coronaStatusObject is decoded through the same converter used when the row was written.
        _item.setCoronaStatusObject(__coronaStatusConverter.stringToObject(_tmp));
        final Integer _tmpSkStatus;
        if (_cursor.isNull(_cursorIndexOfSkStatus)) {
          _tmpSkStatus = null;
        } else {
          _tmpSkStatus = _cursor.getInt(_cursorIndexOfSkStatus);
        }
        _item.setSkStatus(_tmpSkStatus);
        final String _tmpSourcingList;
        _tmpSourcingList = _cursor.getString(_cursorIndexOfSourcingList);
        _item.setSourcingList(_tmpSourcingList);
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final Integer _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
        }
        _item.setUpazilaId(_tmpUpazilaId);
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        _item.setUnionId(_tmpUnionId);
        final Long _tmpDateOfCall;
        if (_cursor.isNull(_cursorIndexOfDateOfCall)) {
          _tmpDateOfCall = null;
        } else {
          _tmpDateOfCall = _cursor.getLong(_cursorIndexOfDateOfCall);
        }
        _item.setDateOfCall(_tmpDateOfCall);
        final Long _tmpLastScreeningDate;
        if (_cursor.isNull(_cursorIndexOfLastScreeningDate)) {
          _tmpLastScreeningDate = null;
        } else {
          _tmpLastScreeningDate = _cursor.getLong(_cursorIndexOfLastScreeningDate);
        }
        _item.setLastScreeningDate(_tmpLastScreeningDate);
        final Long _tmpNextFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfNextFollowUpDate)) {
          _tmpNextFollowUpDate = null;
        } else {
          _tmpNextFollowUpDate = _cursor.getLong(_cursorIndexOfNextFollowUpDate);
        }
        _item.setNextFollowUpDate(_tmpNextFollowUpDate);
        final Long _tmpLastStatusUpdate;
        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
          _tmpLastStatusUpdate = null;
        } else {
          _tmpLastStatusUpdate = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
        }
        _item.setLastStatusUpdate(_tmpLastStatusUpdate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpIsStatusUpdated;
        if (_cursor.isNull(_cursorIndexOfIsStatusUpdated)) {
          _tmpIsStatusUpdated = null;
        } else {
          _tmpIsStatusUpdated = _cursor.getInt(_cursorIndexOfIsStatusUpdated);
        }
        final Boolean _tmpIsStatusUpdated_1;
        if (_tmpIsStatusUpdated == null) {
          _tmpIsStatusUpdated_1 = null;
        } else {
          _tmpIsStatusUpdated_1 = _tmpIsStatusUpdated != 0;
        }
        // isStatusUpdated follows the same integer-to-Boolean rule as the other readers.
        _item.setStatusUpdated(_tmpIsStatusUpdated_1);
        final Long _tmpAssignedDate;
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _tmpAssignedDate = null;
        } else {
          _tmpAssignedDate = _cursor.getLong(_cursorIndexOfAssignedDate);
        }
        _item.setAssignedDate(_tmpAssignedDate);
        _result.add(_item);
      }
      // Returns at most limit objects, each fully populated from its row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one SkUser by localId and returns null when no row matches. Only the first cursor row
  // is mapped, because moveToFirst is used instead of a loop.
  @Override
  public SkUser getSingleSkUser(final String localId) {
    final String _sql = "SELECT DISTINCT * FROM sk_user_table WHERE localId = ?";
    // One bound argument: the localId compared in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null localId binds NULL. Since localId = NULL is never true in SQL, the method then
    // returns null.
    if (localId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("userUuid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfDivisionName = _cursor.getColumnIndexOrThrow("divisionName");
      final int _cursorIndexOfDistrictName = _cursor.getColumnIndexOrThrow("districtName");
      final int _cursorIndexOfUpazilaName = _cursor.getColumnIndexOrThrow("upazilaName");
      final int _cursorIndexOfUnionName = _cursor.getColumnIndexOrThrow("unionName");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("homeAddressId");
      final int _cursorIndexOfAreaManagerStatus = _cursor.getColumnIndexOrThrow("areaManagerStatus");
      final int _cursorIndexOfAssignPersonId = _cursor.getColumnIndexOrThrow("assignPersonId");
      final int _cursorIndexOfAssignPersonUuid = _cursor.getColumnIndexOrThrow("assignPersonUuid");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfCoronaStatus = _cursor.getColumnIndexOrThrow("coronaStatus");
      final int _cursorIndexOfCoronaStatusObject = _cursor.getColumnIndexOrThrow("coronaStatusObject");
      final int _cursorIndexOfSkStatus = _cursor.getColumnIndexOrThrow("skStatus");
      final int _cursorIndexOfSourcingList = _cursor.getColumnIndexOrThrow("sourcingList");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfDateOfCall = _cursor.getColumnIndexOrThrow("dateOfCall");
      final int _cursorIndexOfLastScreeningDate = _cursor.getColumnIndexOrThrow("lastScreeningDate");
      final int _cursorIndexOfNextFollowUpDate = _cursor.getColumnIndexOrThrow("nextFollowUpDate");
      final int _cursorIndexOfLastStatusUpdate = _cursor.getColumnIndexOrThrow("lastStatusUpdate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfIsStatusUpdated = _cursor.getColumnIndexOrThrow("isStatusUpdated");
      final int _cursorIndexOfAssignedDate = _cursor.getColumnIndexOrThrow("assignedDate");
      final SkUser _result;
      // moveToFirst is false on an empty cursor, which sends control to the branch that returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new SkUser();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _result.setUserUuid(_tmpUserUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpDivisionName;
        _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        _result.setDivisionName(_tmpDivisionName);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _result.setDistrictName(_tmpDistrictName);
        final String _tmpUpazilaName;
        _tmpUpazilaName = _cursor.getString(_cursorIndexOfUpazilaName);
        _result.setUpazilaName(_tmpUpazilaName);
        final String _tmpUnionName;
        _tmpUnionName = _cursor.getString(_cursorIndexOfUnionName);
        _result.setUnionName(_tmpUnionName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _result.setHomeAddressId(_tmpHomeAddressId);
        final Integer _tmpAreaManagerStatus;
        if (_cursor.isNull(_cursorIndexOfAreaManagerStatus)) {
          _tmpAreaManagerStatus = null;
        } else {
          _tmpAreaManagerStatus = _cursor.getInt(_cursorIndexOfAreaManagerStatus);
        }
        _result.setAreaManagerStatus(_tmpAreaManagerStatus);
        final Integer _tmpAssignPersonId;
        if (_cursor.isNull(_cursorIndexOfAssignPersonId)) {
          _tmpAssignPersonId = null;
        } else {
          _tmpAssignPersonId = _cursor.getInt(_cursorIndexOfAssignPersonId);
        }
        _result.setAssignPersonId(_tmpAssignPersonId);
        final String _tmpAssignPersonUuid;
        _tmpAssignPersonUuid = _cursor.getString(_cursorIndexOfAssignPersonUuid);
        _result.setAssignPersonUuid(_tmpAssignPersonUuid);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final Integer _tmpCoronaStatus;
        if (_cursor.isNull(_cursorIndexOfCoronaStatus)) {
          _tmpCoronaStatus = null;
        } else {
          _tmpCoronaStatus = _cursor.getInt(_cursorIndexOfCoronaStatus);
        }
        _result.setCoronaStatus(_tmpCoronaStatus);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCoronaStatusObject);
        // The single-row path decodes coronaStatusObject through the same converter as the list
        // readers.
        _result.setCoronaStatusObject(__coronaStatusConverter.stringToObject(_tmp));
        final Integer _tmpSkStatus;
        if (_cursor.isNull(_cursorIndexOfSkStatus)) {
          _tmpSkStatus = null;
        } else {
          _tmpSkStatus = _cursor.getInt(_cursorIndexOfSkStatus);
        }
        _result.setSkStatus(_tmpSkStatus);
        final String _tmpSourcingList;
        _tmpSourcingList = _cursor.getString(_cursorIndexOfSourcingList);
        _result.setSourcingList(_tmpSourcingList);
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        _result.setDistrictId(_tmpDistrictId);
        final Integer _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
        }
        _result.setUpazilaId(_tmpUpazilaId);
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        _result.setUnionId(_tmpUnionId);
        final Long _tmpDateOfCall;
        if (_cursor.isNull(_cursorIndexOfDateOfCall)) {
          _tmpDateOfCall = null;
        } else {
          _tmpDateOfCall = _cursor.getLong(_cursorIndexOfDateOfCall);
        }
        _result.setDateOfCall(_tmpDateOfCall);
        final Long _tmpLastScreeningDate;
        if (_cursor.isNull(_cursorIndexOfLastScreeningDate)) {
          _tmpLastScreeningDate = null;
        } else {
          _tmpLastScreeningDate = _cursor.getLong(_cursorIndexOfLastScreeningDate);
        }
        _result.setLastScreeningDate(_tmpLastScreeningDate);
        final Long _tmpNextFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfNextFollowUpDate)) {
          _tmpNextFollowUpDate = null;
        } else {
          _tmpNextFollowUpDate = _cursor.getLong(_cursorIndexOfNextFollowUpDate);
        }
        _result.setNextFollowUpDate(_tmpNextFollowUpDate);
        final Long _tmpLastStatusUpdate;
        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
          _tmpLastStatusUpdate = null;
        } else {
          _tmpLastStatusUpdate = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
        }
        _result.setLastStatusUpdate(_tmpLastStatusUpdate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        final Integer _tmpIsStatusUpdated;
        if (_cursor.isNull(_cursorIndexOfIsStatusUpdated)) {
          _tmpIsStatusUpdated = null;
        } else {
          _tmpIsStatusUpdated = _cursor.getInt(_cursorIndexOfIsStatusUpdated);
        }
        final Boolean _tmpIsStatusUpdated_1;
        if (_tmpIsStatusUpdated == null) {
          _tmpIsStatusUpdated_1 = null;
        } else {
          _tmpIsStatusUpdated_1 = _tmpIsStatusUpdated != 0;
        }
        // The Boolean mapping here matches the list readers: NULL to null, 0 to false, anything
        // else to true.
        _result.setStatusUpdated(_tmpIsStatusUpdated_1);
        final Long _tmpAssignedDate;
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _tmpAssignedDate = null;
        } else {
          _tmpAssignedDate = _cursor.getLong(_cursorIndexOfAssignedDate);
        }
        _result.setAssignedDate(_tmpAssignedDate);
      } else {
        // No matching row means the caller gets null, not an empty SkUser.
        _result = null;
      }
      // The result is either a fully mapped SkUser or null.
      return _result;
    } finally {
      // The cursor is closed and the query released whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  // Same single-row mapping as getSingleSkUser, but the row is matched on userUuid.
  @Override
  public SkUser getSingleSkUserByUserUUID(final String userUUID) {
    // The query has no ORDER BY. When several rows share a userUuid, which updateCoronaStatus also
    // expects to be possible, the row returned is whichever SQLite yields first.
    final String _sql = "SELECT DISTINCT * FROM sk_user_table WHERE userUuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userUUID binds NULL, which matches nothing, so the method returns null.
    if (userUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userUUID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("userUuid");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfDivisionName = _cursor.getColumnIndexOrThrow("divisionName");
      final int _cursorIndexOfDistrictName = _cursor.getColumnIndexOrThrow("districtName");
      final int _cursorIndexOfUpazilaName = _cursor.getColumnIndexOrThrow("upazilaName");
      final int _cursorIndexOfUnionName = _cursor.getColumnIndexOrThrow("unionName");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("homeAddressId");
      final int _cursorIndexOfAreaManagerStatus = _cursor.getColumnIndexOrThrow("areaManagerStatus");
      final int _cursorIndexOfAssignPersonId = _cursor.getColumnIndexOrThrow("assignPersonId");
      final int _cursorIndexOfAssignPersonUuid = _cursor.getColumnIndexOrThrow("assignPersonUuid");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfCoronaStatus = _cursor.getColumnIndexOrThrow("coronaStatus");
      final int _cursorIndexOfCoronaStatusObject = _cursor.getColumnIndexOrThrow("coronaStatusObject");
      final int _cursorIndexOfSkStatus = _cursor.getColumnIndexOrThrow("skStatus");
      final int _cursorIndexOfSourcingList = _cursor.getColumnIndexOrThrow("sourcingList");
      final int _cursorIndexOfDistrictId = _cursor.getColumnIndexOrThrow("districtId");
      final int _cursorIndexOfUpazilaId = _cursor.getColumnIndexOrThrow("upazilaId");
      final int _cursorIndexOfUnionId = _cursor.getColumnIndexOrThrow("unionId");
      final int _cursorIndexOfDateOfCall = _cursor.getColumnIndexOrThrow("dateOfCall");
      final int _cursorIndexOfLastScreeningDate = _cursor.getColumnIndexOrThrow("lastScreeningDate");
      final int _cursorIndexOfNextFollowUpDate = _cursor.getColumnIndexOrThrow("nextFollowUpDate");
      final int _cursorIndexOfLastStatusUpdate = _cursor.getColumnIndexOrThrow("lastStatusUpdate");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfIsStatusUpdated = _cursor.getColumnIndexOrThrow("isStatusUpdated");
      final int _cursorIndexOfAssignedDate = _cursor.getColumnIndexOrThrow("assignedDate");
      final SkUser _result;
      // Only the first matching row is read, and any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new SkUser();
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _result.setUserUuid(_tmpUserUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpDivisionName;
        _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        _result.setDivisionName(_tmpDivisionName);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _result.setDistrictName(_tmpDistrictName);
        final String _tmpUpazilaName;
        _tmpUpazilaName = _cursor.getString(_cursorIndexOfUpazilaName);
        _result.setUpazilaName(_tmpUpazilaName);
        final String _tmpUnionName;
        _tmpUnionName = _cursor.getString(_cursorIndexOfUnionName);
        _result.setUnionName(_tmpUnionName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _result.setHomeAddressId(_tmpHomeAddressId);
        final Integer _tmpAreaManagerStatus;
        if (_cursor.isNull(_cursorIndexOfAreaManagerStatus)) {
          _tmpAreaManagerStatus = null;
        } else {
          _tmpAreaManagerStatus = _cursor.getInt(_cursorIndexOfAreaManagerStatus);
        }
        _result.setAreaManagerStatus(_tmpAreaManagerStatus);
        final Integer _tmpAssignPersonId;
        if (_cursor.isNull(_cursorIndexOfAssignPersonId)) {
          _tmpAssignPersonId = null;
        } else {
          _tmpAssignPersonId = _cursor.getInt(_cursorIndexOfAssignPersonId);
        }
        _result.setAssignPersonId(_tmpAssignPersonId);
        final String _tmpAssignPersonUuid;
        _tmpAssignPersonUuid = _cursor.getString(_cursorIndexOfAssignPersonUuid);
        _result.setAssignPersonUuid(_tmpAssignPersonUuid);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _result.setComments(_tmpComments);
        final Integer _tmpCoronaStatus;
        if (_cursor.isNull(_cursorIndexOfCoronaStatus)) {
          _tmpCoronaStatus = null;
        } else {
          _tmpCoronaStatus = _cursor.getInt(_cursorIndexOfCoronaStatus);
        }
        _result.setCoronaStatus(_tmpCoronaStatus);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCoronaStatusObject);
        // coronaStatusObject is rebuilt from its stored text by the shared converter.
        _result.setCoronaStatusObject(__coronaStatusConverter.stringToObject(_tmp));
        final Integer _tmpSkStatus;
        if (_cursor.isNull(_cursorIndexOfSkStatus)) {
          _tmpSkStatus = null;
        } else {
          _tmpSkStatus = _cursor.getInt(_cursorIndexOfSkStatus);
        }
        _result.setSkStatus(_tmpSkStatus);
        final String _tmpSourcingList;
        _tmpSourcingList = _cursor.getString(_cursorIndexOfSourcingList);
        _result.setSourcingList(_tmpSourcingList);
        final Integer _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        _result.setDistrictId(_tmpDistrictId);
        final Integer _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getInt(_cursorIndexOfUpazilaId);
        }
        _result.setUpazilaId(_tmpUpazilaId);
        final Integer _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getInt(_cursorIndexOfUnionId);
        }
        _result.setUnionId(_tmpUnionId);
        final Long _tmpDateOfCall;
        if (_cursor.isNull(_cursorIndexOfDateOfCall)) {
          _tmpDateOfCall = null;
        } else {
          _tmpDateOfCall = _cursor.getLong(_cursorIndexOfDateOfCall);
        }
        _result.setDateOfCall(_tmpDateOfCall);
        final Long _tmpLastScreeningDate;
        if (_cursor.isNull(_cursorIndexOfLastScreeningDate)) {
          _tmpLastScreeningDate = null;
        } else {
          _tmpLastScreeningDate = _cursor.getLong(_cursorIndexOfLastScreeningDate);
        }
        _result.setLastScreeningDate(_tmpLastScreeningDate);
        final Long _tmpNextFollowUpDate;
        if (_cursor.isNull(_cursorIndexOfNextFollowUpDate)) {
          _tmpNextFollowUpDate = null;
        } else {
          _tmpNextFollowUpDate = _cursor.getLong(_cursorIndexOfNextFollowUpDate);
        }
        _result.setNextFollowUpDate(_tmpNextFollowUpDate);
        final Long _tmpLastStatusUpdate;
        if (_cursor.isNull(_cursorIndexOfLastStatusUpdate)) {
          _tmpLastStatusUpdate = null;
        } else {
          _tmpLastStatusUpdate = _cursor.getLong(_cursorIndexOfLastStatusUpdate);
        }
        _result.setLastStatusUpdate(_tmpLastStatusUpdate);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        final Integer _tmpIsStatusUpdated;
        if (_cursor.isNull(_cursorIndexOfIsStatusUpdated)) {
          _tmpIsStatusUpdated = null;
        } else {
          _tmpIsStatusUpdated = _cursor.getInt(_cursorIndexOfIsStatusUpdated);
        }
        final Boolean _tmpIsStatusUpdated_1;
        if (_tmpIsStatusUpdated == null) {
          _tmpIsStatusUpdated_1 = null;
        } else {
          _tmpIsStatusUpdated_1 = _tmpIsStatusUpdated != 0;
        }
        // The Boolean is set after the integer has been checked for NULL and compared with 0.
        _result.setStatusUpdated(_tmpIsStatusUpdated_1);
        final Long _tmpAssignedDate;
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _tmpAssignedDate = null;
        } else {
          _tmpAssignedDate = _cursor.getLong(_cursorIndexOfAssignedDate);
        }
        _result.setAssignedDate(_tmpAssignedDate);
      } else {
        // A userUuid with no stored row gives null.
        _result = null;
      }
      // Returns the mapped object or null; the finally block closes the cursor before control
      // leaves.
      return _result;
    } finally {
      // Same cleanup order as every other reader in the class: cursor first, pooled query second.
      _cursor.close();
      _statement.release();
    }
  }
}
