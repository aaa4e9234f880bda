/*
 * Room data access for the backup_service table, where each row is one service backup with its
 * customer's fields flattened into the same row. insert binds a ServiceBackup into a 47-parameter
 * INSERT OR REPLACE, turning the two lists into strings through the converters and the booleans
 * into 1 or 0. getBackupServices reverses that mapping for one row. getTotalNumberOfBackupServices
 * counts rows, and deleteAll empties the table. Writes run inside transactions on the RoomDatabase
 * passed to the constructor, and each read closes its cursor and releases its pooled query in
 * finally.
 */
package bd.com.cmed.agent.service.servenow.backup.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.converters.BackupMeasurementConverter;
import bd.com.cmed.agent.converters.ServiceTypeConverter;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.service.servenow.backup.ServiceBackup;
import bd.com.cmed.agent.service.servenow.backup.entity.BackupMeasurement;
import bd.com.cmed.agent.service.servenow.backup.entity.BackupServiceType;

import java.util.List;

/**
 * Keeps one insertion adapter and one reusable delete statement, both tied to the database given
 * to the constructor. The converter instances are per DAO, so the same pair serves writing and
 * reading.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceBackupDao_Impl implements ServiceBackupDao {
  // Database every query and transaction in this class runs against; it is set once in the
  // constructor.
  private final RoomDatabase __db;

  // Holds the INSERT text from createQuery and the bind routine. insert calls insertAndReturnId on
  // it for each entity.
  private final EntityInsertionAdapter __insertionAdapterOfServiceBackup;

  // Turns the service list into the string kept in the serviceList column, and back in
  // getBackupServices.
  private final ServiceTypeConverter __serviceTypeConverter = new ServiceTypeConverter();

  // Does the same for the measurement list and the measurementList column.
  private final BackupMeasurementConverter __backupMeasurementConverter = new BackupMeasurementConverter();

  // Reusable DELETE statement. Each acquire needs a matching release, as in deleteAll's finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceBackupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceBackup = new EntityInsertionAdapter<ServiceBackup>(__db) {
      @Override
      public String createQuery() {
        // Parameter order: 1 to 11 are the backup's own columns and 12 to 47 the customer's. OR
        // REPLACE means a row that clashes with an existing row on a unique or primary key
        // replaces it rather than failing.
        return "INSERT OR REPLACE INTO `backup_service`(`id`,`serviceList`,`measurementList`,`totalServiceFees`,`agentId`,`isCorporate`,`isEmptyMeasuredList`,`isEmpty`,`totalFees`,`formattedDate`,`formattedTime`,`age`,`local_id`,`first_name_bn`,`first_name_en`,`last_name_bn`,`last_name_en`,`agent_id`,`birthday`,`blood_group`,`company_employee_id`,`company_id`,`designation`,`is_govt_official`,`is_poor`,`is_freedom_fighter`,`is_diabetic`,`email`,`gender`,`height_centimeter`,`height_feet`,`height_inch`,`home_address_id`,`address_uuid`,`is_hypertensive`,`image_url`,`contact_number`,`user_id`,`brac_user_id`,`user_uuid`,`memberId`,`username`,`nid_number`,`weight`,`pulse`,`is_corporate`,`is_from_remote`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceBackup value) {
        // Every nullable field follows this pattern: null binds SQL NULL, otherwise the typed bind
        // runs at its fixed index. The indexes must stay in step with the column list in
        // createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final String _tmp;
        // If the converter returns null, the column stores NULL; otherwise the string it produced
        // is stored.
        _tmp = __serviceTypeConverter.listToString(value.getServiceList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __backupMeasurementConverter.listToString(value.getMeasurementList());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // No null branch for the fees. They are written as plain numbers here and read back into
        // int fields with getInt.
        stmt.bindLong(4, value.getTotalServiceFees());
        if (value.getAgentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentId());
        }
        final Integer _tmp_2;
        // A nullable Boolean keeps three states: true becomes 1, false becomes 0, and null becomes
        // NULL. The same mapping applies to parameters 7 and 8.
        if (value.isCorporate() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isCorporate() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isEmptyMeasuredList() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isEmptyMeasuredList() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isEmpty() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isEmpty() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }
        // The second fee goes to index 9, after the three flag columns, matching the order in
        // createQuery.
        stmt.bindLong(9, value.getTotalFees());
        if (value.getFormattedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFormattedDate());
        }
        if (value.getFormattedTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFormattedTime());
        }
        // The customer is embedded, not referenced: its fields fill columns 12 to 47 of this same
        // row. A null customer takes the else branch below.
        final Customer _tmpCustomer = value.getCustomer();
        if(_tmpCustomer != null) {
          if (_tmpCustomer.getAge() == null) {
            stmt.bindNull(12);
          } else {
            // Age is written with bindLong and read back with getInt into an Integer.
            stmt.bindLong(12, _tmpCustomer.getAge());
          }
          if (_tmpCustomer.getLocalId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCustomer.getLocalId());
          }
          if (_tmpCustomer.getFirstNameBn() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCustomer.getFirstNameBn());
          }
          if (_tmpCustomer.getFirstName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCustomer.getFirstName());
          }
          if (_tmpCustomer.getLastNameBn() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpCustomer.getLastNameBn());
          }
          if (_tmpCustomer.getLastName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpCustomer.getLastName());
          }
          if (_tmpCustomer.getAgentId() == null) {
            stmt.bindNull(18);
          } else {
            // This is the customer's agent_id column, bound as a number. The backup's own agentId
            // at index 5 is a separate string column.
            stmt.bindLong(18, _tmpCustomer.getAgentId());
          }
          if (_tmpCustomer.getBirthDate() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpCustomer.getBirthDate());
          }
          if (_tmpCustomer.getBloodGroup() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpCustomer.getBloodGroup());
          }
          if (_tmpCustomer.getCompanyEmployeeId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpCustomer.getCompanyEmployeeId());
          }
          if (_tmpCustomer.getCompanyId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpCustomer.getCompanyId());
          }
          if (_tmpCustomer.getDesignation() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpCustomer.getDesignation());
          }
          // The customer has seven flags (government official, poor, freedom fighter, diabetic,
          // hypertensive, corporate, from remote). Each uses the same 1, 0 or NULL encoding as the
          // backup's flags.
          final Integer _tmp_5;
          if (_tmpCustomer.isGovtOfficial() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpCustomer.isGovtOfficial() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmp_5);
          }
          final Integer _tmp_6;
          if (_tmpCustomer.isPoor() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpCustomer.isPoor() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmp_6);
          }
          final Integer _tmp_7;
          if (_tmpCustomer.isFreedomFighter() == null) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _tmpCustomer.isFreedomFighter() ? 1 : 0;
          }
          if (_tmp_7 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmp_7);
          }
          final Integer _tmp_8;
          if (_tmpCustomer.isDiabetic() == null) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _tmpCustomer.isDiabetic() ? 1 : 0;
          }
          if (_tmp_8 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmp_8);
          }
          if (_tmpCustomer.getEmail() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpCustomer.getEmail());
          }
          if (_tmpCustomer.getGender() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmpCustomer.getGender());
          }
          // Height in centimeters, height in inches and weight are bound as doubles, while height
          // in feet is a whole number.
          if (_tmpCustomer.getHeightCentimeter() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindDouble(30, _tmpCustomer.getHeightCentimeter());
          }
          if (_tmpCustomer.getHeightFeet() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmpCustomer.getHeightFeet());
          }
          if (_tmpCustomer.getHeightInch() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindDouble(32, _tmpCustomer.getHeightInch());
          }
          if (_tmpCustomer.getHomeAddressId() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmpCustomer.getHomeAddressId());
          }
          if (_tmpCustomer.getAddressUUID() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpCustomer.getAddressUUID());
          }
          final Integer _tmp_9;
          if (_tmpCustomer.isHypertensive() == null) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _tmpCustomer.isHypertensive() ? 1 : 0;
          }
          if (_tmp_9 == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindLong(35, _tmp_9);
          }
          if (_tmpCustomer.getImageUrl() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpCustomer.getImageUrl());
          }
          if (_tmpCustomer.getContactNumber() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpCustomer.getContactNumber());
          }
          if (_tmpCustomer.getUserId() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmpCustomer.getUserId());
          }
          if (_tmpCustomer.getBracUserId() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, _tmpCustomer.getBracUserId());
          }
          if (_tmpCustomer.getUserUuid() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpCustomer.getUserUuid());
          }
          if (_tmpCustomer.getMemberId() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, _tmpCustomer.getMemberId());
          }
          if (_tmpCustomer.getUsername() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpCustomer.getUsername());
          }
          if (_tmpCustomer.getNidNumber() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpCustomer.getNidNumber());
          }
          if (_tmpCustomer.getWeight() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindDouble(44, _tmpCustomer.getWeight());
          }
          if (_tmpCustomer.getPulse() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindLong(45, _tmpCustomer.getPulse());
          }
          final Integer _tmp_10;
          // The customer's is_corporate flag is stored apart from the backup's isCorporate at
          // index 6; both are written.
          if (_tmpCustomer.isCorporate() == null) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _tmpCustomer.isCorporate() ? 1 : 0;
          }
          if (_tmp_10 == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindLong(46, _tmp_10);
          }
          final Integer _tmp_11;
          if (_tmpCustomer.isFromRemote() == null) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _tmpCustomer.isFromRemote() ? 1 : 0;
          }
          if (_tmp_11 == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindLong(47, _tmp_11);
          }
        } else {
          // Without a customer, all 36 customer columns are NULL. getBackupServices builds a
          // Customer only when at least one of those columns is non-null, so such a row reads back
          // with a null customer. A Customer whose every field was null reads back as null as
          // well.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
      }
    };
    // No WHERE clause, so running it removes every row in backup_service.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backup_service";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ServiceBackup backupService) {
    // The single insert is wrapped in a transaction. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and the endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row just written; a replaced row also yields the id of
      // the newly inserted row.
      long _result = __insertionAdapterOfServiceBackup.insertAndReturnId(backupService);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getTotalNumberOfBackupServices() {
    // COUNT(*) yields exactly one row, even for an empty table. The moveToFirst fallback of 0
    // covers only a cursor with no rows.
    final String _sql = "SELECT COUNT(*) FROM backup_service";
    // Acquired with zero bind arguments and handed back to Room's pool in finally, whether the
    // read succeeds or throws.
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

  @Override
  public ServiceBackup getBackupServices() {
    // LIMIT 1 with no ORDER BY: when several backups exist, the query does not fix which one comes
    // back.
    final String _sql = "SELECT * FROM backup_service LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by name before the cursor moves, so a missing column throws
      // IllegalArgumentException even when the table is empty.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfServiceList = _cursor.getColumnIndexOrThrow("serviceList");
      final int _cursorIndexOfMeasurementList = _cursor.getColumnIndexOrThrow("measurementList");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfFirstNameBn = _cursor.getColumnIndexOrThrow("first_name_bn");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name_en");
      final int _cursorIndexOfLastNameBn = _cursor.getColumnIndexOrThrow("last_name_bn");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name_en");
      // The _1 suffix marks the customer's agent_id column; the backup's agentId is looked up
      // further down. is_corporate and isCorporate are paired the same way.
      final int _cursorIndexOfAgentId_1 = _cursor.getColumnIndexOrThrow("agent_id");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfCompanyEmployeeId = _cursor.getColumnIndexOrThrow("company_employee_id");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("company_id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final int _cursorIndexOfIsGovtOfficial = _cursor.getColumnIndexOrThrow("is_govt_official");
      final int _cursorIndexOfIsPoor = _cursor.getColumnIndexOrThrow("is_poor");
      final int _cursorIndexOfIsFreedomFighter = _cursor.getColumnIndexOrThrow("is_freedom_fighter");
      final int _cursorIndexOfIsDiabetic = _cursor.getColumnIndexOrThrow("is_diabetic");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfHeightCentimeter = _cursor.getColumnIndexOrThrow("height_centimeter");
      final int _cursorIndexOfHeightFeet = _cursor.getColumnIndexOrThrow("height_feet");
      final int _cursorIndexOfHeightInch = _cursor.getColumnIndexOrThrow("height_inch");
      final int _cursorIndexOfHomeAddressId = _cursor.getColumnIndexOrThrow("home_address_id");
      final int _cursorIndexOfAddressUUID = _cursor.getColumnIndexOrThrow("address_uuid");
      final int _cursorIndexOfIsHypertensive = _cursor.getColumnIndexOrThrow("is_hypertensive");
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
      final int _cursorIndexOfIsCorporate_1 = _cursor.getColumnIndexOrThrow("is_corporate");
      final int _cursorIndexOfIsFromRemote = _cursor.getColumnIndexOrThrow("is_from_remote");
      final int _cursorIndexOfTotalServiceFees = _cursor.getColumnIndexOrThrow("totalServiceFees");
      final int _cursorIndexOfAgentId = _cursor.getColumnIndexOrThrow("agentId");
      final int _cursorIndexOfIsCorporate = _cursor.getColumnIndexOrThrow("isCorporate");
      final int _cursorIndexOfIsEmptyMeasuredList = _cursor.getColumnIndexOrThrow("isEmptyMeasuredList");
      final int _cursorIndexOfIsEmpty = _cursor.getColumnIndexOrThrow("isEmpty");
      final int _cursorIndexOfTotalFees = _cursor.getColumnIndexOrThrow("totalFees");
      final int _cursorIndexOfFormattedDate = _cursor.getColumnIndexOrThrow("formattedDate");
      final int _cursorIndexOfFormattedTime = _cursor.getColumnIndexOrThrow("formattedTime");
      final ServiceBackup _result;
      // An empty table skips all decoding, and the method returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The id is read with getLong only after the isNull check, so a NULL id stays null
          // instead of turning into a number.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final List<BackupServiceType> _tmpServiceList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfServiceList);
        // The raw string goes straight to the converter, even when it is null for a NULL column.
        // The list is whatever stringToList returns for that input.
        _tmpServiceList = __serviceTypeConverter.stringToList(_tmp);
        final List<BackupMeasurement> _tmpMeasurementList;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementList);
        // Measurements are decoded the same way with the second converter, mirroring the write in
        // bind.
        _tmpMeasurementList = __backupMeasurementConverter.stringToList(_tmp_1);
        final Customer _tmpCustomer;
        // Builds a Customer only if at least one of the 36 customer columns is non-null. For
        // example, a row with only contact_number set gives a Customer whose other fields are all
        // null; a row with all 36 NULL gives a null customer.
        if (! (_cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfFirstNameBn) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastNameBn) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfAgentId_1) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfBloodGroup) && _cursor.isNull(_cursorIndexOfCompanyEmployeeId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfDesignation) && _cursor.isNull(_cursorIndexOfIsGovtOfficial) && _cursor.isNull(_cursorIndexOfIsPoor) && _cursor.isNull(_cursorIndexOfIsFreedomFighter) && _cursor.isNull(_cursorIndexOfIsDiabetic) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfHeightCentimeter) && _cursor.isNull(_cursorIndexOfHeightFeet) && _cursor.isNull(_cursorIndexOfHeightInch) && _cursor.isNull(_cursorIndexOfHomeAddressId) && _cursor.isNull(_cursorIndexOfAddressUUID) && _cursor.isNull(_cursorIndexOfIsHypertensive) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfContactNumber) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfBracUserId) && _cursor.isNull(_cursorIndexOfUserUuid) && _cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfNidNumber) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPulse) && _cursor.isNull(_cursorIndexOfIsCorporate_1) && _cursor.isNull(_cursorIndexOfIsFromRemote))) {
          _tmpCustomer = new Customer();
          final Integer _tmpAge;
          if (_cursor.isNull(_cursorIndexOfAge)) {
            _tmpAge = null;
          } else {
            // Numeric columns are checked with isNull first, since getInt returns a primitive and
            // cannot yield null. String columns skip the check because getString returns null for
            // NULL.
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
          }
          _tmpCustomer.setAge(_tmpAge);
          final String _tmpLocalId;
          _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId);
          _tmpCustomer.setLocalId(_tmpLocalId);
          final String _tmpFirstNameBn;
          _tmpFirstNameBn = _cursor.getString(_cursorIndexOfFirstNameBn);
          _tmpCustomer.setFirstNameBn(_tmpFirstNameBn);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          _tmpCustomer.setFirstName(_tmpFirstName);
          final String _tmpLastNameBn;
          _tmpLastNameBn = _cursor.getString(_cursorIndexOfLastNameBn);
          _tmpCustomer.setLastNameBn(_tmpLastNameBn);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          _tmpCustomer.setLastName(_tmpLastName);
          final Integer _tmpAgentId_1;
          if (_cursor.isNull(_cursorIndexOfAgentId_1)) {
            _tmpAgentId_1 = null;
          } else {
            // The customer's agent id comes back as an Integer from agent_id, not from the
            // backup's string agentId column.
            _tmpAgentId_1 = _cursor.getInt(_cursorIndexOfAgentId_1);
          }
          _tmpCustomer.setAgentId(_tmpAgentId_1);
          final Long _tmpBirthDate;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmpBirthDate = null;
          } else {
            _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
          }
          _tmpCustomer.setBirthDate(_tmpBirthDate);
          final Integer _tmpBloodGroup;
          if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
            _tmpBloodGroup = null;
          } else {
            _tmpBloodGroup = _cursor.getInt(_cursorIndexOfBloodGroup);
          }
          _tmpCustomer.setBloodGroup(_tmpBloodGroup);
          final String _tmpCompanyEmployeeId;
          _tmpCompanyEmployeeId = _cursor.getString(_cursorIndexOfCompanyEmployeeId);
          _tmpCustomer.setCompanyEmployeeId(_tmpCompanyEmployeeId);
          final Long _tmpCompanyId;
          if (_cursor.isNull(_cursorIndexOfCompanyId)) {
            _tmpCompanyId = null;
          } else {
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
          }
          _tmpCustomer.setCompanyId(_tmpCompanyId);
          final String _tmpDesignation;
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
          _tmpCustomer.setDesignation(_tmpDesignation);
          final Boolean _tmpIsGovtOfficial;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfIsGovtOfficial)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsGovtOfficial);
          }
          // Any nonzero integer reads as true. A stored 1 or 2 gives true, 0 gives false, and NULL
          // gives null. The customer's other six flags are decoded the same way below.
          _tmpIsGovtOfficial = _tmp_2 == null ? null : _tmp_2 != 0;
          _tmpCustomer.setGovtOfficial(_tmpIsGovtOfficial);
          final Boolean _tmpIsPoor;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfIsPoor)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPoor);
          }
          _tmpIsPoor = _tmp_3 == null ? null : _tmp_3 != 0;
          _tmpCustomer.setPoor(_tmpIsPoor);
          final Boolean _tmpIsFreedomFighter;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfIsFreedomFighter)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsFreedomFighter);
          }
          _tmpIsFreedomFighter = _tmp_4 == null ? null : _tmp_4 != 0;
          _tmpCustomer.setFreedomFighter(_tmpIsFreedomFighter);
          final Boolean _tmpIsDiabetic;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfIsDiabetic)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDiabetic);
          }
          _tmpIsDiabetic = _tmp_5 == null ? null : _tmp_5 != 0;
          _tmpCustomer.setDiabetic(_tmpIsDiabetic);
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          _tmpCustomer.setEmail(_tmpEmail);
          final Integer _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
          }
          _tmpCustomer.setGender(_tmpGender);
          final Double _tmpHeightCentimeter;
          if (_cursor.isNull(_cursorIndexOfHeightCentimeter)) {
            _tmpHeightCentimeter = null;
          } else {
            // Doubles are read with getDouble, matching the bindDouble used when writing heights
            // and weight.
            _tmpHeightCentimeter = _cursor.getDouble(_cursorIndexOfHeightCentimeter);
          }
          _tmpCustomer.setHeightCentimeter(_tmpHeightCentimeter);
          final Integer _tmpHeightFeet;
          if (_cursor.isNull(_cursorIndexOfHeightFeet)) {
            _tmpHeightFeet = null;
          } else {
            _tmpHeightFeet = _cursor.getInt(_cursorIndexOfHeightFeet);
          }
          _tmpCustomer.setHeightFeet(_tmpHeightFeet);
          final Double _tmpHeightInch;
          if (_cursor.isNull(_cursorIndexOfHeightInch)) {
            _tmpHeightInch = null;
          } else {
            _tmpHeightInch = _cursor.getDouble(_cursorIndexOfHeightInch);
          }
          _tmpCustomer.setHeightInch(_tmpHeightInch);
          final Integer _tmpHomeAddressId;
          if (_cursor.isNull(_cursorIndexOfHomeAddressId)) {
            _tmpHomeAddressId = null;
          } else {
            _tmpHomeAddressId = _cursor.getInt(_cursorIndexOfHomeAddressId);
          }
          _tmpCustomer.setHomeAddressId(_tmpHomeAddressId);
          final String _tmpAddressUUID;
          _tmpAddressUUID = _cursor.getString(_cursorIndexOfAddressUUID);
          _tmpCustomer.setAddressUUID(_tmpAddressUUID);
          final Boolean _tmpIsHypertensive;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfIsHypertensive)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsHypertensive);
          }
          _tmpIsHypertensive = _tmp_6 == null ? null : _tmp_6 != 0;
          _tmpCustomer.setHypertensive(_tmpIsHypertensive);
          final String _tmpImageUrl;
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          _tmpCustomer.setImageUrl(_tmpImageUrl);
          final String _tmpContactNumber;
          _tmpContactNumber = _cursor.getString(_cursorIndexOfContactNumber);
          _tmpCustomer.setContactNumber(_tmpContactNumber);
          final Long _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            // User, brac user and member ids are read as Long, matching the bindLong writes.
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
          }
          _tmpCustomer.setUserId(_tmpUserId);
          final Long _tmpBracUserId;
          if (_cursor.isNull(_cursorIndexOfBracUserId)) {
            _tmpBracUserId = null;
          } else {
            _tmpBracUserId = _cursor.getLong(_cursorIndexOfBracUserId);
          }
          _tmpCustomer.setBracUserId(_tmpBracUserId);
          final String _tmpUserUuid;
          _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
          _tmpCustomer.setUserUuid(_tmpUserUuid);
          final Long _tmpMemberId;
          if (_cursor.isNull(_cursorIndexOfMemberId)) {
            _tmpMemberId = null;
          } else {
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
          }
          _tmpCustomer.setMemberId(_tmpMemberId);
          final String _tmpUsername;
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          _tmpCustomer.setUsername(_tmpUsername);
          final String _tmpNidNumber;
          _tmpNidNumber = _cursor.getString(_cursorIndexOfNidNumber);
          _tmpCustomer.setNidNumber(_tmpNidNumber);
          final Double _tmpWeight;
          if (_cursor.isNull(_cursorIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
          }
          _tmpCustomer.setWeight(_tmpWeight);
          final Integer _tmpPulse;
          if (_cursor.isNull(_cursorIndexOfPulse)) {
            _tmpPulse = null;
          } else {
            _tmpPulse = _cursor.getInt(_cursorIndexOfPulse);
          }
          _tmpCustomer.setPulse(_tmpPulse);
          final Boolean _tmpIsCorporate_1;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfIsCorporate_1)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsCorporate_1);
          }
          // The customer's own corporate flag, decoded from is_corporate; the backup's flag is
          // decoded separately below.
          _tmpIsCorporate_1 = _tmp_7 == null ? null : _tmp_7 != 0;
          _tmpCustomer.setCorporate(_tmpIsCorporate_1);
          final Boolean _tmpIsFromRemote;
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfIsFromRemote)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsFromRemote);
          }
          _tmpIsFromRemote = _tmp_8 == null ? null : _tmp_8 != 0;
          _tmpCustomer.setFromRemote(_tmpIsFromRemote);
        } else {
          // Leaves the customer null, so callers must handle a ServiceBackup without one.
          _tmpCustomer = null;
        }
        final int _tmpTotalServiceFees;
        // Fees are read straight into int with no null check, unlike the nullable columns.
        _tmpTotalServiceFees = _cursor.getInt(_cursorIndexOfTotalServiceFees);
        final String _tmpAgentId;
        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
        final Boolean _tmpIsCorporate;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsCorporate)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsCorporate);
        }
        // The backup-level flags use the same decoding as the customer's: NULL becomes null and
        // nonzero becomes true.
        _tmpIsCorporate = _tmp_9 == null ? null : _tmp_9 != 0;
        final Boolean _tmpIsEmptyMeasuredList;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsEmptyMeasuredList)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsEmptyMeasuredList);
        }
        _tmpIsEmptyMeasuredList = _tmp_10 == null ? null : _tmp_10 != 0;
        final Boolean _tmpIsEmpty;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfIsEmpty)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsEmpty);
        }
        _tmpIsEmpty = _tmp_11 == null ? null : _tmp_11 != 0;
        final int _tmpTotalFees;
        _tmpTotalFees = _cursor.getInt(_cursorIndexOfTotalFees);
        final String _tmpFormattedDate;
        _tmpFormattedDate = _cursor.getString(_cursorIndexOfFormattedDate);
        final String _tmpFormattedTime;
        _tmpFormattedTime = _cursor.getString(_cursorIndexOfFormattedTime);
        // Arguments follow ServiceBackup's constructor order, with the customer fourth, between
        // the measurement list and the service fee.
        _result = new ServiceBackup(_tmpId,_tmpServiceList,_tmpMeasurementList,_tmpCustomer,_tmpTotalServiceFees,_tmpAgentId,_tmpIsCorporate,_tmpIsEmptyMeasuredList,_tmpIsEmpty,_tmpTotalFees,_tmpFormattedDate,_tmpFormattedTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including when a column lookup throws, so the cursor is not left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction opens. It is released only after
    // endTransaction, in finally, so the shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted, which is 0 when the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
