/*
 * Holds the app's shared constants: risk levels, app ids, OTP result codes, balance thresholds,
 * input limits, validation patterns and date-range codes. Callers read them directly, and Java
 * code reaches them as statics through @JvmField and @JvmStatic. Several groups reuse the same
 * small integers, so a code is only meaningful together with the group it was compared against.
 */
package bd.com.cmed.agent.utils

import kotlin.jvm.JvmField

object Constant {

    /**
     * Risk levels rise with the number, from NO_RISK 0 to VERY_HIGH_RISK 4, so they can be
     * compared numerically even though they are declared out of order.
     */
    const val LOW_RISK = 1
    const val MEDIUM_RISK = 2
    const val HIGH_RISK = 3
    const val NO_RISK = 0
    const val VERY_HIGH_RISK = 4

    const val FROM_LOCAL = 1
    const val FROM_REMOTE = 2

    const val LANGUAGE_ENGLISH = "en"
    const val LANGUAGE_BANGLA = "bn"

    const val DIALOG_REQUIRED_INTERNET = 1
    const val DIALOG_REQUIRED_ADDRESS = 2
    const val DIALOG_CORONA_SCREENING = 3

    const val CST_PLUS_APP_ID = 6
    const val BRAC_APP_ID = 5
    const val DSS_APP_ID = 4
    const val TOTTHO_APA_APP_ID = 3

    const val AGENT_APP_ID = 2

    @JvmField
    val KHANA_VISIT_PER_DAY = 30

    const val USER_APP_PACKAGE = "com.cmedhealth.android"
    const val AGENT_APP_PACKAGE = "bd.com.cmed.agent"
    const val TODAY = 0
    const val THIS_WEEK = 1
    const val THIS_MONTH = 2
    const val LAST_MONTH = 3

    @JvmStatic
    val DATE_TODAY = 0

    /**
     * 48 * 60 * 60 * 1000L = 172,800,000 ms, which is 48 hours; the trailing L makes the last
     * multiplication Long.
     */
    const val TOKEN_REFRESH_PERIOD_IN_MILLIS = 48 * 60 * 60 * 1000L

    const val POPUP_HISTORY = 1
    const val POPUP_SCREENING = 2


    /**
     * These are the same numbers as the HTTP OK and server-error status codes.
     */
    const val FAILED = 500
    const val SUCCESS = 200

    const val MEMBER_START = 1
    const val MEMBER_REGISTER = 2

    /**
     * Several OTP names share a value (2, 3, 4, 5 and 7 each appear twice), so a when over these
     * codes cannot tell those pairs apart.
     */
    const val OTP_DEFAULT = 1
    const val OTP_USER_OR_COMPANY_NOT_FOUND = 2
    const val OTP_SEND_FAILED_DUE_TO_OTHERS = 3
    const val OTP_SEND_SUCCESS = 4
    const val OTP_SEND_FAILED_DUE_TO_USER_NOT_FOUND = 2
    const val OTP_UNKNOWN_FAILED = 3
    const val OTP_NOT_VERIFIED = 5
    const val OTP_DOES_NOT_MATCH = 5


    /**
     * Stored as a String, so callers must parse it; 120000 ms is two minutes.
     */
    const val OTP_TIME_LIMIT_IN_MILLIS = "120000"
    const val OTP_TIME_EXPIRED = 4
    const val OTP_ONE_DAY_TIME_EXCEEDED = 7
    const val OTP_SEND_FAILED_DUE_TO_TIME_EXCEEDED = 7
    const val MINIMUM_PASSWORD_LENGTH = 6

    @JvmStatic
    val AGE_GROUP1_MIN = 0
    @JvmStatic
    val HEIGHT_FEET_MIN = 0
    @JvmStatic
    val HEIGHT_INCH_MIN = 0.0
    @JvmStatic
    val HEIGHT_CENTIMETER_MIN = 0.0
    @JvmStatic
    val BALANCE_REFILL_AND_EXPENSE = 0

    const val TYPE_DATE_OF_LAB_REQUEST = 1
    const val TYPE_DATE_TIME_OF_SPECIMEN_COLLECTION = 2
    const val TYPE_DATE_TIME_OF_SPECIMEN_SENT_TO_LAB = 3

    /**
     * From here on each var has a private setter, so only Constant itself could reassign it, and
     * it never does; unlike const val, these are read at runtime rather than inlined.
     */
    @JvmStatic
    var MIN_APP_VERSION = "X-SUPPORTED-MIN-ANDROID-CMED-AGENT-APP-VERSION"
        private set
    @JvmStatic
    var GRID_LAYOUT_ITEM = 3
        private set

    /**
     * Thresholds ascend: 50 < 500 < 1000.
     */
    @JvmStatic
    var BALANCE_DANGER = 50
        private set
    @JvmStatic
    var BALANCE_WARNING = 500
        private set
    @JvmStatic
    var BALANCE_REGULAR = 1000
        private set


    @JvmStatic
    var BALANCE_REFILL = 1
        private set

    @JvmStatic
    var BALANCE_EXPENSE = 2
        private set

    @JvmStatic
    var BALANCE_STATEMENT_DEBIT = "Debit"
        private set
    @JvmStatic
    var BALANCE_STATEMENT_CREDIT = "Credit"
        private set

    @JvmStatic
    var REQUEST_PHONE_CALL: Int = 1
        private set


    @JvmStatic
    var CMED_PHONE_NO = "+8801700000000"
        private set
    @JvmStatic
    var CMED_EMAIL = "info@support.example"
        private set

    @JvmStatic
    var AMOUNT_BALANCE_PERCENT = 10.0
        private set

    @JvmStatic
    var HEIGHT_FEET_MAX = 7
        private set
    @JvmStatic
    var HEIGHT_INCH_MAX = 11.9
        private set
    @JvmStatic
    var HEIGHT_CENTIMETER_MAX = 243.81
        private set

    @JvmStatic
    var MINIMUM_REFILL_AMOUNT = 10.0
        private set

    /**
     * Accepts decimal strings whose value is above zero: "10" and "0.50" match, "0" and "0.0" do
     * not.
     */
    @JvmStatic
    var REGEX_GREATER_THAN_ZERO = "^(0*[1-9][0-9]*(\\.[0-9]+)?|0+\\.[0-9]*[1-9][0-9]*)\$"
        private set
    /**
     * Matches an optional +, an optional 88, then 01, a digit 1–9 and eight more digits, as in
     * 01911111111. Only the end is bounded by \b.
     */
    @JvmStatic
    var REGEX_PHONE_NUMBER = "\\+?(88)?01[1-9][0-9]{8}\\b"
        private set

    /**
     * Age groups are contiguous integer ranges, 0–30, 31–40, 41–50 and 51 upward; group 4 has no
     * maximum.
     */
    @JvmStatic
    var AGE_GROUP1_MAX = 30
        private set

    @JvmStatic
    var AGE_GROUP2_MIN = 31
        private set
    @JvmStatic
    var AGE_GROUP2_MAX = 40
        private set

    @JvmStatic
    var AGE_GROUP3_MIN = 41
        private set
    @JvmStatic
    var AGE_GROUP3_MAX = 50
        private set

    @JvmStatic
    var AGE_GROUP4_MIN = 51
        private set


    @JvmStatic
    var SUMMARY_SERVICE = "service"
        private set
    @JvmStatic
    var SUMMARY_INCOME = "income"
        private set

    /**
     * These codes (1–6) overlap TODAY..LAST_MONTH (0–3), so the two sets must not be mixed.
     */
    @JvmStatic
    var DATE_THIS_WEEKS_FIRST = 1
        private set
    @JvmStatic
    var DATE_THIS_WEEKS_LAST = 2
        private set
    @JvmStatic
    var DATE_THIS_MONTH_FIRST = 3
        private set
    @JvmStatic
    var DATE_THIS_MONTH_LAST = 4
        private set

    @JvmStatic
    var DATE_LAST_MONTH_FIRST = 5
        private set
    @JvmStatic
    var DATE_LAST_MONTH_LAST = 6
        private set

    @JvmStatic
    var NUMBER_OF_ELEMENT_PER_PAGE = 50
        private set

}
