/*
 * Serves as the shared base for visit-list screens: it sets up a vertical list whose adapter is
 * backed by the screen's view model, and it routes a chosen SK user to details, screening or
 * registration. Navigation to screening or registration has two steps. redirectToScreeningPage
 * records the user in selectedSkUser and opens a dialog with this fragment as its
 * DialogSelectionCallback. goToScreeningOrRegistrationPage later reads that stored user whenever
 * no Customer is given, so the first call must come before the second.
 */
package bd.com.cmed.agent.brac.visit.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.visit.adapter.VisitListRecycleAdapter
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.viewmodel.VisitListParentViewModel
import bd.com.cmed.agent.brac.visit.viewmodel.VisitListViewModel
import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.ScrollingRecyclerFragment
import bd.com.cmed.agent.home.beneficiary.AddNewBeneficiaryFragment_
import bd.com.cmed.agent.home.household.view.HouseholdSurveyFormFragment_
import bd.com.cmed.agent.pref.PagePreference_
import com.google.android.material.snackbar.Snackbar
import java.util.UUID
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
abstract class VisitListParentFragment : ScrollingRecyclerFragment(), ItemSelectionCallback, DialogSelectionCallback {
    companion object {
        const val TAG = "VisitListFragment"
    }

    @Pref
    lateinit var pagePref: PagePreference_

    /**
     * Stays null until setupRecyclerAdapter runs, which should follow initRecyclerView.
     */
    var adapter: VisitListRecycleAdapter? = null
    var snackbar: Snackbar? = null
    /**
     * Written only by redirectToScreeningPage and read by goToScreeningOrRegistrationPage when the
     * customer is null.
     */
    var selectedSkUser: SkUser? = null

    fun initRecyclerView(mRecyclerView: RecyclerView) {

        // Assigns the layout manager held in mLayoutManager: vertical and not reversed, so the
        // first item is at the top.
        mLayoutManager = LinearLayoutManager(mRecyclerView.context, LinearLayoutManager.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    fun setupRecyclerAdapter(mRecyclerView: RecyclerView, viewModel: VisitListViewModel) {
        // The adapter starts with an empty list. The cast throws ClassCastException if the given
        // view model is not a VisitListParentViewModel.
        adapter = VisitListRecycleAdapter(ArrayList(), viewModel as VisitListParentViewModel)
        mRecyclerView.adapter = adapter
    }

    fun gotoVisitDetailsPage(skUser: SkUser) {
        FragmentLoader.replaceFragment(mActivity, VisitDetailsFragment_.builder().skUser(skUser).build())
    }

    fun redirectToScreeningPage(skUser: SkUser) {
        // The user is stored before the dialog opens so the dialog's later callback can build a
        // Customer from it.
        selectedSkUser = skUser
        DialogUtils.openScreeningRedirectionDialog(mActivity!!, selectedSkUser, this, DialogResource(R.layout.layout_redirect_screening_page_dialog), true)
    }

    fun goToScreeningOrRegistrationPage(mCustomer: Customer?) {

        //No customer yet: register a new beneficiary from the selected SK user
        if (mCustomer == null) {
            FragmentLoader.replaceFragment(mActivity,
                    AddNewBeneficiaryFragment_.builder()
                            .customer(Customer()
                                    .apply {
                                        contactNumber = selectedSkUser?.phoneNumber
                                        firstName = selectedSkUser?.name
                                        // localId is the only field read with !!, so this throws
                                        // if no SK user was selected first; every other field is
                                        // copied null-safely.
                                        localId = selectedSkUser!!.localId
                                        userId = selectedSkUser?.userId
                                        // Gets a freshly generated UUID string when the SK user
                                        // has no userUuid, so the new Customer never has a null
                                        // userUuid.
                                        userUuid = selectedSkUser?.userUuid ?: UUID.randomUUID().toString()
                                        bracUserId = selectedSkUser?.serverId
                                        homeAddressId = selectedSkUser?.homeAddressId
                                    })
                            .screen(0)
                            .isNidNumber(false)
                            .build())
        }
        //Otherwise go to screening form
        else {
            FragmentLoader.replaceFragment(mActivity, HouseholdSurveyFormFragment_.builder().customer(mCustomer).build(), R.id.fragment_holder)
        }
    }
}
