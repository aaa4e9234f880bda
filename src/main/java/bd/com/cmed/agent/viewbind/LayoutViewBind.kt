/*
 * Declares an empty binding holder with the SetTextI18n lint warning suppressed.
 */
package bd.com.cmed.agent.viewbind

import android.annotation.SuppressLint

@SuppressLint("SetTextI18n")
object LayoutViewBind {


}
