/*
 * Room type converters that store an Address column as a Gson JSON string and read it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.address.dto.Address

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class AddressConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToObject(data: String?): Address {
        // Gson writes a null Address as the text "null", so that value, a blank string or a null
        // column all read back as an empty Address.
        return if (data.isNullOrBlank() || data == "null") {
            Address()
        } else {
            val listType: Type = object : TypeToken<Address?>() {}.type
            gson.fromJson(data, listType)
        }
    }

    @TypeConverter
    fun objectToString(someObject: Address?): String {
        return gson.toJson(someObject)
    }
}
