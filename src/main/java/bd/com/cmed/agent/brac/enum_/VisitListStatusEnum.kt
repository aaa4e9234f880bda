/*
 * Visit list states, where each index equals its declaration position.
 */
package bd.com.cmed.agent.brac.enum_

enum class VisitListStatusEnum(val index: Int) {
    PENDING(0),
    VISITED(1),
    FOLLOWUP(2)
}
