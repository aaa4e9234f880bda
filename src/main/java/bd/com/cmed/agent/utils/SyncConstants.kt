/*
 * String constants naming the insert, delete and update operations and the database table names,
 * grouped into operations, data tables and address tables, so callers share one spelling of each.
 */
package bd.com.cmed.agent.utils

// Operations
const val OP_INSERT = "op_insert"
const val OP_DELETE = "op_delete"
const val OP_UPDATE = "op_update"

// Table Names
const val TBL_MEASUREMENT = "measurement_table"
/**
 * The employee constant resolves to the customer_table name, not an employee-named table.
 */
const val TBL_EMPLOYEE = "customer_table"
const val TBL_MEMBER = "member_table"
const val TBL_NOTIFICATION = "notification_table"

const val TBL_SC_SURVEY = "sc_survey_table"
const val TBL_HOUSEHOLD_SURVEY = "household_survey_table"
const val TBL_PII_SURVEY = "pii_survey_table"
const val TBL_FOLLOWUP_SURVEY = "followup_survey_table"

const val TBL_LAB_REPORT = "lab_report_table"
const val TBL_SPECIMEN = "specimen_table"

const val TBL_SERVICE_SUMMARY = "served_summary_table"
const val TBL_MASTER_DATA = "master_data_table"

// Address
const val TBL_DIVISION = "table_division"
const val TBL_DISTRICT = "table_district"
const val TBL_UNION = "table_union"
const val TBL_THANA = "table_thana"
const val TBL_ADDRESS_REMOTE = "table_address_remote"
