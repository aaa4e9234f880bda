package bd.com.cmed.agent.utils

object ReasonCode {

    // authentication

    const val INVALID_CREDENTIAL = 400 // invalid phone or password
    const val OTP_DOES_NOT_MATCH = 400
    const val INVALID_TOKEN = 401

    const val FORBIDDEN = 403
    const val NOT_FOUND = 404
    const val INTERNAL_SERVER_ERROR = 500

    // success states reason code
    const val RESPONSE_CODE_SUCCESS = 1200

    // success states reason code
    const val RESPONSE_CODE_SUCCESS_NEW = 1200


    // user-defined Error reason code
    const val NO_INTERNET_CONNECTION_AVAILABLE = 404
    const val OPERATION_FAILED = 402


    //user defined Error Code
    const val INVALID_TOKEN_NEW = 1401


    //glucose meter errors
    const val GLUCOSE_IHEALTH_BATTERY_LOW = 0
    const val GLUCOSE_IHEALTH_RESULT_IS_OUT_OF_MEASUREMENT_RANGE = 1
    const val GLUCOSE_IHEALTH_USED_STRIP = 3
    const val GLUCOSE_IHEALTH_COMMUNICATION_ERROR = 4
    const val BAD_REQUEST = 400
    const val NO_DATA_FOUND = 18

    const val NOT_ACCEPTABLE = 406


    //Customer Operations
    const val CUSTOMER_ADDED_FAILED = 20


    // Balance statement
    const val EMPTY_BALANCE_STATEMENT_LIST = 21

    const val CUSTOMER_UPDATE_FAILED = 22

    const val PASSWORD_CHANGE_FAILED = 23

    const val OTP_TIME_EXPIRED = NOT_ACCEPTABLE
}
