/*
 * Room type converters that store a list of BackupMeasurement as a Gson JSON array string and
 * parse it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.service.servenow.backup.entity.BackupMeasurement

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class BackupMeasurementConverter {
    private val gson = Gson()

    @TypeConverter
    fun stringToList(data: String?): List<BackupMeasurement> {
        if (data == null) {
            return emptyList()
        }

        // The element type is nullable, so stored text "[null]" reads back as a one-element list
        // holding null.
        val listType: Type = object : TypeToken<List<BackupMeasurement?>?>() {}.type

        // Parse errors are not caught here, so Gson's exception reaches the Room call.
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listToString(someObjects: List<BackupMeasurement?>?): String {
        return gson.toJson(someObjects)
    }
}
