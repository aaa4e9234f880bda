/*
 * These top-level constants are used to match a server success status string and success code.
 */
package bd.com.cmed.agent.utils

const val CMED_SERVER_RESPONSE_SUCCESS = "success"
const val CMED_SERVER_CODE_SUCCESS = 1200
