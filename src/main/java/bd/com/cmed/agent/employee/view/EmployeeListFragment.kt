/*
 * Shows the customers for the category given in customerEnum, using an EmployeeListViewModel, a
 * data-bound layout and a RecyclerView. onCreateView builds the binding and view model once and
 * caches the root view. Building them starts the view model with customerEnum and subscribes to
 * its item-click and overflow-click events. The @AfterViews init then sets up the list. Picking an
 * item, or "screening" in its popup, stores the customer and clears the search text. "History"
 * also replaces this fragment with the service history screen.
 */
package bd.com.cmed.agent.employee.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.callbacks.PopupMenuSelectionCallback
import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentEmployeeListBinding
import bd.com.cmed.agent.employee.adapter.EmployeeRecyclerAdapter
import bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.history.view.CorporateServiceHistoryFragment_
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.CustomPhoneTextWatcher
import bd.com.cmed.agent.utils.PopupMenuProvider
import bd.com.cmed.agent.utils.ScreenConstant

import com.google.android.material.textfield.TextInputEditText

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class EmployeeListFragment : SurveyParentFragment(), PopupMenuSelectionCallback {

  /**
   * Holds the inflated root so that returning to this fragment reuses it. Without it, the fragment
   * would inflate again, start the view model again and add its observers again.
   */
  private var mView: View? = null
  var viewModel: EmployeeListViewModel? = null
  var binding: FragmentEmployeeListBinding? = null

  /**
   * Must be supplied as a fragment argument before onCreateView runs, because initDataBinding
   * reads it. An unset lateinit throws when read.
   */
  @FragmentArg
  lateinit var customerEnum: CustomerCountEnum

  private var mLayoutManager: RecyclerView.LayoutManager? = null
  private var adapter: EmployeeRecyclerAdapter? = null

  override fun onAttach(context: Context?) {
    super.onAttach(context)
    // The cast throws if the context is not an Activity.
    mActivity = context as Activity
    pref = AppPreference_(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    if (mView == null) {
      initDataBinding(inflater, container, savedInstanceState)
      mView = binding?.root
    }
    return mView
  }

  @AfterViews
  fun init() {
    ScreenConstant.CURRENT_SCREEN = ScreenConstant.CURRENT_SCREEN_EMPLOYEE_LIST
    lockDrawer(true)
    // view!! is non-null here because init runs after the view has been created.
    initRecyclerView(view!!.findViewById(R.id.recyclerView))
    setupRecyclerAdapter(view!!.findViewById(R.id.recyclerView))
  }

  /**
   * Ensures the search-field watcher is attached only on the first onVisible. Otherwise each time
   * the fragment became visible, another watcher would stack on the same field.
   */
  private var isFirstTime = true

  override fun onVisible() {
    if (isFirstTime) {
      (view!!.findViewById(R.id.etCmedId) as TextInputEditText)
        .addTextChangedListener(
          CustomPhoneTextWatcher(
            view!!.findViewById(R.id.etCmedId), viewModel,
            pref
          )
        )
    }
    isFirstTime = false
  }

  override fun onInvisible() {}

  override fun initDataBinding(
    inflater: LayoutInflater?,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) {
    // The view model is scoped to this fragment, so the same instance is returned for as long as
    // the fragment lives.
    viewModel = ViewModelProviders.of(this).get(EmployeeListViewModel::class.java)

    binding = FragmentEmployeeListBinding.inflate(inflater!!, container, false)
    binding?.viewModel = viewModel
    // The view model is started before the observers are attached in initObservables.
    viewModel?.start(customerEnum)
    initObservables()
  }


  private fun initObservables() {
    // it!! throws if the event carries a null customer.
    viewModel?.itemClickedLiveEvent?.observe(this,
      Observer { goToMeasurementSelectionScreen(it!!) })


    viewModel?.itemOverflowClickedLiveEvent?.observe(this,
      Observer { openPopUp(it) })
  }

  private fun openPopUp(customer: Customer?) {
    // The popup is anchored to customer.mView, so a customer without an attached view gets no
    // popup.
    if (customer != null && customer.mView != null) {
      PopupMenuProvider.showHistoryScreeningPopup(customer.mView!!, customer, this)
    }
  }

  /**
   * Expects the position at any[0] and the customer at any[1]. Wrong types return without action,
   * but fewer than two arguments throws on indexing. For example, (2, customer) leads to
   * goToMeasurementSelectionScreen.
   */
  override fun onMenuItemSelect(vararg any: Any?) {
    val position = any[0]
    val obj = any[1]
    if (obj !is Customer || position !is Int) {
      return
    }
    // 1: history, 2: screening
    if (position == 1) {
      gotoHistoryScreen(obj)
    } else if (position == 2) {
      goToMeasurementSelectionScreen(obj)

    }
  }

  private fun gotoHistoryScreen(customer: Customer) {
    this.customer = customer
    val fragment = CorporateServiceHistoryFragment_.builder().mCustomer(customer).build()
    FragmentLoader.replaceFragment(mActivity, fragment)
    // Clears the search text after the history screen has replaced this fragment.
    viewModel?.searchParam?.set("")
  }

  private fun goToMeasurementSelectionScreen(customer: Customer){
    this.customer = customer
    viewModel?.searchParam?.set("")

  }


  private fun initRecyclerView(mRecyclerView: RecyclerView) {
    mLayoutManager = CustomLinearLayoutManager(mRecyclerView.context, 1, false)
    mRecyclerView.layoutManager = mLayoutManager

  }

  private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
    // Creates the adapter once, with an empty list and the view model. Later calls only refresh
    // it, and view model must not be null at that point.
    if (adapter == null) {
      adapter = EmployeeRecyclerAdapter(ArrayList(), viewModel!!)
      mRecyclerView.adapter = adapter
    } else {
      adapter!!.notifyDataSetChanged()
    }
  }

}
