/*
 * Lists corona test places, each paired with an integer code and a display label.
 */
package bd.com.cmed.agent.home.scvisit.model.enums

enum class CoronaTestPlaceEnum(val type: Int, val value: String) {
    BRAC_MOBILE_TEAM(0, "BRAC Mobile Team"),
    GOVT_MOBILE_TEAM(1, "Govt Mobile team"),
    GOVT_FACILITIES(2, "Govt facilities"),
    PRIVATE_HEALTH_FACILITIES(3, "Private Health facilities")
}
