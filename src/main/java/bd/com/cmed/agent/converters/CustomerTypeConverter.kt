/*
 * Room type converters that store a list of Customer as a Gson JSON array string and read it back.
 */
package bd.com.cmed.agent.converters

import androidx.room.TypeConverter

import bd.com.cmed.agent.customer.model.entity.Customer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CustomerTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun stringToAttributeList(data: String?): List<Customer> {
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<Customer>>() {}.type
        // Only a null column gives an empty list; malformed JSON makes Gson throw to the caller.
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun attributeListToString(list: List<Customer>?): String {
        return gson.toJson(list)
    }
}
