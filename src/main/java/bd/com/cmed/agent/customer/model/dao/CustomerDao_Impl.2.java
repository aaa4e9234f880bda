package bd.com.cmed.agent.customer.model.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import bd.com.cmed.agent.customer.model.entity.Customer;

import java.util.ArrayList;
import java.util.List;

public final class CustomerDao_Impl implements CustomerDao {
  private final RoomDatabase __db;

  @Override
  public List<Customer> getCustomerList() {
    final String _sql = "SELECT * FROM customer_table ORDER BY first_name_en ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Customer> getCustomerListByParent(final String localId, final long userId) {
    final String _sql = "SELECT * FROM customer_table WHERE local_id = ? OR user_id = ? ORDER BY first_name_en ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (localId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localId);
    }
    _argIndex = 2;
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
      _cursor.close();
      _statement.release();
    }
  }

}
