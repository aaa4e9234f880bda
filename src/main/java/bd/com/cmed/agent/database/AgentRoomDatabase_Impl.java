/*
 * Backs the app's SQLite database through the Room library: it declares twenty-three application
 * tables, checks their shape after schema changes, wipes their rows on demand and hands out one
 * cached DAO object per data area. createOpenHelper wires a RoomOpenHelper delegate whose
 * callbacks create, drop, open and verify the tables. Each DAO is constructed with this database
 * object. The same table names appear in five places: createAllTables, dropAllTables,
 * validateMigration, createInvalidationTracker and clearAllTables. Adding, removing or renaming a
 * table means editing all five the same way. DAO getters build their instance lazily on first call
 * and keep it in a volatile field for the life of this database object.
 */
package bd.com.cmed.agent.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bd.com.cmed.agent.address.dao.AddressRemoteDao;
import bd.com.cmed.agent.address.dao.AddressRemoteDao_Impl;
import bd.com.cmed.agent.address.dao.DistrictDao;
import bd.com.cmed.agent.address.dao.DistrictDao_Impl;
import bd.com.cmed.agent.address.dao.DivisionDao;
import bd.com.cmed.agent.address.dao.DivisionDao_Impl;
import bd.com.cmed.agent.address.dao.ThanaDao;
import bd.com.cmed.agent.address.dao.ThanaDao_Impl;
import bd.com.cmed.agent.address.dao.UnionDao;
import bd.com.cmed.agent.address.dao.UnionDao_Impl;
import bd.com.cmed.agent.brac.visit.model.dao.SkUserDao;
import bd.com.cmed.agent.brac.visit.model.dao.SkUserDao_Impl;
import bd.com.cmed.agent.customer.model.dao.CustomerDao;
import bd.com.cmed.agent.customer.model.dao.CustomerDao_Impl;
import bd.com.cmed.agent.familymember.model.dao.MemberDao;
import bd.com.cmed.agent.familymember.model.dao.MemberDao_Impl;
import bd.com.cmed.agent.home.followup.model.dao.FollowupSurveyDao;
import bd.com.cmed.agent.home.followup.model.dao.FollowupSurveyDao_Impl;
import bd.com.cmed.agent.home.household.model.dao.HouseholdSurveyDao;
import bd.com.cmed.agent.home.household.model.dao.HouseholdSurveyDao_Impl;
import bd.com.cmed.agent.home.pii.model.dao.PIISurveyDao;
import bd.com.cmed.agent.home.pii.model.dao.PIISurveyDao_Impl;
import bd.com.cmed.agent.home.scvisit.model.dao.SCSurveyDao;
import bd.com.cmed.agent.home.scvisit.model.dao.SCSurveyDao_Impl;
import bd.com.cmed.agent.masterdata.data.dao.MasterDataDao;
import bd.com.cmed.agent.masterdata.data.dao.MasterDataDao_Impl;
import bd.com.cmed.agent.notification.model.dao.NotificationDao;
import bd.com.cmed.agent.notification.model.dao.NotificationDao_Impl;
import bd.com.cmed.agent.profile.model.dao.CompanyProfileDao;
import bd.com.cmed.agent.profile.model.dao.CompanyProfileDao_Impl;
import bd.com.cmed.agent.profile.model.dao.ProfileDao;
import bd.com.cmed.agent.profile.model.dao.ProfileDao_Impl;
import bd.com.cmed.agent.service.history.model.dao.IncomeHistoryDao;
import bd.com.cmed.agent.service.history.model.dao.IncomeHistoryDao_Impl;
import bd.com.cmed.agent.service.history.model.dao.MeasurementResultDao;
import bd.com.cmed.agent.service.history.model.dao.MeasurementResultDao_Impl;
import bd.com.cmed.agent.service.history.model.dao.ServiceBundleDao;
import bd.com.cmed.agent.service.history.model.dao.ServiceBundleDao_Impl;
import bd.com.cmed.agent.service.history.model.dao.ServiceHistoryDao;
import bd.com.cmed.agent.service.history.model.dao.ServiceHistoryDao_Impl;
import bd.com.cmed.agent.service.servenow.backup.dao.ServiceBackupDao;
import bd.com.cmed.agent.service.servenow.backup.dao.ServiceBackupDao_Impl;
import bd.com.cmed.agent.service.servenow.model.dao.ServiceTypeDao;
import bd.com.cmed.agent.service.servenow.model.dao.ServiceTypeDao_Impl;
import bd.com.cmed.agent.summary.model.dao.ServiceSummaryDao;
import bd.com.cmed.agent.summary.model.dao.ServiceSummaryDao_Impl;
import bd.com.cmed.agent.summary.model.dao.SummaryDao;
import bd.com.cmed.agent.summary.model.dao.SummaryDao_Impl;
import bd.com.cmed.agent.upazilaholpitals.dao.HospitalDao;
import bd.com.cmed.agent.upazilaholpitals.dao.HospitalDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of AgentRoomDatabase that overrides its DAO getters and the three hooks the
 * Room base class relies on: an open helper, an invalidation tracker and a way to empty every
 * table. The class is final, so schema changes belong in the SQL and TableInfo lists below rather
 * than in a further subclass.
 */
public final class AgentRoomDatabase_Impl extends AgentRoomDatabase {
  /**
   * Cached DAO instances, one per getter. Each field starts null and is assigned at most once,
   * inside synchronized(this), by its getter. volatile lets the getter's unlocked null check see a
   * fully built object published by another thread. clearAllTables does not touch these fields, so
   * cached DAOs stay in use after their rows are deleted.
   */
  private volatile CustomerDao _customerDao;

  private volatile ServiceHistoryDao _serviceHistoryDao;

  private volatile ServiceSummaryDao _serviceSummaryDao;

  private volatile ServiceTypeDao _serviceTypeDao;

  private volatile NotificationDao _notificationDao;

  private volatile SummaryDao _summaryDao;

  private volatile ServiceBundleDao _serviceBundleDao;

  private volatile MeasurementResultDao _measurementResultDao;

  private volatile IncomeHistoryDao _incomeHistoryDao;

  private volatile CompanyProfileDao _companyProfileDao;

  private volatile ProfileDao _profileDao;

  private volatile ServiceBackupDao _serviceBackupDao;

  private volatile DivisionDao _divisionDao;

  private volatile DistrictDao _districtDao;

  private volatile ThanaDao _thanaDao;

  private volatile AddressRemoteDao _addressRemoteDao;

  private volatile UnionDao _unionDao;

  /**
   * Filled and returned by getSelectiveRemoteDao; unlike the other fields, its getter's name does
   * not follow the field name.
   */
  private volatile MasterDataDao _masterDataDao;

  private volatile MemberDao _memberDao;

  private volatile HospitalDao _hospitalDao;

  private volatile SkUserDao _skUserDao;

  private volatile HouseholdSurveyDao _householdSurveyDao;

  private volatile SCSurveyDao _sCSurveyDao;

  private volatile FollowupSurveyDao _followupSurveyDao;

  private volatile PIISurveyDao _pIISurveyDao;

  /**
   * Builds the SupportSQLiteOpenHelper that the Room base class uses for its connections. The
   * callback is a RoomOpenHelper around the delegate below, so each time the file is opened Room
   * decides whether to create the tables, run migrations and validate them, or just open. The
   * helper itself comes from the factory carried in the supplied configuration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 2. On a fresh file RoomOpenHelper calls createAllTables
    // and then onCreate. When the file reports an older version, it runs the configured migrations
    // and then validateMigration. When no migration path exists and destructive fallback is
    // configured, it uses dropAllTables followed by createAllTables. RoomOpenHelper checks the two
    // strings passed after the delegate against the value stored in room_master_table. The first
    // string must stay identical to the one inserted at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // local_id is a TEXT primary key declared NOT NULL, so every customer row needs a key
        // supplied by the caller. The other 35 columns accept NULL, and yes/no values such as
        // is_poor or is_diabetic are stored as INTEGER. The same 36 column definitions reappear
        // inside backup_service, so a change to this set has to be made in both CREATE statements
        // and both validation lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer_table` (`age` INTEGER, `local_id` TEXT NOT NULL, `first_name_bn` TEXT, `first_name_en` TEXT, `last_name_bn` TEXT, `last_name_en` TEXT, `agent_id` INTEGER, `birthday` INTEGER, `blood_group` INTEGER, `company_employee_id` TEXT, `company_id` INTEGER, `designation` TEXT, `is_govt_official` INTEGER, `is_poor` INTEGER, `is_freedom_fighter` INTEGER, `is_diabetic` INTEGER, `email` TEXT, `gender` INTEGER, `height_centimeter` REAL, `height_feet` INTEGER, `height_inch` REAL, `home_address_id` INTEGER, `address_uuid` TEXT, `is_hypertensive` INTEGER, `image_url` TEXT, `contact_number` TEXT, `user_id` INTEGER, `brac_user_id` INTEGER, `user_uuid` TEXT, `memberId` INTEGER, `username` TEXT, `nid_number` TEXT, `weight` REAL, `pulse` INTEGER, `is_corporate` INTEGER, `is_from_remote` INTEGER, PRIMARY KEY(`local_id`))");
        // local_id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting a row with a null local_id
        // lets SQLite assign the next number. AUTOINCREMENT also stops numbers from being reused
        // after rows are deleted. service_result and drawable are the only columns declared NOT
        // NULL, so inserts must always supply them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_table` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT, `server_id` INTEGER, `status` INTEGER, `customer_name` TEXT, `customer_contact` TEXT, `date` TEXT, `time` TEXT, `service_fees` INTEGER, `service_type` INTEGER, `service_result` INTEGER NOT NULL, `service_title` TEXT, `drawable` INTEGER NOT NULL)");
        // Keyed by an auto-numbered localId, with serverId as an ordinary nullable column. Nothing
        // in the schema makes serverId unique, so two rows can carry the same serverId unless the
        // writing code prevents it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_type_table` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `serviceName` TEXT, `serviceNameLarge` TEXT, `serviceNameBn` TEXT, `drawable` INTEGER, `drawableSmall` INTEGER, `drawableLarge` INTEGER, `drawableDevice` INTEGER, `isChecked` INTEGER, `serviceFees` INTEGER, `serviceTypeId` INTEGER, `isMeasured` INTEGER, `result` TEXT, `resultBn` TEXT, `colorCode` TEXT, `attributes` TEXT)");
        // Keyed by serverId as TEXT NOT NULL, so rows are identified by the server's value rather
        // than by a local counter. A second insert with the same serverId collides with the
        // existing row, and the inserting statement's conflict rule decides what happens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`serverId` TEXT NOT NULL, `title` TEXT, `description` TEXT, `url` TEXT, `priority` TEXT, `textColor` TEXT, `backgroundColor` TEXT, `updatedAt` INTEGER, `isRead` INTEGER, `agentId` TEXT, PRIMARY KEY(`serverId`))");
        // Auto-numbered id. The count columns today, thisWeek, thisMonth, lastMonth and
        // totalServed are INTEGER, while currentBalance and totalIncome are REAL. services is one
        // TEXT value per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `served_summary_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tag` TEXT, `today` INTEGER, `thisWeek` INTEGER, `thisMonth` INTEGER, `lastMonth` INTEGER, `totalServed` INTEGER, `currentBalance` REAL, `totalIncome` REAL, `services` TEXT, `cmedId` TEXT, `type` TEXT)");
        // id is an INTEGER primary key without AUTOINCREMENT. gender is TEXT here, whereas the
        // customer, profile, member and survey tables store gender as INTEGER, so code that moves
        // gender between these tables must convert it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service_bundle_table` (`id` INTEGER, `name` TEXT, `total_cost` INTEGER, `customer_cmed_id` TEXT, `agent_cmed_id` TEXT, `agent_id` TEXT, `created_at` TEXT, `last_updated` TEXT, `gender` TEXT, PRIMARY KEY(`id`))");
        // income is INTEGER and month and date are TEXT. agentId is TEXT here, while
        // customer_table's agent_id is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `income_history_table` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `income` INTEGER, `month` TEXT, `date` TEXT, `agentId` TEXT)");
        // showCountOfteeth, showDisability and showAdditionalNote are stored as INTEGER flags.
        // Column names such as showCountOfteeth must keep their exact spelling, because validation
        // and queries match names literally.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company_profile_table` (`id` INTEGER, `name` TEXT, `primaryAddress` TEXT, `phoneNumber1` TEXT, `phoneNumber2` TEXT, `email` TEXT, `code` TEXT, `showCountOfteeth` INTEGER, `showDisability` INTEGER, `showAdditionalNote` INTEGER, `authorizedPersonName` TEXT, `authorizedPersonJobTitle` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `logoUrl` TEXT, PRIMARY KEY(`id`))");
        // Mixes naming styles: present_address and permanent_address_id use underscores, while
        // firstName and nationalId use camel case, and every query must use the spelling shown.
        // birthday is TEXT here but INTEGER in customer_table and member_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_table` (`id` INTEGER, `phone` TEXT, `email` TEXT, `firstName` TEXT, `lastName` TEXT, `birthday` TEXT, `present_address` TEXT, `permanent_address` TEXT, `present_address_id` INTEGER, `permanent_address_id` INTEGER, `gender` INTEGER, `name` TEXT, `nationalId` TEXT, `age` INTEGER, `isDiabetic` INTEGER, `userId` INTEGER, `weight` REAL, `height` REAL, PRIMARY KEY(`id`))");
        // Has 11 columns of its own, from the auto-numbered id through formattedTime, followed by
        // the 36 customer_table columns, for 47 in all. local_id is NOT NULL here but is not a
        // key, so several backup rows may carry the same customer local_id. totalServiceFees,
        // agentId, totalFees, formattedDate and formattedTime are also NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `backup_service` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serviceList` TEXT, `measurementList` TEXT, `totalServiceFees` INTEGER NOT NULL, `agentId` TEXT NOT NULL, `isCorporate` INTEGER, `isEmptyMeasuredList` INTEGER, `isEmpty` INTEGER, `totalFees` INTEGER NOT NULL, `formattedDate` TEXT NOT NULL, `formattedTime` TEXT NOT NULL, `age` INTEGER, `local_id` TEXT NOT NULL, `first_name_bn` TEXT, `first_name_en` TEXT, `last_name_bn` TEXT, `last_name_en` TEXT, `agent_id` INTEGER, `birthday` INTEGER, `blood_group` INTEGER, `company_employee_id` TEXT, `company_id` INTEGER, `designation` TEXT, `is_govt_official` INTEGER, `is_poor` INTEGER, `is_freedom_fighter` INTEGER, `is_diabetic` INTEGER, `email` TEXT, `gender` INTEGER, `height_centimeter` REAL, `height_feet` INTEGER, `height_inch` REAL, `home_address_id` INTEGER, `address_uuid` TEXT, `is_hypertensive` INTEGER, `image_url` TEXT, `contact_number` TEXT, `user_id` INTEGER, `brac_user_id` INTEGER, `user_uuid` TEXT, `memberId` INTEGER, `username` TEXT, `nid_number` TEXT, `weight` REAL, `pulse` INTEGER, `is_corporate` INTEGER, `is_from_remote` INTEGER)");
        // The division, district, thana and union tables each use a nullable INTEGER id as primary
        // key and store createdAt and lastUpdated as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_division` (`id` INTEGER, `name` TEXT, `nameBn` TEXT, `bbsCode` INTEGER, `countryId` INTEGER, `createdAt` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`id`))");
        // Points to its division through divisionId and divisionBbsCode, both plain INTEGER
        // columns. No foreign keys are declared, so SQLite does not check that a matching division
        // row exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_district` (`id` INTEGER, `name` TEXT, `nameBn` TEXT, `divisionId` INTEGER, `bbsCode` INTEGER, `divisionBbsCode` INTEGER, `createdAt` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`id`))");
        // The code column is spelled bbs_code here, unlike bbsCode in the division, district,
        // union and remote address tables. A query written against one of those tables will not
        // find the column in this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_thana` (`id` INTEGER, `name` TEXT, `nameBn` TEXT, `districtId` INTEGER, `bbs_code` INTEGER, `createdAt` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a TEXT uuid that must be non-null, while the numeric id is an ordinary nullable
        // column. latitude and longitude are REAL here, unlike the four survey tables, which keep
        // them as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_address_remote` (`uuid` TEXT NOT NULL, `id` INTEGER, `address` TEXT, `divisionId` INTEGER, `districtId` INTEGER, `thanaId` INTEGER, `unionId` INTEGER, `villageId` INTEGER, `bbsCode` INTEGER, `divisionBbsCode` INTEGER, `latitude` REAL, `longitude` REAL, `createdAt` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`uuid`))");
        // Same shape as table_thana, except that its link column is upazilaId and its code column
        // is bbsCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_union` (`id` INTEGER, `name` TEXT, `nameBn` TEXT, `upazilaId` INTEGER, `bbsCode` INTEGER, `createdAt` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`id`))");
        // Rows are keyed by id. itemIndex, type and gender are INTEGER columns, and nameEnglish
        // and nameBangla are two TEXT names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `master_data_table` (`id` INTEGER, `itemIndex` INTEGER, `nameEnglish` TEXT, `nameBangla` TEXT, `type` INTEGER, `gender` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by a non-null TEXT localId; serverId and householdServerId are nullable INTEGERs,
        // and householdLocalId is TEXT. memberId is TEXT here although customer_table stores
        // memberId as INTEGER, so values copied between the two need converting.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member_table` (`age` INTEGER, `localId` TEXT NOT NULL, `serverId` INTEGER, `userId` INTEGER, `user_uuid` TEXT, `nid_number` TEXT, `householdLocalId` TEXT, `householdServerId` INTEGER, `gender` INTEGER, `isHouseholdHead` INTEGER, `isFamilyMember` INTEGER, `birthday` INTEGER, `memberId` TEXT, `firstName` TEXT, `firstNameEnglish` TEXT, `relationWithHouseHolder` INTEGER, `relationTitleBn` TEXT, `relationTitleEn` TEXT, `primaryOccupation` INTEGER, `hasHighBloodPressure` INTEGER, `phoneNumber` TEXT, `isGovtOfficial` INTEGER, `isPoor` INTEGER, `isFreedomFighter` INTEGER, `isDiabetic` INTEGER, `bloodGroup` INTEGER, `educationQualification` INTEGER, `createdAt` TEXT, `lastUpdated` TEXT, PRIMARY KEY(`localId`))");
        // Uses a non-null TEXT uuid as key and stores last_updated and created_at as INTEGER. The
        // address tables, by contrast, keep createdAt and lastUpdated as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_hospital` (`uuid` TEXT NOT NULL, `address_id` INTEGER, `name` TEXT, `phone` TEXT, `last_updated` INTEGER, `created_at` INTEGER, PRIMARY KEY(`uuid`))");
        // Keyed by a non-null TEXT localId. Date columns such as dateOfCall, lastScreeningDate,
        // nextFollowUpDate and assignedDate are INTEGER. sourcingList and coronaStatusObject are
        // each a single TEXT column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sk_user_table` (`localId` TEXT NOT NULL, `serverId` INTEGER, `userId` INTEGER, `userUuid` TEXT, `name` TEXT, `phoneNumber` TEXT, `divisionName` TEXT, `districtName` TEXT, `upazilaName` TEXT, `unionName` TEXT, `address` TEXT, `homeAddressId` INTEGER, `areaManagerStatus` INTEGER, `assignPersonId` INTEGER, `assignPersonUuid` TEXT, `comments` TEXT, `coronaStatus` INTEGER, `coronaStatusObject` TEXT, `skStatus` INTEGER, `sourcingList` TEXT, `districtId` INTEGER, `upazilaId` INTEGER, `unionId` INTEGER, `dateOfCall` INTEGER, `lastScreeningDate` INTEGER, `nextFollowUpDate` INTEGER, `lastStatusUpdate` INTEGER, `gender` INTEGER, `birthDate` INTEGER, `isStatusUpdated` INTEGER, `assignedDate` INTEGER, PRIMARY KEY(`localId`))");
        // All four survey tables end with the same block of columns, from latitude and longitude
        // through userId, userUUId, the four name columns, gender, contactNumber, birthDate,
        // createdAt and lastUpdated. latitude and longitude are TEXT in every one. This table's
        // name begins with upper-case SC_, and that exact string is used again when dropping,
        // validating, tracking and clearing it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SC_survey_table` (`localId` TEXT NOT NULL, `serverId` INTEGER, `surveyLink` TEXT, `agreeToCoronaTest` INTEGER, `connectedToTelemedicine` INTEGER, `coronaTested` INTEGER, `csestickerGiven` INTEGER, `medicineGiven` INTEGER, `pregnant` INTEGER, `refferedToHospital` INTEGER, `coronaTestPlace` TEXT, `coronaTestResult` TEXT, `doctorSuggestion` TEXT, `longDiseases` TEXT, `mobileAccount` TEXT, `mobileAccountType` TEXT, `oxygenSaturation` REAL, `symptomDate` TEXT, `latitude` TEXT, `longitude` TEXT, `userId` INTEGER, `userUUId` TEXT, `firstName` TEXT, `lastName` TEXT, `firstNameBn` TEXT, `lastNameBn` TEXT, `gender` INTEGER, `contactNumber` TEXT, `birthDate` INTEGER, `createdAt` INTEGER, `lastUpdated` INTEGER, PRIMARY KEY(`localId`))");
        // Keyed by a non-null TEXT localId. bodyTemperature, oxygenSaturation and paymentAmount
        // are REAL, paymentDate is TEXT, and createdAt and lastUpdated are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `followup_survey_table` (`localId` TEXT NOT NULL, `serverId` INTEGER, `surveyLink` TEXT, `allAlwaysStayHome` INTEGER, `alwaysStayHome` INTEGER, `coronaTested` INTEGER, `gotPayment` INTEGER, `otherMemberCoronaEffected` INTEGER, `coronaTestResult` TEXT, `followUp` TEXT, `bodyTemperature` REAL, `oxygenSaturation` REAL, `paymentAmount` REAL, `paymentDate` TEXT, `symptoms` TEXT, `latitude` TEXT, `longitude` TEXT, `userId` INTEGER, `userUUId` TEXT, `firstName` TEXT, `lastName` TEXT, `firstNameBn` TEXT, `lastNameBn` TEXT, `gender` INTEGER, `contactNumber` TEXT, `birthDate` INTEGER, `createdAt` INTEGER, `lastUpdated` INTEGER, PRIMARY KEY(`localId`))");
        // vaccinatedMemberList is a single TEXT column, so it holds one text value per row. The
        // yes/no answers, such as useMask or ageAbove60, are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `household_survey_table` (`localId` TEXT NOT NULL, `serverId` INTEGER, `surveyLink` TEXT, `anySymptoms` INTEGER, `pregnant` INTEGER, `useMask` INTEGER, `avoidGathering` INTEGER, `washHand` INTEGER, `ageAbove60` INTEGER, `ageAbove40` INTEGER, `hypertensionOrDiabetes` INTEGER, `vaccinatedMemberList` TEXT, `latitude` TEXT, `longitude` TEXT, `userId` INTEGER, `userUUId` TEXT, `firstName` TEXT, `lastName` TEXT, `firstNameBn` TEXT, `lastNameBn` TEXT, `gender` INTEGER, `contactNumber` TEXT, `birthDate` INTEGER, `createdAt` INTEGER, `lastUpdated` INTEGER, PRIMARY KEY(`localId`))");
        // The smallest survey table, with 20 columns. Its own answers are feverLast24Hour,
        // takenAnyMedicine, feverTemperature and symptoms, followed by the shared location and
        // identity block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pii_survey_table` (`localId` TEXT NOT NULL, `serverId` INTEGER, `surveyLink` TEXT, `feverLast24Hour` INTEGER, `takenAnyMedicine` INTEGER, `feverTemperature` REAL, `symptoms` TEXT, `latitude` TEXT, `longitude` TEXT, `userId` INTEGER, `userUUId` TEXT, `firstName` TEXT, `lastName` TEXT, `firstNameBn` TEXT, `lastNameBn` TEXT, `gender` INTEGER, `contactNumber` TEXT, `birthDate` INTEGER, `createdAt` INTEGER, `lastUpdated` INTEGER, PRIMARY KEY(`localId`))");
        // room_master_table is the Room library's own bookkeeping table. It is absent from the
        // drop, tracker and clear lists, so it survives both dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id even when this runs again after
        // a drop. The stored string must equal the first string passed to RoomOpenHelper, or Room
        // refuses to open the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"44a92a1ea6c65a0e290f361cd2b5c3bc\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `customer_table`");
        _db.execSQL("DROP TABLE IF EXISTS `service_table`");
        _db.execSQL("DROP TABLE IF EXISTS `service_type_table`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_table`");
        _db.execSQL("DROP TABLE IF EXISTS `served_summary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `service_bundle_table`");
        _db.execSQL("DROP TABLE IF EXISTS `income_history_table`");
        _db.execSQL("DROP TABLE IF EXISTS `company_profile_table`");
        _db.execSQL("DROP TABLE IF EXISTS `profile_table`");
        _db.execSQL("DROP TABLE IF EXISTS `backup_service`");
        _db.execSQL("DROP TABLE IF EXISTS `table_division`");
        _db.execSQL("DROP TABLE IF EXISTS `table_district`");
        _db.execSQL("DROP TABLE IF EXISTS `table_thana`");
        _db.execSQL("DROP TABLE IF EXISTS `table_address_remote`");
        _db.execSQL("DROP TABLE IF EXISTS `table_union`");
        _db.execSQL("DROP TABLE IF EXISTS `master_data_table`");
        _db.execSQL("DROP TABLE IF EXISTS `member_table`");
        _db.execSQL("DROP TABLE IF EXISTS `table_hospital`");
        _db.execSQL("DROP TABLE IF EXISTS `sk_user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `SC_survey_table`");
        _db.execSQL("DROP TABLE IF EXISTS `followup_survey_table`");
        _db.execSQL("DROP TABLE IF EXISTS `household_survey_table`");
        _db.execSQL("DROP TABLE IF EXISTS `pii_survey_table`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The list size is read once before the loop, so a callback added during the loop is not
          // called in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up, on this connection, the InvalidationTracker built by createInvalidationTracker.
        // Without this step, observers of the 23 tables would not be told about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of 36 matches the number of customer columns put below. For
        // example, local_id is expected as TEXT with notNull true and key position 1, mirroring
        // its definition in createAllTables. If a migration had created it without NOT NULL, read
        // would report notNull false and the comparison would fail.
        final HashMap<String, TableInfo.Column> _columnsCustomerTable = new HashMap<String, TableInfo.Column>(36);
        _columnsCustomerTable.put("age", new TableInfo.Column("age", "INTEGER", false, 0));
        _columnsCustomerTable.put("local_id", new TableInfo.Column("local_id", "TEXT", true, 1));
        _columnsCustomerTable.put("first_name_bn", new TableInfo.Column("first_name_bn", "TEXT", false, 0));
        _columnsCustomerTable.put("first_name_en", new TableInfo.Column("first_name_en", "TEXT", false, 0));
        _columnsCustomerTable.put("last_name_bn", new TableInfo.Column("last_name_bn", "TEXT", false, 0));
        _columnsCustomerTable.put("last_name_en", new TableInfo.Column("last_name_en", "TEXT", false, 0));
        _columnsCustomerTable.put("agent_id", new TableInfo.Column("agent_id", "INTEGER", false, 0));
        _columnsCustomerTable.put("birthday", new TableInfo.Column("birthday", "INTEGER", false, 0));
        _columnsCustomerTable.put("blood_group", new TableInfo.Column("blood_group", "INTEGER", false, 0));
        _columnsCustomerTable.put("company_employee_id", new TableInfo.Column("company_employee_id", "TEXT", false, 0));
        _columnsCustomerTable.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0));
        _columnsCustomerTable.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsCustomerTable.put("is_govt_official", new TableInfo.Column("is_govt_official", "INTEGER", false, 0));
        _columnsCustomerTable.put("is_poor", new TableInfo.Column("is_poor", "INTEGER", false, 0));
        _columnsCustomerTable.put("is_freedom_fighter", new TableInfo.Column("is_freedom_fighter", "INTEGER", false, 0));
        _columnsCustomerTable.put("is_diabetic", new TableInfo.Column("is_diabetic", "INTEGER", false, 0));
        _columnsCustomerTable.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsCustomerTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsCustomerTable.put("height_centimeter", new TableInfo.Column("height_centimeter", "REAL", false, 0));
        _columnsCustomerTable.put("height_feet", new TableInfo.Column("height_feet", "INTEGER", false, 0));
        _columnsCustomerTable.put("height_inch", new TableInfo.Column("height_inch", "REAL", false, 0));
        _columnsCustomerTable.put("home_address_id", new TableInfo.Column("home_address_id", "INTEGER", false, 0));
        _columnsCustomerTable.put("address_uuid", new TableInfo.Column("address_uuid", "TEXT", false, 0));
        _columnsCustomerTable.put("is_hypertensive", new TableInfo.Column("is_hypertensive", "INTEGER", false, 0));
        _columnsCustomerTable.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0));
        _columnsCustomerTable.put("contact_number", new TableInfo.Column("contact_number", "TEXT", false, 0));
        _columnsCustomerTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0));
        _columnsCustomerTable.put("brac_user_id", new TableInfo.Column("brac_user_id", "INTEGER", false, 0));
        _columnsCustomerTable.put("user_uuid", new TableInfo.Column("user_uuid", "TEXT", false, 0));
        _columnsCustomerTable.put("memberId", new TableInfo.Column("memberId", "INTEGER", false, 0));
        _columnsCustomerTable.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsCustomerTable.put("nid_number", new TableInfo.Column("nid_number", "TEXT", false, 0));
        _columnsCustomerTable.put("weight", new TableInfo.Column("weight", "REAL", false, 0));
        _columnsCustomerTable.put("pulse", new TableInfo.Column("pulse", "INTEGER", false, 0));
        _columnsCustomerTable.put("is_corporate", new TableInfo.Column("is_corporate", "INTEGER", false, 0));
        _columnsCustomerTable.put("is_from_remote", new TableInfo.Column("is_from_remote", "INTEGER", false, 0));
        // No foreign keys or indices are expected for this table, matching the plain CREATE
        // statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTable = new TableInfo("customer_table", _columnsCustomerTable, _foreignKeysCustomerTable, _indicesCustomerTable);
        // TableInfo.read asks SQLite for the table's real columns, foreign keys and indices as
        // they stand after migration. A table that does not exist yields an info with no columns,
        // which cannot equal the expected one.
        final TableInfo _existingCustomerTable = TableInfo.read(_db, "customer_table");
        // A difference in any column's name, type, NOT NULL flag or key position makes the whole
        // check fail; there is no partial acceptance.
        if (! _infoCustomerTable.equals(_existingCustomerTable)) {
          // The message names the table and its entity class and then prints the expected and
          // found TableInfo, so comparing the two shows which column differs.
          throw new IllegalStateException("Migration didn't properly handle customer_table(bd.com.cmed.agent.customer.model.entity.Customer).\n"
                  + " Expected:\n" + _infoCustomerTable + "\n"
                  + " Found:\n" + _existingCustomerTable);
        }
        // local_id is expected as INTEGER with notNull false and key position 1, because the
        // CREATE gives it PRIMARY KEY AUTOINCREMENT without NOT NULL. service_result and drawable
        // are the only columns expected with notNull true.
        final HashMap<String, TableInfo.Column> _columnsServiceTable = new HashMap<String, TableInfo.Column>(12);
        _columnsServiceTable.put("local_id", new TableInfo.Column("local_id", "INTEGER", false, 1));
        _columnsServiceTable.put("server_id", new TableInfo.Column("server_id", "INTEGER", false, 0));
        _columnsServiceTable.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsServiceTable.put("customer_name", new TableInfo.Column("customer_name", "TEXT", false, 0));
        _columnsServiceTable.put("customer_contact", new TableInfo.Column("customer_contact", "TEXT", false, 0));
        _columnsServiceTable.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsServiceTable.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        _columnsServiceTable.put("service_fees", new TableInfo.Column("service_fees", "INTEGER", false, 0));
        _columnsServiceTable.put("service_type", new TableInfo.Column("service_type", "INTEGER", false, 0));
        _columnsServiceTable.put("service_result", new TableInfo.Column("service_result", "INTEGER", true, 0));
        _columnsServiceTable.put("service_title", new TableInfo.Column("service_title", "TEXT", false, 0));
        _columnsServiceTable.put("drawable", new TableInfo.Column("drawable", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceTable = new TableInfo("service_table", _columnsServiceTable, _foreignKeysServiceTable, _indicesServiceTable);
        final TableInfo _existingServiceTable = TableInfo.read(_db, "service_table");
        if (! _infoServiceTable.equals(_existingServiceTable)) {
          throw new IllegalStateException("Migration didn't properly handle service_table(bd.com.cmed.agent.service.model.Service).\n"
                  + " Expected:\n" + _infoServiceTable + "\n"
                  + " Found:\n" + _existingServiceTable);
        }
        // 17 columns. localId is the auto-numbered key at position 1, and every other column,
        // serverId included, is expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsServiceTypeTable = new HashMap<String, TableInfo.Column>(17);
        _columnsServiceTypeTable.put("localId", new TableInfo.Column("localId", "INTEGER", false, 1));
        _columnsServiceTypeTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0));
        _columnsServiceTypeTable.put("serviceNameLarge", new TableInfo.Column("serviceNameLarge", "TEXT", false, 0));
        _columnsServiceTypeTable.put("serviceNameBn", new TableInfo.Column("serviceNameBn", "TEXT", false, 0));
        _columnsServiceTypeTable.put("drawable", new TableInfo.Column("drawable", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("drawableSmall", new TableInfo.Column("drawableSmall", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("drawableLarge", new TableInfo.Column("drawableLarge", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("drawableDevice", new TableInfo.Column("drawableDevice", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("serviceFees", new TableInfo.Column("serviceFees", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("serviceTypeId", new TableInfo.Column("serviceTypeId", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("isMeasured", new TableInfo.Column("isMeasured", "INTEGER", false, 0));
        _columnsServiceTypeTable.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        _columnsServiceTypeTable.put("resultBn", new TableInfo.Column("resultBn", "TEXT", false, 0));
        _columnsServiceTypeTable.put("colorCode", new TableInfo.Column("colorCode", "TEXT", false, 0));
        _columnsServiceTypeTable.put("attributes", new TableInfo.Column("attributes", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceTypeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceTypeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceTypeTable = new TableInfo("service_type_table", _columnsServiceTypeTable, _foreignKeysServiceTypeTable, _indicesServiceTypeTable);
        final TableInfo _existingServiceTypeTable = TableInfo.read(_db, "service_type_table");
        if (! _infoServiceTypeTable.equals(_existingServiceTypeTable)) {
          throw new IllegalStateException("Migration didn't properly handle service_type_table(bd.com.cmed.agent.service.servenow.model.entity.ServiceType).\n"
                  + " Expected:\n" + _infoServiceTypeTable + "\n"
                  + " Found:\n" + _existingServiceTypeTable);
        }
        // 10 columns. The TEXT key serverId is the only one expected with notNull true.
        final HashMap<String, TableInfo.Column> _columnsNotificationTable = new HashMap<String, TableInfo.Column>(10);
        _columnsNotificationTable.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1));
        _columnsNotificationTable.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotificationTable.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNotificationTable.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsNotificationTable.put("priority", new TableInfo.Column("priority", "TEXT", false, 0));
        _columnsNotificationTable.put("textColor", new TableInfo.Column("textColor", "TEXT", false, 0));
        _columnsNotificationTable.put("backgroundColor", new TableInfo.Column("backgroundColor", "TEXT", false, 0));
        _columnsNotificationTable.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0));
        _columnsNotificationTable.put("isRead", new TableInfo.Column("isRead", "INTEGER", false, 0));
        _columnsNotificationTable.put("agentId", new TableInfo.Column("agentId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationTable = new TableInfo("notification_table", _columnsNotificationTable, _foreignKeysNotificationTable, _indicesNotificationTable);
        final TableInfo _existingNotificationTable = TableInfo.read(_db, "notification_table");
        if (! _infoNotificationTable.equals(_existingNotificationTable)) {
          throw new IllegalStateException("Migration didn't properly handle notification_table(bd.com.cmed.agent.notification.model.entity.Notification).\n"
                  + " Expected:\n" + _infoNotificationTable + "\n"
                  + " Found:\n" + _existingNotificationTable);
        }
        // 12 columns, none expected NOT NULL, with id at key position 1. currentBalance and
        // totalIncome are expected as REAL, so a migration that created either as INTEGER would
        // fail here.
        final HashMap<String, TableInfo.Column> _columnsServedSummaryTable = new HashMap<String, TableInfo.Column>(12);
        _columnsServedSummaryTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsServedSummaryTable.put("tag", new TableInfo.Column("tag", "TEXT", false, 0));
        _columnsServedSummaryTable.put("today", new TableInfo.Column("today", "INTEGER", false, 0));
        _columnsServedSummaryTable.put("thisWeek", new TableInfo.Column("thisWeek", "INTEGER", false, 0));
        _columnsServedSummaryTable.put("thisMonth", new TableInfo.Column("thisMonth", "INTEGER", false, 0));
        _columnsServedSummaryTable.put("lastMonth", new TableInfo.Column("lastMonth", "INTEGER", false, 0));
        _columnsServedSummaryTable.put("totalServed", new TableInfo.Column("totalServed", "INTEGER", false, 0));
        _columnsServedSummaryTable.put("currentBalance", new TableInfo.Column("currentBalance", "REAL", false, 0));
        _columnsServedSummaryTable.put("totalIncome", new TableInfo.Column("totalIncome", "REAL", false, 0));
        _columnsServedSummaryTable.put("services", new TableInfo.Column("services", "TEXT", false, 0));
        _columnsServedSummaryTable.put("cmedId", new TableInfo.Column("cmedId", "TEXT", false, 0));
        _columnsServedSummaryTable.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServedSummaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServedSummaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServedSummaryTable = new TableInfo("served_summary_table", _columnsServedSummaryTable, _foreignKeysServedSummaryTable, _indicesServedSummaryTable);
        final TableInfo _existingServedSummaryTable = TableInfo.read(_db, "served_summary_table");
        if (! _infoServedSummaryTable.equals(_existingServedSummaryTable)) {
          throw new IllegalStateException("Migration didn't properly handle served_summary_table(bd.com.cmed.agent.summary.model.entity.ServedSummary).\n"
                  + " Expected:\n" + _infoServedSummaryTable + "\n"
                  + " Found:\n" + _existingServedSummaryTable);
        }
        // 9 columns, with gender expected as TEXT. A migration that gave this column the INTEGER
        // gender definition used by other tables would be rejected.
        final HashMap<String, TableInfo.Column> _columnsServiceBundleTable = new HashMap<String, TableInfo.Column>(9);
        _columnsServiceBundleTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsServiceBundleTable.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsServiceBundleTable.put("total_cost", new TableInfo.Column("total_cost", "INTEGER", false, 0));
        _columnsServiceBundleTable.put("customer_cmed_id", new TableInfo.Column("customer_cmed_id", "TEXT", false, 0));
        _columnsServiceBundleTable.put("agent_cmed_id", new TableInfo.Column("agent_cmed_id", "TEXT", false, 0));
        _columnsServiceBundleTable.put("agent_id", new TableInfo.Column("agent_id", "TEXT", false, 0));
        _columnsServiceBundleTable.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
        _columnsServiceBundleTable.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0));
        _columnsServiceBundleTable.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceBundleTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceBundleTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceBundleTable = new TableInfo("service_bundle_table", _columnsServiceBundleTable, _foreignKeysServiceBundleTable, _indicesServiceBundleTable);
        final TableInfo _existingServiceBundleTable = TableInfo.read(_db, "service_bundle_table");
        if (! _infoServiceBundleTable.equals(_existingServiceBundleTable)) {
          throw new IllegalStateException("Migration didn't properly handle service_bundle_table(bd.com.cmed.agent.service.history.model.entity.ServiceBundle).\n"
                  + " Expected:\n" + _infoServiceBundleTable + "\n"
                  + " Found:\n" + _existingServiceBundleTable);
        }
        // The table with the fewest columns, 5: the localId key plus income, month, date and
        // agentId, all expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsIncomeHistoryTable = new HashMap<String, TableInfo.Column>(5);
        _columnsIncomeHistoryTable.put("localId", new TableInfo.Column("localId", "INTEGER", false, 1));
        _columnsIncomeHistoryTable.put("income", new TableInfo.Column("income", "INTEGER", false, 0));
        _columnsIncomeHistoryTable.put("month", new TableInfo.Column("month", "TEXT", false, 0));
        _columnsIncomeHistoryTable.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsIncomeHistoryTable.put("agentId", new TableInfo.Column("agentId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncomeHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncomeHistoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncomeHistoryTable = new TableInfo("income_history_table", _columnsIncomeHistoryTable, _foreignKeysIncomeHistoryTable, _indicesIncomeHistoryTable);
        final TableInfo _existingIncomeHistoryTable = TableInfo.read(_db, "income_history_table");
        if (! _infoIncomeHistoryTable.equals(_existingIncomeHistoryTable)) {
          throw new IllegalStateException("Migration didn't properly handle income_history_table(bd.com.cmed.agent.service.history.model.entity.IncomeHistory).\n"
                  + " Expected:\n" + _infoIncomeHistoryTable + "\n"
                  + " Found:\n" + _existingIncomeHistoryTable);
        }
        // 15 columns keyed by id. The three show flags are expected as INTEGER and the remaining
        // non-key columns as TEXT.
        final HashMap<String, TableInfo.Column> _columnsCompanyProfileTable = new HashMap<String, TableInfo.Column>(15);
        _columnsCompanyProfileTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsCompanyProfileTable.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("primaryAddress", new TableInfo.Column("primaryAddress", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("phoneNumber1", new TableInfo.Column("phoneNumber1", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("phoneNumber2", new TableInfo.Column("phoneNumber2", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("showCountOfteeth", new TableInfo.Column("showCountOfteeth", "INTEGER", false, 0));
        _columnsCompanyProfileTable.put("showDisability", new TableInfo.Column("showDisability", "INTEGER", false, 0));
        _columnsCompanyProfileTable.put("showAdditionalNote", new TableInfo.Column("showAdditionalNote", "INTEGER", false, 0));
        _columnsCompanyProfileTable.put("authorizedPersonName", new TableInfo.Column("authorizedPersonName", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("authorizedPersonJobTitle", new TableInfo.Column("authorizedPersonJobTitle", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsCompanyProfileTable.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyProfileTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyProfileTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyProfileTable = new TableInfo("company_profile_table", _columnsCompanyProfileTable, _foreignKeysCompanyProfileTable, _indicesCompanyProfileTable);
        final TableInfo _existingCompanyProfileTable = TableInfo.read(_db, "company_profile_table");
        if (! _infoCompanyProfileTable.equals(_existingCompanyProfileTable)) {
          throw new IllegalStateException("Migration didn't properly handle company_profile_table(bd.com.cmed.agent.profile.model.entity.CompanyProfile).\n"
                  + " Expected:\n" + _infoCompanyProfileTable + "\n"
                  + " Found:\n" + _existingCompanyProfileTable);
        }
        // 18 columns keyed by id. birthday is expected as TEXT, and weight and height as REAL.
        final HashMap<String, TableInfo.Column> _columnsProfileTable = new HashMap<String, TableInfo.Column>(18);
        _columnsProfileTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsProfileTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsProfileTable.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsProfileTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsProfileTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsProfileTable.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0));
        _columnsProfileTable.put("present_address", new TableInfo.Column("present_address", "TEXT", false, 0));
        _columnsProfileTable.put("permanent_address", new TableInfo.Column("permanent_address", "TEXT", false, 0));
        _columnsProfileTable.put("present_address_id", new TableInfo.Column("present_address_id", "INTEGER", false, 0));
        _columnsProfileTable.put("permanent_address_id", new TableInfo.Column("permanent_address_id", "INTEGER", false, 0));
        _columnsProfileTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsProfileTable.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsProfileTable.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0));
        _columnsProfileTable.put("age", new TableInfo.Column("age", "INTEGER", false, 0));
        _columnsProfileTable.put("isDiabetic", new TableInfo.Column("isDiabetic", "INTEGER", false, 0));
        _columnsProfileTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsProfileTable.put("weight", new TableInfo.Column("weight", "REAL", false, 0));
        _columnsProfileTable.put("height", new TableInfo.Column("height", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileTable = new TableInfo("profile_table", _columnsProfileTable, _foreignKeysProfileTable, _indicesProfileTable);
        final TableInfo _existingProfileTable = TableInfo.read(_db, "profile_table");
        if (! _infoProfileTable.equals(_existingProfileTable)) {
          throw new IllegalStateException("Migration didn't properly handle profile_table(bd.com.cmed.agent.profile.model.entity.Profile).\n"
                  + " Expected:\n" + _infoProfileTable + "\n"
                  + " Found:\n" + _existingProfileTable);
        }
        // 47 expected columns, made of 11 backup columns and 36 customer columns. Only id has key
        // position 1. local_id is expected with notNull true but position 0, whereas in
        // customer_table the same column has position 1.
        final HashMap<String, TableInfo.Column> _columnsBackupService = new HashMap<String, TableInfo.Column>(47);
        _columnsBackupService.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsBackupService.put("serviceList", new TableInfo.Column("serviceList", "TEXT", false, 0));
        _columnsBackupService.put("measurementList", new TableInfo.Column("measurementList", "TEXT", false, 0));
        _columnsBackupService.put("totalServiceFees", new TableInfo.Column("totalServiceFees", "INTEGER", true, 0));
        _columnsBackupService.put("agentId", new TableInfo.Column("agentId", "TEXT", true, 0));
        _columnsBackupService.put("isCorporate", new TableInfo.Column("isCorporate", "INTEGER", false, 0));
        _columnsBackupService.put("isEmptyMeasuredList", new TableInfo.Column("isEmptyMeasuredList", "INTEGER", false, 0));
        _columnsBackupService.put("isEmpty", new TableInfo.Column("isEmpty", "INTEGER", false, 0));
        _columnsBackupService.put("totalFees", new TableInfo.Column("totalFees", "INTEGER", true, 0));
        _columnsBackupService.put("formattedDate", new TableInfo.Column("formattedDate", "TEXT", true, 0));
        _columnsBackupService.put("formattedTime", new TableInfo.Column("formattedTime", "TEXT", true, 0));
        _columnsBackupService.put("age", new TableInfo.Column("age", "INTEGER", false, 0));
        _columnsBackupService.put("local_id", new TableInfo.Column("local_id", "TEXT", true, 0));
        _columnsBackupService.put("first_name_bn", new TableInfo.Column("first_name_bn", "TEXT", false, 0));
        _columnsBackupService.put("first_name_en", new TableInfo.Column("first_name_en", "TEXT", false, 0));
        _columnsBackupService.put("last_name_bn", new TableInfo.Column("last_name_bn", "TEXT", false, 0));
        _columnsBackupService.put("last_name_en", new TableInfo.Column("last_name_en", "TEXT", false, 0));
        _columnsBackupService.put("agent_id", new TableInfo.Column("agent_id", "INTEGER", false, 0));
        _columnsBackupService.put("birthday", new TableInfo.Column("birthday", "INTEGER", false, 0));
        _columnsBackupService.put("blood_group", new TableInfo.Column("blood_group", "INTEGER", false, 0));
        _columnsBackupService.put("company_employee_id", new TableInfo.Column("company_employee_id", "TEXT", false, 0));
        _columnsBackupService.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0));
        _columnsBackupService.put("designation", new TableInfo.Column("designation", "TEXT", false, 0));
        _columnsBackupService.put("is_govt_official", new TableInfo.Column("is_govt_official", "INTEGER", false, 0));
        _columnsBackupService.put("is_poor", new TableInfo.Column("is_poor", "INTEGER", false, 0));
        _columnsBackupService.put("is_freedom_fighter", new TableInfo.Column("is_freedom_fighter", "INTEGER", false, 0));
        _columnsBackupService.put("is_diabetic", new TableInfo.Column("is_diabetic", "INTEGER", false, 0));
        _columnsBackupService.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsBackupService.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsBackupService.put("height_centimeter", new TableInfo.Column("height_centimeter", "REAL", false, 0));
        _columnsBackupService.put("height_feet", new TableInfo.Column("height_feet", "INTEGER", false, 0));
        _columnsBackupService.put("height_inch", new TableInfo.Column("height_inch", "REAL", false, 0));
        _columnsBackupService.put("home_address_id", new TableInfo.Column("home_address_id", "INTEGER", false, 0));
        _columnsBackupService.put("address_uuid", new TableInfo.Column("address_uuid", "TEXT", false, 0));
        _columnsBackupService.put("is_hypertensive", new TableInfo.Column("is_hypertensive", "INTEGER", false, 0));
        _columnsBackupService.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0));
        _columnsBackupService.put("contact_number", new TableInfo.Column("contact_number", "TEXT", false, 0));
        _columnsBackupService.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0));
        _columnsBackupService.put("brac_user_id", new TableInfo.Column("brac_user_id", "INTEGER", false, 0));
        _columnsBackupService.put("user_uuid", new TableInfo.Column("user_uuid", "TEXT", false, 0));
        _columnsBackupService.put("memberId", new TableInfo.Column("memberId", "INTEGER", false, 0));
        _columnsBackupService.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBackupService.put("nid_number", new TableInfo.Column("nid_number", "TEXT", false, 0));
        _columnsBackupService.put("weight", new TableInfo.Column("weight", "REAL", false, 0));
        _columnsBackupService.put("pulse", new TableInfo.Column("pulse", "INTEGER", false, 0));
        _columnsBackupService.put("is_corporate", new TableInfo.Column("is_corporate", "INTEGER", false, 0));
        _columnsBackupService.put("is_from_remote", new TableInfo.Column("is_from_remote", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackupService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBackupService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackupService = new TableInfo("backup_service", _columnsBackupService, _foreignKeysBackupService, _indicesBackupService);
        final TableInfo _existingBackupService = TableInfo.read(_db, "backup_service");
        if (! _infoBackupService.equals(_existingBackupService)) {
          throw new IllegalStateException("Migration didn't properly handle backup_service(bd.com.cmed.agent.service.servenow.backup.ServiceBackup).\n"
                  + " Expected:\n" + _infoBackupService + "\n"
                  + " Found:\n" + _existingBackupService);
        }
        // Expects id as the sole key at position 1 and TEXT timestamps, with bbsCode and countryId
        // as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTableDivision = new HashMap<String, TableInfo.Column>(7);
        _columnsTableDivision.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTableDivision.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTableDivision.put("nameBn", new TableInfo.Column("nameBn", "TEXT", false, 0));
        _columnsTableDivision.put("bbsCode", new TableInfo.Column("bbsCode", "INTEGER", false, 0));
        _columnsTableDivision.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 0));
        _columnsTableDivision.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsTableDivision.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDivision = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDivision = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDivision = new TableInfo("table_division", _columnsTableDivision, _foreignKeysTableDivision, _indicesTableDivision);
        final TableInfo _existingTableDivision = TableInfo.read(_db, "table_division");
        if (! _infoTableDivision.equals(_existingTableDivision)) {
          throw new IllegalStateException("Migration didn't properly handle table_division(bd.com.cmed.agent.address.entity.Division).\n"
                  + " Expected:\n" + _infoTableDivision + "\n"
                  + " Found:\n" + _existingTableDivision);
        }
        // 8 columns, including divisionId and divisionBbsCode as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTableDistrict = new HashMap<String, TableInfo.Column>(8);
        _columnsTableDistrict.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTableDistrict.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTableDistrict.put("nameBn", new TableInfo.Column("nameBn", "TEXT", false, 0));
        _columnsTableDistrict.put("divisionId", new TableInfo.Column("divisionId", "INTEGER", false, 0));
        _columnsTableDistrict.put("bbsCode", new TableInfo.Column("bbsCode", "INTEGER", false, 0));
        _columnsTableDistrict.put("divisionBbsCode", new TableInfo.Column("divisionBbsCode", "INTEGER", false, 0));
        _columnsTableDistrict.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsTableDistrict.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDistrict = new TableInfo("table_district", _columnsTableDistrict, _foreignKeysTableDistrict, _indicesTableDistrict);
        final TableInfo _existingTableDistrict = TableInfo.read(_db, "table_district");
        if (! _infoTableDistrict.equals(_existingTableDistrict)) {
          throw new IllegalStateException("Migration didn't properly handle table_district(bd.com.cmed.agent.address.entity.District).\n"
                  + " Expected:\n" + _infoTableDistrict + "\n"
                  + " Found:\n" + _existingTableDistrict);
        }
        // Expects the code column as bbs_code with an underscore, so a migration that created
        // bbsCode here instead would fail.
        final HashMap<String, TableInfo.Column> _columnsTableThana = new HashMap<String, TableInfo.Column>(7);
        _columnsTableThana.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTableThana.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTableThana.put("nameBn", new TableInfo.Column("nameBn", "TEXT", false, 0));
        _columnsTableThana.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0));
        _columnsTableThana.put("bbs_code", new TableInfo.Column("bbs_code", "INTEGER", false, 0));
        _columnsTableThana.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsTableThana.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableThana = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableThana = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableThana = new TableInfo("table_thana", _columnsTableThana, _foreignKeysTableThana, _indicesTableThana);
        final TableInfo _existingTableThana = TableInfo.read(_db, "table_thana");
        if (! _infoTableThana.equals(_existingTableThana)) {
          throw new IllegalStateException("Migration didn't properly handle table_thana(bd.com.cmed.agent.address.entity.Thana).\n"
                  + " Expected:\n" + _infoTableThana + "\n"
                  + " Found:\n" + _existingTableThana);
        }
        // 14 columns. uuid is the non-null key at position 1, while id is expected to be nullable
        // and not part of the key.
        final HashMap<String, TableInfo.Column> _columnsTableAddressRemote = new HashMap<String, TableInfo.Column>(14);
        _columnsTableAddressRemote.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1));
        _columnsTableAddressRemote.put("id", new TableInfo.Column("id", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsTableAddressRemote.put("divisionId", new TableInfo.Column("divisionId", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("thanaId", new TableInfo.Column("thanaId", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("unionId", new TableInfo.Column("unionId", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("villageId", new TableInfo.Column("villageId", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("bbsCode", new TableInfo.Column("bbsCode", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("divisionBbsCode", new TableInfo.Column("divisionBbsCode", "INTEGER", false, 0));
        _columnsTableAddressRemote.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0));
        _columnsTableAddressRemote.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0));
        _columnsTableAddressRemote.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsTableAddressRemote.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAddressRemote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAddressRemote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAddressRemote = new TableInfo("table_address_remote", _columnsTableAddressRemote, _foreignKeysTableAddressRemote, _indicesTableAddressRemote);
        final TableInfo _existingTableAddressRemote = TableInfo.read(_db, "table_address_remote");
        if (! _infoTableAddressRemote.equals(_existingTableAddressRemote)) {
          throw new IllegalStateException("Migration didn't properly handle table_address_remote(bd.com.cmed.agent.address.entity.AddressRemote).\n"
                  + " Expected:\n" + _infoTableAddressRemote + "\n"
                  + " Found:\n" + _existingTableAddressRemote);
        }
        // Expects upazilaId as its link column, in place of the districtId that table_thana has.
        final HashMap<String, TableInfo.Column> _columnsTableUnion = new HashMap<String, TableInfo.Column>(7);
        _columnsTableUnion.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTableUnion.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTableUnion.put("nameBn", new TableInfo.Column("nameBn", "TEXT", false, 0));
        _columnsTableUnion.put("upazilaId", new TableInfo.Column("upazilaId", "INTEGER", false, 0));
        _columnsTableUnion.put("bbsCode", new TableInfo.Column("bbsCode", "INTEGER", false, 0));
        _columnsTableUnion.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsTableUnion.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableUnion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableUnion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableUnion = new TableInfo("table_union", _columnsTableUnion, _foreignKeysTableUnion, _indicesTableUnion);
        final TableInfo _existingTableUnion = TableInfo.read(_db, "table_union");
        if (! _infoTableUnion.equals(_existingTableUnion)) {
          throw new IllegalStateException("Migration didn't properly handle table_union(bd.com.cmed.agent.address.entity.Union).\n"
                  + " Expected:\n" + _infoTableUnion + "\n"
                  + " Found:\n" + _existingTableUnion);
        }
        // 6 columns keyed by id, all expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsMasterDataTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMasterDataTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsMasterDataTable.put("itemIndex", new TableInfo.Column("itemIndex", "INTEGER", false, 0));
        _columnsMasterDataTable.put("nameEnglish", new TableInfo.Column("nameEnglish", "TEXT", false, 0));
        _columnsMasterDataTable.put("nameBangla", new TableInfo.Column("nameBangla", "TEXT", false, 0));
        _columnsMasterDataTable.put("type", new TableInfo.Column("type", "INTEGER", false, 0));
        _columnsMasterDataTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMasterDataTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMasterDataTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMasterDataTable = new TableInfo("master_data_table", _columnsMasterDataTable, _foreignKeysMasterDataTable, _indicesMasterDataTable);
        final TableInfo _existingMasterDataTable = TableInfo.read(_db, "master_data_table");
        if (! _infoMasterDataTable.equals(_existingMasterDataTable)) {
          throw new IllegalStateException("Migration didn't properly handle master_data_table(bd.com.cmed.agent.masterdata.data.entity.MasterDataItem).\n"
                  + " Expected:\n" + _infoMasterDataTable + "\n"
                  + " Found:\n" + _existingMasterDataTable);
        }
        // 29 columns. localId at key position 1 is the only non-null one, and memberId is expected
        // as TEXT.
        final HashMap<String, TableInfo.Column> _columnsMemberTable = new HashMap<String, TableInfo.Column>(29);
        _columnsMemberTable.put("age", new TableInfo.Column("age", "INTEGER", false, 0));
        _columnsMemberTable.put("localId", new TableInfo.Column("localId", "TEXT", true, 1));
        _columnsMemberTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsMemberTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsMemberTable.put("user_uuid", new TableInfo.Column("user_uuid", "TEXT", false, 0));
        _columnsMemberTable.put("nid_number", new TableInfo.Column("nid_number", "TEXT", false, 0));
        _columnsMemberTable.put("householdLocalId", new TableInfo.Column("householdLocalId", "TEXT", false, 0));
        _columnsMemberTable.put("householdServerId", new TableInfo.Column("householdServerId", "INTEGER", false, 0));
        _columnsMemberTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsMemberTable.put("isHouseholdHead", new TableInfo.Column("isHouseholdHead", "INTEGER", false, 0));
        _columnsMemberTable.put("isFamilyMember", new TableInfo.Column("isFamilyMember", "INTEGER", false, 0));
        _columnsMemberTable.put("birthday", new TableInfo.Column("birthday", "INTEGER", false, 0));
        _columnsMemberTable.put("memberId", new TableInfo.Column("memberId", "TEXT", false, 0));
        _columnsMemberTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsMemberTable.put("firstNameEnglish", new TableInfo.Column("firstNameEnglish", "TEXT", false, 0));
        _columnsMemberTable.put("relationWithHouseHolder", new TableInfo.Column("relationWithHouseHolder", "INTEGER", false, 0));
        _columnsMemberTable.put("relationTitleBn", new TableInfo.Column("relationTitleBn", "TEXT", false, 0));
        _columnsMemberTable.put("relationTitleEn", new TableInfo.Column("relationTitleEn", "TEXT", false, 0));
        _columnsMemberTable.put("primaryOccupation", new TableInfo.Column("primaryOccupation", "INTEGER", false, 0));
        _columnsMemberTable.put("hasHighBloodPressure", new TableInfo.Column("hasHighBloodPressure", "INTEGER", false, 0));
        _columnsMemberTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0));
        _columnsMemberTable.put("isGovtOfficial", new TableInfo.Column("isGovtOfficial", "INTEGER", false, 0));
        _columnsMemberTable.put("isPoor", new TableInfo.Column("isPoor", "INTEGER", false, 0));
        _columnsMemberTable.put("isFreedomFighter", new TableInfo.Column("isFreedomFighter", "INTEGER", false, 0));
        _columnsMemberTable.put("isDiabetic", new TableInfo.Column("isDiabetic", "INTEGER", false, 0));
        _columnsMemberTable.put("bloodGroup", new TableInfo.Column("bloodGroup", "INTEGER", false, 0));
        _columnsMemberTable.put("educationQualification", new TableInfo.Column("educationQualification", "INTEGER", false, 0));
        _columnsMemberTable.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsMemberTable.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberTable = new TableInfo("member_table", _columnsMemberTable, _foreignKeysMemberTable, _indicesMemberTable);
        final TableInfo _existingMemberTable = TableInfo.read(_db, "member_table");
        if (! _infoMemberTable.equals(_existingMemberTable)) {
          throw new IllegalStateException("Migration didn't properly handle member_table(bd.com.cmed.agent.familymember.model.entity.Member).\n"
                  + " Expected:\n" + _infoMemberTable + "\n"
                  + " Found:\n" + _existingMemberTable);
        }
        // 6 columns. The key uuid is TEXT and non-null, and both timestamps are expected as
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTableHospital = new HashMap<String, TableInfo.Column>(6);
        _columnsTableHospital.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1));
        _columnsTableHospital.put("address_id", new TableInfo.Column("address_id", "INTEGER", false, 0));
        _columnsTableHospital.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTableHospital.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsTableHospital.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", false, 0));
        _columnsTableHospital.put("created_at", new TableInfo.Column("created_at", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableHospital = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableHospital = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableHospital = new TableInfo("table_hospital", _columnsTableHospital, _foreignKeysTableHospital, _indicesTableHospital);
        final TableInfo _existingTableHospital = TableInfo.read(_db, "table_hospital");
        if (! _infoTableHospital.equals(_existingTableHospital)) {
          throw new IllegalStateException("Migration didn't properly handle table_hospital(bd.com.cmed.agent.upazilaholpitals.dto.Hospital).\n"
                  + " Expected:\n" + _infoTableHospital + "\n"
                  + " Found:\n" + _existingTableHospital);
        }
        // 31 columns keyed by localId. Every other column, including the date columns stored as
        // INTEGER, is expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsSkUserTable = new HashMap<String, TableInfo.Column>(31);
        _columnsSkUserTable.put("localId", new TableInfo.Column("localId", "TEXT", true, 1));
        _columnsSkUserTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsSkUserTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsSkUserTable.put("userUuid", new TableInfo.Column("userUuid", "TEXT", false, 0));
        _columnsSkUserTable.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsSkUserTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0));
        _columnsSkUserTable.put("divisionName", new TableInfo.Column("divisionName", "TEXT", false, 0));
        _columnsSkUserTable.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0));
        _columnsSkUserTable.put("upazilaName", new TableInfo.Column("upazilaName", "TEXT", false, 0));
        _columnsSkUserTable.put("unionName", new TableInfo.Column("unionName", "TEXT", false, 0));
        _columnsSkUserTable.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsSkUserTable.put("homeAddressId", new TableInfo.Column("homeAddressId", "INTEGER", false, 0));
        _columnsSkUserTable.put("areaManagerStatus", new TableInfo.Column("areaManagerStatus", "INTEGER", false, 0));
        _columnsSkUserTable.put("assignPersonId", new TableInfo.Column("assignPersonId", "INTEGER", false, 0));
        _columnsSkUserTable.put("assignPersonUuid", new TableInfo.Column("assignPersonUuid", "TEXT", false, 0));
        _columnsSkUserTable.put("comments", new TableInfo.Column("comments", "TEXT", false, 0));
        _columnsSkUserTable.put("coronaStatus", new TableInfo.Column("coronaStatus", "INTEGER", false, 0));
        _columnsSkUserTable.put("coronaStatusObject", new TableInfo.Column("coronaStatusObject", "TEXT", false, 0));
        _columnsSkUserTable.put("skStatus", new TableInfo.Column("skStatus", "INTEGER", false, 0));
        _columnsSkUserTable.put("sourcingList", new TableInfo.Column("sourcingList", "TEXT", false, 0));
        _columnsSkUserTable.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0));
        _columnsSkUserTable.put("upazilaId", new TableInfo.Column("upazilaId", "INTEGER", false, 0));
        _columnsSkUserTable.put("unionId", new TableInfo.Column("unionId", "INTEGER", false, 0));
        _columnsSkUserTable.put("dateOfCall", new TableInfo.Column("dateOfCall", "INTEGER", false, 0));
        _columnsSkUserTable.put("lastScreeningDate", new TableInfo.Column("lastScreeningDate", "INTEGER", false, 0));
        _columnsSkUserTable.put("nextFollowUpDate", new TableInfo.Column("nextFollowUpDate", "INTEGER", false, 0));
        _columnsSkUserTable.put("lastStatusUpdate", new TableInfo.Column("lastStatusUpdate", "INTEGER", false, 0));
        _columnsSkUserTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsSkUserTable.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0));
        _columnsSkUserTable.put("isStatusUpdated", new TableInfo.Column("isStatusUpdated", "INTEGER", false, 0));
        _columnsSkUserTable.put("assignedDate", new TableInfo.Column("assignedDate", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkUserTable = new TableInfo("sk_user_table", _columnsSkUserTable, _foreignKeysSkUserTable, _indicesSkUserTable);
        final TableInfo _existingSkUserTable = TableInfo.read(_db, "sk_user_table");
        if (! _infoSkUserTable.equals(_existingSkUserTable)) {
          throw new IllegalStateException("Migration didn't properly handle sk_user_table(bd.com.cmed.agent.brac.visit.model.dto.SkUser).\n"
                  + " Expected:\n" + _infoSkUserTable + "\n"
                  + " Found:\n" + _existingSkUserTable);
        }
        // 31 columns. The table is read under the name SC_survey_table with its upper-case prefix,
        // the same string used when creating it.
        final HashMap<String, TableInfo.Column> _columnsScSurveyTable = new HashMap<String, TableInfo.Column>(31);
        _columnsScSurveyTable.put("localId", new TableInfo.Column("localId", "TEXT", true, 1));
        _columnsScSurveyTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsScSurveyTable.put("surveyLink", new TableInfo.Column("surveyLink", "TEXT", false, 0));
        _columnsScSurveyTable.put("agreeToCoronaTest", new TableInfo.Column("agreeToCoronaTest", "INTEGER", false, 0));
        _columnsScSurveyTable.put("connectedToTelemedicine", new TableInfo.Column("connectedToTelemedicine", "INTEGER", false, 0));
        _columnsScSurveyTable.put("coronaTested", new TableInfo.Column("coronaTested", "INTEGER", false, 0));
        _columnsScSurveyTable.put("csestickerGiven", new TableInfo.Column("csestickerGiven", "INTEGER", false, 0));
        _columnsScSurveyTable.put("medicineGiven", new TableInfo.Column("medicineGiven", "INTEGER", false, 0));
        _columnsScSurveyTable.put("pregnant", new TableInfo.Column("pregnant", "INTEGER", false, 0));
        _columnsScSurveyTable.put("refferedToHospital", new TableInfo.Column("refferedToHospital", "INTEGER", false, 0));
        _columnsScSurveyTable.put("coronaTestPlace", new TableInfo.Column("coronaTestPlace", "TEXT", false, 0));
        _columnsScSurveyTable.put("coronaTestResult", new TableInfo.Column("coronaTestResult", "TEXT", false, 0));
        _columnsScSurveyTable.put("doctorSuggestion", new TableInfo.Column("doctorSuggestion", "TEXT", false, 0));
        _columnsScSurveyTable.put("longDiseases", new TableInfo.Column("longDiseases", "TEXT", false, 0));
        _columnsScSurveyTable.put("mobileAccount", new TableInfo.Column("mobileAccount", "TEXT", false, 0));
        _columnsScSurveyTable.put("mobileAccountType", new TableInfo.Column("mobileAccountType", "TEXT", false, 0));
        _columnsScSurveyTable.put("oxygenSaturation", new TableInfo.Column("oxygenSaturation", "REAL", false, 0));
        _columnsScSurveyTable.put("symptomDate", new TableInfo.Column("symptomDate", "TEXT", false, 0));
        _columnsScSurveyTable.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsScSurveyTable.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsScSurveyTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsScSurveyTable.put("userUUId", new TableInfo.Column("userUUId", "TEXT", false, 0));
        _columnsScSurveyTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsScSurveyTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsScSurveyTable.put("firstNameBn", new TableInfo.Column("firstNameBn", "TEXT", false, 0));
        _columnsScSurveyTable.put("lastNameBn", new TableInfo.Column("lastNameBn", "TEXT", false, 0));
        _columnsScSurveyTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsScSurveyTable.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0));
        _columnsScSurveyTable.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0));
        _columnsScSurveyTable.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0));
        _columnsScSurveyTable.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScSurveyTable = new TableInfo("SC_survey_table", _columnsScSurveyTable, _foreignKeysScSurveyTable, _indicesScSurveyTable);
        final TableInfo _existingScSurveyTable = TableInfo.read(_db, "SC_survey_table");
        if (! _infoScSurveyTable.equals(_existingScSurveyTable)) {
          throw new IllegalStateException("Migration didn't properly handle SC_survey_table(bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey).\n"
                  + " Expected:\n" + _infoScSurveyTable + "\n"
                  + " Found:\n" + _existingScSurveyTable);
        }
        // 28 columns keyed by localId. bodyTemperature, oxygenSaturation and paymentAmount are
        // expected as REAL.
        final HashMap<String, TableInfo.Column> _columnsFollowupSurveyTable = new HashMap<String, TableInfo.Column>(28);
        _columnsFollowupSurveyTable.put("localId", new TableInfo.Column("localId", "TEXT", true, 1));
        _columnsFollowupSurveyTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("surveyLink", new TableInfo.Column("surveyLink", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("allAlwaysStayHome", new TableInfo.Column("allAlwaysStayHome", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("alwaysStayHome", new TableInfo.Column("alwaysStayHome", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("coronaTested", new TableInfo.Column("coronaTested", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("gotPayment", new TableInfo.Column("gotPayment", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("otherMemberCoronaEffected", new TableInfo.Column("otherMemberCoronaEffected", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("coronaTestResult", new TableInfo.Column("coronaTestResult", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("followUp", new TableInfo.Column("followUp", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("bodyTemperature", new TableInfo.Column("bodyTemperature", "REAL", false, 0));
        _columnsFollowupSurveyTable.put("oxygenSaturation", new TableInfo.Column("oxygenSaturation", "REAL", false, 0));
        _columnsFollowupSurveyTable.put("paymentAmount", new TableInfo.Column("paymentAmount", "REAL", false, 0));
        _columnsFollowupSurveyTable.put("paymentDate", new TableInfo.Column("paymentDate", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("symptoms", new TableInfo.Column("symptoms", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("userUUId", new TableInfo.Column("userUUId", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("firstNameBn", new TableInfo.Column("firstNameBn", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("lastNameBn", new TableInfo.Column("lastNameBn", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0));
        _columnsFollowupSurveyTable.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0));
        _columnsFollowupSurveyTable.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowupSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowupSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowupSurveyTable = new TableInfo("followup_survey_table", _columnsFollowupSurveyTable, _foreignKeysFollowupSurveyTable, _indicesFollowupSurveyTable);
        final TableInfo _existingFollowupSurveyTable = TableInfo.read(_db, "followup_survey_table");
        if (! _infoFollowupSurveyTable.equals(_existingFollowupSurveyTable)) {
          throw new IllegalStateException("Migration didn't properly handle followup_survey_table(bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey).\n"
                  + " Expected:\n" + _infoFollowupSurveyTable + "\n"
                  + " Found:\n" + _existingFollowupSurveyTable);
        }
        // 25 columns keyed by localId. vaccinatedMemberList is expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsHouseholdSurveyTable = new HashMap<String, TableInfo.Column>(25);
        _columnsHouseholdSurveyTable.put("localId", new TableInfo.Column("localId", "TEXT", true, 1));
        _columnsHouseholdSurveyTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("surveyLink", new TableInfo.Column("surveyLink", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("anySymptoms", new TableInfo.Column("anySymptoms", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("pregnant", new TableInfo.Column("pregnant", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("useMask", new TableInfo.Column("useMask", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("avoidGathering", new TableInfo.Column("avoidGathering", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("washHand", new TableInfo.Column("washHand", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("ageAbove60", new TableInfo.Column("ageAbove60", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("ageAbove40", new TableInfo.Column("ageAbove40", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("hypertensionOrDiabetes", new TableInfo.Column("hypertensionOrDiabetes", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("vaccinatedMemberList", new TableInfo.Column("vaccinatedMemberList", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("userUUId", new TableInfo.Column("userUUId", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("firstNameBn", new TableInfo.Column("firstNameBn", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("lastNameBn", new TableInfo.Column("lastNameBn", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0));
        _columnsHouseholdSurveyTable.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0));
        _columnsHouseholdSurveyTable.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHouseholdSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHouseholdSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHouseholdSurveyTable = new TableInfo("household_survey_table", _columnsHouseholdSurveyTable, _foreignKeysHouseholdSurveyTable, _indicesHouseholdSurveyTable);
        final TableInfo _existingHouseholdSurveyTable = TableInfo.read(_db, "household_survey_table");
        if (! _infoHouseholdSurveyTable.equals(_existingHouseholdSurveyTable)) {
          throw new IllegalStateException("Migration didn't properly handle household_survey_table(bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey).\n"
                  + " Expected:\n" + _infoHouseholdSurveyTable + "\n"
                  + " Found:\n" + _existingHouseholdSurveyTable);
        }
        // 20 columns. This is the last table checked, so reaching the end of this block without an
        // exception means all 23 tables matched.
        final HashMap<String, TableInfo.Column> _columnsPiiSurveyTable = new HashMap<String, TableInfo.Column>(20);
        _columnsPiiSurveyTable.put("localId", new TableInfo.Column("localId", "TEXT", true, 1));
        _columnsPiiSurveyTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("surveyLink", new TableInfo.Column("surveyLink", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("feverLast24Hour", new TableInfo.Column("feverLast24Hour", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("takenAnyMedicine", new TableInfo.Column("takenAnyMedicine", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("feverTemperature", new TableInfo.Column("feverTemperature", "REAL", false, 0));
        _columnsPiiSurveyTable.put("symptoms", new TableInfo.Column("symptoms", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("userUUId", new TableInfo.Column("userUUId", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("firstNameBn", new TableInfo.Column("firstNameBn", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("lastNameBn", new TableInfo.Column("lastNameBn", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0));
        _columnsPiiSurveyTable.put("birthDate", new TableInfo.Column("birthDate", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0));
        _columnsPiiSurveyTable.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPiiSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPiiSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPiiSurveyTable = new TableInfo("pii_survey_table", _columnsPiiSurveyTable, _foreignKeysPiiSurveyTable, _indicesPiiSurveyTable);
        final TableInfo _existingPiiSurveyTable = TableInfo.read(_db, "pii_survey_table");
        if (! _infoPiiSurveyTable.equals(_existingPiiSurveyTable)) {
          throw new IllegalStateException("Migration didn't properly handle pii_survey_table(bd.com.cmed.agent.home.pii.model.entity.PIISurvey).\n"
                  + " Expected:\n" + _infoPiiSurveyTable + "\n"
                  + " Found:\n" + _existingPiiSurveyTable);
        }
      }
    }, "44a92a1ea6c65a0e290f361cd2b5c3bc", "8d231845dc3f7509f9528aac75c4e276");
    // Only the context, the database name and the RoomOpenHelper callback are passed on. The
    // factory in the supplied configuration decides which SupportSQLiteOpenHelper implementation
    // is built from them.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper is returned without opening the file. The create, migrate and validate callbacks
    // above run when a database is first requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "customer_table","service_table","service_type_table","notification_table","served_summary_table","service_bundle_table","income_history_table","company_profile_table","profile_table","backup_service","table_division","table_district","table_thana","table_address_remote","table_union","master_data_table","member_table","table_hospital","sk_user_table","SC_survey_table","followup_survey_table","household_survey_table","pii_survey_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built, so callers must run this in the background.
    super.assertNotMainThread();
    // Takes the writable connection straight from the open helper. If the database has not been
    // opened yet, this is where it is opened, and created or migrated if needed.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the DELETE statements share one transaction. If any of them throws,
      // setTransactionSuccessful is skipped and endTransaction rolls all of them back, so no table
      // is left half-cleared.
      super.beginTransaction();
      // DELETE without WHERE removes all rows but does not reset AUTOINCREMENT counters.
      // service_table, service_type_table, served_summary_table, income_history_table and
      // backup_service therefore keep numbering from their previous highest value.
      _db.execSQL("DELETE FROM `customer_table`");
      _db.execSQL("DELETE FROM `service_table`");
      _db.execSQL("DELETE FROM `service_type_table`");
      _db.execSQL("DELETE FROM `notification_table`");
      _db.execSQL("DELETE FROM `served_summary_table`");
      _db.execSQL("DELETE FROM `service_bundle_table`");
      _db.execSQL("DELETE FROM `income_history_table`");
      _db.execSQL("DELETE FROM `company_profile_table`");
      _db.execSQL("DELETE FROM `profile_table`");
      _db.execSQL("DELETE FROM `backup_service`");
      _db.execSQL("DELETE FROM `table_division`");
      _db.execSQL("DELETE FROM `table_district`");
      _db.execSQL("DELETE FROM `table_thana`");
      _db.execSQL("DELETE FROM `table_address_remote`");
      _db.execSQL("DELETE FROM `table_union`");
      _db.execSQL("DELETE FROM `master_data_table`");
      _db.execSQL("DELETE FROM `member_table`");
      _db.execSQL("DELETE FROM `table_hospital`");
      _db.execSQL("DELETE FROM `sk_user_table`");
      _db.execSQL("DELETE FROM `SC_survey_table`");
      _db.execSQL("DELETE FROM `followup_survey_table`");
      _db.execSQL("DELETE FROM `household_survey_table`");
      _db.execSQL("DELETE FROM `pii_survey_table`");
      // Marks the deletes for commit. It is the last statement in the try block, so any earlier
      // failure leaves the transaction unmarked.
      super.setTransactionSuccessful();
    } finally {
      // Commits, or rolls back when unmarked. Through RoomDatabase this also lets the invalidation
      // tracker notify observers of the cleared tables.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main database file, so the
      // deletions are in that file before compaction. The returned cursor is closed at once
      // because only the side effect is wanted. This step runs even when the deletes failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so this step is skipped while an outer
      // transaction is still open, for example when clearAllTables was called from within one. In
      // that case the rows are gone but the file is not shrunk.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the database file, giving back the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CustomerDao getCustomer() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public ServiceHistoryDao getServiceHistory() {
    if (_serviceHistoryDao != null) {
      return _serviceHistoryDao;
    } else {
      synchronized(this) {
        if(_serviceHistoryDao == null) {
          _serviceHistoryDao = new ServiceHistoryDao_Impl(this);
        }
        return _serviceHistoryDao;
      }
    }
  }

  @Override
  public ServiceSummaryDao getServiceSummary() {
    if (_serviceSummaryDao != null) {
      return _serviceSummaryDao;
    } else {
      synchronized(this) {
        if(_serviceSummaryDao == null) {
          _serviceSummaryDao = new ServiceSummaryDao_Impl(this);
        }
        return _serviceSummaryDao;
      }
    }
  }

  @Override
  public ServiceTypeDao getServiceTypeDao() {
    if (_serviceTypeDao != null) {
      return _serviceTypeDao;
    } else {
      synchronized(this) {
        if(_serviceTypeDao == null) {
          _serviceTypeDao = new ServiceTypeDao_Impl(this);
        }
        return _serviceTypeDao;
      }
    }
  }

  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public SummaryDao getSummaryDao() {
    if (_summaryDao != null) {
      return _summaryDao;
    } else {
      synchronized(this) {
        if(_summaryDao == null) {
          _summaryDao = new SummaryDao_Impl(this);
        }
        return _summaryDao;
      }
    }
  }

  @Override
  public ServiceBundleDao getServiceBundleDao() {
    if (_serviceBundleDao != null) {
      return _serviceBundleDao;
    } else {
      synchronized(this) {
        if(_serviceBundleDao == null) {
          _serviceBundleDao = new ServiceBundleDao_Impl(this);
        }
        return _serviceBundleDao;
      }
    }
  }

  @Override
  public MeasurementResultDao getMeasurementResultDao() {
    if (_measurementResultDao != null) {
      return _measurementResultDao;
    } else {
      synchronized(this) {
        if(_measurementResultDao == null) {
          _measurementResultDao = new MeasurementResultDao_Impl(this);
        }
        return _measurementResultDao;
      }
    }
  }

  @Override
  public IncomeHistoryDao getIncomeHistoryDao() {
    if (_incomeHistoryDao != null) {
      return _incomeHistoryDao;
    } else {
      synchronized(this) {
        if(_incomeHistoryDao == null) {
          _incomeHistoryDao = new IncomeHistoryDao_Impl(this);
        }
        return _incomeHistoryDao;
      }
    }
  }

  @Override
  public CompanyProfileDao getCompanyProfileDao() {
    if (_companyProfileDao != null) {
      return _companyProfileDao;
    } else {
      synchronized(this) {
        if(_companyProfileDao == null) {
          _companyProfileDao = new CompanyProfileDao_Impl(this);
        }
        return _companyProfileDao;
      }
    }
  }

  @Override
  public ProfileDao getProfileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  @Override
  public ServiceBackupDao getServiceBackupDao() {
    if (_serviceBackupDao != null) {
      return _serviceBackupDao;
    } else {
      synchronized(this) {
        if(_serviceBackupDao == null) {
          _serviceBackupDao = new ServiceBackupDao_Impl(this);
        }
        return _serviceBackupDao;
      }
    }
  }

  @Override
  public DivisionDao getDivisionDao() {
    if (_divisionDao != null) {
      return _divisionDao;
    } else {
      synchronized(this) {
        if(_divisionDao == null) {
          _divisionDao = new DivisionDao_Impl(this);
        }
        return _divisionDao;
      }
    }
  }

  @Override
  public DistrictDao getDistrictDao() {
    if (_districtDao != null) {
      return _districtDao;
    } else {
      synchronized(this) {
        if(_districtDao == null) {
          _districtDao = new DistrictDao_Impl(this);
        }
        return _districtDao;
      }
    }
  }

  @Override
  public ThanaDao getThanaDao() {
    if (_thanaDao != null) {
      return _thanaDao;
    } else {
      synchronized(this) {
        if(_thanaDao == null) {
          _thanaDao = new ThanaDao_Impl(this);
        }
        return _thanaDao;
      }
    }
  }

  @Override
  public AddressRemoteDao getAddressRemoteDao() {
    if (_addressRemoteDao != null) {
      return _addressRemoteDao;
    } else {
      synchronized(this) {
        if(_addressRemoteDao == null) {
          _addressRemoteDao = new AddressRemoteDao_Impl(this);
        }
        return _addressRemoteDao;
      }
    }
  }

  @Override
  public UnionDao getUnionDao() {
    if (_unionDao != null) {
      return _unionDao;
    } else {
      synchronized(this) {
        if(_unionDao == null) {
          _unionDao = new UnionDao_Impl(this);
        }
        return _unionDao;
      }
    }
  }

  @Override
  public MasterDataDao getSelectiveRemoteDao() {
    if (_masterDataDao != null) {
      return _masterDataDao;
    } else {
      synchronized(this) {
        if(_masterDataDao == null) {
          _masterDataDao = new MasterDataDao_Impl(this);
        }
        return _masterDataDao;
      }
    }
  }

  @Override
  public MemberDao getMemberDao() {
    if (_memberDao != null) {
      return _memberDao;
    } else {
      synchronized(this) {
        if(_memberDao == null) {
          _memberDao = new MemberDao_Impl(this);
        }
        return _memberDao;
      }
    }
  }

  @Override
  public SkUserDao getSkUserDao() {
    if (_skUserDao != null) {
      return _skUserDao;
    } else {
      synchronized(this) {
        if(_skUserDao == null) {
          _skUserDao = new SkUserDao_Impl(this);
        }
        return _skUserDao;
      }
    }
  }

  @Override
  public HospitalDao getHospitalDao() {
    if (_hospitalDao != null) {
      return _hospitalDao;
    } else {
      synchronized(this) {
        if(_hospitalDao == null) {
          _hospitalDao = new HospitalDao_Impl(this);
        }
        return _hospitalDao;
      }
    }
  }

  @Override
  public HouseholdSurveyDao getHouseholdSurveyDao() {
    if (_householdSurveyDao != null) {
      return _householdSurveyDao;
    } else {
      synchronized(this) {
        if(_householdSurveyDao == null) {
          _householdSurveyDao = new HouseholdSurveyDao_Impl(this);
        }
        return _householdSurveyDao;
      }
    }
  }

  @Override
  public SCSurveyDao getSCSurveyDao() {
    if (_sCSurveyDao != null) {
      return _sCSurveyDao;
    } else {
      synchronized(this) {
        if(_sCSurveyDao == null) {
          _sCSurveyDao = new SCSurveyDao_Impl(this);
        }
        return _sCSurveyDao;
      }
    }
  }

  @Override
  public FollowupSurveyDao getFollowupSurveyDao() {
    if (_followupSurveyDao != null) {
      return _followupSurveyDao;
    } else {
      synchronized(this) {
        if(_followupSurveyDao == null) {
          _followupSurveyDao = new FollowupSurveyDao_Impl(this);
        }
        return _followupSurveyDao;
      }
    }
  }

  @Override
  public PIISurveyDao getPIISurveyDao() {
    if (_pIISurveyDao != null) {
      return _pIISurveyDao;
    } else {
      synchronized(this) {
        if(_pIISurveyDao == null) {
          _pIISurveyDao = new PIISurveyDao_Impl(this);
        }
        return _pIISurveyDao;
      }
    }
  }
}
