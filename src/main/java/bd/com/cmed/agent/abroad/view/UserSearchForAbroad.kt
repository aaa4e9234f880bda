/*
 * Searches for a customer by the typed ID in the abroad flow. Selecting a found customer hands it
 * straight back. When the search found nobody, a new customer is built from the cleaned search
 * text and an abroad add-customer screen opens with it.
 */
package bd.com.cmed.agent.abroad.view

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.service.servenow.view.UserSearchFragment
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import java.util.UUID
import org.androidannotations.annotations.EFragment

@EFragment
open class UserSearchForAbroad : UserSearchFragment() {
    /**
     * The body is empty, so nothing happens here.
     */
    override fun goToSurveyScreen(customer: Customer) {

    }

    override fun onCustomerSelect(customer: Customer?) {
        customer?.let {
            this.customer = it
        }

    }

    override fun addCustomerClicked() {
        if (isAllValid()) {
            // Dashes are stripped and the ends trimmed, so "12-34 " becomes "1234". The !! throws
            // if the search field holds null.
            val cmedId = viewModel?.searchParam?.get()!!
                    .replace("-", "")
                    .trim()

            // A missing result list is treated like an existing customer
            if (viewModel?.customerList?.size == 0) {
                goToAddEmployeeFragment(cmedId)
            } else {
                UIUtils.toast(R.string.already_exist, ToastLevel.ERROR)
            }
        } else {
            // A warning shows only when something was typed, so an empty field that fails
            // validation gives no message.
            if (!(viewModel?.searchParam?.get() as CharSequence?).isNullOrEmpty()) {
                UIUtils.toast(R.string.invalid_user_name, ToastLevel.ERROR)
            }
        }
    }



    private fun goToAddEmployeeFragment(cmedId: String?) {
        if (cmedId == null)
            return

        // A random UUID gives the new customer its own identity. The cleaned search text is used
        // as both the user name and the contact number.
        val uuid = UUID.randomUUID().toString()
        val customer = Customer(uuid, username = cmedId, contactNumber = cmedId)
        val fragment =
            AddAbroadCustomerFragment_
                .builder()
                .customer(customer)
                .isAbroad(true)
                .isNidNumber(isFilterByNID())
                .build()
        FragmentLoader.replaceFragment(mActivity!!, fragment)

        // The search text is cleared after navigating, so returning to this screen shows an empty
        // field.
        viewModel?.searchParam?.set("")
    }
}
