/*
 * Shows employee counts by gender and age band, bound from EmployeeSummaryViewModel. Tapping a
 * card with a count above zero replaces this screen with EmployeeListFragment, filtered by that
 * group. The binding, view model and event registration are set up only on the first onCreateView,
 * and later calls reuse the cached root view. The fragment listens for the pop-self event and
 * returns to the dashboard when it arrives. AndroidAnnotations generates the subclass that wires
 * each @Click method to the view whose id matches the method name.
 */
package bd.com.cmed.agent.employee.summary.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.customer.enums.CustomerCountEnum
import bd.com.cmed.agent.databinding.FragmentEmployeeSummaryBinding
import bd.com.cmed.agent.employee.summary.viewmodel.EmployeeSummaryViewModel
import bd.com.cmed.agent.employee.view.EmployeeListFragment_
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment
open class EmployeeSummaryFragment : LifeCycleFragment(), OnReceiveEvent {
    var viewModel: EmployeeSummaryViewModel? = null
    var binding: FragmentEmployeeSummaryBinding? = null
    /**
     * The event actions this fragment registers for. Only POP_SELF_ACTION is handled in
     * onEventReceived.
     */
    val actions = intArrayOf(EventActions.POP_SELF_ACTION)
    /**
     * Caches the root view so a recreated view hierarchy reuses the same binding.
     */
    var mView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This guard stops the fragment from inflating a second binding or calling registerEvent
        // again when onCreateView runs more than once, such as on return from the back stack.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            registerEvent(actions, this)
            mView = binding?.root
        }
        return mView
    }

    /**
     * Visibility changes need no work here.
     */
    override fun onVisible() {}

    override fun onInvisible() {}

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // Passes false for attachToRoot because the fragment's container attaches the returned
        // view. Also, inflater!! throws if the inflater is null.
        binding = FragmentEmployeeSummaryBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, so it is kept across configuration changes.
        viewModel = ViewModelProviders.of(this).get(EmployeeSummaryViewModel::class.java)
        binding?.viewModel = viewModel
    }

    @Click
    fun cvMale() {
        // Counts are held as strings. A null or zero count does nothing, so "0" stays put and "12"
        // opens the list. Text that isn't a number makes parseInt throw NumberFormatException.
        if (viewModel?.totalMale?.get() != null && Integer.parseInt(viewModel?.totalMale?.get()!!) > 0) {
            // activity!! throws if the fragment is no longer attached when the tap is handled.
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.MALE).build())
        }
    }

    @Click
    fun cvFemale() {
        if (viewModel?.totalFemale?.get() != null && Integer.parseInt(viewModel?.totalFemale?.get()!!) > 0) {
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.FEMALE).build())
        }
    }

    @Click
    fun cvOthers() {
        if (viewModel?.totalOthers?.get() != null && Integer.parseInt(viewModel?.totalOthers?.get()!!) > 0) {
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.OTHERS).build())
        }
    }

    @Click
    fun cvAge20To30() {
        if (viewModel?.age20To30?.get() != null && Integer.parseInt(viewModel?.age20To30?.get()!!) > 0) {
            // The 20 to 30 card uses the AGEUpTo30 filter.
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.AGEUpTo30).build())
        }
    }

    @Click
    fun cvAge31To40() {
        if (viewModel?.age31To40?.get() != null && Integer.parseInt(viewModel?.age31To40?.get()!!) > 0) {
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.AGE31To40).build())
        }
    }

    @Click
    fun cvAge41To50() {
        if (viewModel?.age41To50?.get() != null && Integer.parseInt(viewModel?.age41To50?.get()!!) > 0) {
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.AGE41To50).build())
        }
    }

    @Click
    fun cvAge50Up() {
        if (viewModel?.age50Up?.get() != null && Integer.parseInt(viewModel?.age50Up?.get()!!) > 0) {
            FragmentLoader.replaceFragment(activity!!, EmployeeListFragment_.builder().customerEnum(CustomerCountEnum.AGE50UP).build())
        }
    }

    /**
     * Actions other than POP_SELF_ACTION are ignored.
     */
    override fun onEventReceived(action: Int?, any: Any?) {
        when (action) {
            EventActions.POP_SELF_ACTION -> goToDashboard(false, 3000)
        }
    }

}
