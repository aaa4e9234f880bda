/*
 * Room type converters that store a list of BackupServiceType as a Gson JSON array string and
 * parse it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.service.servenow.backup.entity.BackupServiceType

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class ServiceTypeConverter {
    private val gson: Gson = Gson()

    @TypeConverter
    fun stringToList(data: String?): List<BackupServiceType> {
        if (data == null) {
            return emptyList()
        }
        // The element type is nullable, so "[null, {...}]" reads back as a list whose first entry
        // is null.
        val listType: Type = object : TypeToken<List<BackupServiceType?>?>() {}.type
        // Malformed JSON is not caught, so Gson's exception reaches the caller.
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listToString(someObjects: List<BackupServiceType?>?): String {
        return gson.toJson(someObjects)
    }

}
