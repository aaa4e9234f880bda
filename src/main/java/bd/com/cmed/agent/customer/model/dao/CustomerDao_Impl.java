package bd.com.cmed.agent.customer.model.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import bd.com.cmed.agent.customer.model.entity.Customer;
import java.util.List;

/*
 * Sets up the insert, delete and update adapters and the prepared statements
 * for the customer table, and implements the DAO operations that run them
 * inside transactions.
 */
@SuppressWarnings("unchecked")
public final class CustomerDao_Impl implements CustomerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCustomer;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCustomer;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerAddress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIfNullInfo;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `customer_table`(`age`,`local_id`,`first_name_bn`,`first_name_en`,`last_name_bn`,`last_name_en`,`agent_id`,`birthday`,`blood_group`,`company_employee_id`,`company_id`,`designation`,`is_govt_official`,`is_poor`,`is_freedom_fighter`,`is_diabetic`,`email`,`gender`,`height_centimeter`,`height_feet`,`height_inch`,`home_address_id`,`address_uuid`,`is_hypertensive`,`image_url`,`contact_number`,`user_id`,`brac_user_id`,`user_uuid`,`memberId`,`username`,`nid_number`,`weight`,`pulse`,`is_corporate`,`is_from_remote`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        if (value.getAge() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAge());
        }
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
      }
    };
    this.__deletionAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `customer_table` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
      }
    };
    this.__updateAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `customer_table` SET `age` = ?,`local_id` = ?,`first_name_bn` = ?,`first_name_en` = ?,`last_name_bn` = ?,`last_name_en` = ?,`agent_id` = ?,`birthday` = ?,`blood_group` = ?,`company_employee_id` = ?,`company_id` = ?,`designation` = ?,`is_govt_official` = ?,`is_poor` = ?,`is_freedom_fighter` = ?,`is_diabetic` = ?,`email` = ?,`gender` = ?,`height_centimeter` = ?,`height_feet` = ?,`height_inch` = ?,`home_address_id` = ?,`address_uuid` = ?,`is_hypertensive` = ?,`image_url` = ?,`contact_number` = ?,`user_id` = ?,`brac_user_id` = ?,`user_uuid` = ?,`memberId` = ?,`username` = ?,`nid_number` = ?,`weight` = ?,`pulse` = ?,`is_corporate` = ?,`is_from_remote` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        if (value.getAge() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAge());
        }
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
        if (value.getLocalId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLocalId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customer_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomerAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE customer_table SET home_address_id = ? WHERE address_uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIfNullInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM customer_table WHERE user_id IS NULL AND birthday IS NULL";
        return _query;
      }
    };
  }

  @Override
  public long insert(Customer customer) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCustomer.insertAndReturnId(customer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends Customer> customers) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomer.insert(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(Customer customer) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCustomer.handle(customer);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Customer customer) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCustomer.handle(customer);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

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
  public int updateCustomerAddress(String addressUuid, int addressId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerAddress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, addressId);
      _argIndex = 2;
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
      __preparedStmtOfUpdateCustomerAddress.release(_stmt);
    }
  }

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
}
