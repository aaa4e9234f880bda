/*
 * Base fragment that turns resume, pause and user-visible-hint changes into onVisible/onInvisible
 * callbacks. It also offers helpers for popping the back stack, EventReceiver events, drawer
 * locking, a loading dialog and swipe-refresh colors. A Handler runs a cached Runnable that pops
 * this fragment after a delay and can also post POP_SELF_ACTION. onDestroy clears any pending run,
 * so a pop does not fire after destruction. The activity captured in onAttach is what the pop
 * runnable and the swipe colors use.
 */
package bd.com.cmed.agent.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.cmed.agent.R
import bd.com.cmed.agent.drawer.DrawerManager
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.EventReceiver
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.utils.Logger
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.pelderio.droidplate.base.BaseFragment
import dmax.dialog.SpotsDialog

abstract class LifeCycleFragment : BaseFragment() {
    private val TAG = "LifeCycleFragment"

    var mActivity: Activity? = null


    private var spotsDialog: AlertDialog? = null
    private var mResumed: Boolean = false

    /**
     * Bound to the Looper of the thread that constructs the fragment, so delayed pops run on that
     * thread.
     */
    private val mHandler = Handler()
    private var mRunnable: Runnable? =null
    /**
     * Records which variant mRunnable was built for, so startRunnable can reuse it.
     */
    private var mRunnableFiresEvent: Boolean = false
    /**
     * Delay in milliseconds used by popSelfWithRunnable.
     */
    val POST_DELAYED_TIME: Long = 100

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (context != null)
            // The cast throws if the context is not an Activity.
            mActivity = context as Activity
    }

    protected abstract fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )

    protected abstract fun onVisible()
    protected abstract fun onInvisible()

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // This is computed before super, because afterwards userVisibleHint already holds the new
        // value. While resumed, a change from false to true fires onVisible, and repeating the
        // same value fires nothing. While paused, onResume decides instead.
        val isVisible = mResumed && isVisibleToUser != userVisibleHint
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisible) {
            if (userVisibleHint)
                onVisible()
            else
                onInvisible()
        }
    }

    override fun onResume() {
        super.onResume()
        mResumed = true
        // onVisible fires only when the hint is true, but onPause calls onInvisible
        // unconditionally.
        if (userVisibleHint) {
            onVisible()


            KeyboardUtils.clickBlankArea2HideSoftInput()
            KeyboardUtils.hideSoftInput(activity!!)
        }
    }

    override fun onPause() {
        super.onPause()
        mResumed = false
        onInvisible()
    }

    override fun onDestroy() {
        // A null token removes every pending runnable, including queued pops.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    fun popSelf(mActivity: Activity?) {
        if (mActivity != null)
            try {
                // Any exception from the pop is logged and swallowed.
                FragmentUtils.pop((mActivity as FragmentActivity).supportFragmentManager)
            } catch (exc: Exception) {
                Logger.error(TAG, exc.toString())
            }
    }

    fun popSelfWithRunnable() {
        try {
            startRunnable(false)
            // Builds or reuses the variant that posts no event, and posts it to run after
            // POST_DELAYED_TIME.
            mHandler.postDelayed(mRunnable, POST_DELAYED_TIME)
        } catch (exc: Exception) {
            Logger.error(TAG, exc.toString())
        }
    }

    fun popTo(mActivity: Activity?, popClz: Class<out Fragment>) {
        if (mActivity != null)
            try {
                // false keeps the popClz entry itself on the stack.
                FragmentUtils.popTo((mActivity as FragmentActivity).supportFragmentManager, popClz, false)
            } catch (exc: Exception) {
                Logger.error(TAG, exc.toString())
            }
    }

    fun postEvent(mActivity: Activity? = null, action: Int? = EventActions.POP_SELF_ACTION, any: Any? = null) {
        // The default action is POP_SELF_ACTION. An explicit null action throws at the !!
        // operator.
        EventReceiver.getInstance().postEvent(action!!, any)
    }

    fun registerEvent(actions: IntArray, onReceiveEvent: OnReceiveEvent) {
        EventReceiver.getInstance().registerEvent(actions, onReceiveEvent)
    }

    fun unregisterEvent(actions: IntArray, onReceiveEvent: OnReceiveEvent) {
        EventReceiver.getInstance().unRegisterEvent(actions, onReceiveEvent)
    }

    fun lockDrawer(isLock: Boolean = false) {
        // Returns quietly when no drawer layout is held by DrawerManager.
        if (DrawerManager.drawerLayout == null)
            return

        if (isLock)
            DrawerManager.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        else
            DrawerManager.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    fun showLoader() {
        // Built lazily on first call with the current activity, then reused.
        if (spotsDialog == null)
            spotsDialog = SpotsDialog.Builder().setContext(activity).build()

        spotsDialog?.show()
    }


    fun hideLoader() {
        // Does nothing if the loader was never created or is not showing.
        spotsDialog?.let {
            if (it.isShowing)
                it.dismiss()
        }
    }

    private fun startRunnable(isFireEvent: Boolean) {
        // Reuses the cached runnable when its event flag matches. Otherwise it builds a new one,
        // so switching between popSelfWithRunnable and goToDashboard(true) replaces it.
        if(mRunnable!=null && mRunnableFiresEvent == isFireEvent)
            return
            mRunnableFiresEvent = isFireEvent
            mRunnable = object : Runnable {
                override fun run() {
                    popSelf(mActivity)
                    if (isFireEvent)
                        postEvent(mActivity, EventActions.POP_SELF_ACTION, null)
                }
            }

    }

    /**
     * Pops this fragment after postDelayed milliseconds and, when isFireEvent is true, also posts
     * POP_SELF_ACTION.
     */
    fun goToDashboard(isFireEvent : Boolean,postDelayed:Long) {
            startRunnable(isFireEvent)
        mHandler.postDelayed(mRunnable, postDelayed)
    }


    /**
     * Set color scheme for refresh layout
     */
    open fun setSwipeColorSchemeColors(swipeRefreshLayout: SwipeRefreshLayout?) {
        // Colors are resolved against mActivity, so the call is a no-op before attach or without a
        // layout.
        if (mActivity == null || swipeRefreshLayout == null)
            return

        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(mActivity!!, R.color.colorPrimary),
            ContextCompat.getColor(mActivity!!, R.color.red),
            ContextCompat.getColor(mActivity!!, R.color.green_800)
        )
    }


}
