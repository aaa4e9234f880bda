/*
 * Each role constant carries its access string.
 */
package bd.com.cmed.agent.enums

enum class UserRoleEnum(val role: String) {
    ROLE_CST_CC("CST_CC_ACCESS"),
    ROLE_CST_FIELD("CST_FIELD_ACCESS")
}
