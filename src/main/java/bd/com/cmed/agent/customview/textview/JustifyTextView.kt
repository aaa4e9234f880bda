package bd.com.cmed.agent.customview.textview

import android.content.Context
import android.os.Build
import android.text.Layout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose lines are justified, stretched to the full width except for each paragraph's
 * last line. Android before 8.0 has no justification, so there the text stays left-aligned.
 */
class JustifyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        }
    }
}
