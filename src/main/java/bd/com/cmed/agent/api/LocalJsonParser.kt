package bd.com.cmed.agent.api

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.aboutus.dto.AboutUs
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeRepository
import com.google.gson.Gson
import java.io.IOException

object LocalJsonParser {

    /**
     * Reads a json file from the app assets, so it does not depend on any API.
     *
     * @param fileName name of the asset file
     * @return the file content, or null if it could not be read
     */
    private fun getJsonString(fileName: String): String? {
        var json: String? = null
        try {
            val `is` = App_.getInstance().assets.open(fileName)
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, charset("UTF-8"))
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }

        return json
    }

    fun insertServiceTypeFromJson() {
        val serviceTypeDao = ServiceTypeRepository.serviceTypeDao
        val empTypeResponse = Gson().fromJson(getJsonString("service_type.json"), ServiceType::class.java)
        val list = empTypeResponse.list
        if (list != null) {
            for (type in list) {
                if (serviceTypeDao != null) {
                    serviceTypeDao.insert(ServiceTypeRepository.getInstance().populateDataForInsert(type))
                }
            }
        }
    }

    val aboutUsLocalData: AboutUs?
        get() = Gson().fromJson(getJsonString("about_us.json"), AboutUs::class.java)
}
