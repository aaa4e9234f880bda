/*
 * Mutable, serializable data class holding a start and an end Long, compared by value.
 */
package bd.com.cmed.agent.model

import java.io.Serializable

data class DateRangeInMillis(
    var startDate: Long,
    var endDate: Long
): Serializable
