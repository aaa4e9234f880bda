/*
 * Stores and reads Member rows in member_table through one RoomDatabase, mapping every column by
 * hand in both directions. Writes go through two entity adapters and four reusable statements
 * built once in the constructor, and each write runs in its own transaction that is committed only
 * after the statement returns normally. Reads bind their arguments into a pooled query and walk
 * the cursor. Each row becomes a Member through a 26-argument constructor, after which age,
 * createdAt and lastUpdated are set. The sync and cleanup queries match a member's
 * householdLocalId against customer_table.user_uuid, so their results depend on what that table
 * holds when they run.
 */
package bd.com.cmed.agent.familymember.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.familymember.model.entity.Member;

import java.util.ArrayList;
import java.util.List;

/**
 * All reads and writes in this class go through the single RoomDatabase passed to the constructor,
 * and no Member objects are cached between calls. Every read therefore builds fresh instances from
 * the table as it stands at that moment. Two calls never hand back the same object, even for the
 * same row, so changing a returned Member affects nothing until it is passed back to insert.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberDao_Impl implements MemberDao {
  // The database that holds member_table and customer_table. Write methods open and close
  // transactions on it, reads call query on it, and deleteInvalidItems compiles its statement on
  // it. Every adapter and reusable statement below is bound to this same instance, so a
  // transaction begun on it also covers their work.
  private final RoomDatabase __db;

  // Insert adapter shared by both insert overloads. Its statement uses INSERT OR REPLACE, so a
  // Member that collides with an existing row on a unique or primary key replaces that row instead
  // of raising a constraint error. The old row's values are discarded, not merged, so any column
  // left null in the new Member ends up NULL in the table.
  private final EntityInsertionAdapter<Member> __insertionAdapterOfMember;

  // Delete adapter whose WHERE clause matches on localId alone. Every other field of the Member
  // passed in is ignored, so a Member that carries only the right localId is enough to remove the
  // stored row.
  private final EntityDeletionOrUpdateAdapter<Member> __deletionAdapterOfMember;

  // Reusable statement for deleteAll. Like the three below, its method acquires it at the start
  // and must release it in a finally block, because the wrapper hands the same compiled statement
  // on to later callers.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable UPDATE used by updateMemberByHouseholdLocalId. Unlike the delete wrappers it has two
  // placeholders, and that method binds both of them on every call before executing.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberByHouseholdLocalId;

  // Reusable cleanup DELETE for rows that carry neither a userId nor a birthday. It takes no
  // arguments, so acquiring and executing it is all that is needed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIfNullInfo;

  // Reusable cleanup DELETE that removes members with no matching customer row. Its effect depends
  // on customer_table at the moment it runs, not on anything held in this class.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIfParentNull;

  // Attaches the query text and binding code to each writer and stores the database. No statement
  // is executed here, so constructing the DAO does not touch the tables. Each anonymous writer
  // receives __db through its superclass constructor, which ties it to this same database.
  public MemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMember = new EntityInsertionAdapter<Member>(__db) {
      @Override
      public String createQuery() {
        // The 29 column names and the 29 placeholders line up by position, and bind below depends
        // on that order: index 1 is age, 13 is memberId and 29 is lastUpdated. To add a column,
        // name it here, add one more placeholder and bind it at the matching index. Otherwise
        // every later value shifts into the wrong column, and values of the same type would be
        // stored without any error.
        return "INSERT OR REPLACE INTO `member_table`(`age`,`localId`,`serverId`,`userId`,`user_uuid`,`nid_number`,`householdLocalId`,`householdServerId`,`gender`,`isHouseholdHead`,`isFamilyMember`,`birthday`,`memberId`,`firstName`,`firstNameEnglish`,`relationWithHouseHolder`,`relationTitleBn`,`relationTitleEn`,`primaryOccupation`,`hasHighBloodPressure`,`phoneNumber`,`isGovtOfficial`,`isPoor`,`isFreedomFighter`,`isDiabetic`,`bloodGroup`,`educationQualification`,`createdAt`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Member value) {
        // age binds first because the column list starts with it, even though the read methods
        // apply it through setAge rather than the constructor. Binding order follows the column
        // list; the constructor's order plays no part here.
        if (value.getAge() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAge());
        }
        // localId is the column that the delete adapter and getMemberByLocalId match on. A row
        // stored with a NULL localId cannot later be reached by either of them, because SQL
        // equality with NULL is never true.
        if (value.getLocalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocalId());
        }
        // A null serverId binds SQL NULL, which is one of the three conditions getUnSyncedMembers
        // and getUnsyncedMemberCount check. Any non-null value, even 0, takes the row out of that
        // unsynced set.
        if (value.getServerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getServerId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUserId());
        }
        if (value.getUserUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserUuid());
        }
        if (value.getNidNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNidNumber());
        }
        // householdLocalId is the link to customer_table.user_uuid used by the sync queries and by
        // deleteIfParentNull. A NULL here makes the row look parentless, so the next
        // deleteIfParentNull removes it and the sync queries never return it.
        if (value.getHouseholdLocalId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHouseholdLocalId());
        }
        // householdServerId can also be changed in bulk later. updateMemberByHouseholdLocalId
        // overwrites this column on every row that shares the same householdLocalId, whatever
        // value was bound here.
        if (value.getHouseholdServerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHouseholdServerId());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getGender());
        }
        // A nullable Boolean becomes 1, 0 or NULL: true binds 1, false binds 0 and null binds
        // NULL. This keeps three states, which the read methods turn back into true, false and
        // null. The intermediate Integer lets one null check decide between bindNull and bindLong.
        final Integer _tmp;
        if (value.isHouseholdHead() == null) {
          _tmp = null;
        } else {
          _tmp = value.isHouseholdHead() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.isFamilyMember() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isFamilyMember() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        // birthday is stored as an integer. A NULL birthday keeps the row out of
        // getUnSyncedMembers. If userId is also NULL, the row becomes a target of
        // deleteIfNullInfo.
        if (value.getBirthday() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getBirthday());
        }
        if (value.getMemberId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMemberId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstName());
        }
        if (value.getFirstNameEnglish() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstNameEnglish());
        }
        if (value.getRelationWithHouseHolder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRelationWithHouseHolder());
        }
        if (value.getRelationTitleBn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRelationTitleBn());
        }
        if (value.getRelationTitleEn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRelationTitleEn());
        }
        if (value.getPrimaryOccupation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPrimaryOccupation());
        }
        // hasHighBloodPressure uses the same three-way mapping at index 20. Example: Boolean.FALSE
        // sets _tmp_2 to 0, which binds 0 at index 20; Boolean.TRUE would bind 1 there; null binds
        // NULL.
        final Integer _tmp_2;
        if (value.getHasHighBloodPressure() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasHighBloodPressure() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhoneNumber());
        }
        // isGovtOfficial, isPoor, isFreedomFighter and isDiabetic follow at indexes 22 to 25 with
        // the same pattern back to back. Each flag has its own temporary, so one flag's value
        // cannot carry over into the next index.
        final Integer _tmp_3;
        if (value.isGovtOfficial() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isGovtOfficial() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isPoor() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isPoor() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isFreedomFighter() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isFreedomFighter() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isDiabetic() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isDiabetic() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_6);
        }
        // bloodGroup and educationQualification are Integer codes bound through bindLong. Each
        // value is unboxed and widened to long, and it is written as it is, with no range check in
        // this class.
        if (value.getBloodGroup() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getBloodGroup());
        }
        if (value.getEducationQualification() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEducationQualification());
        }
        // createdAt and lastUpdated are stored as text exactly as the Member holds them. Nothing
        // here parses or formats them, so any ordering or comparison on these columns depends on
        // the format the caller supplies.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreatedAt());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLastUpdated());
        }
      }
    };
    this.__deletionAdapterOfMember = new EntityDeletionOrUpdateAdapter<Member>(__db) {
      @Override
      public String createQuery() {
        // Only localId decides which row is removed. If the Member's localId is null, bindNull
        // makes the WHERE clause compare against NULL, which matches no row, so nothing is deleted
        // and no error is raised.
        return "DELETE FROM `member_table` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Member value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties member_table without touching customer_table. Afterwards both getMemberList
        // overloads return empty lists, and getUnsyncedMemberCount returns 0.
        final String _query = "DELETE FROM member_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMemberByHouseholdLocalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new householdServerId and placeholder 2 selects rows by
        // householdLocalId. updateMemberByHouseholdLocalId binds them in that order, so swapping
        // the two would write the local id into the server id column and match nothing useful.
        final String _query = "UPDATE member_table SET householdServerId = ? WHERE householdLocalId = ?;";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIfNullInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows where userId and birthday are both NULL; a row with either one set stays.
        // Example: userId NULL with a birthday set is kept, userId set with birthday NULL is kept,
        // and both NULL is deleted.
        final String _query = "DELETE  FROM member_table WHERE userId IS NULL AND birthday IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIfParentNull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every member whose householdLocalId matches no customer_table.user_uuid. A
        // member with a NULL householdLocalId also goes, because the equality inside the subquery
        // is never true for NULL. These are exactly the members that the IN condition of
        // getUnSyncedMembers and getUnsyncedMemberCount leaves out.
        final String _query = "DELETE  FROM member_table WHERE NOT EXISTS (SELECT * FROM customer_table AS c WHERE c.user_uuid = member_table.householdLocalId)";
        return _query;
      }
    };
  }

  // Writes one member in its own transaction and returns the rowid SQLite gives the written row.
  // If binding or the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
  // the write back. When called inside a transaction the caller already holds, this work commits
  // or rolls back together with that outer transaction.
  @Override
  public long insert(final Member member) {
    __db.beginTransaction();
    try {
      // insertAndReturnId reports the SQLite rowid, which is a long row number. It is not the
      // member's String localId and is unrelated to serverId.
      long _result = __insertionAdapterOfMember.insertAndReturnId(member);
      // setTransactionSuccessful is reached only if the insert returned normally. It must stay
      // after the insert and before endTransaction; moving it would let a failed insert commit, or
      // let endTransaction roll back a good one.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every member in one transaction, so a failure on any element rolls back the whole
  // batch and either all rows are written or none. An empty list writes nothing and returns an
  // empty array, while a null list fails before anything is written.
  @Override
  public long[] insert(final List<Member> members) {
    __db.beginTransaction();
    try {
      // The ids come back in list order, one per element. Example: members a, b and c give an
      // array of three rowids, and index 1 belongs to b.
      long[] _result = __insertionAdapterOfMember.insertAndReturnIdsArray(members);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the stored row whose localId equals the member's, inside its own transaction. A Member
  // that is not in the table is not an error; the statement simply affects zero rows and the
  // method returns normally.
  @Override
  public void delete(final Member member) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMember.handle(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in one transaction. The shared statement is acquired before the
  // transaction opens and released in finally after endTransaction, so it is handed back even when
  // the delete throws.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Points every member of one household at the household's server id and returns how many rows
  // were updated. Example: three members with householdLocalId h1 and a householdServerId of 42
  // all get 42, and the result is 3. A null householdLocalId binds NULL, which equals nothing, so
  // the result is 0.
  @Override
  public int updateMemberByHouseholdLocalId(final long householdServerId,
      final String householdLocalId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberByHouseholdLocalId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, householdServerId);
    _argIndex = 2;
    if (householdLocalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, householdLocalId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the WHERE clause selected and updated. Rows
      // that already held the same householdServerId still count, so a result above zero does not
      // mean any value actually changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is handed back
      // even when the update throws and the exception reaches the caller.
      __preparedStmtOfUpdateMemberByHouseholdLocalId.release(_stmt);
    }
  }

  // Removes rows that lack both a userId and a birthday, in one transaction, and returns nothing.
  // A caller that needs to know how many rows went must count before and after the call.
  @Override
  public void deleteIfNullInfo() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIfNullInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIfNullInfo.release(_stmt);
    }
  }

  // Removes members whose household has no customer row. It reads customer_table as it is at call
  // time, so if that table is empty, every member is deleted. Call it only after the customer rows
  // the members belong to are in place.
  @Override
  public void deleteIfParentNull() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIfParentNull.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIfParentNull.release(_stmt);
    }
  }

  // Returns every member of one household, in whatever order SQLite yields them because the query
  // has no ORDER BY. An unknown id gives an empty list; the method never returns null.
  @Override
  public List<Member> getMemberList(final String householdLocalId) {
    final String _sql = "SELECT * FROM member_table WHERE householdLocalId = ?";
    // Takes a pooled query object sized for one argument. It must go back to the pool through
    // release, which this method does in finally after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and householdLocalId = NULL is never true in SQL. The result is
    // therefore an empty list, not the members whose household id is missing.
    if (householdLocalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, householdLocalId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the per-row reads below
      // use plain integer indexes. If any of these 29 columns is missing from the result,
      // getColumnIndexOrThrow throws before a single row is read.
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // The list's capacity is taken from the cursor's row count, so adding rows never has to grow
      // it. With zero rows the loop body never runs and an empty list is returned.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      // moveToNext starts from before the first row, so its first call lands on row one, and the
      // loop ends when it returns false. No separate moveToFirst call is needed.
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        // Text columns are read with getString, which gives null for SQL NULL, so no isNull check
        // is needed before them.
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        // Numeric columns are checked with isNull first, because getLong and getInt would read a
        // NULL as 0. Without the check, a missing serverId would come back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        // Any nonzero integer reads as true, 0 reads as false, and NULL reads as null. A stored 1
        // gives true, a stored 0 gives false, and a stored 5 would also give true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        // The constructor takes these 26 values in a fixed positional order that does not include
        // age, createdAt or lastUpdated. If the Member constructor's parameter order changes,
        // every read method here must change with it. Otherwise arguments of the same type, such
        // as the several String or Integer fields, would silently swap.
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        // age is applied by setAge after construction. A NULL age column leaves the field null
        // rather than 0, which lets callers tell an unknown age from an age of zero.
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        // createdAt and lastUpdated are also set after construction, copied as text with no
        // parsing. A NULL column leaves the field null.
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        _result.add(_item);
      }
      // The list always exists, even when empty, so callers can iterate it without a null check.
      return _result;
    } finally {
      // The cursor is closed first, and then the query object goes back to the shared pool. After
      // release, _statement may be reused by another query and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one member by localId and returns it, or null when no row matches. Only the first row
  // is mapped, even if more than one comes back.
  @Override
  public Member getMemberByLocalId(final String localId) {
    // The query has no LIMIT, so the cursor may hold several rows when localId values repeat, but
    // only the one moveToFirst lands on is used.
    final String _sql = "SELECT * FROM member_table WHERE localId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null localId binds NULL, which matches no row, so the method returns null instead of
    // throwing.
    if (localId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups run before moveToFirst, so a missing column throws even when no row matches
      // at all.
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final Member _result;
      // moveToFirst returns false on an empty cursor, which sends control to the else branch and a
      // null result. Callers must check for null before using the member.
      if(_cursor.moveToFirst()) {
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        // Uses the same positional constructor as the list reads. Here the result goes straight
        // into _result because only one row is mapped.
        _result = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        // age, createdAt and lastUpdated are set only on this found member. The null branch below
        // never reaches these setters.
        _result.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _result.setLastUpdated(_tmpLastUpdated);
      } else {
        // Assigning null in the else branch satisfies the final declaration of _result, so both
        // paths reach the single return below.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and the not-found path, so the cursor and the pooled query are
      // handed back whether the method returns a member or null.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one member by user_uuid and returns it, or null when nothing matches. The query has
  // no ORDER BY, so if several rows share a user_uuid, which one comes back is left to SQLite.
  @Override
  public Member getMemberByUserUuid(final String userUuid) {
    final String _sql = "SELECT * FROM member_table WHERE user_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userUuid binds NULL, which compares unknown against every row, so the method returns
    // null even when rows with a NULL user_uuid exist.
    if (userUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userUuid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final Member _result;
      // Only the first row of the cursor is mapped; any further matching rows are left unread and
      // are discarded when the cursor closes.
      if(_cursor.moveToFirst()) {
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        // Built with the same argument order as the other read methods. Any change to one mapping
        // block must be repeated in all of them.
        _result = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        // The three setter-only fields are filled in after the constructor, in the same order as
        // in the other reads.
        _result.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _result.setLastUpdated(_tmpLastUpdated);
      } else {
        // No match leaves _result null, which is returned as is.
        _result = null;
      }
      return _result;
    } finally {
      // Closing here also covers an exception thrown while mapping, so a bad column value does not
      // leave the cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of member_table with no filter and no ORDER BY, loading the whole table into
  // memory at once. Its size grows with the table.
  @Override
  public List<Member> getMemberList() {
    final String _sql = "SELECT m.* FROM member_table m";
    // The query takes zero arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // The capacity equals the full table size, because this query has no WHERE clause.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        // Rows are appended in cursor order, so the list's order matches whatever order SQLite
        // produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and the pooled query on every exit path, including exceptions thrown
      // while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns members whose gender equals either argument, sorted by firstNameEnglish. The first
  // argument is bound as text and the second as an integer, so the two comparisons can match
  // differently stored values.
  @Override
  public List<Member> getMemberListByGender(final String male, final int female) {
    // The sort is ascending on firstNameEnglish. In SQLite, NULL sorts before any value, so
    // members without an English first name come first. A row with a NULL gender never matches
    // either comparison.
    final String _sql = "SELECT m.* FROM member_table m WHERE (m.gender = ? OR m.gender = ?) ORDER BY m.firstNameEnglish ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null first argument binds NULL, so only the second comparison can match and the result
    // contains just the rows equal to the integer argument.
    if (male == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, male);
    }
    _argIndex = 2;
    // The integer argument is always bound, because an int cannot be null.
    _statement.bindLong(_argIndex, female);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // Capacity comes from the filtered row count, not from the table size.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup is the same as in the other reads: the cursor closes first, then the pooled query
      // is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns members whose gender equals either argument, together with members whose gender
  // differs from all six literal values written in the query. The result is sorted by
  // firstNameEnglish. It binds its arguments the same way as getMemberListByGender.
  @Override
  public List<Member> getOthersMemberList(final String male, final int female) {
    // A row qualifies if either bound comparison is true, or if all six inequality tests are true.
    // Any comparison with a NULL gender is unknown, so rows with a NULL gender are never returned.
    // Example: a row whose gender equals none of the six literals appears even when it also equals
    // neither argument.
    final String _sql = "SELECT m.* FROM member_table m WHERE ((m.gender = ? OR m.gender = ?) OR (m.gender != 'Male' AND m.gender != 'm' AND m.gender != 1 AND m.gender != 'Female' AND m.gender != 'f' AND m.gender != 2)) ORDER BY m.firstNameEnglish ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null first argument binds NULL. The first group can then only match through the integer
    // argument, while the six-literal group still applies.
    if (male == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, male);
    }
    _argIndex = 2;
    // The integer argument fills placeholder 2, in the same place as in getMemberListByGender.
    _statement.bindLong(_argIndex, female);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // The list keeps the ORDER BY ordering, so adapters showing it need no sorting of their own.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns members whose age lies between minAge and maxAge, both bounds included, sorted by
  // firstNameEnglish. Rows with a NULL age never match, because comparisons with NULL are unknown.
  @Override
  public List<Member> getMemberListByMinMaxAge(final int minAge, final int maxAge) {
    // Both bounds are inclusive. Example: for minAge 18 and maxAge 60, ages 18 and 60 are returned
    // and ages 17 and 61 are not. If minAge is greater than maxAge, no age satisfies both tests
    // and the list is empty.
    final String _sql = "SELECT m.* FROM member_table m WHERE m.age >= ? AND m.age<= ? ORDER BY m.firstNameEnglish ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // minAge fills placeholder 1 and maxAge fills placeholder 2, matching the order of the two
    // comparisons in the query.
    _statement.bindLong(_argIndex, minAge);
    _argIndex = 2;
    _statement.bindLong(_argIndex, maxAge);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // An empty range gives a capacity of 0 and an empty list, never null.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup on every exit path, the same as in the other list reads.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns members whose age is at least minAge, with no upper bound, sorted by firstNameEnglish.
  // Rows with a NULL age are never returned.
  @Override
  public List<Member> getMemberListByMinAge(final int minAge) {
    // Example: minAge 18 returns ages 18, 40 and 90 but not 17. Only the lower comparison is made.
    final String _sql = "SELECT m.* FROM member_table m WHERE m.age >= ? ORDER BY m.firstNameEnglish ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // minAge is the only argument, bound at placeholder 1.
    _statement.bindLong(_argIndex, minAge);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then returns the query object to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the members that still need sending: no serverId, a birthday present, and a household
  // id found among customer_table.user_uuid values. getUnsyncedMemberCount applies the same
  // filter, so the two must be changed together.
  @Override
  public List<Member> getUnSyncedMembers() {
    // All three conditions must hold. Example: a row with serverId NULL, a birthday set and
    // householdLocalId h1 is returned only if some customer has user_uuid h1. A row with a
    // serverId of 0 is not returned, because only NULL passes the first test.
    final String _sql = "SELECT m.* FROM member_table AS m WHERE m.serverId IS NULL AND m.birthday IS NOT NULL AND m.householdLocalId IN (SELECT c.user_uuid FROM customer_table AS c)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfHouseholdLocalId = _cursor.getColumnIndexOrThrow("householdLocalId");
      final int _cursorIndexOfHouseholdServerId = _cursor.getColumnIndexOrThrow("householdServerId");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfIsHouseholdHead = _cursor.getColumnIndexOrThrow("isHouseholdHead");
      final int _cursorIndexOfIsFamilyMember = _cursor.getColumnIndexOrThrow("isFamilyMember");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfFirstNameEnglish = _cursor.getColumnIndexOrThrow("firstNameEnglish");
      final int _cursorIndexOfRelationWithHouseHolder = _cursor.getColumnIndexOrThrow("relationWithHouseHolder");
      final int _cursorIndexOfRelationTitleBn = _cursor.getColumnIndexOrThrow("relationTitleBn");
      final int _cursorIndexOfRelationTitleEn = _cursor.getColumnIndexOrThrow("relationTitleEn");
      final int _cursorIndexOfPrimaryOccupation = _cursor.getColumnIndexOrThrow("primaryOccupation");
      final int _cursorIndexOfHasHighBloodPressure = _cursor.getColumnIndexOrThrow("hasHighBloodPressure");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("isGovtOfficial");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("isPoor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("isFreedomFighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("isDiabetic");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("bloodGroup");
      final int _cursorIndexOfEducationQualification = _cursor.getColumnIndexOrThrow("educationQualification");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("lastUpdated");
      // Capacity equals the number of unsynced rows, and the list order is whatever SQLite yields,
      // because there is no ORDER BY.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Member _item;
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        final Long _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        }
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        final String _tmpHouseholdLocalId;
        _tmpHouseholdLocalId = _cursor.getString(_cursorIndexOfHouseholdLocalId);
        final Long _tmpHouseholdServerId;
        if (_cursor.isNull(_cursorIndexOfHouseholdServerId)) {
          _tmpHouseholdServerId = null;
        } else {
          _tmpHouseholdServerId = _cursor.getLong(_cursorIndexOfHouseholdServerId);
        }
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        final Boolean _tmpIsHouseholdHead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsHouseholdHead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsHouseholdHead);
        }
        if (_tmp == null) {
          _tmpIsHouseholdHead = null;
        } else {
          _tmpIsHouseholdHead = _tmp != 0;
        }
        final Boolean _tmpIsFamilyMember;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFamilyMember)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFamilyMember);
        }
        if (_tmp_1 == null) {
          _tmpIsFamilyMember = null;
        } else {
          _tmpIsFamilyMember = _tmp_1 != 0;
        }
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        final String _tmpMemberId;
        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpFirstNameEnglish;
        _tmpFirstNameEnglish = _cursor.getString(_cursorIndexOfFirstNameEnglish);
        final Integer _tmpRelationWithHouseHolder;
        if (_cursor.isNull(_cursorIndexOfRelationWithHouseHolder)) {
          _tmpRelationWithHouseHolder = null;
        } else {
          _tmpRelationWithHouseHolder = _cursor.getInt(_cursorIndexOfRelationWithHouseHolder);
        }
        final String _tmpRelationTitleBn;
        _tmpRelationTitleBn = _cursor.getString(_cursorIndexOfRelationTitleBn);
        final String _tmpRelationTitleEn;
        _tmpRelationTitleEn = _cursor.getString(_cursorIndexOfRelationTitleEn);
        final Integer _tmpPrimaryOccupation;
        if (_cursor.isNull(_cursorIndexOfPrimaryOccupation)) {
          _tmpPrimaryOccupation = null;
        } else {
          _tmpPrimaryOccupation = _cursor.getInt(_cursorIndexOfPrimaryOccupation);
        }
        final Boolean _tmpHasHighBloodPressure;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasHighBloodPressure)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasHighBloodPressure);
        }
        if (_tmp_2 == null) {
          _tmpHasHighBloodPressure = null;
        } else {
          _tmpHasHighBloodPressure = _tmp_2 != 0;
        }
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
        }
        if (_tmp_3 == null) {
          _tmpIsGovtOfficial = null;
        } else {
          _tmpIsGovtOfficial = _tmp_3 != 0;
        }
        final Boolean _tmpIsPoor;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsPoor)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsPoor);
        }
        if (_tmp_4 == null) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _tmp_4 != 0;
        }
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
        }
        if (_tmp_5 == null) {
          _tmpIsFreedomFighter = null;
        } else {
          _tmpIsFreedomFighter = _tmp_5 != 0;
        }
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsDiabetic);
        }
        if (_tmp_6 == null) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _tmp_6 != 0;
        }
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        final Integer _tmpEducationQualification;
        if (_cursor.isNull(_cursorIndexOfEducationQualification)) {
          _tmpEducationQualification = null;
        } else {
          _tmpEducationQualification = _cursor.getInt(_cursorIndexOfEducationQualification);
        }
        _item = new Member(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpUserUuid,_tmpNidNumber,_tmpHouseholdLocalId,_tmpHouseholdServerId,_tmpGender,_tmpIsHouseholdHead,_tmpIsFamilyMember,_tmpBirthday,_tmpMemberId,_tmpFirstName,_tmpFirstNameEnglish,_tmpRelationWithHouseHolder,_tmpRelationTitleBn,_tmpRelationTitleEn,_tmpPrimaryOccupation,_tmpHasHighBloodPressure,_tmpPhoneNumber,_tmpIsGovtOfficial,_tmpIsPoor,_tmpIsFreedomFighter,_tmpIsDiabetic,_tmpBloodGroup,_tmpEducationQualification);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastUpdated;
        _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        _item.setLastUpdated(_tmpLastUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and the pooled query after the list is built, or after an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the members getUnSyncedMembers would return, without building Member objects. The WHERE
  // clause is copied from that method, so it must stay identical to it.
  @Override
  public int getUnsyncedMemberCount() {
    // COUNT(localId) counts only rows whose localId is not NULL. A matching row with a NULL
    // localId would appear in getUnSyncedMembers but not in this count.
    final String _sql = "SELECT COUNT(localId) FROM member_table  AS m WHERE m.serverId IS NULL AND m.birthday IS NOT NULL AND m.householdLocalId IN (SELECT c.user_uuid FROM customer_table AS c)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate query always yields exactly one row, so moveToFirst succeeds and getInt(0)
      // reads the count, which is 0 when nothing matches. The else branch returns 0 as well, so
      // both paths agree.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Runs after the count is read, so the single-row cursor and the pooled query are always
      // handed back.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every member whose userId appears in the list, in one transaction. A null list throws
  // at size() before any SQL is built. A null element binds NULL, which matches no row, so it
  // removes nothing.
  @Override
  public void deleteInvalidItems(final List<Long> list) {
    // The SQL is built per call, because the IN list needs one placeholder per element. Example:
    // three ids produce DELETE FROM member_table WHERE userId IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM member_table WHERE userId IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled from the text just built rather than taken from a reusable
    // wrapper, because its placeholder count changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding follows list order starting at index 1, and _argIndex advances once per element
    // whether or not the element is null, so each value lands in its own placeholder.
    for (Long _item : list) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction. If it throws, setTransactionSuccessful is skipped,
    // endTransaction rolls back and no member is removed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
