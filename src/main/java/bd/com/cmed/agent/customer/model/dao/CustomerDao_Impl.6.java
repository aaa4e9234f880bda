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
    public List<Customer> getOthersCustomerList(String male, int genderMale) {
        String _sql = "SELECT * FROM customer_table WHERE (gender = ? OR gender = ?) OR (gender != 'Male' AND gender != 'm' AND gender != 1 AND gender != 'Female' AND gender != 'f' AND gender != 2) ORDER BY first_name_en ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (male == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, male);
        }
        _argIndex = 2;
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

    @Override
    public List<Customer> getCustomerListByMinMaxAge(int minAge, int maxAge) {
        String _sql = "SELECT * FROM customer_table WHERE age >= ? AND age<= ? ORDER BY first_name_en ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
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

}
