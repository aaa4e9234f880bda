/*
 * Holds shared paging and list-size constants: page sizes for local and server queries, item
 * counts for each address level, a starting page index, and one mutable flag.
 */
package bd.com.cmed.agent.utils

object PageConstant {

    @JvmStatic
    var IS_UNION_FETCHING = false

    const val SERVER_SIZE_LIMIT = 100
    const val SERVER_SIZE_LIMIT_MAX = 1000

    const val INITIAL_PAGE_NUMBER = 0

    const val PAGE_SIZE_LOCAL = 100
    const val LAB_REPORT_PAGE_SIZE_LOCAL = 20
    const val SPECIMEN_PAGE_SIZE_LOCAL = 20
    const val VISIT_SK_USER_PAGE_SIZE_LOCAL = 20
    const val VISIT_SK_USER_PAGE_SIZE_SERVER = 100

    const val SC_SURVEY_SIZE = 10
    const val DIVISION_ITEM_SIZE = 10
    const val DISTRICT_ITEM_SIZE = 70
    const val THANA_ITEM_SIZE = 100
    const val UNION_ITEM_SIZE = 100

    const val NOTIFICATION_MAX_TOTAL_PAGE = 10

}
