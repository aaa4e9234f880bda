/*
 * A search screen for choosing the person an SC visit is for. Picking a customer stores it, clears
 * the search text and opens the survey option dialog. From there the PII survey form is opened
 * with that customer's server id and UUID. A search value that matches nobody opens the
 * add-beneficiary screen with a new customer built from that value.
 */
package bd.com.cmed.agent.home.scvisit.view

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.beneficiary.AddNewBeneficiaryFragment_
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment_
import bd.com.cmed.agent.service.servenow.view.UserSearchFragment
import java.util.UUID
import org.androidannotations.annotations.EFragment

@EFragment
open class SearchSCSurveyUserFragment : UserSearchFragment() {
    override fun onCustomerSelect(customer: Customer?) {
        // A null customer is ignored, so the stored customer and the search text stay as they
        // were.
        customer?.let {
            this.customer = it
            viewModel?.searchParam?.set("")
            openSurveyOptionDialog()
        }
    }

    override fun goToSurveyScreen(customer: Customer) {
        FragmentLoader.replaceFragment(
            mActivity ?: throw NullPointerException(),
            PIISurveyFormFragment_.builder()
                .customer(customer)
                .householdServerId(customer.userId)
                .householdUUId(customer.userUuid)
                .build(),
            R.id.fragment_holder
        )
    }

    override fun goToAddCustomer(cmedId: String?) {
        if (cmedId == null) return

        // The searched value fills both the contact number and the NID number. A random UUID gives
        // the unsaved customer a local identity before it has a server id.
        val customer =
            Customer(contactNumber = cmedId, nidNumber = cmedId, userUuid = UUID.randomUUID().toString())

        FragmentLoader.replaceFragment(
            mActivity ?: throw NullPointerException(),
            AddNewBeneficiaryFragment_.builder().screen(3)
                .customer(customer).isNidNumber(isFilterByNID()).build()
        )
        // The search text is cleared only after the screen change has been requested. If the id
        // was null, the method returns earlier and the text is left unchanged.
        viewModel?.searchParam?.set("")
    }
}
