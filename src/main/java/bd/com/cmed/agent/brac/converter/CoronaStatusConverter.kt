/*
 * Room type converter that stores a CoronaStatus column as Gson JSON text and reads it back.
 */
package bd.com.cmed.agent.brac.converter

import androidx.room.TypeConverter
import bd.com.cmed.agent.brac.model.CoronaStatus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CoronaStatusConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToObject(data: String?): CoronaStatus {
        // Null, blank or the literal text null, which Gson writes for a null object, all give an
        // empty CoronaStatus instead of null.
        if (data.isNullOrBlank() || data == "null") {
            return CoronaStatus()
        }

        val listType = object : TypeToken<CoronaStatus>() {

        }.type

        return gson.fromJson<CoronaStatus>(data, listType)
    }

    @TypeConverter
    fun objectToString(someObject: CoronaStatus?): String {
        return gson.toJson(someObject)
    }
}
