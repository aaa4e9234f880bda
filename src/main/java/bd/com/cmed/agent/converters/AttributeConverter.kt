/*
 * Room type converters that store a list of Attribute as a Gson JSON array string and parse it
 * back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.login.model.dto.Attribute

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AttributeConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToList(data: String?): List<Attribute> {
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<Attribute>>() {}.type
        // Malformed JSON does not propagate: any exception during parsing returns an empty list,
        // the same result as a null column.
        return try {
            gson.fromJson(data, listType)
        } catch (e: java.lang.Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun listToString(someObjects: List<Attribute>?): String {
        return gson.toJson(someObjects)
    }
}
