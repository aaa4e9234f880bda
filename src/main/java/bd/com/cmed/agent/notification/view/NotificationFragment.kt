/*
 * Shows the notification list screen. The view is inflated and bound only once and then reused,
 * and the view model is bound into the layout. After the views are injected, the list gets its
 * layout manager and adapter, and then the view model is asked to fetch notifications from the
 * server.
 */
package bd.com.cmed.agent.notification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.customview.CustomLinearLayoutManager
import bd.com.cmed.agent.databinding.FragmentNotificationBinding
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.notification.adapter.NotificationRecyclerAdapter
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.notification.viewmodel.NotificationViewModel
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment

@EFragment
open class NotificationFragment : LifeCycleFragment() {
	
	var binding: FragmentNotificationBinding? = null
	var viewModel: NotificationViewModel? = null
	private var adapter: NotificationRecyclerAdapter? = null
	private var mView: View? = null
	private lateinit var mLayoutManager: RecyclerView.LayoutManager
	
	override fun onCreateView(
			inflater: LayoutInflater,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	): View? {
		
		// Inflation runs only on the first call. Later calls return the cached root, so the
		// binding and view model stay the same when the view is re-created.
		if (mView == null) {
			initDataBinding(inflater, container, savedInstanceState)
			mActivity = activity ?: throw TypeCastException("null cannot be cast to non-null type android.app.Activity")
			mView = binding?.root
		}
		return mView
	}
	
	override fun initDataBinding(
			inflater: LayoutInflater?,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	) {
		if (inflater == null) throw NullPointerException()
		binding = FragmentNotificationBinding.inflate(inflater, container, false)
		// The view model is scoped to this fragment, so repeated calls return the same instance
		// while the fragment lives.
		viewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
		binding?.viewModel = viewModel
	}
	
	@AfterViews
	fun init() {
		lockDrawer(true)
		initRecyclerView(requireView().findViewById(R.id.recyclerView))
		setupRecyclerAdapter(requireView().findViewById(R.id.recyclerView))
		// The server fetch starts only after the list has its layout manager and adapter.
		viewModel?.getNotificationFromServer()
	}
	
	private fun initRecyclerView(mRecyclerView: RecyclerView) {
		mLayoutManager = CustomLinearLayoutManager(mRecyclerView.context, RecyclerView.VERTICAL, false)
		mRecyclerView.layoutManager = mLayoutManager
	}
	
	private fun setupRecyclerAdapter(mRecyclerView: RecyclerView) {
		// The adapter is created once, starting from an empty list. On later runs it is only told
		// to redraw. viewModel must be non-null by then, or the non-null assertion throws.
		if (adapter == null) {
			adapter = NotificationRecyclerAdapter(ArrayList<Notification>(0), viewModel!!)
			mRecyclerView.adapter = adapter
		} else {
			adapter?.notifyDataSetChanged()
		}
	}
	
	override fun onInvisible() {}
	override fun onVisible() {}
}
