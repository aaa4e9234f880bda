/*
 * Counts pages, rounding up: a null total counts as 0, and 25 items at size 10 give 3.
 */
package bd.com.cmed.agent.utils

import kotlin.math.ceil

fun Long?.calculatePage(pageSize: Int): Long = ceil(((this ?: 0L) / pageSize.toDouble())).toLong()
