/*
 * Lists follow-up items in a RecyclerView and, when the view model reports a click on one, opens
 * the follow-up survey form for it. onCreateView inflates the binding, obtains the view model,
 * starts it and subscribes to its click event. The @AfterViews step then attaches a vertical
 * layout manager and an adapter that shares the same view model. That order matters: the adapter
 * setup dereferences viewModel with !!, which only holds once initDataBinding has run. Navigation
 * swaps this fragment out of R.id.fragment_holder.
 */
package bd.com.cmed.agent.home.followup.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentCstFollowupListBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.followup.view.adapter.CSTFollowupRecyclerAdapter
import bd.com.cmed.agent.home.followup.viewmodel.CSTFollowupListViewModel
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class CSTFollowupListFragment : LifeCycleFragment() {

    var binding: FragmentCstFollowupListBinding? = null
    /**
     * Obtained with ViewModelProviders.of(this), so it is scoped to this fragment and survives
     * configuration changes while the fragment lives.
     */
    var viewModel: CSTFollowupListViewModel? = null
    var adapter: CSTFollowupRecyclerAdapter? = null
    var mLayoutManager: RecyclerView.LayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initDataBinding(inflater, container, savedInstanceState)
        initObservable()
        return binding?.root
    }


    /**
     * AndroidAnnotations calls this after onCreateView has returned a view, so view!! is non-null
     * here.
     */
    @AfterViews
    fun init() {
        val mRecyclerView = view!!.findViewById<RecyclerView>(R.id.rvFollowupList)
        initRecyclerView(mRecyclerView)

        setupRecyclerAdapter(mRecyclerView)
    }

    private fun initObservable() {
        // Each click event carries the chosen SCSurvey. Observing with viewLifecycleOwner stops
        // delivery once this fragment's view is destroyed.
        viewModel?.followupClickSingleLiveEvent?.observe(viewLifecycleOwner,
            Observer<SCSurvey> { scSurvey ->
                redirectFollowForm(scSurvey)
            })
    }

    /**
     * A null survey does nothing, so an empty event does not navigate.
     */
    private fun redirectFollowForm(scSurvey: SCSurvey?) {
        if (scSurvey != null) {
            val mActivity = mActivity!!
            // Copies the member's identity and demographic fields from the survey into a new
            // Customer. Fields not copied keep their Customer defaults.
            fun build(): FollowupSurveyFormFragment {
                val customer = Customer()
                customer.userId = scSurvey.userId
                customer.userUuid = scSurvey.userUUId
                customer.firstName = scSurvey.firstName
                customer.firstNameBn = scSurvey.firstNameBn
                customer.lastName = scSurvey.lastName
                customer.lastNameBn = scSurvey.lastNameBn
                customer.birthDate = scSurvey.birthDate
                customer.gender = scSurvey.gender
                customer.contactNumber = scSurvey.contactNumber
                // Uses the generated FollowupSurveyFormFragment_ builder to pass the customer, the
                // survey link and the whole survey as the form's arguments.
                return FollowupSurveyFormFragment_.builder().customer(customer).surveyLink(
                    scSurvey.surveyLink
                ).scSurvey(scSurvey).build()
            }

            val fragment = build()
            // Replaces whatever sits in fragment_holder with the form.
            FragmentLoader.replaceFragment(mActivity, fragment, R.id.fragment_holder)
        }
    }

    override fun onInvisible() {}

    override fun onVisible() {}

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // Throws if inflater is null. attachToRoot is false because the fragment manager adds the
        // returned root itself.
        binding = FragmentCstFollowupListBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(CSTFollowupListViewModel::class.java)
        binding?.viewModel = viewModel
        // Runs every time the view is created, so returning to this screen starts the view model
        // again.
        viewModel?.start()
    }

    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mLayoutManager = CustomLinearLayoutManager(
            mRecyclerView.context,
            RecyclerView.VERTICAL, false
        )
        mRecyclerView.layoutManager = mLayoutManager

    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // Starts with an empty list. The view model is passed with !!, which throws if
        // initDataBinding has not run first.
        adapter = CSTFollowupRecyclerAdapter(
            ArrayList(0), viewModel!!
        )
        mRecyclerView.adapter = adapter
    }

}
