/*
 * Serializable value holder of three nullable strings, with data-class equality and copy.
 */
package bd.com.cmed.agent.model

import java.io.Serializable

data class DateTime(val showAbleMonthYear: String?, val showAbleMonthYearBn: String?, val monthYear: String?) :
    Serializable
