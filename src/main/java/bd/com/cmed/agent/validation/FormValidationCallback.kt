/*
 * Declares a single check that reports whether every form field is valid.
 */
package bd.com.cmed.agent.validation

interface FormValidationCallback {
    fun isAllValid(): Boolean
}
