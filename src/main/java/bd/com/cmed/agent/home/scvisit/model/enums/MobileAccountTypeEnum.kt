/*
 * Lists mobile account types, each with an integer code and a name.
 */
package bd.com.cmed.agent.home.scvisit.model.enums

enum class MobileAccountTypeEnum(val type: Int, val value: String) {
    BKASH(0, "BKASH"),
    ROCKET(1, "ROCKET"),
    NAGAD(2, "NAGAD")
}
