/*
 * Three ordered follow-up stages, each pairing an index, its name and an interval.
 */
package bd.com.cmed.agent.home.followup.enums

enum class FollowupEnum(val type: Int, val value: String, val interval: Int) {
    FIRST(0, "FIRST", 7),
    SECOND(1, "SECOND", 14),
    THIRD(2, "THIRD", 21)
}
