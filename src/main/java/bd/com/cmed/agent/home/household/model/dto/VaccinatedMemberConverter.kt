/*
 * Lets Room store a list of VaccinatedMember as one JSON text column and read it back with Gson.
 */
package bd.com.cmed.agent.home.household.model.dto

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.Locale

class VaccinatedMemberConverter {
    private val gson = Gson()

    @TypeConverter
    fun stringToVaccinatedMemberList(data: String?): List<VaccinatedMember?> {
        // Gson writes a null list as the text "null", so that text, blank text and null all read
        // back as an empty list.
        if ((data.isNullOrBlank()) || (data.lowercase(Locale.getDefault())) == "null") {
            return emptyList()
        }
        // The TypeToken keeps the generic element type, so Gson builds VaccinatedMember objects
        // rather than maps.
        val listType: Type = object : TypeToken<List<VaccinatedMember?>?>() {}.type

        return try {
            gson.fromJson(data, listType)
        } catch (e: Exception) {
            // Malformed JSON also yields an empty list, so its members are dropped instead of the
            // read failing.
            emptyList()
        }
    }

    @TypeConverter
    fun vaccinatedMemberListToString(someObjects: List<VaccinatedMember?>?): String {
        return gson.toJson(someObjects)
    }
}
