/*
 * Shows a dialog for changing a profile's email. The profile and the binding go to the view model,
 * and the fragment then waits for the view model's success or failure event. Either event is
 * passed to the update listener, and then the dialog closes. Both fragment arguments must be set
 * before the view is created, because building the view reads them.
 */
package bd.com.cmed.agent.profile.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentUpdateEmailBinding
import bd.com.cmed.agent.profile.listener.ProfileListener
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.viewmodel.EmailUpdateViewModel

import com.google.android.material.textfield.TextInputLayout

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class EmailUpdateFragment : DialogFragment() {

    @FragmentArg
    open lateinit var profile: Profile

    @FragmentArg
    open lateinit var profileUpdateListener: ProfileListener.ProfileUpdateListener

    var viewModel: EmailUpdateViewModel? = null

    private var mActivity: Activity? = null
    private var mView: View? = null
    var binding: FragmentUpdateEmailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated once and reused on later calls
        if (mView == null) {
            // The binding must exist before mView is taken from its root below. This call also
            // starts the view model and adds observers, which is why it runs only on the first
            // inflation.
            initDataBinding(inflater, container)
            mActivity = activity as Activity
            mView = binding?.root
        }
        return mView
    }

    fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?) {
        binding = FragmentUpdateEmailBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment, so later lookups from the same fragment
        // return the same instance.
        viewModel = ViewModelProviders.of(this).get(EmailUpdateViewModel::class.java)
        binding?.viewModel = viewModel
        // start gets the non-null binding and the profile argument; because profile is lateinit,
        // this throws if the argument was never set.
        binding?.let { viewModel?.start(profile, it) }
        setObserver()
    }

    private fun setObserver() {
        // The fragment is the lifecycle owner here, so events are delivered only while it is
        // active.
        viewModel?.updateSuccessSingleEvent?.observe(this, Observer { profile -> updateSuccess(profile) })
        viewModel?.updateFailedSingleEvent?.observe(this, Observer { updateFailed() })
    }

    @Click(2131361982)
    fun emailClicked() {
        // This needs the fragment's view to exist when the click arrives. Clearing the error
        // removes any message shown on the email field.
        val profileEmail: TextInputLayout = view!!.findViewById(R.id.tilEmail)
        profileEmail.error = null
    }

    private fun updateSuccess(profile: Profile) {
        // The listener is told first and then the dialog is dismissed; failure follows the same
        // order.
        profileUpdateListener.onProfileUpdateSuccess(profile)
        dismiss()
    }

    private fun updateFailed() {
        profileUpdateListener.onProfileUpdateFailed()
        dismiss()
    }
}
