/*
 * Checks a height text field after each edit and refreshes the view model. Non-empty text is
 * tested by Validator.isInRange against HEIGHT_INCH_MIN and HEIGHT_INCH_MAX, with errors shown on
 * the given layout, and then setHeightCentemeter() is called. An empty field calls
 * setHeightCentemeter(false) instead.
 */
package bd.com.cmed.agent.utils

import android.text.Editable
import android.text.TextWatcher

import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel

import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class HeightInchTextWatcher(private val textInputLayout: TextInputLayout, private val editText: TextInputEditText, private val viewModel: AddCustomerViewModel?) : TextWatcher {
    private var len = 0
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        len = charSequence.length
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable) {
        when {
            editable.isNotEmpty() -> {
                Validator.isInRange(
                    textInputLayout,
                    editText.text.toString(),
                    false,
                    Constant.HEIGHT_INCH_MIN,
                    Constant.HEIGHT_INCH_MAX
                )
                // The safe call skips the update when no view model was passed, but the range
                // check above still shows its result.
                viewModel?.setHeightCentemeter()
            }
            else -> {
                viewModel?.setHeightCentemeter(false)
            }
        }

    }

}
