/*
 * Enum pairing each household survey constant's integer type with a string value.
 */
package bd.com.cmed.agent.home.household.model.enum_

enum class HouseholdSurveyEnum(val type: Int, val value: String)
