/*
 * Checks an age field on each keystroke and keeps a view model's date of birth in step with it.
 * onTextChanged passes the field text, the layout and the bounds 1 and 120 to Validator.isInRange.
 * afterTextChanged then either calls calculateDate on the view model or blanks its dateOfBirth.
 * Only AddNewFamilyMemberViewModel and AddCustomerViewModel are handled; with any other view
 * model, or null, the watcher only validates.
 */
package bd.com.cmed.agent.utils

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel
import bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel

import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class AgeTextWatcher(
    private val textInputeditText: TextInputEditText, private val textInputLayout: TextInputLayout,
    var viewModel: AndroidViewModel?
) : TextWatcher {
    private var len: Int = 0

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        len = charSequence.length
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

        Validator.isInRange(textInputLayout, textInputeditText.getText().toString(), true, 1, 120)

    }

    override fun afterTextChanged(editable: Editable) {

        // A valid age recalculates the date of birth; anything else clears it
        if (editable.isNotEmpty() && Validator.isDigit(textInputeditText, true)) {

            // Each branch casts explicitly after the is-check because viewModel is a public var,
            // which Kotlin will not smart-cast.
            if (viewModel is AddNewFamilyMemberViewModel) {

                (viewModel as AddNewFamilyMemberViewModel).calculateDate()

            } else if (viewModel is AddCustomerViewModel)
                (viewModel as AddCustomerViewModel).calculateDate()


        } else {
            if (viewModel is AddNewFamilyMemberViewModel) {

                (viewModel as AddNewFamilyMemberViewModel).dateOfBirth?.set("")

            } else if (viewModel is AddCustomerViewModel)
                (viewModel as AddCustomerViewModel).dateOfBirth?.set("")


        }
    }
}
