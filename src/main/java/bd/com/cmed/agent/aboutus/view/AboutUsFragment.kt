/*
 * Shows the about-us screen: a data-bound layout whose view model supplies the content, plus a
 * horizontal list of prizes. The binding and view model are created in onCreateView, before the
 * view is returned. Each time the fragment becomes visible, the list gets a fresh layout manager
 * and a new adapter built on an empty list and the view model. Only after that is the view model
 * told to load its data.
 */
package bd.com.cmed.agent.aboutus.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.R
import bd.com.cmed.agent.aboutus.adapter.PrizeWinRecycleAdapter
import bd.com.cmed.agent.aboutus.dto.PrizeWin
import bd.com.cmed.agent.aboutus.viewmodel.AboutUsViewModel
import bd.com.cmed.agent.databinding.FragmentAboutUsBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment

import java.util.ArrayList

import org.androidannotations.annotations.EFragment

@EFragment
open class AboutUsFragment : LifeCycleFragment() {
    private var adapter: PrizeWinRecycleAdapter? = null

    private lateinit var binding: FragmentAboutUsBinding
    private lateinit var viewModel: AboutUsViewModel

    private var mLayoutManager: LinearLayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must run before the root is returned, since binding is lateinit and reading it
        // unset throws.
        initDataBinding(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentAboutUsBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, so later lookups from it return the same
        // instance.
        viewModel = ViewModelProviders.of(this).get(AboutUsViewModel::class.java)
        binding.viewModel = viewModel
    }

    override fun onVisible() {
        // The view must already exist here, or the non-null assertion throws. Both calls look up
        // the same RecyclerView.
        initRecyclerView(view!!.findViewById(R.id.prizeWinRecycler) as RecyclerView)
        setupRecyclerAdapter(view!!.findViewById(R.id.prizeWinRecycler) as RecyclerView)
        viewModel.start()
    }

    override fun onInvisible() {
    }

    //--------------------------------------------------------------------------------
    //RecyclerView Section
    //--------------------------------------------------------------------------------

    //initial RecyclerView
    private fun initRecyclerView(mRecyclerView: RecyclerView) {
        mLayoutManager = LinearLayoutManager(
            mRecyclerView.context,
            RecyclerView.HORIZONTAL, false
        )
        mRecyclerView.setLayoutManager(mLayoutManager)
    }

    //recyclerView setup
    private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
        // The adapter starts from an empty list with capacity zero.
        val arrayList = ArrayList<PrizeWin>(0)
        adapter = PrizeWinRecycleAdapter(arrayList,viewModel)
        mRecyclerView.adapter = adapter
    }
}
