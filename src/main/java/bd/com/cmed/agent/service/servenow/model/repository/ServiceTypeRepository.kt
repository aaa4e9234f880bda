/*
 * Room-backed singleton repository for service types. It seeds the table from bundled JSON when
 * empty, and can replace the table with a server list. Local reads check the row count first and
 * import the JSON on zero, so the first read fills the table. The server path deletes all rows,
 * then inserts each fetched type after populateDataForInsert attaches drawable resources and
 * default result texts by serverId. It finally returns whatever the local read gives, so callers
 * get stored data even when the request fails.
 */
package bd.com.cmed.agent.service.servenow.model.repository

import bd.com.cmed.agent.R
import bd.com.cmed.agent.api.LocalJsonParser
import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.service.servenow.model.dao.ServiceTypeDao
import bd.com.cmed.agent.service.servenow.model.datasource.ServiceTypeDataSource
import bd.com.cmed.agent.service.servenow.model.datasource.ServiceTypeRemoteDataSource
import bd.com.cmed.agent.service.servenow.model.datasource.ServiceTypeRemoteDataSourceImpl
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import kotlin.jvm.JvmStatic

class ServiceTypeRepository private constructor() : ServiceTypeDataSource {

    /**
     * The init block runs on first access to the companion, opening the database and building the
     * remote data source before any instance exists.
     */
    companion object {
        var serviceTypeDao: ServiceTypeDao?=null
        private var serviceTypeRepository: ServiceTypeRepository? = null
        private val remoteDataSource: ServiceTypeRemoteDataSource

        init {
            val db= AgentRoomDatabase.getInstance()
            // Throws if the database instance is null, which fails the first getInstance call.
            serviceTypeDao= db!!.serviceTypeDao
            remoteDataSource = ServiceTypeRemoteDataSourceImpl()
        }

        /**
         * Synchronized lazy creation, so concurrent background calls share one instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): ServiceTypeRepository {
            if (serviceTypeRepository == null) {
                serviceTypeRepository = ServiceTypeRepository()
            }
            return serviceTypeRepository!!
        }


    }

    /**
     * Returns the inserted row id; any exception is swallowed and reported as 0L.
     */
    override fun addServiceType(serviceType: ServiceType): Long? {
        return try {
            serviceTypeDao!!.insert(serviceType)
        } catch (e: Exception) {
            0L
        }
    }

    override fun getServiceTypeListFromLocal(): List<ServiceType>? {
        // With a null DAO the comparison is false, no seeding happens, and null is returned.
        if(serviceTypeDao?.getDataCount()==0) {
            LocalJsonParser.insertServiceTypeFromJson()
        }
        return serviceTypeDao?.serviceTypeList
    }

    override fun getServiceTypeListFromServer(accessToken:String): List<ServiceType>? {
        val response = remoteDataSource.getServiceTypeFromServer(accessToken)
        // A null, failed or empty response leaves the table untouched, and the current local data
        // is returned.
        if (response != null && response.isSuccessful) {
            val serviceTypeList: List<ServiceType>? = response.body()
            if (!serviceTypeList.isNullOrEmpty()) {
                // Clearing first removes types the server no longer lists before the new set is
                // inserted.
                serviceTypeDao?.deleteAll()
                serviceTypeList.forEach { serviceType ->
                    serviceTypeDao?.insert(serviceType=populateDataForInsert(serviceType))
                }
            }
        }

        return getServiceTypeListFromLocal()
    }

    /**
     * Mutates and returns tempServiceType, overwriting only name, large name and fees; other
     * fields, such as ids and drawables, are kept.
     */
    private fun copyServiceForUpdate(
        tempServiceType: ServiceType,
        serviceType: ServiceType
    ): ServiceType {
        tempServiceType.serviceName = serviceType.serviceName
        tempServiceType.serviceNameLarge = serviceType.serviceNameLarge
        tempServiceType.serviceFees = serviceType.serviceFees
        return tempServiceType
    }

    /**
     * Mutates the given object in place and returns it; a serverId matching no listed case is
     * returned unchanged, with no drawables or result text.
     */
    fun populateDataForInsert(serviceType: ServiceType):ServiceType{
        when (serviceType.serverId) {
            ServiceTypeEnum.BP.type -> {
                serviceType.drawable = R.drawable.ic_small_bp
                serviceType.drawableSmall = R.drawable.ic_small_bp
                serviceType.drawableLarge = R.drawable.ic_big_bp
                serviceType.drawableDevice = R.drawable.img_device_bp
                // Every matched type starts with the same placeholder result, in English and
                // Bengali, until a measurement replaces it.
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
            ServiceTypeEnum.TEM.type -> {
                serviceType.drawable = R.drawable.ic_small_temperature
                serviceType.drawableSmall = R.drawable.ic_small_temperature
                serviceType.drawableLarge = R.drawable.ic_big_temp
                serviceType.drawableDevice = R.drawable.img_device_temperature
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
            ServiceTypeEnum.BMI.type -> {
                serviceType.drawable = R.drawable.ic_small_bmi
                serviceType.drawableSmall = R.drawable.ic_small_bmi
                serviceType.drawableLarge = R.drawable.ic_big_bmi
                serviceType.drawableDevice = R.drawable.img_device_bmi
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
            ServiceTypeEnum.GLU.type -> {
                serviceType.drawable = R.drawable.ic_small_glucose
                serviceType.drawableSmall = R.drawable.ic_small_glucose
                serviceType.drawableLarge = R.drawable.ic_big_glucose
                serviceType.drawableDevice = R.drawable.img_device_glucose
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
            ServiceTypeEnum.SPO2.type -> {
                serviceType.drawable = R.drawable.ic_small_spo2
                serviceType.drawableSmall = R.drawable.ic_small_spo2
                serviceType.drawableLarge = R.drawable.ic_big_spo2
                // SPO2 is the only measured type whose device image does not follow the
                // img_device_ naming of the others.
                serviceType.drawableDevice = R.drawable.img_contec
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
            ServiceTypeEnum.CORONA_COVID19.type -> {
                serviceType.drawable = R.drawable.ic_small_virus
                serviceType.drawableSmall = R.drawable.ic_small_virus
                serviceType.drawableLarge = R.drawable.virus
                serviceType.drawableDevice = R.drawable.virus
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
            // Both corona codes get identical resources, so either one shows the same icons.
            ServiceTypeEnum.CORONA_COVID19_V2.type -> {
                serviceType.drawable = R.drawable.ic_small_virus
                serviceType.drawableSmall = R.drawable.ic_small_virus
                serviceType.drawableLarge = R.drawable.virus
                serviceType.drawableDevice = R.drawable.virus
                serviceType.result = "Not Measured Yet"
                serviceType.resultBn = "এখনও মাপা হয়নি"
            }
        }

        return serviceType
    }
}
