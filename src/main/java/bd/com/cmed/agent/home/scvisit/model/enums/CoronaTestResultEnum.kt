/*
 * Lists corona test outcomes, each with an integer code and display label.
 */
package bd.com.cmed.agent.home.scvisit.model.enums

enum class CoronaTestResultEnum(val type: Int, val value: String) {
    POSITIVE(0, "Positive"),
    NEGATIVE(1, "Negative"),
    WAITING(2, "Waiting")
}
