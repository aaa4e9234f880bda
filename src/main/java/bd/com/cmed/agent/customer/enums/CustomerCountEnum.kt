/*
 * Customer count categories, each paired with an integer type code that does not follow
 * declaration order.
 */
package bd.com.cmed.agent.customer.enums

enum class CustomerCountEnum(val type: Int) {
    TOTAL(1),
    MALE(2),
    FEMALE(3),
    OTHERS(8),
    AGEUpTo30(4),
    AGE31To40(5),
    AGE41To50(6),
    AGE50UP(7)
}
