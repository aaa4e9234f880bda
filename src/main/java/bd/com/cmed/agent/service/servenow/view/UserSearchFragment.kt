/*
 * Drives a customer search screen. The binding is inflated once and wired to a view model whose
 * live events trigger three actions: adding a customer, picking a screening option for a selected
 * customer, or choosing the search field type. The search text is validated either as an NID by
 * length or as a mobile number, depending on the view model's NID flag. A valid term with no
 * matching customers opens the add-customer screen; otherwise an error toast is shown. The
 * fragment registers for event-bus actions when it first creates its view, unregisters in
 * onDestroy, and returns to the dashboard on a pop-self action.
 */
package bd.com.cmed.agent.service.servenow.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.view.AddCustomerFragment_
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentServeNowBinding
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.dialog.ScreeningOptionSelectionCallback
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.service.servenow.adapter.ServeNowRecyclerAdapter
import bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel
import bd.com.cmed.agent.utils.CustomPhoneTextWatcher
import bd.com.cmed.agent.utils.PopupMenuProvider
import bd.com.cmed.agent.utils.ScreenConstant
import bd.com.cmed.agent.validation.FormValidationCallback
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.pelderio.droidplate.utils.Validator
import java.util.ArrayList
import java.util.UUID
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class UserSearchFragment : UserSearchParentFragment(), FormValidationCallback,
    ScreeningOptionSelectionCallback, OnReceiveEvent {
    private val recyclerView get() = binding!!.recyclerView
    private val etCmedId get() = binding!!.etCmedId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The root view is cached in mView, so inflation, view-model lookup, observer setup and
        // event registration run only while mView is null; later calls return the cached view.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mResources = mActivity?.resources
            mView = binding?.root
            registerEvent(actions, this)
        }
        return mView
    }


    /**
     * Runs after injected views are bound: it sets the current-screen marker and locks the drawer,
     * then prepares the list, and schedules a delayed dashboard navigation when
     * IS_REDIRECT_TO_DASHBOARD is set.
     */
    @AfterViews
    fun init() {
        ScreenConstant.CURRENT_SCREEN = ScreenConstant.CURRENT_SCREEN_SERVE_NOW
        lockDrawer(true)
        initRecyclerView(recyclerView)
        setupRecyclerAdapter(recyclerView)
        (mActivity as MainActivity).setToolbarTitile()

        if (IS_REDIRECT_TO_DASHBOARD)
            goToDashboard(false, POST_DELAYED_TIME)

    }

    /**
     * mActivity is assigned here and later used for resources, the screening dialog and fragment
     * replacement.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        mActivity = context as Activity
    }


    override fun onVisible() {
        // The phone text watcher is attached only on the first visibility, so repeated visibility
        // changes do not stack duplicate watchers on etCmedId.
        if (isFirstTime) {
            etCmedId.addTextChangedListener(
                CustomPhoneTextWatcher(
                    etCmedId,
                    viewModel,
                    pref
                )
            )
        }
        isFirstTime = false
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentServeNowBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get<ServeNowViewModel>(ServeNowViewModel::class.java)
        binding?.viewModel = viewModel
        // initObservables must run after viewModel is assigned; because it uses safe calls, it
        // would silently register nothing if viewModel were null.
        viewModel?.setCorporateFilterFlag()
        initObservables()
    }

    private fun initObservables() {

        // Each view-model event maps to one UI action: create-new-customer runs the add flow, a
        // customer selection opens the screening dialog, and search-by opens the search-type
        // popup.
        viewModel?.createNewCustomerSingleEvent?.observe(this, object : Observer<Void> {
            override fun onChanged(avoid: Void?) {
                addCustomerClicked()
            }
        })

        viewModel?.measurementSelectionLiveEvent?.observe(this, object : Observer<Customer> {
            override fun onChanged(customer: Customer?) {
                onCustomerSelect(customer)
            }
        })

        viewModel?.searchBySingleLiveEvent?.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                onSearchParamSelectorClicked()
            }
        })
    }

    override fun onCustomerSelect(customer: Customer?) {
        // A null customer leaves the previously stored customer in place, so the dialog then opens
        // with the earlier selection.
        customer?.let { this.customer = it }
        openSurveyOptionDialog()
    }

    fun openSurveyOptionDialog() {
        mActivity?.let {
            DialogUtils.openScreeningOptionDialog(
                it,
                customer,
                this,
                DialogResource(R.layout.layout_screening_options),
                true
            )
        }
    }

    override fun addCustomerClicked() {
        if (isAllValid()) {
            // Hyphens are stripped from the search text, e.g. "017-1234-5678" becomes
            // "01712345678"; the !! throws if searchParam holds null.
            val cmedId = viewModel?.searchParam?.get()!!.replace("-", "").trim()

            // A new customer is offered only when the current search produced no matches; a
            // non-empty list means the id already exists.
            if (viewModel?.customerList?.size == 0)
                goToAddCustomer(cmedId)
            else
                UIUtils.toast(R.string.already_exist, ToastLevel.ERROR)
        } else {
            // An empty field fails validation without a toast; only non-empty invalid input
            // reports an error.
            if (!viewModel?.searchParam?.get().isNullOrEmpty())
                UIUtils.toast(R.string.invalid_user_name, ToastLevel.ERROR)
        }
    }

    open fun goToAddCustomer(cmedId: String?) {
        if (cmedId == null)
            return
        // The new customer gets a random UUID, and the cleaned search term fills two positional
        // fields; every other field is null except one false flag.
        val customer =
            Customer(
                UUID.randomUUID().toString(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                cmedId,
                null,
                null,
                null,
                null,
                null,
                cmedId,
                null,
                null,
                null,
                null,
                false,
                null,
                null
            )

        val addCustomerFragment =
            AddCustomerFragment_
                .builder()
                .customer(customer)
                .isNidNumber(isFilterByNID())
                .build()
        FragmentLoader.replaceFragment(mActivity!!, addCustomerFragment)
        // The search text is cleared after navigating away, so the term is not left in the field.
        viewModel?.searchParam?.set("")

    }

    /**
     * Returns null when the view model or its NID flag is missing; isAllValid treats null the same
     * as false.
     */
    fun isFilterByNID(): Boolean? {
        return viewModel?.isNIDSelect?.get()

    }

    /**
     * This only stores the customer and clears the search; no navigation happens here.
     */
    override fun goToSurveyScreen(customer: Customer) {
        this.customer = customer
        viewModel?.searchParam?.set("")
    }

    /*
    * @desc    navigate to family screening screen
    * @param   customer object
    * */
    private fun goToFamilyScreeningScreen(customer: Customer) {
        this.customer = customer

        viewModel?.searchParam?.set("")
        // The household server id and both UUID-based ids are taken from the selected customer.
        val familyScreeningFragment = FamilyScreeningFragment_.builder()
            .customer(customer)
            .householdServerId(customer.userId)
            .householdUUId(customer.userUuid)
            .screen(3)
            .isNidNumber(isFilterByNID())
            .customerLocalId(customer.userUuid)
            .build()

        FragmentLoader.replaceFragment(mActivity, familyScreeningFragment)
        viewModel?.searchParam?.set("")
    }

    /*****************************
     * Recycler view adapter *
     */

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        val context = mRecyclerView.context
        mLayoutManager = CustomLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // The adapter starts with an empty list and the view model; on later calls the existing
        // adapter is reused and only refreshed.
        if (adapter == null) {
            adapter = ServeNowRecyclerAdapter(ArrayList(0), viewModel!!)
            mRecyclerView.adapter = adapter
        } else {
            adapter!!.notifyDataSetChanged()
        }
    }


    /********************************
     * Form validation callbacks *
     */

    override fun isAllValid(): Boolean {
        // NID mode checks the input length; any other mode, including a null flag, requires a
        // mobile number.
        var valid = false

        if (isFilterByNID() != null) {
            if (isFilterByNID()!!) {
                valid = Validator.hasText(etCmedId) && (isValidNID(etCmedId.length()))
            } else {
                valid = Validator.hasText(etCmedId) && Validator.isMobileNumber(etCmedId, true)
            }

        } else {


            valid = Validator.hasText(etCmedId) && Validator.isMobileNumber(etCmedId, true)
        }
        return valid
    }

    private fun isValidNID(inputLength: Int): Boolean {
        val isValid: Boolean
        when (inputLength) {
            // Only lengths 10, 13 and 17 pass. For example, a 12-character entry fails and sets an
            // error on the field. The length counts every character typed, including hyphens.
            10, 13, 17 -> isValid = true
            else -> {
                isValid = false
                etCmedId.error = getString(R.string.invalid_number)
            }
        }
        return isValid
    }

    private fun onSearchParamSelectorClicked() {
        // The popup is anchored to the search-type field and receives the search-by options from
        // resources, together with the view model's NID flag and search text.
        PopupMenuProvider.showCustomPopup(
            etSearchParamType,
            viewModel?.searchBy!!,
            mResources!!.getStringArray(R.array.search_by),
            viewModel?.isNIDSelect,
            viewModel?.searchParam
        )
    }


    /**
     * Dialog callbacks pass an untyped payload; anything other than a Customer is ignored.
     */
    override fun onClickSelfScreening(data: Any?) {
        if (data is Customer) {
            this.goToSurveyScreen(data)
        }
    }

    override fun onClickFamilyScreening(data: Any?) {
        if (data is Customer) {
            this.goToFamilyScreeningScreen(data)
        }
    }

    override fun onEventReceived(action: Int?, arguments: Any?) {
        // Only POP_SELF_ACTION is handled; other actions are ignored.
        when (action) {
            EventActions.POP_SELF_ACTION ->
                goToDashboard(false, POST_DELAYED_TIME)
        }
    }

    override fun onInvisible() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreateView, which happens once per instance
        // because mView is cached.
        unregisterEvent(actions, this)
    }


}
