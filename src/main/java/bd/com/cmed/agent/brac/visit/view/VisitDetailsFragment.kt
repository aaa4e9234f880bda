/*
 * Shows the details of one SkUser passed in as a fragment argument, with view state held in
 * VisitDetailsViewModel and bound to the layout through data binding. onCreateView inflates the
 * binding, obtains the view model and subscribes to its phone-number event. The generated
 * @AfterViews hook then gives the status list a vertical layout manager. Each time the fragment
 * becomes visible it hands the argument to viewModel.start, and the phone event dials whatever
 * number the view model currently holds.
 */
package bd.com.cmed.agent.brac.visit.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel
import bd.com.cmed.agent.databinding.FragmentVisitDetailsBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.utils.Utility
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class VisitDetailsFragment : LifeCycleFragment() {

    private lateinit var binding: FragmentVisitDetailsBinding

    private lateinit var viewModel: VisitDetailsViewModel

    var mLayoutManager: LinearLayoutManager? = null

    /**
     * Filled from the fragment arguments by the generated subclass; it must be supplied before
     * onVisible runs, because reading an unset lateinit property throws.
     */
    @FragmentArg
    lateinit var skUser: SkUser

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentVisitDetailsBinding.inflate(inflater!!, container, false)
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes while the fragment lives.
        viewModel = ViewModelProviders.of(this).get(VisitDetailsViewModel::class.java)
        binding.viewModel = viewModel

        initObservables()
    }

    fun initObservables() {
        viewModel.phoneNumberSingleLiveEvent?.observe(viewLifecycleOwner, object : Observer<Void?> {
            override fun onChanged(t: Void?) {
                callUser()
            }
        })

    }

    @AfterViews
    fun init() {
        initRecyclerView(requireView().findViewById(R.id.rvStatusList))
        setupRecyclerAdapter(requireView().findViewById(R.id.rvStatusList))
    }

    fun initRecyclerView(mRecyclerView: RecyclerView) {
        mLayoutManager = LinearLayoutManager(mRecyclerView.context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
    }

    /**
     * Nothing is dialled if the host activity is gone or the view model has no user holder, no
     * user or no phone number; only a non-null number reaches Utility.callTo.
     */
    private fun callUser() {
        mActivity?.let { activity ->
            viewModel.skUser?.get()?.phoneNumber?.also {
                Utility.callTo(activity, it)
            }
        }
    }

    override fun onInvisible() {
    }

    override fun onVisible() {
        viewModel.start(skUser)
    }

    @Click
    fun btnBack() {
        popSelf(mActivity)
    }
}
