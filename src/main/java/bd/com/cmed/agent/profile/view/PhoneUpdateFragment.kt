/*
 * Shows a dialog for changing a profile's phone number. It follows the same flow as the email
 * dialog: the view model gets the profile and binding, and its success or failure event is passed
 * to the update listener before the dialog closes. After the views are bound, the phone field gets
 * its hint and default country. Tapping the field's text box clears any error shown on it.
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
import bd.com.cmed.agent.databinding.FragmentUpdatePhoneBinding
import bd.com.cmed.agent.profile.listener.ProfileListener
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.viewmodel.PhoneUpdateViewModel

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class PhoneUpdateFragment : DialogFragment() {

    @FragmentArg
    open lateinit var profile: Profile

    @FragmentArg
    open lateinit var profileUpdateListener: ProfileListener.ProfileUpdateListener

    var viewModel: PhoneUpdateViewModel? = null

    private var mActivity: Activity? = null
    private var mView: View? = null
    var binding: FragmentUpdatePhoneBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated once and reused on later calls
        if (mView == null) {
            // The binding must exist before mView is read from it. This call also starts the view
            // model and adds observers, so it runs only on the first inflation.
            initDataBinding(inflater, container)
            mActivity = activity as Activity
            mView = binding?.root
        }
        return mView
    }

    /**
     * Runs after view creation, so the binding set in initDataBinding is already available here.
     */
    @AfterViews
    fun init() {
        binding?.etPhone?.setHint(R.string.label_mobile_no)
        // The default country is set to "bd" when the dialog opens.
        binding?.etPhone?.setDefaultCountry("bd")
        binding?.etPhone?.editText?.setOnClickListener { phoneClicked() }
    }

    fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?) {
        binding = FragmentUpdatePhoneBinding.inflate(inflater!!, container, false)
        // The view model is scoped to this fragment and is shared by repeated lookups from it.
        viewModel = ViewModelProviders.of(this).get(PhoneUpdateViewModel::class.java)
        binding?.viewModel = viewModel
        // The profile argument is read here; being lateinit, it throws if the argument was never
        // supplied.
        binding?.let { viewModel?.start(profile, it) }
        setObserver()
    }

    private fun setObserver() {
        // With the fragment as lifecycle owner, events arrive only while it is active.
        viewModel?.updateSuccessSingleEvent?.observe(this, Observer { profile -> updateSuccess(profile) })
        viewModel?.updateFailedSingleEvent?.observe(this, Observer { updateFailed() })
    }

    fun phoneClicked() {
        // Removes any error on the phone field once the user taps it again.
        binding?.etPhone?.setError(null)
    }

    private fun updateSuccess(profile: Profile) {
        // The listener is notified before dismiss, and the failure path keeps the same order.
        profileUpdateListener.onProfileUpdateSuccess(profile)
        dismiss()
    }

    private fun updateFailed() {
        profileUpdateListener.onProfileUpdateFailed()
        dismiss()
    }
}
