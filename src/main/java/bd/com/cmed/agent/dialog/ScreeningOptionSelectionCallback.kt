/*
 * Receives which screening option was tapped, along with the caller's value.
 */
package bd.com.cmed.agent.dialog

interface ScreeningOptionSelectionCallback {
    fun onClickSelfScreening(any: Any?)
    fun onClickFamilyScreening(any: Any?)
}
