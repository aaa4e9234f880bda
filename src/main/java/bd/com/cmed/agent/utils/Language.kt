/*
 * Holds a process-wide mutable flag that starts as true; @JvmStatic lets Java read it statically.
 */
package bd.com.cmed.agent.utils

object Language {
    @JvmStatic
    var isEnglishSelected: Boolean? = true
}
