/*
 * Shows the extra-details step of adding a customer. The layout is inflated with data binding and
 * bound to the add-customer view model obtained through MainActivity. The submit or skip button
 * pops this fragment and then reports to the listener passed in as a fragment argument. Submit
 * hands over the view model's customer, which may be null.
 */
package bd.com.cmed.agent.customer.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.customer.listener.CustomerMoreInfoListener
import bd.com.cmed.agent.databinding.FragmentAddCustomerMoreInfoBinding

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class AddCustomerMoreInfoFragment : AddCustomerFragment() {
    var addCustomerMoreInfoBinding: FragmentAddCustomerMoreInfoBinding? = null

    @FragmentArg
    lateinit var moreInfoListener: CustomerMoreInfoListener

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Throws if the host context is not an Activity. onAttach runs before onCreateView, so
        // mActivity is set by the time initDataBinding reads it.
        mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        return addCustomerMoreInfoBinding?.root
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        addCustomerMoreInfoBinding =
            FragmentAddCustomerMoreInfoBinding.inflate(inflater!!, container, false)

        // If mActivity is null the view model is not replaced, and whatever value viewModel
        // already holds is bound.
        mActivity?.let {
            viewModel = MainActivity.obtainAddCustomerViewModel(it as FragmentActivity)
        }
        addCustomerMoreInfoBinding?.viewModel = viewModel
    }

    override fun onInvisible() {
    }

    override fun onVisible() {
    }


    @Click
    fun onSubmitClick() {
        // With no activity neither the pop nor the listener call happens.
        mActivity?.let {
            // The fragment is popped before the listener runs. An unset moreInfoListener argument
            // throws on the next line.
            popSelf(it)
            moreInfoListener.onSave(viewModel?.customer)
        }

    }

    @Click
    fun onSkipClick() {
        mActivity?.let {
            popSelf(it)
            moreInfoListener.onSkip()
        }
    }
}
