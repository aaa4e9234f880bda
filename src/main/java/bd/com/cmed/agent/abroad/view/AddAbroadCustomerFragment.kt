/*
 * Adds a customer for the abroad flow by reusing the base add-customer form. After the views are
 * ready it presets the diabetic and hypertensive answers to false. After a successful save it
 * passes the customer back, closes itself and clears the form.
 */
package bd.com.cmed.agent.abroad.view

import bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.view.AddCustomerFragment
import bd.com.cmed.agent.utils.Logger
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class AddAbroadCustomerFragment : AddCustomerFragment() {

    @AfterViews
    override fun init() {
        viewModel?.isDiabetic?.set(RadioButtonCheckedEnum.FALSE.type)
        viewModel?.isHypertensive?.set(RadioButtonCheckedEnum.FALSE.type)

        Logger.debug("AddCustomerFragment", pref.presentAddressRemoteObject().get().toString())
    }

    /**
     * A null customer does nothing, so the screen stays open and the form keeps its input.
     */
    override fun onSuccessful(customer: Customer?) {
        customer?.let {
            this.customer = it
            popSelf(mActivity)
            viewModel?.reset()
        }
    }
}
