/*
 * Shows the agent dashboard by inflating a data-bound layout, attaching a DashBoardViewModel that
 * is seeded from app preferences, and turning the view model's navigation events into fragment
 * swaps in fragment_holder. onCreateView calls initDataBinding, which creates the binding and view
 * model, primes the view model, and only then subscribes the observers. Each time the fragment
 * becomes visible, the view model is asked to refresh its summary values.
 */
package bd.com.cmed.agent.dashboard.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.R
import bd.com.cmed.agent.dashboard.viewmodel.DashBoardViewModel
import bd.com.cmed.agent.databinding.FragmentDashboardBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.view.UserSearchFragment_
import bd.com.cmed.agent.summary.view.IncomeSummaryFragment_
import bd.com.cmed.agent.summary.view.ServedSummaryFragment_

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.ViewById
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
open class DashBoardFragment : LifeCycleFragment() {

  @ViewById lateinit var tvName: TextView

  @ViewById lateinit var tvID: TextView

  @Pref
  lateinit var pref: AppPreference_

  var binding: FragmentDashboardBinding? = null

  var viewModel: DashBoardViewModel? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    initDataBinding(inflater, container, savedInstanceState)
    // The host activity is cached for the navigation helpers, which throw if it is still null when
    // an event arrives.
    mActivity = activity as Activity
    return binding?.root
  }

  override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
    // The overridden signature allows a null inflater, but binding cannot inflate without one, so
    // it fails at once.
    if (inflater == null) throw NullPointerException()
    // attachToRoot is false because the fragment framework adds the returned root to the container
    // itself.
    binding = FragmentDashboardBinding.inflate(inflater, container, false)
    viewModel = ViewModelProviders.of(this).get(DashBoardViewModel::class.java)
    // Agent info from pref is set before the binding receives the view model and before
    // start(pref) runs.
    viewModel?.run {
      setAgentInfo(pref)
    }
    binding?.apply {
      setViewModel(this@DashBoardFragment.viewModel)
    }
    viewModel?.start(pref)
    initObservables()
  }

  @AfterViews
  fun afterViews() {
    lockDrawer(false)
    // A TextView only runs a marquee while selected, so this lets long name and ID text scroll if
    // the layout uses marquee ellipsizing.
    tvName.isSelected = true
    tvID.isSelected = true
  }

  private fun initObservables() {
    // refill navigation is observed but intentionally ignored
    viewModel?.refillNowNavigationLiveEvent?.observe(viewLifecycleOwner, Observer {

    })
    // These events carry no payload, so the Void value is ignored and only the arrival triggers
    // navigation.
    viewModel?.incomeSummaryLiveEvent?.observe(viewLifecycleOwner, object: Observer<Void> {
      override fun onChanged(v: Void?) {
        goToIncomeSummaryScreen()
      }
    })
    viewModel?.serviceNowNavigationLiveEvent?.observe(viewLifecycleOwner, object: Observer<Void> {
      override fun onChanged(v: Void?) {
        goToServeNowScreen()
      }
    })
    viewModel?.serviceSummaryLiveEvent?.observe(viewLifecycleOwner, object: Observer<Void> {
      override fun onChanged(v: Void?) {
        goToServiceSummaryScreen()
      }
    })
  }

  private fun goToIncomeSummaryScreen() {
    // Each helper builds a new fragment and has FragmentLoader replace whatever fragment_holder
    // currently shows.
    val act = mActivity ?: throw NullPointerException()
    val fragment = IncomeSummaryFragment_.builder().build()
    FragmentLoader.replaceFragment(act,fragment, R.id.fragment_holder)
  }

  private fun goToServiceSummaryScreen() {
    val act = mActivity ?: throw NullPointerException()
    val fragment = ServedSummaryFragment_.builder().build()
    FragmentLoader.replaceFragment(act,fragment, R.id.fragment_holder)
  }

  private fun goToServeNowScreen() {
    val act = mActivity ?: throw NullPointerException()
    val fragment = UserSearchFragment_.builder().build()
    FragmentLoader.replaceFragment(act,fragment, R.id.fragment_holder)
  }

  override fun onVisible() {
    // Summary values are refreshed on every return to visibility, not only at creation.
    viewModel?.updateSummaryValues()
  }

  override fun onInvisible() {
  }
}
