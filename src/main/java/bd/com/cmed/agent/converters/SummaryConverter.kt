/*
 * Room type converters that store a list of Summary as a Gson JSON array string and parse it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.summary.model.entity.Summary

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class SummaryConverter {
    private val gson = Gson()

    @TypeConverter
    fun stringToList(data: String?): List<Summary> {
        if (data == null) {
            return emptyList()
        }

        // Elements may be null: stored "[null]" gives a one-element list holding null.
        val listType: Type = object : TypeToken<List<Summary?>?>() {}.type

        // Only a null column gives an empty list; parse errors propagate.
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listToString(someObjects: List<Summary?>?): String {
        return gson.toJson(someObjects)
    }
}
