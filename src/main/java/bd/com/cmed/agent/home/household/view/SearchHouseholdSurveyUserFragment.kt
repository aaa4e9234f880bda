/*
 * Adapts a generic user search to household surveys. Picking a customer stores it, clears the
 * search text and opens the survey option dialog. Going to the survey swaps in a household survey
 * form keyed by that customer's ids. A search id with no match becomes a new Customer that is
 * handed to the add-beneficiary screen.
 */
package bd.com.cmed.agent.home.household.view

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.beneficiary.AddNewBeneficiaryFragment_
import bd.com.cmed.agent.service.servenow.view.UserSearchFragment
import org.androidannotations.annotations.EFragment
import java.util.UUID

@EFragment
open class SearchHouseholdSurveyUserFragment: UserSearchFragment() {

    override fun onCustomerSelect(customer: Customer?) {
        // A null selection is ignored, so the stored customer, the search text and the dialog stay
        // as they were.
        customer?.let {
            this.customer = it
            viewModel?.searchParam?.set("")
            openSurveyOptionDialog()
        }
    }

    override fun goToSurveyScreen(customer: Customer) {

        // Throws NullPointerException when no host activity is attached. The form's server id and
        // UUID are taken from the customer's userId and userUuid.
        FragmentLoader.replaceFragment(this.mActivity ?: throw NullPointerException(),HouseholdSurveyFormFragment_.builder()
            .customer(customer).householdServerId(customer.userId).householdUUId(customer.userUuid).build(), R.id.fragment_holder)
    }

    override fun goToAddCustomer(cmedId: String?) {

        // A null id does nothing. Otherwise the same id fills both contactNumber and nidNumber,
        // and a random UUID identifies the new customer.
        cmedId?.let { id ->

            val user = Customer(
                userUuid = UUID.randomUUID().toString(),
                contactNumber = id,
                nidNumber = id

            )

            FragmentLoader.replaceFragment(
                mActivity = this.mActivity ?: throw  NullPointerException(),
                fragment = AddNewBeneficiaryFragment_.builder()
                    .screen(0)
                    .customer(user)
                    .isNidNumber(isFilterByNID())
                    .build()
            )
            // The search text is cleared only after the replacement has been requested.
            viewModel?.searchParam?.set("")
        }
    }

}
