/*
 * Filters a list screen as the user types. After each edit, the whole current text goes to the
 * filterList method of either a ServeNowViewModel or an EmployeeListViewModel. The serve-now
 * filter also receives the corporate flag as 1/0 and the company id from preferences. The other
 * two TextWatcher callbacks do nothing.
 */
package bd.com.cmed.agent.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.lifecycle.ViewModel

import bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel

class CustomPhoneTextWatcher(
    private val editText: EditText,
    private val viewModel: ViewModel?,
    private val pref: AppPreference_
) : TextWatcher {
    private var previousString: String = ""

    override fun afterTextChanged(editable: Editable) {
        // The preference is read on every edit, so a change to the corporate flag applies without
        // recreating the watcher.
        val isCorporate = pref.isCorporate().get()
        val isCorporateInt = if (isCorporate) 1 else 0

        // Forward the typed text to whichever list screen owns this watcher
        if (viewModel is ServeNowViewModel) {
            val casVm = viewModel as ServeNowViewModel
            casVm.filterList(editable, isCorporateInt, pref.companyId().get().toLong())
        } else if (viewModel is EmployeeListViewModel) {
            val employeeListViewModel = viewModel as EmployeeListViewModel
            employeeListViewModel.filterList(editable)
        }
    }

    private fun removeNonnumeric(text: String): String {
        return text.replace("[^\\d]".toRegex(), "")
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
}
