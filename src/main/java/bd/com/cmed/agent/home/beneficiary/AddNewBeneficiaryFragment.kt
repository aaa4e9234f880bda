/*
 * Reuses the customer-registration screen to add a beneficiary, then opens the screening screen
 * chosen by the screen argument. After views are bound, init either pops the fragment, if a
 * registration already happened, or sets both condition flags of the form to FALSE. onSuccessful
 * stores the customer, sets isRegistered, pops itself and redirects; if init runs again later, the
 * flag makes it pop instead of showing the form. onDestroy resets the view model so the next use
 * starts from empty fields.
 */
package bd.com.cmed.agent.home.beneficiary

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.view.AddCustomerFragment
import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.utils.Logger

import kotlin.jvm.JvmField

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class AddNewBeneficiaryFragment : AddCustomerFragment() {

    var isRegistered = false

    /**
     * Passed to redirectScreeningScreen after saving; the FROM_* constants below are its expected
     * values, and it defaults to 0.
     */
    @FragmentArg
    @JvmField
    var screen = 0

    @AfterViews
    override fun init() {

        if (isRegistered) {
            popSelf(mActivity)
        } else {
            //Default as False
            viewModel?.isDiabetic?.set(RadioButtonCheckedEnum.FALSE.type)
            viewModel?.isHypertensive?.set(RadioButtonCheckedEnum.FALSE.type)

            Logger.debug("AddCustomerFragment", pref.presentAddressRemoteObject().get().toString())
            (mActivity as MainActivity).setToolbarTitile()
            // When the flag is set, goToDashboard is scheduled with POST_DELAYED_TIME instead of
            // leaving the form open.
            if (IS_REDIRECT_TO_DASHBOARD) {
                goToDashboard(false, POST_DELAYED_TIME)
            }

        }
    }

    override fun onSuccessful(customer: Customer?) {
        // Now redirect to screening
        customer?.let {
            this.customer = customer
            isRegistered = true
            popSelf(mActivity)
            redirectScreeningScreen(screen, customer, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.reset()
    }

    companion object {
        const val FROM_HOUSEHOLD_SURVEY_SCREEN = 0
        const val FROM_SC_VISIT_SCREEN = 1
        const val FROM_CALL_VISIT_SCREEN = 2
        const val FROM_PII_SCREEN = 3
    }

}
