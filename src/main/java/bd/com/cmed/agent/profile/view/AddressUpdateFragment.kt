/*
 * Shows a full-screen dialog for editing a profile's address as a four-level cascade: division,
 * district, thana, union. Clicking a field fetches that level's list from the view model if the
 * list is empty, then shows the list in a popup. The chosen item comes back through
 * onItemSelected, which clears the lower levels, fetches the next list and toggles which fields
 * can be edited. Update runs only when all four fields pass Validator.hasText. The view model's
 * success or failure event then notifies profileUpdateListener and closes the dialog.
 */
package bd.com.cmed.agent.profile.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.R
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.databinding.FragmentUpdateAddressBinding
import bd.com.cmed.agent.profile.listener.ProfileListener
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.viewmodel.AddressUpdateViewModel
import bd.com.cmed.agent.utils.PopupMenuProvider

import com.pelderio.droidplate.utils.Validator

import kotlin.jvm.JvmField

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class AddressUpdateFragment: DialogFragment(), ItemSelectionCallback{

    var viewModel : AddressUpdateViewModel? = null
    private var mActivity: Activity? = null
    var binding: FragmentUpdateAddressBinding? = null
    private var mView: View? = null

    @FragmentArg
    lateinit var profile: Profile

    @FragmentArg
    lateinit var profileUpdateListener: ProfileListener.ProfileUpdateListener

    /**
     * Only forwarded to the view model's start together with profile; nothing else in the fragment
     * reads it.
     */
    @FragmentArg
    @JvmField
    protected var isPermanent: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a light, full-screen theme with no title bar instead of a floating dialog window.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The inflated root is cached in mView, so binding, view model start and observers are set
        // up once per fragment instance even if onCreateView runs again.
        if (mView == null) {
            initDataBinding(inflater, container)
            mActivity = activity as Activity
            mView = binding?.root
        }
        // Touching outside the dialog does not close it, but the custom Dialog below still
        // dismisses on back press.
        isCancelable = false
        return mView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // activity!! throws if the fragment is not attached when the dialog is created.
        return object : Dialog(activity!!, theme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }


    fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?) {
        binding = FragmentUpdateAddressBinding.inflate(inflater!!, container, false)
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment's store lives.
        viewModel = ViewModelProviders.of(this).get(AddressUpdateViewModel::class.java)
        binding?.viewModel = viewModel
        // start runs before the observers are attached, so the view model is initialised with the
        // arguments first.
        viewModel?.start(isPermanent, profile)
        setObserver()
    }

    private fun setObserver() {

        // The observers use the fragment itself as lifecycle owner, not the view's lifecycle
        // owner.
        viewModel?.updateSuccessSingleEvent?.observe(this, Observer {
            updateSuccess(it)
        })
        viewModel?.updateFailedSingleEvent?.observe(this, Observer {
            updateFailed()
        })
    }

    @Click(R.id.etDivision)
    fun etDivisionClicked() {
        // The popup is shown right after the fetch call and lists whatever divisions holds at that
        // moment.
        if (viewModel?.divisions.isNullOrEmpty())
            viewModel?.fetchDivision()
        PopupMenuProvider.showAddressPopup(requireView().findViewById(R.id.etDivision), viewModel?.divisions as ArrayList<Any>, this)
    }

    @Click(R.id.etDistrict)
    fun etDistrictClicked() {
        if (viewModel?.districts.isNullOrEmpty()){
            // Districts can be fetched only for a division that is already chosen and has an id.
            // Otherwise the popup shows the current list unchanged.
            viewModel?.division?.get()?.id?.let { viewModel?.fetchDistrict(it) } }
        PopupMenuProvider.showAddressPopup(requireView().findViewById(R.id.etDistrict), viewModel?.districts as ArrayList<Any>, this)
    }

    @Click(R.id.etThana)
    fun etThanaClicked() {
        if (viewModel?.thanas.isNullOrEmpty()){
            viewModel?.district?.get()?.id?.let { viewModel?.fetchThana(it) } }
        PopupMenuProvider.showAddressPopup(requireView().findViewById(R.id.etThana), viewModel?.thanas as ArrayList<Any>, this)
    }

    @Click(R.id.etUnion)
    fun etUnionClicked() {
        if (viewModel?.unions.isNullOrEmpty()) {
            viewModel?.thana?.get()?.id?.let { viewModel?.fetchUnion(it) }
        }

        PopupMenuProvider.showAddressPopup(requireView().findViewById(R.id.etUnion), viewModel?.unions as ArrayList<Any>, this)
    }

    @Click(R.id.btnUpdate)
    fun updateClicked(){
        // The update request reaches the view model only after all four fields pass the text
        // check.
        if(isAllValid()) viewModel?.updateClicked()
    }

    @Click(R.id.imgClose)
    fun closeClicked() {
        dismiss()
    }

    override fun onItemSelected(vararg data: Any?) {
        val updateViewModel = viewModel

        // The runtime type of the first argument decides which level was picked. For example,
        // picking a District resets thana, fetches thanas for its id, enables thana editing,
        // disables union editing and then stores the district.
        when (data[0]) {
            is Division -> {
                updateViewModel?.resetDistrict()
                updateViewModel?.resetThana()
                (data[0] as Division).id?.let { updateViewModel?.fetchDistrict(it) }
                updateViewModel?.enableDistrictEdit?.set(true)
                updateViewModel?.enableThanaEdit?.set(false)
                updateViewModel?.enableUnionEdit?.set(false)
                updateViewModel?.division?.set(data[0] as Division?)

            }
            is District -> {
                updateViewModel?.resetThana()
                (data[0] as District).id?.let { updateViewModel?.fetchThana(it) }
                updateViewModel?.enableThanaEdit?.set(true)
                updateViewModel?.enableUnionEdit?.set(false)
                updateViewModel?.district?.set(data[0] as District?)
            }
            is Thana -> {
                updateViewModel?.resetUnion()
                (data[0] as Thana).id?.let { updateViewModel?.fetchUnion(it) }
                updateViewModel?.enableUnionEdit?.set(true)
                updateViewModel?.thana?.set(data[0] as Thana?)
            }
            is Union -> updateViewModel?.union?.set(data[0] as Union?)
        }

    }

    /**
     * Notifies the listener before dismissing, so the caller receives the updated profile first.
     */
    private fun updateSuccess(profile: Profile) {
        profileUpdateListener.onProfileUpdateSuccess(profile)
        this.dismiss()
    }

    private fun updateFailed() {
        profileUpdateListener.onProfileUpdateFailed()
        this.dismiss()
    }

    private fun isAllValid(): Boolean {
        // The checks run in order from division to union and stop at the first field without text.
        return (Validator.hasText(requireView().findViewById(R.id.etDivision))
                && Validator.hasText(requireView().findViewById(R.id.etDistrict))
                && Validator.hasText(requireView().findViewById(R.id.etThana))
                && Validator.hasText(requireView().findViewById(R.id.etUnion)))
    }

}
