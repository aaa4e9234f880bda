/*
 * Shows the support screen and turns its clicks into phone calls or emails. The view is built
 * once, on the first onCreateView: initDataBinding creates the binding and the SupportViewModel,
 * and gives the binding the view model and this fragment as its listener. initObservables then
 * maps the view model's call and email events to Utility actions. Row clicks arrive through
 * onItemClicked and dial the number passed in.
 */
package bd.com.cmed.agent.support.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.callbacks.ItemClickListener
import bd.com.cmed.agent.databinding.FragmentSupportBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.support.viewmodel.SupportViewModel
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.Utility

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class SupportFragment : LifeCycleFragment(), ItemClickListener {
    /**
     * Set in initDataBinding and kept for the fragment's lifetime.
     */
    private var binding: FragmentSupportBinding? = null
    private var viewModel: SupportViewModel? = null
    /**
     * Caches the root view so that later onCreateView calls reuse it.
     */
    private var mView: View? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Throws if the context is not an Activity.
        mActivity = context as Activity
    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Building only once keeps the observers from being registered a second time when the view
        // is requested again.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            initObservables()
            mView = binding?.root
        }
        return mView
    }
    @AfterViews
    fun init(){
        lockDrawer(true)
    }
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        // Throws if the inflater is null.
        binding = FragmentSupportBinding.inflate(inflater!!, container, false)
        // Scoped to this fragment, so the same SupportViewModel instance is returned while the
        // fragment lives.
        viewModel = ViewModelProviders.of(this).get(SupportViewModel::class.java)
        binding?.viewModel = (viewModel)
        binding?.listener = this
    }

    private fun initObservables() {
        // The fragment is the lifecycle owner, so events are delivered only while it is active.
        viewModel?.callSingleEvent?.observe(this, Observer<Void> { callClicked() })
        viewModel?.emailSingleEvent?.observe(this, Observer<Void> { emailClicked() })
    }

    private fun callClicked() {
        // Skipped when the fragment has no context.
        context?.let { Utility.callTo(it, Constant.CMED_PHONE_NO) }
    }

    private fun emailClicked() {
        // Unlike callClicked, this throws if the fragment is detached.
        Utility.emailTo(context!!, Constant.CMED_EMAIL, "","")
    }

    override fun onItemClicked(vararg data: Any) {
        // Only the first argument is read, and an empty call throws; non-String values are
        // ignored.
        val any = data[0]
        if(any is String){
            context?.let { Utility.callTo(it, any) }
        }
    }

}
