/*
 * Stores and reads Customer rows in the SQLite table customer_table through Room. The constructor
 * prepares an insert adapter, delete and update adapters keyed on local_id, and three shared
 * statements; each write method wraps its statement in a transaction that commits only if the
 * statement returns normally. Each read method binds its arguments by position to a pooled
 * RoomSQLiteQuery, looks up the thirty-six column indexes once, copies every row into a new
 * Customer, then closes the cursor and releases the query in a finally block. Column names in the
 * SQL strings, bind positions and cursor lookups must stay aligned with each other.
 */
package bd.com.cmed.agent.customer.model.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.customer.model.entity.Customer;
import java.util.ArrayList;
import java.util.List;

/*
 * Sets up the insert, delete and update adapters and the prepared statements
 * for the customer table, and implements the DAO operations that run them
 * inside transactions.
 */
/**
 * Room DAO implementation for customers: runs the search and gender queries and maps
 * each result row onto a Customer.
 */
@SuppressWarnings("unchecked")
public final class CustomerDao_Impl implements CustomerDao {
  /**
   * Database handle shared by every adapter, statement and query in this class; all transactions
   * here are begun and ended on it, and every cursor is opened through it. Room transactions nest,
   * so if a caller already holds a transaction on this database, the writes below become part of
   * it and only commit when the outer one does.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE statement used by both insert overloads. Like any
   * SharedSQLiteStatement it keeps one cached compiled statement, hands it out when it is free,
   * and compiles a fresh one when another caller is already holding it, so concurrent inserts do
   * not share bindings.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCustomer;

  /**
   * Removes one row per Customer by matching local_id only; no other field of the passed object is
   * read, so a Customer carrying nothing but the right local id is enough to delete its row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCustomer;

  /**
   * Rewrites all thirty-six columns of the row whose local_id equals the Customer's local id, and
   * aborts with an exception instead of replacing when the new values break a constraint.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomer;

  /**
   * Reused statement that empties customer_table; it is acquired and released around each
   * deleteAll call so the compiled form is kept between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reused statement that writes one home_address_id onto every row sharing a given address_uuid;
   * the two values are bound fresh on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerAddress;

  /**
   * Reused statement that purges rows lacking both a user_id and a birthday; it takes no
   * arguments, so nothing needs binding before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteIfNullInfo;

  /**
   * Only creates the adapter and statement objects; each anonymous class supplies its SQL through
   * createQuery, which Room calls when the statement is first acquired, so nothing is compiled
   * against the database at construction time.
   */
  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one Customer into the INSERT below. The bind positions 1 to 36 follow the order of the
    // column list exactly, so adding a column means adding its name to the list, one more
    // placeholder to VALUES, and a bind call at the matching position.
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row collides with an existing one on a PRIMARY KEY or
        // UNIQUE constraint, SQLite deletes the old row and inserts this one instead of failing,
        // so inserting the same customer twice leaves a single row holding the latest values. The
        // thirty-six names and thirty-six placeholders must stay equal in number and order.
        return "INSERT OR REPLACE INTO `customer_table`(`age`,`local_id`,`first_name_bn`,`first_name_en`,`last_name_bn`,`last_name_en`,`agent_id`,`birthday`,`blood_group`,`company_employee_id`,`company_id`,`designation`,`is_govt_official`,`is_poor`,`is_freedom_fighter`,`is_diabetic`,`email`,`gender`,`height_centimeter`,`height_feet`,`height_inch`,`home_address_id`,`address_uuid`,`is_hypertensive`,`image_url`,`contact_number`,`user_id`,`brac_user_id`,`user_uuid`,`memberId`,`username`,`nid_number`,`weight`,`pulse`,`is_corporate`,`is_from_remote`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        // Nullable wrapper fields are tested first because bindLong takes a primitive; unboxing a
        // null Integer would throw NullPointerException, so a missing age is stored as SQL NULL
        // instead of crashing the insert.
        if (value.getAge() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAge());
        }
        // Position 2 is local_id, the key the delete and update adapters match on; a row inserted
        // with a null local id can never be reached by those adapters afterwards, since local_id =
        // NULL is never true.
        if (value.getLocalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocalId());
        }
        // The Bengali name columns are plain text bound as strings; they take no part in any
        // search or sort below, which use only the English name columns.
        if (value.getFirstNameBn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstNameBn());
        }
        // getFirstName fills first_name_en at position 4; every list query here sorts by this
        // column and the search queries match it with LIKE, so its value decides both list order
        // and searchability.
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastNameBn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastNameBn());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        // agent_id is bound with bindLong even though it is read back with getInt; values outside
        // the int range would come back truncated, so the field must stay within Integer range.
        if (value.getAgentId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAgentId());
        }
        // Birthday is written as a long and read back with getLong, so whatever unit the Customer
        // holds is stored unchanged. Whether it is NULL feeds the unsynced count, the unsynced
        // list and the null-info purge further down.
        if (value.getBirthDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBirthDate());
        }
        // blood_group is stored as a number, not text; its meaning lives outside this class, and
        // here it is only copied in and out.
        if (value.getBloodGroup() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBloodGroup());
        }
        // company_employee_id is bound as text while company_id at position 11 is bound as a
        // number; the two come from differently typed getters and must keep their own bind calls.
        if (value.getCompanyEmployeeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyEmployeeId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCompanyId());
        }
        // designation is free text and bound as a string; like the other text columns, a null
        // value is written as SQL NULL rather than as an empty string.
        if (value.getDesignation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesignation());
        }
        // Booleans are stored as integers in three states: true becomes 1, false becomes 0 and
        // null stays SQL NULL, so a reader can still tell unknown apart from no. The intermediate
        // Integer keeps the null case from ever being unboxed.
        final Integer _tmp;
        if (value.isGovtOfficial() == null) {
          _tmp = null;
        } else {
          _tmp = value.isGovtOfficial() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        // Same three-state encoding as is_govt_official, now for position 14; each flag gets its
        // own temporary so the null test and the bind refer to the same converted value.
        final Integer _tmp_1;
        if (value.isPoor() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isPoor() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isFreedomFighter() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isFreedomFighter() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isDiabetic() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isDiabetic() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        // email is bound at position 17 as text; it is not one of the columns the search queries
        // test, so an email address cannot be found through them.
        if (value.getEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmail());
        }
        // Gender is bound as a number here, while getCustomerListByGender and
        // getOthersCustomerList compare the same column against both text and number arguments.
        if (value.getGender() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getGender());
        }
        // Centimetres and inches go through bindDouble to keep fractions, whereas feet is a whole
        // number; for 5 feet 7.5 inches, position 20 receives 5 and position 21 receives 7.5.
        if (value.getHeightCentimeter() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getHeightCentimeter());
        }
        if (value.getHeightFeet() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getHeightFeet());
        }
        if (value.getHeightInch() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getHeightInch());
        }
        // home_address_id is the column updateCustomerAddress later overwrites in bulk for every
        // row whose address_uuid equals the value bound at position 23.
        if (value.getHomeAddressId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHomeAddressId());
        }
        // address_uuid is the text key that links rows to an address; rows with a NULL uuid are
        // never touched by updateCustomerAddress.
        if (value.getAddressUUID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAddressUUID());
        }
        // is_hypertensive sits between the address and image columns in the list, so its position
        // 24 is not next to the other health flag at 16; the positions follow the column list, not
        // the grouping of the getters.
        final Integer _tmp_4;
        if (value.isHypertensive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isHypertensive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_4);
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImageUrl());
        }
        // contact_number is stored as text and is one of the five columns the search queries match
        // with LIKE.
        if (value.getContactNumber() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getContactNumber());
        }
        // user_id at position 27 is the column the unsynced queries and the null-info purge test
        // for NULL; a row inserted with a null user id becomes an unsynced row if it has a
        // birthday, or a purge target if it does not.
        if (value.getUserId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getUserId());
        }
        // brac_user_id is a second numeric id alongside user_id; none of the queries here filter
        // on it, it is only stored and read back.
        if (value.getBracUserId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getBracUserId());
        }
        // user_uuid is stored as text and is the lookup key of getCustomersByUserUuid.
        if (value.getUserUuid() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUserUuid());
        }
        // The column name is memberId in camel case, unlike the snake_case names around it; the
        // INSERT list, the UPDATE list and every cursor lookup use the same spelling and must keep
        // it.
        if (value.getMemberId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getMemberId());
        }
        // username is text and is one of the five columns the search queries test with LIKE.
        if (value.getUsername() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUsername());
        }
        // nid_number is stored as text and is also one of the searched columns, so it can be found
        // by a LIKE pattern.
        if (value.getNidNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNidNumber());
        }
        // weight uses bindDouble so fractional values are kept exactly as the Customer holds them.
        if (value.getWeight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getWeight());
        }
        // pulse is an integer reading bound with bindLong and read back with getInt.
        if (value.getPulse() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPulse());
        }
        // is_corporate uses the same true 1, false 0, null NULL encoding as the earlier flags.
        final Integer _tmp_5;
        if (value.isCorporate() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isCorporate() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_5);
        }
        final Integer _tmp_6;
        // Position 36 is the last placeholder; the count of bind calls here must equal the
        // thirty-six question marks in createQuery, because binding past the last placeholder
        // fails at run time.
        if (value.isFromRemote() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isFromRemote() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_6);
        }
      }
    };
    // Deletion adapter; its handle call returns how many rows the DELETE removed, which is 0 when
    // no row has the given local id.
    this.__deletionAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // Matches on local_id alone, so every other column in the table is ignored when deciding
        // what to delete.
        return "DELETE FROM `customer_table` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        // A null local id binds NULL, and local_id = NULL is never true in SQL, so such a Customer
        // deletes nothing and delete returns 0.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    // Update adapter; it writes every column from the Customer, so fields left null on the object
    // overwrite stored values with NULL instead of keeping what was there.
    this.__updateAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation end this statement with an exception and undo its
        // changes; thirty-six SET placeholders plus the one in WHERE give thirty-seven bind
        // positions.
        return "UPDATE OR ABORT `customer_table` SET `age` = ?,`local_id` = ?,`first_name_bn` = ?,`first_name_en` = ?,`last_name_bn` = ?,`last_name_en` = ?,`agent_id` = ?,`birthday` = ?,`blood_group` = ?,`company_employee_id` = ?,`company_id` = ?,`designation` = ?,`is_govt_official` = ?,`is_poor` = ?,`is_freedom_fighter` = ?,`is_diabetic` = ?,`email` = ?,`gender` = ?,`height_centimeter` = ?,`height_feet` = ?,`height_inch` = ?,`home_address_id` = ?,`address_uuid` = ?,`is_hypertensive` = ?,`image_url` = ?,`contact_number` = ?,`user_id` = ?,`brac_user_id` = ?,`user_uuid` = ?,`memberId` = ?,`username` = ?,`nid_number` = ?,`weight` = ?,`pulse` = ?,`is_corporate` = ?,`is_from_remote` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        // Positions 1 to 36 repeat the insertion adapter's binding, one per SET column in order;
        // the two bind methods must be edited together whenever a column changes.
        if (value.getAge() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAge());
        }
        // local_id is set at position 2 to the same value the WHERE clause matches at position 37,
        // so this SET never changes the stored key.
        if (value.getLocalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocalId());
        }
        if (value.getFirstNameBn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstNameBn());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastNameBn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastNameBn());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAgentId());
        }
        // birthday is overwritten too; setting it to null on the object moves the row out of the
        // unsynced set if user_id is also NULL, making it a target for deleteIfNullInfo.
        if (value.getBirthDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBirthDate());
        }
        if (value.getBloodGroup() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBloodGroup());
        }
        if (value.getCompanyEmployeeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyEmployeeId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCompanyId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesignation());
        }
        // Same three-state Boolean encoding as the insert: true 1, false 0, null NULL, so an
        // update can also clear a flag back to unknown.
        final Integer _tmp;
        if (value.isGovtOfficial() == null) {
          _tmp = null;
        } else {
          _tmp = value.isGovtOfficial() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        final Integer _tmp_1;
        if (value.isPoor() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isPoor() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isFreedomFighter() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isFreedomFighter() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isDiabetic() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isDiabetic() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getGender());
        }
        if (value.getHeightCentimeter() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getHeightCentimeter());
        }
        if (value.getHeightFeet() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getHeightFeet());
        }
        if (value.getHeightInch() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getHeightInch());
        }
        if (value.getHomeAddressId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHomeAddressId());
        }
        if (value.getAddressUUID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAddressUUID());
        }
        final Integer _tmp_4;
        if (value.isHypertensive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isHypertensive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_4);
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImageUrl());
        }
        if (value.getContactNumber() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getContactNumber());
        }
        // Updating user_id from NULL to a value takes the row out of getUnSyncedCustomers and the
        // unsynced count.
        if (value.getUserId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getUserId());
        }
        if (value.getBracUserId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getBracUserId());
        }
        if (value.getUserUuid() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUserUuid());
        }
        if (value.getMemberId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getMemberId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUsername());
        }
        if (value.getNidNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNidNumber());
        }
        // weight goes through bindDouble here as in the insert, so an update keeps the same
        // fractional precision.
        if (value.getWeight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getWeight());
        }
        if (value.getPulse() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPulse());
        }
        final Integer _tmp_5;
        if (value.isCorporate() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isCorporate() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isFromRemote() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isFromRemote() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_6);
        }
        // Position 37 feeds the WHERE clause from the same getLocalId as position 2, so an update
        // always writes local_id back to its own value and cannot move a row to a new key; a null
        // id updates nothing.
        if (value.getLocalId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLocalId());
        }
      }
    };
    // No arguments are bound, so the single compiled statement can be reused across calls without
    // clearing any bindings.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row since there is no WHERE clause; executeUpdateDelete then reports how
        // many were removed.
        final String _query = "DELETE FROM customer_table";
        return _query;
      }
    };
    // Statement with two placeholders; because it is shared, each call must bind both positions
    // before executing.
    this.__preparedStmtOfUpdateCustomerAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET placeholder comes first and the WHERE placeholder second, which is why
        // updateCustomerAddress binds addressId at 1 and addressUuid at 2.
        final String _query = "UPDATE customer_table SET home_address_id = ? WHERE address_uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIfNullInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold: a row with a birthday but no user_id is kept and counted as
        // unsynced, and a row with a user_id is kept whatever its birthday.
        final String _query = "DELETE  FROM customer_table WHERE user_id IS NULL AND birthday IS NULL";
        return _query;
      }
    };
  }

  /**
   * Inserts one customer in its own transaction and returns the row id SQLite reports for the new
   * row.
   */
  @Override
  public long insert(Customer customer) {
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the shared insert statement, binds this Customer, executes it
      // and releases the statement before returning the id.
      long _result = __insertionAdapterOfCustomer.insertAndReturnId(customer);
      // Marking success only after the insert has returned means an exception skips this line, and
      // endTransaction then rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths: it commits when setTransactionSuccessful was called and rolls back
      // otherwise; it must always be reached so the database is never left with an open
      // transaction.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every row is written or, if any insert
   * throws, none of them are; an empty list commits an empty transaction. No row ids are returned.
   */
  @Override
  public void insert(List<? extends Customer> customers) {
    __db.beginTransaction();
    try {
      // Reuses one compiled statement for every element and rebinds it per Customer, rather than
      // compiling once per row.
      __insertionAdapterOfCustomer.insert(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose local_id matches the Customer and returns the number of rows removed.
   */
  @Override
  public int delete(Customer customer) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds local_id, executes the DELETE and returns its affected-row count; the total
      // starts at 0, so a miss returns 0.
      _total +=__deletionAdapterOfCustomer.handle(customer);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row that has this Customer's local_id and returns how many rows changed; 0
   * means no row had that id and nothing was written.
   */
  @Override
  public int update(Customer customer) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds all thirty-seven positions and returns how many rows the UPDATE changed.
      _total +=__updateAdapterOfCustomer.handle(customer);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the table and returns the number of rows removed, 0 when it was already empty.
   */
  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so no other caller can reuse it while it is executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the changed-row count SQLite reports for this statement alone.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing returns the statement to the shared slot; without it, the slot stays marked as
      // in use and every later deleteAll would compile a new statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Copies an address id onto every customer row whose address_uuid equals addressUuid and returns
   * how many rows changed; three customers sharing one uuid all receive the same id and the method
   * returns 3.
   */
  @Override
  public int updateCustomerAddress(String addressUuid, int addressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerAddress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // addressId is a primitive int, so it is always bound as a number; only the uuid can be
      // null.
      _stmt.bindLong(_argIndex, addressId);
      _argIndex = 2;
      // A null uuid binds NULL, and address_uuid = NULL matches no row, so the call changes
      // nothing and returns 0.
      if (addressUuid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, addressUuid);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction has ended, in the finally block, so the shared statement is
      // freed even when the update throws.
      __preparedStmtOfUpdateCustomerAddress.release(_stmt);
    }
  }

  /**
   * Runs the purge inside a transaction but returns nothing, so callers cannot tell how many rows
   * were removed.
   */
  @Override
  public void deleteIfNullInfo() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIfNullInfo.acquire();
    __db.beginTransaction();
    try {
      // The count from executeUpdateDelete is dropped here, unlike deleteAll, which returns it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIfNullInfo.release(_stmt);
    }
  }

  /**
   * Reads the entire table, unfiltered, as a list sorted by English first name; an empty table
   * gives an empty list, never null.
   */
  @Override
  public List<Customer> getCustomerList() {
    // SQLite sorts NULL before any value in ascending order, so customers without an English first
    // name come first. Comparison uses the column's collation, binary unless the table declares
    // another, so uppercase initials sort before lowercase ones.
    final String _sql = "SELECT * FROM customer_table ORDER BY first_name_en ASC";
    // Borrows a query object from Room's pool sized for zero arguments; it is released in the
    // finally block so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs without a transaction opened by this method; __db.query returns a cursor that
    // must be closed in the finally block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, for example after a schema change renamed
      // it.
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      // Presizes the list to the row count so appending rows never has to grow the backing array.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop when
      // it returns false; each pass builds a fresh Customer.
      while (_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        // getInt returns 0 for a NULL column, so the isNull check is what keeps an unknown age
        // from turning into age 0.
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        // Text columns skip the isNull test because an SQLite cursor's getString already returns
        // null for a NULL value.
        _item.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        _item.setFirstNameBn(_cursor.getString(_cursorIndexOfFirstNameBn));
        _item.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _item.setLastNameBn(_cursor.getString(_cursorIndexOfLastNameBn));
        _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        // birthday is read with getLong to match how the adapters bind it; a NULL birthday stays
        // null rather than becoming 0.
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        _item.setCompanyEmployeeId(_cursor.getString(_cursorIndexOfCompanyEmployeeId));
        // company_id is read as Long while agent_id above is read as Integer, matching the wrapper
        // types the Customer setters take.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        final Integer _tmpGovtOfficial;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmpGovtOfficial = null;
        } else {
          _tmpGovtOfficial = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        final Boolean _tmpIsGovtOfficial;
        // Turns the stored integer back into a three-state Boolean: NULL gives null, 0 gives
        // false, and any other number gives true, so 1 and also 2 read as true.
        _tmpIsGovtOfficial = _tmpGovtOfficial == null ? null : _tmpGovtOfficial != 0;
        _item.setGovtOfficial(_tmpIsGovtOfficial);
        final Integer _tmpIsPoor;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _cursor.getInt(_cursorIndexOfPoor);
        }
        final Boolean _tmpIsPoor_1;
        _tmpIsPoor_1 = _tmpIsPoor == null ? null : _tmpIsPoor != 0;
        _item.setPoor(_tmpIsPoor_1);
        final Integer _tmpFreedomFighter;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmpFreedomFighter = null;
        } else {
          _tmpFreedomFighter = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        final Boolean _tmpIsFreedomFighter;
        _tmpIsFreedomFighter = _tmpFreedomFighter == null ? null : _tmpFreedomFighter != 0;
        _item.setFreedomFighter(_tmpIsFreedomFighter);
        final Integer _tmpIsDiabetic;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        final Boolean _tmpIsDiabetic_1;
        _tmpIsDiabetic_1 = _tmpIsDiabetic == null ? null : _tmpIsDiabetic != 0;
        _item.setDiabetic(_tmpIsDiabetic_1);
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        // gender is read as a number with getInt and passed to setGender as an Integer.
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          // Height in centimetres is read with getDouble so fractional values survive the round
          // trip from bindDouble.
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        // home_address_id is read as Integer; it is the value updateCustomerAddress rewrites in
        // bulk by address_uuid.
        _item.setHomeAddressId(_tmpHomeAddressId);
        _item.setAddressUUID(_cursor.getString(_cursorIndexOfAddressUUID));
        final Integer _tmpHypertensive;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmpHypertensive = null;
        } else {
          _tmpHypertensive = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        final Boolean _tmpIsHypertensive;
        _tmpIsHypertensive = _tmpHypertensive == null ? null : _tmpHypertensive != 0;
        _item.setHypertensive(_tmpIsHypertensive);
        _item.setImageUrl(_cursor.getString(_cursorIndexOfImageUrl));
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        // user_id is read as Long; a NULL user_id on a row is exactly what the unsynced queries
        // look for.
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        _item.setUserUuid(_cursor.getString(_cursorIndexOfUserUuid));
        // The lookup name memberId must match the camel-case column name used in the INSERT and
        // UPDATE statements.
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        _item.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _item.setNidNumber(_cursor.getString(_cursorIndexOfNidNumber));
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Integer _tmpIsCorporate;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmpIsCorporate = null;
        } else {
          _tmpIsCorporate = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        final Boolean _tmpIsCorporate_1;
        _tmpIsCorporate_1 = _tmpIsCorporate == null ? null : _tmpIsCorporate != 0;
        _item.setCorporate(_tmpIsCorporate_1);
        final Integer _tmpIsFromRemote;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmpIsFromRemote = null;
        } else {
          _tmpIsFromRemote = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        final Boolean _tmpIsFromRemote_1;
        // is_from_remote is the last of the thirty-six columns; every column the INSERT writes is
        // read back here, so a new column needs a lookup and a setter call in each query method.
        _tmpIsFromRemote_1 = _tmpIsFromRemote == null ? null : _tmpIsFromRemote != 0;
        _item.setFromRemote(_tmpIsFromRemote_1);
        // Rows are appended in cursor order, which is first_name_en ascending from the ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when mapping throws; without
      // them the cursor keeps its resources and the query object never returns to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows that have either the given local_id or the given user_id, sorted by English first
   * name; a row matching both tests still appears only once, since a single SELECT returns each
   * row at most once.
   */
  @Override
  public List<Customer> getCustomerListByParent(final String localId, final long userId) {
    // The OR joins two independent tests on each row, so the result can mix the row keyed by
    // localId with any rows carrying userId; localId 'a' and userId 7 return row 'a' plus every
    // row whose user_id is 7.
    final String _sql = "SELECT * FROM customer_table WHERE local_id = ? OR user_id = ? ORDER BY first_name_en ASC";
    // Two bind slots for the two placeholders; the count passed to acquire must equal the number
    // of question marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null localId binds NULL; local_id = NULL is never true, so then only the user_id test can
    // select rows.
    if (localId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localId);
    }
    _argIndex = 2;
    // userId is a primitive long, always bound as a number, so rows with a NULL user_id can only
    // be found through localId.
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      // No matching row gives an empty list rather than null.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        // local_id is copied straight from the cursor; every row reaching here either has the
        // requested local id or a matching user_id.
        _item.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        _item.setFirstNameBn(_cursor.getString(_cursorIndexOfFirstNameBn));
        _item.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _item.setLastNameBn(_cursor.getString(_cursorIndexOfLastNameBn));
        _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        _item.setCompanyEmployeeId(_cursor.getString(_cursorIndexOfCompanyEmployeeId));
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        _item.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        final Integer _tmpGovtOfficial;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmpGovtOfficial = null;
        } else {
          _tmpGovtOfficial = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        final Boolean _tmpIsGovtOfficial;
        _tmpIsGovtOfficial = _tmpGovtOfficial == null ? null : _tmpGovtOfficial != 0;
        _item.setGovtOfficial(_tmpIsGovtOfficial);
        final Integer _tmpIsPoor;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmpIsPoor = null;
        } else {
          _tmpIsPoor = _cursor.getInt(_cursorIndexOfPoor);
        }
        final Boolean _tmpIsPoor_1;
        _tmpIsPoor_1 = _tmpIsPoor == null ? null : _tmpIsPoor != 0;
        _item.setPoor(_tmpIsPoor_1);
        final Integer _tmpFreedomFighter;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmpFreedomFighter = null;
        } else {
          _tmpFreedomFighter = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        final Boolean _tmpIsFreedomFighter;
        _tmpIsFreedomFighter = _tmpFreedomFighter == null ? null : _tmpFreedomFighter != 0;
        _item.setFreedomFighter(_tmpIsFreedomFighter);
        final Integer _tmpIsDiabetic;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmpIsDiabetic = null;
        } else {
          _tmpIsDiabetic = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        final Boolean _tmpIsDiabetic_1;
        _tmpIsDiabetic_1 = _tmpIsDiabetic == null ? null : _tmpIsDiabetic != 0;
        _item.setDiabetic(_tmpIsDiabetic_1);
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        _item.setAddressUUID(_cursor.getString(_cursorIndexOfAddressUUID));
        final Integer _tmpHypertensive;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmpHypertensive = null;
        } else {
          _tmpHypertensive = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        final Boolean _tmpIsHypertensive;
        _tmpIsHypertensive = _tmpHypertensive == null ? null : _tmpHypertensive != 0;
        _item.setHypertensive(_tmpIsHypertensive);
        _item.setImageUrl(_cursor.getString(_cursorIndexOfImageUrl));
        _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        // For rows selected by the user_id test, the value read back here equals the userId
        // argument.
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        _item.setUserUuid(_cursor.getString(_cursorIndexOfUserUuid));
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        _item.setUsername(_cursor.getString(_cursorIndexOfUsername));
        _item.setNidNumber(_cursor.getString(_cursorIndexOfNidNumber));
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Integer _tmpIsCorporate;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmpIsCorporate = null;
        } else {
          _tmpIsCorporate = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        final Boolean _tmpIsCorporate_1;
        _tmpIsCorporate_1 = _tmpIsCorporate == null ? null : _tmpIsCorporate != 0;
        _item.setCorporate(_tmpIsCorporate_1);
        final Integer _tmpIsFromRemote;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmpIsFromRemote = null;
        } else {
          _tmpIsFromRemote = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        final Boolean _tmpIsFromRemote_1;
        _tmpIsFromRemote_1 = _tmpIsFromRemote == null ? null : _tmpIsFromRemote != 0;
        _item.setFromRemote(_tmpIsFromRemote_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are released on every path, including when a getter or setter
      // throws midway through a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single customer by local_id; returns null when no row matches, and if several rows
   * match, only the first the cursor yields is returned, in no fixed order since the SQL has no
   * ORDER BY.
   */
  @Override
  public Customer getCustomersByLocalId(String localId) {
    final String _sql = "SELECT * FROM customer_table WHERE local_id = ?";
    // One bind slot for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so getCustomersByLocalId(null) returns
    // null.
    if (localId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final Customer _result;
      // moveToFirst is both the emptiness check and the positioning step; only the first row is
      // read and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        // Text values pass through named temporaries before reaching the setters; the result is
        // the same as the direct setter calls in the list methods.
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _result.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _result.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _result.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _result.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _result.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _result.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        // Boolean flags again go through an Integer so NULL survives: NULL to null, 0 to false,
        // anything else to true.
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        _tmpIsGovtOfficial = _tmp == null ? null : _tmp != 0;
        _result.setGovtOfficial(_tmpIsGovtOfficial);
        final Boolean _tmpIsPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        _tmpIsPoor = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setPoor(_tmpIsPoor);
        final Boolean _tmpIsFreedomFighters;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        _tmpIsFreedomFighters = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setFreedomFighter(_tmpIsFreedomFighters);
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        _tmpIsDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setDiabetic(_tmpIsDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        // Centimetre height keeps its fraction through getDouble; a NULL height stays null instead
        // of becoming 0.0.
        _result.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _result.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _result.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _result.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
        _result.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpIsHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        _tmpIsHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setHypertensive(_tmpIsHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _result.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _result.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        // user_id is read as Long and may be null, since this lookup filtered on local_id rather
        // than user_id.
        _result.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _result.setBracUserId(_tmpBracUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _result.setUserUuid(_tmpUserUuid);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _result.setMemberId(_tmpMemberId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _result.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _result.setPulse(_tmpPulse);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        _tmpIsCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setCorporate(_tmpIsCorporate);
        final Boolean _tmpIsFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        _tmpIsFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setFromRemote(_tmpIsFromRemote);
      } else {
        // Reached when the cursor is empty; callers have to check for null rather than for an
        // empty Customer.
        _result = null;
      }
      return _result;
    } finally {
      // The finally block runs after the return value is fully built, so closing the cursor here
      // does not affect the Customer already returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same single-row mapping as getCustomersByLocalId, but selected by user_uuid; returns null when
   * no row carries that uuid.
   */
  @Override
  public Customer getCustomersByUserUuid(String userUuid) {
    final String _sql = "SELECT * FROM customer_table WHERE user_uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userUuid binds NULL and finds nothing, so the method returns null.
    if (userUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userUuid);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final Customer _result;
      // If two rows share a user_uuid, only the first the cursor returns is mapped, and without
      // ORDER BY which one that is is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _result.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _result.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _result.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _result.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          // birthday comes back as a Long through getLong, the same way the adapters stored it.
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _result.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _result.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        _tmpIsGovtOfficial = _tmp == null ? null : _tmp != 0;
        _result.setGovtOfficial(_tmpIsGovtOfficial);
        final Boolean _tmpIsPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        _tmpIsPoor = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setPoor(_tmpIsPoor);
        final Boolean _tmpIsFreedomFighters;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        _tmpIsFreedomFighters = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setFreedomFighter(_tmpIsFreedomFighters);
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        _tmpIsDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setDiabetic(_tmpIsDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _result.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _result.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _result.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _result.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
        _result.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpIsHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        _tmpIsHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setHypertensive(_tmpIsHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _result.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _result.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _result.setBracUserId(_tmpBracUserId);
        // user_uuid is read like any other text column; on the returned row it equals the value
        // this query filtered on.
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _result.setUserUuid(_tmpUserUuid);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _result.setMemberId(_tmpMemberId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _result.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _result.setPulse(_tmpPulse);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        _tmpIsCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setCorporate(_tmpIsCorporate);
        final Boolean _tmpIsFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        _tmpIsFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setFromRemote(_tmpIsFromRemote);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closing and query release run whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the customer with the given numeric user_id; returns null when none exists. The
   * primitive long cannot express NULL, so rows without a user_id are never returned by this
   * method.
   */
  @Override
  public Customer getCustomerByUserId(final long userId) {
    final String _sql = "SELECT * FROM customer_table WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong carries the full 64-bit value, so large ids are compared exactly against the stored
    // user_id.
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstNameEn = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastNameEn = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUuid = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final Customer _result;
      // Only the first matching row is mapped; additional rows with the same user_id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _result.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstNameEn);
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _result.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastNameEn);
        _result.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _result.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _result.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _result.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _result.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        final Boolean _tmpGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        _tmpGovtOfficial = _tmp == null ? null : _tmp != 0;
        _result.setGovtOfficial(_tmpGovtOfficial);
        final Boolean _tmpPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        _tmpPoor = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setPoor(_tmpPoor);
        final Boolean _tmpFreedomFighter;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        _tmpFreedomFighter = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setFreedomFighter(_tmpFreedomFighter);
        final Boolean _tmpDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        _tmpDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setDiabetic(_tmpDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _result.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _result.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _result.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _result.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUuid);
        _result.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        _tmpHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setHypertensive(_tmpHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _result.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _result.setContactNumber(_tmpContactNumber);
        // On the row returned here user_id is never NULL, because the WHERE clause required it to
        // equal the argument.
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _result.setBracUserId(_tmpBracUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _result.setUserUuid(_tmpUserUuid);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _result.setMemberId(_tmpMemberId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _result.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _result.setPulse(_tmpPulse);
        final Boolean _tmpCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfCorporate);
        }
        _tmpCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setCorporate(_tmpCorporate);
        final Boolean _tmpFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfFromRemote);
        }
        _tmpFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setFromRemote(_tmpFromRemote);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns customers whose English first or last name, contact number, username or NID number
   * matches the pattern, sorted by English first name.
   */
  @Override
  public List<Customer> getSearchedCustomerList(final String searchText) {
    // LIKE compares the whole value, so no substring search happens unless the caller puts % or _
    // into searchText; 'ra%' matches 'Rahim', while 'ra' alone matches only values equal to 'ra'.
    // SQLite's LIKE ignores case for ASCII letters by default.
    final String _sql = "SELECT * FROM customer_table WHERE first_name_en LIKE ? OR last_name_en LIKE ? OR contact_number LIKE ? OR username LIKE ? OR nid_number LIKE ? ORDER BY first_name_en ASC";
    // Five bind slots, one per LIKE in the WHERE clause, all filled with the same text below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Each placeholder gets the same searchText; with null, every LIKE NULL evaluates to NULL, so
    // no row matches and the list comes back empty.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Position 3 is the contact_number test; a pattern such as '%55%' finds any number containing
    // that digit run.
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Position 5 tests nid_number; a NULL value in one of the five columns only fails that one
    // LIKE, and the row can still match through another column.
    _argIndex = 5;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstNameEn = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastNameEn = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUuid = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      // The result is presized and filled in ORDER BY order; no match yields an empty list.
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstNameEn);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastNameEn);
        _item.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final Boolean _tmpGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        _tmpGovtOfficial = _tmp == null ? null : _tmp != 0;
        _item.setGovtOfficial(_tmpGovtOfficial);
        final Boolean _tmpPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        _tmpPoor = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setPoor(_tmpPoor);
        final Boolean _tmpFreedomFighter;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        _tmpFreedomFighter = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setFreedomFighter(_tmpFreedomFighter);
        final Boolean _tmpDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        _tmpDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setDiabetic(_tmpDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUuid);
        _item.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        _tmpHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setHypertensive(_tmpHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _item.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Boolean _tmpCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfCorporate);
        }
        _tmpCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setCorporate(_tmpCorporate);
        final Boolean _tmpFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfFromRemote);
        }
        _tmpFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setFromRemote(_tmpFromRemote);
        _result.add(_item);
      }
      // The list is returned before the finally block closes the cursor; its Customers hold copied
      // values and do not depend on the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL and binding as getSearchedCustomerList, so both return the same rows for the
   * same text; the key is used as a LIKE pattern exactly as given.
   */
  @Override
  public List<Customer> getSearchedCustomerListForAgent(String key) {
    final String _sql = "SELECT * FROM customer_table WHERE first_name_en LIKE ? OR last_name_en LIKE ? OR contact_number LIKE ? OR username LIKE ? OR nid_number LIKE ? ORDER BY first_name_en ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // As with searchText above, a null key makes every LIKE evaluate to NULL and the list comes
    // back empty.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUUID = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final Boolean _tmpGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        // The if/else produces the same three-state Boolean as the ternary form used elsewhere:
        // NULL gives null, 0 gives false, other numbers give true.
        if (_tmp == null) {
          _tmpGovtOfficial = null;
        } else {
          _tmpGovtOfficial = _tmp != 0;
        }
        _item.setGovtOfficial(_tmpGovtOfficial);
        final Boolean _tmpPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        if (_tmp_1 == null) {
          _tmpPoor = null;
        } else {
          _tmpPoor = _tmp_1 != 0;
        }
        _item.setPoor(_tmpPoor);
        final Boolean _tmpFreedomFighter;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        if (_tmp_2 == null) {
          _tmpFreedomFighter = null;
        } else {
          _tmpFreedomFighter = _tmp_2 != 0;
        }
        _item.setFreedomFighter(_tmpFreedomFighter);
        final Boolean _tmpDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        if (_tmp_3 == null) {
          _tmpDiabetic = null;
        } else {
          _tmpDiabetic = _tmp_3 != 0;
        }
        _item.setDiabetic(_tmpDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
        _item.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        if (_tmp_4 == null) {
          _tmpHypertensive = null;
        } else {
          _tmpHypertensive = _tmp_4 != 0;
        }
        _item.setHypertensive(_tmpHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        final String _tmpUserUUID;
        _tmpUserUUID = _cursor.getString(_cursorIndexOfUserUUID);
        _item.setUserUuid(_tmpUserUUID);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _item.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        if (_tmp_5 == null) {
          _tmpIsCorporate = null;
        } else {
          _tmpIsCorporate = _tmp_5 != 0;
        }
        _item.setCorporate(_tmpIsCorporate);
        final Boolean _tmpIsFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        if (_tmp_6 == null) {
          _tmpIsFromRemote = null;
        } else {
          _tmpIsFromRemote = _tmp_6 != 0;
        }
        _item.setFromRemote(_tmpIsFromRemote);
        // Each mapped Customer is appended in cursor order, first_name_en ascending.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns customers whose gender column equals either the text gender or the number genderId,
   * sorted by English first name; arguments 'f' and 2 select rows storing either of those values.
   */
  @Override
  public List<Customer> getCustomerListByGender(String gender, int genderId) {
    // The two placeholders test the same column, so a row matches when its stored value equals
    // either argument.
    final String _sql = "SELECT * FROM customer_table WHERE gender = ? OR gender = ? ORDER BY first_name_en ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null gender binds NULL, which never equals anything, leaving genderId as the only filter
    // that can select rows.
    if (gender == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gender);
    }
    _argIndex = 2;
    // genderId is a primitive int and is always bound as a number.
    _statement.bindLong(_argIndex, genderId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUUID = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final Boolean _tmpGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        if (_tmp == null) {
          _tmpGovtOfficial = null;
        } else {
          _tmpGovtOfficial = _tmp != 0;
        }
        _item.setGovtOfficial(_tmpGovtOfficial);
        final Boolean _tmpPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        if (_tmp_1 == null) {
          _tmpPoor = null;
        } else {
          _tmpPoor = _tmp_1 != 0;
        }
        _item.setPoor(_tmpPoor);
        final Boolean _tmpFreedomFighter;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        if (_tmp_2 == null) {
          _tmpFreedomFighter = null;
        } else {
          _tmpFreedomFighter = _tmp_2 != 0;
        }
        _item.setFreedomFighter(_tmpFreedomFighter);
        final Boolean _tmpDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        if (_tmp_3 == null) {
          _tmpDiabetic = null;
        } else {
          _tmpDiabetic = _tmp_3 != 0;
        }
        _item.setDiabetic(_tmpDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          // gender is read back with getInt no matter which of the two arguments the row matched.
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
        _item.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        if (_tmp_4 == null) {
          _tmpHypertensive = null;
        } else {
          _tmpHypertensive = _tmp_4 != 0;
        }
        _item.setHypertensive(_tmpHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        final String _tmpUserUUID;
        _tmpUserUUID = _cursor.getString(_cursorIndexOfUserUUID);
        _item.setUserUuid(_tmpUserUUID);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _item.setUsername(_tmpUsername);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _item.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        if (_tmp_5 == null) {
          _tmpIsCorporate = null;
        } else {
          _tmpIsCorporate = _tmp_5 != 0;
        }
        _item.setCorporate(_tmpIsCorporate);
        final Boolean _tmpIsFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        if (_tmp_6 == null) {
          _tmpIsFromRemote = null;
        } else {
          _tmpIsFromRemote = _tmp_6 != 0;
        }
        _item.setFromRemote(_tmpIsFromRemote);
        _result.add(_item);
      }
      // An empty match gives an empty list; the cursor and query are released after the return
      // value is computed.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns rows whose gender equals either argument, plus every row whose gender differs from
     * all six literal values in the SQL, sorted by English first name.
     */
    @Override
    public List<Customer> getOthersCustomerList(String male, int genderMale) {
        // The second group requires gender to differ from all six literals. A NULL gender makes
        // each != test NULL, and it cannot equal either argument either, so rows with no gender
        // never appear in this list. Only the first two compared values come from the caller.
        String _sql = "SELECT * FROM customer_table WHERE (gender = ? OR gender = ?) OR (gender != 'Male' AND gender != 'm' AND gender != 1 AND gender != 'Female' AND gender != 'f' AND gender != 2) ORDER BY first_name_en ASC";
        // Two bind slots for the two placeholders in the first group; the literals in the second
        // group need no binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null male argument binds NULL, so only genderMale and the literal exclusions can
        // select rows.
        if (male == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, male);
        }
        _argIndex = 2;
        // genderMale is bound as a number into the second placeholder of the first group.
        _statement.bindLong(_argIndex, genderMale);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
            final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
            final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
            final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
            final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
            final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
            final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
            final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
            final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
            final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
            final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
            final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
            final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
            final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
            final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
            final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
            final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
            final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
            final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
            final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
            final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
            final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
            final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
            final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
            final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
            final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
            final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
            final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
            final int _cursorIndexOfCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
            final int _cursorIndexOfFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
            final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
            // Rows are mapped exactly as in the other list queries; only the WHERE clause differs.
            while(_cursor.moveToNext()) {
                final Customer _item;
                _item = new Customer();
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                _item.setAge(_tmpAge);
                final String _tmpLocalId;
                _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
                _item.setLocalId(_tmpLocalId);
                final String _tmpFirstNameBn;
                _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
                _item.setFirstNameBn(_tmpFirstNameBn);
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                _item.setFirstName(_tmpFirstName);
                final String _tmpLastNameBn;
                _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
                _item.setLastNameBn(_tmpLastNameBn);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                _item.setLastName(_tmpLastName);
                final Integer _tmpAgentId;
                if (_cursor.isNull(_cursorIndexOfAgentId)) {
                    _tmpAgentId = null;
                } else {
                    _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
                }
                _item.setAgentId(_tmpAgentId);
                final Long _tmpBirthDate;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                    _tmpBirthDate = null;
                } else {
                    _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
                }
                _item.setBirthDate(_tmpBirthDate);
                final Integer _tmpBloodGroup;
                if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
                    _tmpBloodGroup = null;
                } else {
                    _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
                }
                _item.setBloodGroup(_tmpBloodGroup);
                final String _tmpCompanyEmployeeId;
                _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
                _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _item.setCompanyId(_tmpCompanyId);
                final String _tmpDesignation;
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                _item.setDesignation(_tmpDesignation);
                final Boolean _tmpIsGovtOfficial;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
                }
                _tmpIsGovtOfficial = _tmp == null ? null : _tmp != 0;
                _item.setGovtOfficial(_tmpIsGovtOfficial);
                final Boolean _tmpIsPoor;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfPoor)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
                }
                _tmpIsPoor = _tmp_1 == null ? null : _tmp_1 != 0;
                _item.setPoor(_tmpIsPoor);
                final Boolean _tmpIsFreedomFighter;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
                }
                _tmpIsFreedomFighter = _tmp_2 == null ? null : _tmp_2 != 0;
                _item.setFreedomFighter(_tmpIsFreedomFighter);
                final Boolean _tmpIsDiabetic;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsDiabetic);
                }
                _tmpIsDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
                _item.setDiabetic(_tmpIsDiabetic);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _item.setEmail(_tmpEmail);
                final Integer _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                }
                _item.setGender(_tmpGender);
                final Double _tmpHeightCentimeter;
                if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
                    _tmpHeightCentimeter = null;
                } else {
                    _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
                }
                _item.setHeightCentimeter(_tmpHeightCentimeter);
                final Integer _tmpHeightFeet;
                if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
                    _tmpHeightFeet = null;
                } else {
                    _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
                }
                _item.setHeightFeet(_tmpHeightFeet);
                final Double _tmpHeightInch;
                if (_cursor.isNull(_cursorIndexOfHeightInch)) {
                    _tmpHeightInch = null;
                } else {
                    _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
                }
                _item.setHeightInch(_tmpHeightInch);
                final Integer _tmpHomeAddressId;
                if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
                    _tmpHomeAddressId = null;
                } else {
                    _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
                }
                _item.setHomeAddressId(_tmpHomeAddressId);
                final String _tmpAddressUUID;
                _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
                _item.setAddressUUID(_tmpAddressUUID);
                final Boolean _tmpHypertensive;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfHypertensive)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
                }
                _tmpHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
                _item.setHypertensive(_tmpHypertensive);
                final String _tmpImageUrl;
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                _item.setImageUrl(_tmpImageUrl);
                final String _tmpContactNumber;
                _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
                _item.setContactNumber(_tmpContactNumber);
                final Long _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                _item.setUserId(_tmpUserId);
                final Long _tmpBracUserId;
                if (_cursor.isNull(_cursorIndexOfBracUserId)) {
                    _tmpBracUserId = null;
                } else {
                    _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
                }
                _item.setBracUserId(_tmpBracUserId);
                final String _tmpUserUuid;
                _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
                _item.setUserUuid(_tmpUserUuid);
                final Long _tmpMemberId;
                if (_cursor.isNull(_cursorIndexOfMemberId)) {
                    _tmpMemberId = null;
                } else {
                    _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
                }
                _item.setMemberId(_tmpMemberId);
                final String _tmpUsername;
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                _item.setUsername(_tmpUsername);
                final String _tmpNidNumber;
                _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
                _item.setNidNumber(_tmpNidNumber);
                final Double _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                }
                _item.setWeight(_tmpWeight);
                final Integer _tmpPulse;
                if (_cursor.isNull(_cursorIndexOfPulse)) {
                    _tmpPulse = null;
                } else {
                    _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
                }
                _item.setPulse(_tmpPulse);
                final Boolean _tmpIsCorporate;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfCorporate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfCorporate);
                }
                _tmpIsCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
                _item.setCorporate(_tmpIsCorporate);
                final Boolean _tmpIsFromRemote;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFromRemote)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getInt(_cursorIndexOfFromRemote);
                }
                _tmpIsFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
                _item.setFromRemote(_tmpIsFromRemote);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns customers whose age lies between minAge and maxAge, both ends included, sorted by
     * English first name; 18 and 40 include ages 18 and 40 themselves.
     */
    @Override
    public List<Customer> getCustomerListByMinMaxAge(int minAge, int maxAge) {
        // Rows with a NULL age fail both comparisons and are left out, and a minAge greater than
        // maxAge yields an empty list.
        String _sql = "SELECT * FROM customer_table WHERE age >= ? AND age<= ? ORDER BY first_name_en ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The lower bound fills the first placeholder and the upper bound the second, matching
        // their order in the SQL.
        _statement.bindLong(_argIndex, minAge);
        _argIndex = 2;
        _statement.bindLong(_argIndex, maxAge);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
            final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
            final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
            final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
            final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
            final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
            final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
            final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
            final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
            final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
            final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
            final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
            final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
            final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
            final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
            final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
            final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
            final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
            final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
            final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
            final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
            final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
            final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
            final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
            final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
            final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
            final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
            final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
            final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
            final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
            final int _cursorIndexOfCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
            final int _cursorIndexOfFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
            final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Customer _item;
                _item = new Customer();
                final Integer _tmpAge;
                // Every row reaching this point has a non-NULL age, because the WHERE comparisons
                // reject NULL; the isNull branch never takes the null path here.
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                _item.setAge(_tmpAge);
                final String _tmpLocalId;
                _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
                _item.setLocalId(_tmpLocalId);
                final String _tmpFirstNameBn;
                _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
                _item.setFirstNameBn(_tmpFirstNameBn);
                final String _tmpFirstName;
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                _item.setFirstName(_tmpFirstName);
                final String _tmpLastNameBn;
                _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
                _item.setLastNameBn(_tmpLastNameBn);
                final String _tmpLastName;
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                _item.setLastName(_tmpLastName);
                final Integer _tmpAgentId;
                if (_cursor.isNull(_cursorIndexOfAgentId)) {
                    _tmpAgentId = null;
                } else {
                    _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
                }
                _item.setAgentId(_tmpAgentId);
                final Long _tmpBirthDate;
                if (_cursor.isNull(_cursorIndexOfBirthDate)) {
                    _tmpBirthDate = null;
                } else {
                    _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
                }
                _item.setBirthDate(_tmpBirthDate);
                final Integer _tmpBloodGroup;
                if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
                    _tmpBloodGroup = null;
                } else {
                    _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
                }
                _item.setBloodGroup(_tmpBloodGroup);
                final String _tmpCompanyEmployeeId;
                _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
                _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _item.setCompanyId(_tmpCompanyId);
                final String _tmpDesignation;
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
                _item.setDesignation(_tmpDesignation);
                final Boolean _tmpIsGovtOfficial;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
                }
                _tmpIsGovtOfficial = _tmp == null ? null : _tmp != 0;
                _item.setGovtOfficial(_tmpIsGovtOfficial);
                final Boolean _tmpIsPoor;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfPoor)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
                }
                _tmpIsPoor = _tmp_1 == null ? null : _tmp_1 != 0;
                _item.setPoor(_tmpIsPoor);
                final Boolean _tmpIsFreedomFighter;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
                }
                _tmpIsFreedomFighter = _tmp_2 == null ? null : _tmp_2 != 0;
                _item.setFreedomFighter(_tmpIsFreedomFighter);
                final Boolean _tmpIsDiabetic;
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsDiabetic);
                }
                _tmpIsDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
                _item.setDiabetic(_tmpIsDiabetic);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _item.setEmail(_tmpEmail);
                final Integer _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                }
                _item.setGender(_tmpGender);
                final Double _tmpHeightCentimeter;
                if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
                    _tmpHeightCentimeter = null;
                } else {
                    _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
                }
                _item.setHeightCentimeter(_tmpHeightCentimeter);
                final Integer _tmpHeightFeet;
                if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
                    _tmpHeightFeet = null;
                } else {
                    _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
                }
                _item.setHeightFeet(_tmpHeightFeet);
                final Double _tmpHeightInch;
                if (_cursor.isNull(_cursorIndexOfHeightInch)) {
                    _tmpHeightInch = null;
                } else {
                    _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
                }
                _item.setHeightInch(_tmpHeightInch);
                final Integer _tmpHomeAddressId;
                if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
                    _tmpHomeAddressId = null;
                } else {
                    _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
                }
                _item.setHomeAddressId(_tmpHomeAddressId);
                final String _tmpAddressUUID;
                _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
                _item.setAddressUUID(_tmpAddressUUID);
                final Boolean _tmpHypertensive;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfHypertensive)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
                }
                _tmpHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
                _item.setHypertensive(_tmpHypertensive);
                final String _tmpImageUrl;
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                _item.setImageUrl(_tmpImageUrl);
                final String _tmpContactNumber;
                _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
                _item.setContactNumber(_tmpContactNumber);
                final Long _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                _item.setUserId(_tmpUserId);
                final Long _tmpBracUserId;
                if (_cursor.isNull(_cursorIndexOfBracUserId)) {
                    _tmpBracUserId = null;
                } else {
                    _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
                }
                _item.setBracUserId(_tmpBracUserId);
                final String _tmpUserUuid;
                _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
                _item.setUserUuid(_tmpUserUuid);
                final Long _tmpMemberId;
                if (_cursor.isNull(_cursorIndexOfMemberId)) {
                    _tmpMemberId = null;
                } else {
                    _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
                }
                _item.setMemberId(_tmpMemberId);
                final String _tmpUsername;
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                _item.setUsername(_tmpUsername);
                final String _tmpNidNumber;
                _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
                _item.setNidNumber(_tmpNidNumber);
                final Double _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                }
                _item.setWeight(_tmpWeight);
                final Integer _tmpPulse;
                if (_cursor.isNull(_cursorIndexOfPulse)) {
                    _tmpPulse = null;
                } else {
                    _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
                }
                _item.setPulse(_tmpPulse);
                final Boolean _tmpIsCorporate;
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfCorporate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfCorporate);
                }
                _tmpIsCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
                _item.setCorporate(_tmpIsCorporate);
                final Boolean _tmpIsFromRemote;
                final Integer _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFromRemote)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getInt(_cursorIndexOfFromRemote);
                }
                _tmpIsFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
                _item.setFromRemote(_tmpIsFromRemote);
                _result.add(_item);
            }
            // The list is in first_name_en order, not age order; callers needing age order must
            // sort it themselves.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * Returns customers whose age is at least the given value, the value itself included, sorted by
   * English first name; NULL ages are excluded because age >= ? is not true for NULL.
   */
  @Override
  public List<Customer> getCustomerListByMinAge(final int age) {
    final String _sql = "SELECT * FROM customer_table WHERE age >= ? ORDER BY first_name_en ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound is a primitive int; passing 0 keeps every row whose age is zero or more.
    _statement.bindLong(_argIndex, age);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstNameEn = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastNameEn = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      // The email column is resolved under a different local name here, but it is still the email
      // column and feeds setEmail.
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstNameEn);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastNameEn);
        _item.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        _tmpIsGovtOfficial = _tmp == null ? null : _tmp != 0;
        _item.setGovtOfficial(_tmpIsGovtOfficial);
        final Boolean _tmpIsPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        _tmpIsPoor = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setPoor(_tmpIsPoor);
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        _tmpIsFreedomFighter = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setFreedomFighter(_tmpIsFreedomFighter);
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        _tmpIsDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setDiabetic(_tmpIsDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmailAddress);
        _item.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
        _item.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpIsHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        _tmpIsHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setHypertensive(_tmpIsHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUsername(_tmpUserName);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _item.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfCorporate);
        }
        _tmpIsCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setCorporate(_tmpIsCorporate);
        final Boolean _tmpIsFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        _tmpIsFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setFromRemote(_tmpIsFromRemote);
        _result.add(_item);
      }
      // Rows come back in first_name_en order; an empty match returns an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows that have a birthday but no user_id, the same filter getUnSyncedCustomers uses,
   * except that COUNT(local_id) skips any such row whose local_id is NULL.
   */
  @Override
  public int getTotalUnsyncedCustomerCount() {
    final String _sql = "SELECT COUNT(local_id) FROM customer_table WHERE user_id IS NULL AND birthday IS NOT NULL";
    // Zero bind slots, since the filter uses only IS NULL and IS NOT NULL tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate query yields one row even when nothing matches, so the count is read from
      // column 0; the 0 fallback covers a cursor with no row.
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

  /**
   * Lists rows with a birthday and no user_id, in no fixed order; rows missing both values are the
   * ones deleteIfNullInfo removes instead.
   */
  @Override
  public List<Customer> getUnSyncedCustomers() {
    // No ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM customer_table WHERE user_id IS NULL AND birthday IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstNameEn = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastNameEn = _cursor.getColumnIndexOrThrow("last_name_en");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfBracUserId = _cursor.getColumnIndexOrThrow("brac_user_id");
      final int _cursorIndexOfUserUuid = _cursor.getColumnIndexOrThrow("user_uuid");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("memberId");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfNidNumber = _cursor.getColumnIndexOrThrow("nid_number");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfPulse = _cursor.getColumnIndexOrThrow("pulse");
      final int _cursorIndexOfCorporate = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
      // Each row is mapped in full even though user_id is NULL on every row here, so getUserId
      // returns null on each result.
      while(_cursor.moveToNext()) {
        final Customer _item;
        _item = new Customer();
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpLocalId;
        _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpFirstNameBn;
        _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
        _item.setFirstNameBn(_tmpFirstNameBn);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstNameEn);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastNameBn;
        _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
        _item.setLastNameBn(_tmpLastNameBn);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastNameEn);
        _item.setLastName(_tmpLastName);
        final Integer _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getInt(_cursorIndexOfAgentId);
        }
        _item.setAgentId(_tmpAgentId);
        final Long _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        _item.setBirthDate(_tmpBirthDate);
        final Integer _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        final String _tmpCompanyEmployeeId;
        _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
        _item.setCompanyEmployeeId(_tmpCompanyEmployeeId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final Boolean _tmpIsGovtOfficial;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGovtOfficial)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGovtOfficial);
        }
        _tmpIsGovtOfficial = _tmp == null ? null : _tmp != 0;
        _item.setGovtOfficial(_tmpIsGovtOfficial);
        final Boolean _tmpIsPoor;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPoor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPoor);
        }
        _tmpIsPoor = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setPoor(_tmpIsPoor);
        final Boolean _tmpIsFreedomFighter;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFreedomFighter)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFreedomFighter);
        }
        _tmpIsFreedomFighter = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setFreedomFighter(_tmpIsFreedomFighter);
        final Boolean _tmpIsDiabetic;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDiabetic)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDiabetic);
        }
        _tmpIsDiabetic = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setDiabetic(_tmpIsDiabetic);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmailAddress);
        _item.setEmail(_tmpEmail);
        final Integer _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Double _tmpHeightCentimeter;
        if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
          _tmpHeightCentimeter = null;
        } else {
          _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
        }
        _item.setHeightCentimeter(_tmpHeightCentimeter);
        final Integer _tmpHeightFeet;
        if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
          _tmpHeightFeet = null;
        } else {
          _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
        }
        _item.setHeightFeet(_tmpHeightFeet);
        final Double _tmpHeightInch;
        if (_cursor.isNull(_cursorIndexOfHeightInch)) {
          _tmpHeightInch = null;
        } else {
          _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
        }
        _item.setHeightInch(_tmpHeightInch);
        final Integer _tmpHomeAddressId;
        if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
          _tmpHomeAddressId = null;
        } else {
          _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
        }
        _item.setHomeAddressId(_tmpHomeAddressId);
        final String _tmpAddressUUID;
        _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
        _item.setAddressUUID(_tmpAddressUUID);
        final Boolean _tmpIsHypertensive;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHypertensive)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHypertensive);
        }
        _tmpIsHypertensive = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setHypertensive(_tmpIsHypertensive);
        final String _tmpImageUrl;
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpContactNumber;
        _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
        _item.setContactNumber(_tmpContactNumber);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final Long _tmpBracUserId;
        if (_cursor.isNull(_cursorIndexOfBracUserId)) {
          _tmpBracUserId = null;
        } else {
          _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
        }
        _item.setBracUserId(_tmpBracUserId);
        final String _tmpUserUuid;
        _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        _item.setUserUuid(_tmpUserUuid);
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        _item.setMemberId(_tmpMemberId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUsername(_tmpUserName);
        final String _tmpNidNumber;
        _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
        _item.setNidNumber(_tmpNidNumber);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Integer _tmpPulse;
        if (_cursor.isNull(_cursorIndexOfPulse)) {
          _tmpPulse = null;
        } else {
          _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
        }
        _item.setPulse(_tmpPulse);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCorporate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfCorporate);
        }
        _tmpIsCorporate = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setCorporate(_tmpIsCorporate);
        final Boolean _tmpIsFromRemote;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsFromRemote);
        }
        _tmpIsFromRemote = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setFromRemote(_tmpIsFromRemote);
        _result.add(_item);
      }
      // An empty list means no row currently has a birthday without a user_id.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose user_id is one of the given ids, in one transaction; the SQL is built
   * per call because the number of placeholders depends on the list size.
   */
  @Override
  public void deleteInvalidItems(final List<Long> userIds) {
    // StringUtil supplies a StringBuilder that the IN clause is assembled into.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM customer_table WHERE user_id IN (");
    // userIds must not be null, since size() is called on it directly.
    final int _inputSize = userIds.size();
    // appendPlaceholders writes one ? per element, separated by commas; for three ids the SQL
    // becomes DELETE FROM customer_table WHERE user_id IN (?,?,?). Duplicate ids add duplicate
    // placeholders but still delete each row once.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call, outside the shared statements, because its
    // text changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Bind positions start at 1 and advance once per element in list order; a null element binds
    // NULL, which matches no row inside IN.
    for (Long _item : userIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only execution sits inside the transaction; compiling and binding happen before it begins,
    // so a compile failure throws without opening one.
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded; ids that no row carries are simply skipped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
