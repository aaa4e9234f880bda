/*
 * Four radio button checked states, each paired with an integer type code.
 */
package bd.com.cmed.agent.customer.enums

enum class RadioButtonCheckedEnum(val type: Int) {
    NULL(1),
    TRUE(2),
    FALSE(3),
    UNKNOWN(4)
}
