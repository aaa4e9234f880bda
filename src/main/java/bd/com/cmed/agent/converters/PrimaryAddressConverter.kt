/*
 * Room type converters that store a PrimaryAddress as a Gson JSON string and read it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.profile.model.entity.PrimaryAddress

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class PrimaryAddressConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToObject(data: String?): PrimaryAddress {

        // Gson serializes a null PrimaryAddress as "null", so that text, blank text or a null
        // column reads back as an empty PrimaryAddress.
        return if (data.isNullOrBlank() || data == "null") {
            PrimaryAddress()
        } else {
            val listType: Type = object : TypeToken<PrimaryAddress?>() {}.type
            gson.fromJson(data, listType)
        }
    }

    @TypeConverter
    fun objectToString(someObject: PrimaryAddress?): String {
        return gson.toJson(someObject)
    }
}
