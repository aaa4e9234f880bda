/*
 * Defines the app's Room database, registering 23 entity classes and exposing DAO accessors for
 * them. getInstance builds it lazily on first call from the application context and keeps it in a
 * volatile field shared across threads. The schema is version 2. Its one registered migration
 * upgrades a version-1 file by adding two columns to the household survey table. exportSchema =
 * false means no schema JSON is written at build time.
 */
package bd.com.cmed.agent.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.address.dao.AddressRemoteDao
import bd.com.cmed.agent.address.dao.DistrictDao
import bd.com.cmed.agent.address.dao.DivisionDao
import bd.com.cmed.agent.address.dao.ThanaDao
import bd.com.cmed.agent.address.dao.UnionDao
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.brac.visit.model.dao.SkUserDao
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.customer.model.dao.CustomerDao
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.familymember.model.dao.MemberDao
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.home.followup.model.dao.FollowupSurveyDao
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.household.model.dao.HouseholdSurveyDao
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.pii.model.dao.PIISurveyDao
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.scvisit.model.dao.SCSurveyDao
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.masterdata.data.dao.MasterDataDao
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.notification.model.dao.NotificationDao
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.profile.model.dao.CompanyProfileDao
import bd.com.cmed.agent.profile.model.dao.ProfileDao
import bd.com.cmed.agent.profile.model.entity.CompanyProfile
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.service.history.model.dao.IncomeHistoryDao
import bd.com.cmed.agent.service.history.model.dao.MeasurementResultDao
import bd.com.cmed.agent.service.history.model.dao.ServiceBundleDao
import bd.com.cmed.agent.service.history.model.dao.ServiceHistoryDao
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.model.Service
import bd.com.cmed.agent.service.servenow.backup.ServiceBackup
import bd.com.cmed.agent.service.servenow.backup.dao.ServiceBackupDao
import bd.com.cmed.agent.service.servenow.model.dao.ServiceTypeDao
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.summary.model.dao.ServiceSummaryDao
import bd.com.cmed.agent.summary.model.dao.SummaryDao
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.upazilaholpitals.dao.HospitalDao
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital

/*Database object for main database*/

@Database(
    entities = [
        Customer::class,
        Service::class,
        ServiceType::class,
        Notification::class,
        ServedSummary::class,
        ServiceBundle::class,
        IncomeHistory::class,
        CompanyProfile::class,
        Profile::class,
        ServiceBackup::class,
        Division::class,
        District::class,
        Thana::class,
        AddressRemote::class,
        Union::class,
        MasterDataItem::class,
        Member::class,
        Hospital::class,
        SkUser::class,
        SCSurvey::class,
        FollowUpSurvey::class,
        HouseholdSurvey::class,
        PIISurvey::class],
    version = 2,
    exportSchema = false
)
/**
 * Room generates the concrete subclass at build time. Each abstract fun or val below becomes a DAO
 * implementation bound to this database, which is why none of them has a body.
 */
abstract class AgentRoomDatabase : RoomDatabase() {
    /*Data Access Objects*/
    abstract fun getCustomer(): CustomerDao
    abstract val notificationDao: NotificationDao
    abstract val summaryDao: SummaryDao
    abstract val incomeHistoryDao: IncomeHistoryDao
    abstract val serviceHistory: ServiceHistoryDao
    abstract val serviceBundleDao: ServiceBundleDao
    abstract val serviceTypeDao: ServiceTypeDao
    abstract val serviceSummary: ServiceSummaryDao
    abstract val serviceBackupDao: ServiceBackupDao

    abstract val companyProfileDao: CompanyProfileDao
    abstract val profileDao: ProfileDao
    abstract val selectiveRemoteDao: MasterDataDao
    abstract val divisionDao: DivisionDao
    abstract val districtDao: DistrictDao
    abstract val thanaDao: ThanaDao
    abstract val unionDao: UnionDao
    abstract val addressRemoteDao: AddressRemoteDao
    abstract fun getMemberDao(): MemberDao
    abstract val measurementResultDao: MeasurementResultDao
    abstract val hospitalDao: HospitalDao
    abstract val skUserDao: SkUserDao
    abstract fun getSCSurveyDao(): SCSurveyDao
    abstract fun getFollowupSurveyDao(): FollowupSurveyDao
    abstract val householdSurveyDao: HouseholdSurveyDao
    abstract fun getPIISurveyDao(): PIISurveyDao

    companion object {
        @Volatile
        private var instance: AgentRoomDatabase? = null
        /**
         * Moves a version-1 file to version 2. The builder sets no destructive fallback, so
         * without this migration an existing version-1 database would fail to open.
         */
        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // alter table
                database.execSQL("ALTER TABLE household_survey_table ADD COLUMN vaccinatedMemberList TEXT")
                database.execSQL("ALTER TABLE household_survey_table ADD COLUMN ageAbove40 INTEGER")
            }
        }

        /*
              Static method to get instance of Database
        */
        fun getInstance(): AgentRoomDatabase? {
            // The first check skips the lock once the instance exists, so later calls cost only a
            // volatile read.
            if (instance == null) {
                synchronized(AgentRoomDatabase::class) {
                    val app = App_.getInstance()
                    // The second check inside the lock stops two threads that both saw null from
                    // building two databases. build() does not open the file: Room opens it and
                    // runs MIGRATION_1_2 on first access, so a migration failure surfaces at the
                    // first DAO call.
                    if (instance == null) instance = Room.databaseBuilder(
                        app.applicationContext,
                        AgentRoomDatabase::class.java,
                        "cmed_cst_prod_db.db"
                    ).addMigrations(MIGRATION_1_2)
                        .build()
                }
            }
            // The return type is nullable, but the value is non-null after a successful build. If
            // App_.getInstance() or the builder throws, the field stays null and the next call
            // tries again.
            return instance
        }
    }
}
