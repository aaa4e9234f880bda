/*
 * Runs the screen for adding a family member to a household, with the data-binding layout driven
 * by AddNewFamilyMemberViewModel. onCreateView builds the binding and view model, starts the view
 * model with the fragment arguments and the inherited customer and household ids, then observes
 * its one-shot events. Those events open the gender popup, open the date-of-birth picker or report
 * a saved member. The relation dialog and the save and cancel clicks write into or call the same
 * view model. After a successful save the fragment refreshes the sync count and redirects to a
 * screening screen, and the isSuccess flag sends a later init to the dashboard.
 */
package bd.com.cmed.agent.familymember.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentAddNewFamilyMemberBinding
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel
import bd.com.cmed.agent.home.utils.IS_REDIRECT_TO_DASHBOARD
import bd.com.cmed.agent.masterdata.data.TYPE_RELATION
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.AgeTextWatcher
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.toCustomer
import bd.com.cmed.agent.utils.PopupMenuProvider

import com.afollestad.materialdialogs.MaterialDialog
import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import kotlin.jvm.JvmField

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import org.androidannotations.annotations.ViewById

@EFragment
open class AddNewFamilyMemberFragment : SurveyParentFragment(), OnReceiveEvent {
    /**
     * Holds null until initDataBinding inflates it, and its root is the view that onCreateView
     * returns.
     */
    var binding: FragmentAddNewFamilyMemberBinding? = null

    @JvmField
    @FragmentArg
    var customerLocalId: String? = null

    @JvmField
    @FragmentArg
    var isNidNumber: Boolean? = null
    /**
     * Taken from the activity in onCreateView, and read by genderClicked for the gender string
     * array.
     */
    private var mResources: Resources? = null
    /**
     * Passed unchanged to redirectScreeningScreen once a member is saved.
     */
    @JvmField
    @FragmentArg
    var screen = 0
    var viewModel: AddNewFamilyMemberViewModel? = null

    @ViewById
    lateinit var etAge: TextInputEditText

    @ViewById
    lateinit var tilAge: TextInputLayout

    @ViewById
    lateinit var rlFamilyFormContainer: RelativeLayout
    /**
     * Set by onSuccessful. When init next runs with it set, the flag is cleared and navigation
     * goes to the dashboard instead of staying on the form.
     */
    private var isSuccess = false
    private var ageTextWatcher: AgeTextWatcher? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before returning, because it creates the binding, the view model and the
        // observers that the rest of the fragment relies on.
        initDataBinding(inflater, container, savedInstanceState)
        mResources = activity?.resources
        // Paired with unregisterEvent in onDestroy. onEventReceived ignores every action it
        // receives.
        registerEvent(actions, this)
        return binding?.root
    }

    @AfterViews
    open fun init() {
        if (isSuccess || IS_REDIRECT_TO_DASHBOARD) {
            isSuccess = false
            goToDashboard(false, POST_DELAYED_TIME)
        }
        Log.e("householdInfo", "householdServerId:$householdServerId householdUUId:$householdUUId")
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        mActivity = context as Activity
    }

    override fun onVisible() {
        // Removing the previous watcher keeps repeated onVisible calls from stacking listeners, so
        // etAge always has exactly one watcher bound to the current view model.
        ageTextWatcher?.let { etAge.removeTextChangedListener(it) }
        ageTextWatcher = AgeTextWatcher(etAge, tilAge, viewModel)
        etAge.addTextChangedListener(ageTextWatcher)
    }

    override fun onEventReceived(action: Int?, any: Any?) {}

    @Click(R.id.relationShipContainer, R.id.etChangeRelation, R.id.tilRelationship)
    fun relation() {
        // When the view model returns no relation items, no dialog is shown.
        viewModel?.getMasterDataItems(TYPE_RELATION)?.let { masterDataItems ->
            MaterialDialog.Builder(mActivity!!)
                .title(resources.getString(R.string.label_select_relation))
                .items(masterDataItems)
                .itemsCallback(MaterialDialog.ListCallback { dialog: MaterialDialog?, itemView: View?, position: Int, text: CharSequence? ->
                    val masterDataItem: MasterDataItem? = viewModel?.getMasterDataItem(position)

                    viewModel?.mRelationShipIndex?.set(masterDataItem?.itemIndex!!.toInt())

                    /**
                     * 1= Male, 2=Female, 3=Others
                     */
                    if (masterDataItem?.gender!! <= 2) {
                        viewModel?.gender?.set(masterDataItem.gender?.let { gender -> GenderEnum.getGenderName(gender) })
                        requireView().findViewById<TextInputEditText>(R.id.etGender).isEnabled = true

                        // This tests the observable field itself, not its value. isFemale becomes
                        // true when the value matches the female name in either English or Bangla.
                        if (viewModel?.gender != null) {
                            viewModel?.isFemale?.set(viewModel?.gender?.get().equals(GenderEnum.FEMALE.nameEn) || viewModel?.gender?.get().equals(GenderEnum.FEMALE.nameBn))
                        }

                    } else {
                        viewModel?.gender?.set(masterDataItem.gender?.let { gender -> GenderEnum.getGenderName(gender) })

                        requireView().findViewById<TextInputEditText>(R.id.etGender).isEnabled = false
                    }

                    // The stored relation label follows the selected app language.
                    viewModel?.relation?.set(
                        if (Language.isEnglishSelected!!) masterDataItem.nameEnglish else masterDataItem.nameBangla
                    )

                }).show()
        }


    }

    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentAddNewFamilyMemberBinding.inflate(inflater!!, container, false)
        // Scoped to this fragment, so the same view model survives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProviders.of(this).get(AddNewFamilyMemberViewModel::class.java)
        binding?.viewModel = viewModel
        viewModel?.start(customerLocalId, isNidNumber, customer, householdServerId, householdUUId)
        initObservables()
    }

    private fun initObservables() {
        viewModel?.genderSingleEvent?.observe(viewLifecycleOwner, Observer { genderClicked() })
        viewModel?.dobSingleEvent?.observe(viewLifecycleOwner, object : Observer<Void?> {
            override fun onChanged(v: Void?) {
                dobClicked()
            }
        })
        viewModel?.familyMemberAddedSingleliveEvent?.observe(viewLifecycleOwner, object : Observer<Member?> {
            override fun onChanged(member: Member?) {
                onSuccessful(member)
            }
        })
    }

    private fun onSuccessful(member: Member?) {
        if (member != null) {
            // The saved member replaces the inherited customer, and that customer is what gets
            // passed to the screening screen.
            customer = member.toCustomer(pref)
        }
        (activity as MainActivity).getSyncItemCount()

        // Clearing the loading flag lets the save and cancel clicks through again.
        viewModel?.isLoading?.set(false)
        isSuccess = true
        redirectScreeningScreen(screen, customer,true)
    }

    private fun genderClicked() {
        PopupMenuProvider.showCustomPopup(
            requireView().findViewById<TextInputEditText>(R.id.etGender),
            viewModel?.gender!!, mResources?.getStringArray(R.array.gender)!!
        )
    }

    private fun dobClicked() {
        //Set default date 10 years back
        if (viewModel?.selectedYear?.get() == null || viewModel?.selectedYear?.get() == 0) {
            // With no year chosen yet, the picker opens ten years back, using today's month and
            // day. If the current year is Y, it opens at Y minus 10.
            viewModel?.selectedYear?.set(CalendarUtil.instance?.currentYear!! - 10)
            viewModel?.selectedMonth?.set(CalendarUtil.instance?.currentMonth!!)
            viewModel?.selectedDay?.set(CalendarUtil.instance?.currentDay!!)
        }

        SpinnerDatePickerDialogBuilder()
            .context(mActivity)
            .callback(DatePickerDialog.OnDateSetListener { view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                viewModel?.calculateAge(year, monthOfYear, dayOfMonth)
                // Age and the age validation are computed from the picked values before those
                // values are stored as the new picker default.
                viewModel?.getGovtAndFreedomFighterAgeValidation()

                viewModel?.selectedYear?.set(year)
                viewModel?.selectedMonth?.set(monthOfYear)
                viewModel?.selectedDay?.set(dayOfMonth)
                // The picker month is zero-based, so monthOfYear 2 with day 5 becomes "-3-5" in
                // the text that is converted for display.
                val selectedDate = "$year-${(monthOfYear + 1)}-$dayOfMonth"
                viewModel?.dateOfBirth?.set(
                    DateTimeConverter.getConvertedDate(
                        selectedDate,
                        DateTimeConverter.INPUT_DATE_FORMAT,
                        DateTimeConverter.OUTPUT_DATE_FORMAT
                    )
                )
            })
            .spinnerTheme(R.style.NumberPickerStyle)
            .showTitle(true)
            .defaultDate(viewModel?.selectedYear?.get()!!, viewModel?.selectedMonth?.get()!!,
                viewModel?.selectedDay?.get()!!
            )
            .maxDate(
                CalendarUtil.instance?.currentYear!!,
                CalendarUtil.instance?.currentMonth!!,
                CalendarUtil.instance?.currentDay!!
            )
            .minDate(1900, 0, 1)
            .build()
            .show()
    }

    @Click(R.id.fabSave)
    fun onSaveClicked() {
        // A save is ignored while one is already in progress. The double-bang throws if the view
        // model or its flag is null.
        if (viewModel?.isLoading?.get()!!) return

        // Only the last name is checked here, and a failed check stops before anything is saved.
        if (!Validator.isName(
                requireView().findViewById<TextInputEditText>(R.id.etLastName),
                true
            )
        ) {
            return
        }

        viewModel?.saveNewFamilyMember()
    }

    @Click(R.id.etCancel)
    fun onCancelClicked() {
        if (viewModel?.isLoading?.get()!!) return
        // Cancel is also blocked while loading, so the screen cannot be popped during a save.
        popSelf(mActivity)
    }

    override fun onInvisible() {}

    override fun onDestroy() {
        super.onDestroy()
        // Ends the event registration made in onCreateView.
        unregisterEvent(actions, this)
    }
}
