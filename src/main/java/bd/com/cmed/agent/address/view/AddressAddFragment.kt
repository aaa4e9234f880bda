/*
 * A full-screen dialog collects an address from four linked dropdowns (division, district, thana,
 * union) and a free-text detail field, then submits it through AddressAddViewModel. onCreateView
 * builds the binding and view model once and reuses the cached view, and init then starts the view
 * model with the AddressRemote passed as an argument. Each dropdown click fetches its list when
 * needed and opens a popup, and the popup reports the choice back through onItemSelected. That
 * method clears the levels below the choice, fetches the next level and enables its field. The
 * view model's success or failure event is passed to addressAddListener together with an Address
 * built from the current selections, and then the dialog closes.
 */
package bd.com.cmed.agent.address.view

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.R
import bd.com.cmed.agent.address.dto.Address
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.address.viewmodel.AddressAddViewModel
import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.databinding.FragmentAddressAddBinding
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.PopupMenuProvider
import com.pelderio.droidplate.utils.Validator
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import org.androidannotations.annotations.ViewById

@EFragment
open class AddressAddFragment : DialogFragment(), ItemSelectionCallback {
    /**
     * Root view cached across onCreateView calls, so the binding, the view model and the observers
     * are created only on the first call.
     */
    private var mView: View? = null
    /**
     * Captured the first time the view is created, and dereferenced with !! in
     * initGooglePlaceSearch.
     */
    private var mActivity: Activity? = null

    /**
     * Receives the outcome as (Constant.SUCCESS or Constant.FAILED, AddressRemote, Address). It is
     * lateinit, so it must be supplied as a fragment argument before a result arrives.
     */
    @FragmentArg
    lateinit var addressAddListener: ItemSelectionCallback

    @FragmentArg
    lateinit var addressRemote: AddressRemote

    @ViewById
    lateinit var etDetailsAddress: EditText

    /**
     * Null until initDataBinding runs, which is why every access uses a safe call.
     */
    var viewModel: AddressAddViewModel? = null
    var binding: FragmentAddressAddBinding? = null
    var intent: Intent? = null
    var from: Int? = null

    var autocompleteFragment: AutocompleteSupportFragment? = null

    private lateinit var mPlacesClient: PlacesClient

    /**
     * Request code that onActivityResult matches before reading an Autocomplete result.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Detach the previously created view from its old parent before reusing it
        if (mView != null) {
            // A view can have only one parent, so the reused view must be detached from its old
            // container before it is returned again, or adding it would throw.
            val parent: ViewGroup? = mView!!.parent as? ViewGroup
            parent?.removeView(mView)
        }
        if (mView == null) {
            initDataBinding(inflater, container)

            // Save activity reference
            mActivity = activity as Activity
            mView = binding?.root
        }
        // Blocks cancel by outside touch. The back key still closes the dialog through the
        // override in onCreateDialog.
        isCancelable = false

        return mView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fullScreenDialog = object : Dialog(activity as android.content.Context, theme) {
            // Calls dismiss directly, so back closes the dialog even though isCancelable is false.
            override fun onBackPressed() {
                dismiss()
            }
        }
        return fullScreenDialog

    }

    /**
     * Runs after AndroidAnnotations has bound the views of the inflated layout, so the view model
     * from onCreateView already exists when start is called.
     */
    @AfterViews
    fun init() {
        // Lets long detail text wrap onto further lines instead of scrolling sideways.
        etDetailsAddress.setHorizontallyScrolling(false)

        viewModel?.start(addressRemote)
    }

    /**
     * Initializing data binding and view model
     * Enabling pojo observer
     */
    fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?) {
        binding = FragmentAddressAddBinding.inflate(inflater!!, container, false)
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(AddressAddViewModel::class.java)
        binding?.viewModel = viewModel
        setObserver()
    }

    private fun setObserver() {
        // Both events are observed with the fragment as lifecycle owner, and their payload is
        // forced non-null.
        viewModel?.addSuccessSingleEvent?.observe(this
        ) { addressRemote: AddressRemote? ->
            addressAddSuccess(
                addressRemote!!
            )
        }
        viewModel?.addFailedSingleEvent?.observe(this
        ) { addressRemote: AddressRemote? ->
            addressAddFailed(
                addressRemote!!
            )
        }
    }

    /**
     * Initializes the Places SDK with the API key from resources, requests only the ID and NAME
     * fields, and copies the chosen place's name into the detail field.
     */
    private fun initGooglePlaceSearch() {
        // Initialize Places.
        Places.initialize(mActivity!!, mActivity!!.resources.getString(R.string.google_map_API_key))
        // Create a new Places client instance.
        mPlacesClient = Places.createClient(mActivity!!)

        // Initialize the AutocompleteSupportFragment.
        autocompleteFragment?.setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME))

        // Set up a PlaceSelectionListener to handle the response.
        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                Log.i(TAG, "Place: ${place.address}, ${place.id}")
                etDetailsAddress.setText(place.name)
            }

            override fun onError(status: Status) {
                Log.i(TAG, "An error occurred: $status")
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the Autocomplete result is handled here. The early return keeps super from seeing
        // it, and any other request code is passed to super.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    data?.let {
                        val place = Autocomplete.getPlaceFromIntent(data)
                        etDetailsAddress.setText(place.name)
                        Log.i(TAG, "Place: ${place.name}, ${place.id}")
                    }
                }
                AutocompleteActivity.RESULT_ERROR -> {
                    data?.let {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Log.i(TAG, status.statusMessage)

                    }
                }
                Activity.RESULT_CANCELED -> {
                    // The user canceled the operation.
                }
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        @JvmField
        val TAG = "AddressAddFragment"
    }

    @Click(R.id.etDivision)
    fun etDivisionClicked() {
        // Fetches only when the cached list is missing or empty. The popup then opens on whatever
        // list the view model holds.
        if (viewModel?.divisions == null || viewModel?.divisions!!.isEmpty()) viewModel?.fetchDivisions()
        PopupMenuProvider.showAddressPopup(
            view!!.findViewById(R.id.etDivision),
            (viewModel?.divisions as ArrayList<Any>),
            this
        )
    }

    @Click(R.id.etDistrict)
    fun etDistrictClicked() {
        val divisionId: Int? = viewModel?.division?.get()?.id
        // With no division chosen, fetchDistricts(null) runs on every click whatever is cached.
        // Once a division is set, it fetches only when the list is empty.
        if (divisionId == null) viewModel?.fetchDistricts(null)
        else {
            if (viewModel?.districts == null || viewModel?.districts!!.isEmpty()) viewModel?.fetchDistricts(
                divisionId
            )
        }

        PopupMenuProvider.showAddressPopup(
            view!!.findViewById(R.id.etDistrict),
            (viewModel?.districts as ArrayList<Any>),
            this
        )
    }

    @Click(R.id.etThana)
    fun etThanaClicked() {
        // Thanas are fetched only when the list is empty and a district is selected. Otherwise the
        // popup shows the current list unchanged.
        if (viewModel?.thanas == null || viewModel?.thanas!!.isEmpty()) {
            val districtId: Int? = viewModel?.district?.get()?.id
            if (districtId != null) viewModel?.fetchThanas(districtId)
        }
        PopupMenuProvider.showAddressPopup(
            view!!.findViewById(R.id.etThana),
            (viewModel?.thanas as ArrayList<Any>),
            this
        )
    }

    @Click(R.id.etUnion)
    fun etUnionClicked() {
        if (viewModel?.unions == null || viewModel?.unions!!.isEmpty()) {
            val thanaId: Int? = viewModel?.thana?.get()?.id
            if (thanaId != null) viewModel?.fetchUnions(thanaId)
        }
        PopupMenuProvider.showAddressPopup(
            view!!.findViewById(R.id.etUnion),
            (viewModel?.unions as ArrayList<Any>),
            this
        )
    }

    @Click(R.id.btnAdd)
    fun addClicked() {
        // Only the four dropdown fields are checked. The detail text is not required.
        if (isAllValid()) {
            viewModel?.addAddressRemote()
        }
    }

    @Click(R.id.ivClose)
    fun closeClicked() {
        dismiss()
    }

    /**
     * The popup passes the chosen item as the first argument, and the branch depends on its type.
     * For example, picking a Division resets district, thana and union, fetches that division's
     * districts, and enables only the district field. Picking a District resets thana and union
     * and enables thana.
     */
    override fun onItemSelected(vararg data: Any?) {
        if (data[0] != null) {
            if (data[0] is Division) {
                val division: Division = data[0] as Division
                viewModel?.resetDistrict()
                viewModel?.resetThana()
                viewModel?.resetUnion()
                if (division.id != null) viewModel?.fetchDistricts(division.id!!)

                viewModel?.enableDistrictEdit?.set(true)
                viewModel?.enableThanaEdit?.set(false)
                viewModel?.enableUnionEdit?.set(false)
                viewModel?.division?.set(division)
            } else if (data[0] is District) {
                val district: District = data[0] as District
                viewModel?.resetThana()
                viewModel?.resetUnion()
                if (district.id != null) viewModel?.fetchThanas(district.id!!)

                viewModel?.enableThanaEdit?.set(true)
                viewModel?.enableUnionEdit?.set(false)
                viewModel?.district?.set(district)

                // A district can be picked before any division, because the district list was then
                // fetched with null. Looking up its division fills in the parent level.
                if (district.divisionId != null) viewModel?.fetchDivisionByDivisionId(
                    district.divisionId!!
                )

            } else if (data[0] is Thana) {
                val thana: Thana = data[0] as Thana
                viewModel?.resetUnion()
                // The union list is refreshed for the new thana, and only the union field is
                // enabled.
                if (thana.id != null) viewModel?.fetchUnions(thana.id!!)

                viewModel?.enableUnionEdit?.set(true)
                viewModel?.thana?.set(thana)
            } else if (data[0] is Union) {
                // Union is the last level, so nothing below it needs resetting.
                viewModel?.union?.set(data[0] as Union)
            }
        }

    }

    /**
     * Builds the Address from the view model's current selections and detail text, not from the
     * event payload. The AddressRemote is passed along unchanged.
     */
    private fun addressAddSuccess(addressRemote: AddressRemote) {
        val division = viewModel?.division?.get()
        val district = viewModel?.district?.get()
        val thana = viewModel?.thana?.get()
        val union = viewModel?.union?.get()

        val address = Address(viewModel?.detailsAddress?.get(), division, district, thana, union)

        addressAddListener.onItemSelected(
            Constant.SUCCESS,
            addressRemote,
            address
        )
        // Clears the loading flag before closing, so a reused view model does not keep showing
        // progress.
        viewModel?.isLoading?.set(false)
        dismiss()
    }

    /**
     * Sends the same payload shape as the success path but with Constant.FAILED. The dialog closes
     * on failure too.
     */
    private fun addressAddFailed(addressRemote: AddressRemote) {
        val division = viewModel?.division?.get()
        val district = viewModel?.district?.get()
        val thana = viewModel?.thana?.get()
        val union = viewModel?.union?.get()

        val address = Address(viewModel?.detailsAddress?.get(), division, district, thana, union)
        addressAddListener.onItemSelected(
            Constant.FAILED,
            addressRemote,
            address
        )
        viewModel?.isLoading?.set(false)
        dismiss()
    }

    /////////// Checks all validation before submitting data to server
    private fun isAllValid(): Boolean {
        // Each field is checked with Validator.hasText. Because && short-circuits, checking stops
        // at the first field without text.
        return Validator.hasText(binding!!.etDivision) && Validator.hasText(binding!!.etDistrict) &&
                Validator.hasText(binding!!.etThana) && Validator.hasText(binding!!.etUnion)
    }
}
