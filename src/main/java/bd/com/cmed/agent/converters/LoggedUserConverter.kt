/*
 * Room type converters that store a LoggedUser as a Gson JSON string and read it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.login.model.dto.LoggedUser

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class LoggedUserConverter {
    @TypeConverter
    fun fromString(value: String?): LoggedUser? {

        // A null column, blank text or the literal "null" yields a fresh LoggedUser, not null.
        return if (value.isNullOrBlank() || value == "null") {
            LoggedUser()
        } else {
            val listType: Type = object : TypeToken<LoggedUser?>() {}.type
            Gson().fromJson(value, listType)
        }
    }

    @TypeConverter
    fun fromObject(loggedUser: LoggedUser?): String? {
        // A new Gson is built on each call.
        val gson = Gson()
        return gson.toJson(loggedUser)
    }
}
