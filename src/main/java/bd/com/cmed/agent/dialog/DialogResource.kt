/*
 * Mutable holder for a dialog's layout, texts, icon, and button ids and titles. Only layout is
 * required.
 */
package bd.com.cmed.agent.dialog

data class DialogResource(
    var layout: Int, var title: String? = null, var message: String? = null,
    var icon: Int? = null, var iconId: Int? = null,
    var negativeBtnId: Int? = null, var negativeBtnTitle: String? = null,
    var positiveBtnId: Int? = null, var positiveBtnTitle: String? = null,
    var isNegativeBtnVisible: Boolean? = true, var isSuccess: Boolean? = false
)
