/*
 * Shows the vaccinated members of the household user passed in as a fragment argument.
 * onCreateView calls initDataBinding, which gets a fragment-scoped view model, gives it the
 * selected customer, resets it, loads the members from the argument and then binds it to the
 * inflated layout. After the views exist, init attaches a vertical layout manager to the list and
 * then an adapter that holds the same view model. Because the argument is read in initDataBinding,
 * it must be set before the view is created.
 */
package bd.com.cmed.agent.home.household.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentVaccinatedMemberListBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.home.household.adapter.VaccinatedMemberRecyclerAdapter
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember
import bd.com.cmed.agent.home.household.model.dto.VaccinationUserInfoDto
import bd.com.cmed.agent.home.household.viewmodel.VaccinationListViewModel
import com.blankj.utilcode.util.KeyboardUtils
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

/**
 * Class: VaccinationMemberListFragment
 */
@EFragment
open class VaccinationMemberListFragment : LifeCycleFragment() {

    var binding: FragmentVaccinatedMemberListBinding? = null

    var viewModel: VaccinationListViewModel? = null

    var mLayoutManager: RecyclerView.LayoutManager? = null

    var adapter: VaccinatedMemberRecyclerAdapter? = null

    /**
     * Supplied through the generated builder. Reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    @FragmentArg
    lateinit var vaccinationUserInfoDto: VaccinationUserInfoDto

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDataBinding(inflater, container, savedInstanceState)

        // Hides any soft keyboard still open when this screen's view is created.
        KeyboardUtils.hideSoftInput(mActivity)

        // Returns null if inflation did not assign the binding.
        return binding?.root
    }

    @AfterViews
    fun init() {

        // requireView throws unless the view already exists, so this runs only after onCreateView
        // has returned the root.
        var mRecyclerView = requireView().findViewById<RecyclerView>(R.id.rvVaccinatedMember)
        initRecyclerView(mRecyclerView)

        mRecyclerView = requireView().findViewById(R.id.rvVaccinatedMember)
        setupRecyclerAdapter(mRecyclerView)
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // Scoping to this fragment means the same view model instance is returned for as long as
        // the fragment lives.
        viewModel = ViewModelProviders.of(this).get(VaccinationListViewModel::class.java)
        viewModel?.setSelectedUser(vaccinationUserInfoDto.customer)

        // The !! throws if no inflater is passed. attachToRoot is false because the fragment
        // attaches the returned root itself.
        binding = FragmentVaccinatedMemberListBinding.inflate(inflater!!, container, false)
        // Runs after the selected user is set and before the member list is loaded. Keep this
        // order when changing what reset clears.
        viewModel?.reset()
        viewModel?.setVaccinatedMemberList(vaccinationUserInfoDto)
        binding?.viewModel = viewModel
    }


    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        val context = mRecyclerView.context
        // Vertical and not reversed, so the first member is shown at the top.
        mLayoutManager = CustomLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
    }

    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // The adapter starts with an empty list of zero capacity.
        val vaccinatedMemberList = ArrayList<VaccinatedMember>(0)
        adapter = VaccinatedMemberRecyclerAdapter(
            vaccinatedMemberList,
            viewModel ?: throw  NullPointerException(),
            true
        )

        mRecyclerView.adapter = adapter
    }

    /**
     * Visibility changes trigger no work on this screen.
     */
    override fun onVisible() {
    }

    override fun onInvisible() {
    }

}
