/*
 * Range-checks a height text field after every edit and keeps the view model's derived value in
 * step. Only afterTextChanged acts. Non-empty text goes to Validator.isInRange with
 * HEIGHT_FEET_MIN and HEIGHT_FEET_MAX, which reports on the given TextInputLayout, and then
 * setHeightCentemeter() runs. Clearing the field calls setHeightCentemeter(false) instead.
 */
package bd.com.cmed.agent.utils

import android.text.Editable
import android.text.TextWatcher

import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel

import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class HeightFeetTextWatcher(private val textInputLayout: TextInputLayout, private val textInputEditText: TextInputEditText, private val viewModel: AddCustomerViewModel?) : TextWatcher {
    private var len = 0
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        len = charSequence.length
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable) {
        when {
            editable.isNotEmpty() -> {
                // The check reads the bound edit text rather than the editable argument, so the
                // watcher must be attached to that same field for the two to agree.
                Validator.isInRange(
                    textInputLayout,
                    textInputEditText.text.toString(),
                    false,
                    Constant.HEIGHT_FEET_MIN,
                    Constant.HEIGHT_FEET_MAX
                )
                viewModel?.setHeightCentemeter()
            }
            else -> {
                viewModel?.setHeightCentemeter(false)
            }
        }
    }

}
