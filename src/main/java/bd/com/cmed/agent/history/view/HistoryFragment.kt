/*
 * History menu screen: once its views are injected it locks the drawer. The service-history button
 * replaces the contents of R.id.fragment_holder with a ServiceHistoryFragment_.
 */
package bd.com.cmed.agent.history.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import bd.com.cmed.agent.R
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.service.history.view.ServiceHistoryFragment_

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment(resName = "fragment_history")
open class HistoryFragment : LifeCycleFragment() {

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // btnServiceHistory later force-unwraps this mActivity.
        mActivity = context as Activity
    }

    override fun onVisible() {

    }

    override fun onInvisible() {

    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    @AfterViews
    protected fun init() {
        lockDrawer(true)
    }

    /**
     * With no id given, AndroidAnnotations binds this method to the view whose id matches the
     * method name.
     */
    @Click
    fun btnServiceHistory() {
        // ServiceHistoryFragment_ is the AndroidAnnotations-generated subclass, and the builder
        // gives it no arguments.
        val fragment = ServiceHistoryFragment_.builder().build()
        FragmentLoader.replaceFragment(mActivity!!, fragment, R.id.fragment_holder)
    }

    @Click
    fun btnRefillHistory() {

    }

}
