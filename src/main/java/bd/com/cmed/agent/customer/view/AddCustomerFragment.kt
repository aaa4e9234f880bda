/*
 * Runs the screen for registering a customer. It inflates a data-bound layout, gets an
 * AddCustomerViewModel from MainActivity for the host activity, and reacts to the view model's
 * one-shot events by showing popups, a date picker, dialogs and OTP screens. Registering first
 * needs the name, age, gender and NID-age checks to pass. If the customer is not abroad and has no
 * address id or UUID, an address-required dialog is shown and the address fragment is opened; it
 * reports back through onItemSelected. mActivity is set in onAttach and must be non-null before
 * initDataBinding, or viewModel stays null and every view-model call does nothing.
 */
package bd.com.cmed.agent.customer.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.address.dto.Address
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.view.AddressAddFragment_
import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum
import bd.com.cmed.agent.customer.listener.CustomerMoreInfoListener
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel
import bd.com.cmed.agent.dashboard.view.CorporateDashboardFragment_
import bd.com.cmed.agent.databinding.FragmentAddCustomerBinding
import bd.com.cmed.agent.dialog.DialogResource
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.dialog.DialogUtils
import bd.com.cmed.agent.dialog.ScreeningOptionSelectionCallback
import bd.com.cmed.agent.dialog.adapter.DialogAddCustomerSelectionCallback
import bd.com.cmed.agent.eventbus.EventActions
import bd.com.cmed.agent.eventbus.OnReceiveEvent
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment
import bd.com.cmed.agent.utils.AgeTextWatcher
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.Constant
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.HeightFeetTextWatcher
import bd.com.cmed.agent.utils.HeightInchTextWatcher
import bd.com.cmed.agent.utils.ObjectConverter
import bd.com.cmed.agent.utils.PopupMenuProvider
import bd.com.cmed.agent.utils.addressGenerate

import com.blankj.utilcode.util.ToastUtils
import com.pelderio.droidplate.utils.ToastLevel
import com.pelderio.droidplate.utils.UIUtils
import com.pelderio.droidplate.utils.Validator
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import kotlin.jvm.JvmField


import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class AddCustomerFragment : SurveyParentFragment(), DialogSelectionCallback, OnReceiveEvent,
    ScreeningOptionSelectionCallback, ItemSelectionCallback, CustomerMoreInfoListener,
    DialogAddCustomerSelectionCallback {

    /**
     * Passed unchanged to viewModel.start; stays null when the caller gives no argument.
     */
    @JvmField
    @FragmentArg
    var isNidNumber: Boolean? = null

    /**
     * A null value counts as false everywhere it is checked. When true, btnRegister skips the
     * address check and a returned address registers the customer at once.
     */
    @JvmField
    @FragmentArg
    var isAbroad: Boolean? = false

    /**
     * Cached in onCreateView so the gender and blood group popups can read their string arrays.
     */
    private var mResources: Resources? = null
    var viewModel: AddCustomerViewModel? = null
    var binding: FragmentAddCustomerBinding? = null

    /**
     * Kept so onItemSelected can close the address-required dialog once an address comes back.
     */
    private var addressDialog: AlertDialog? = null
    private var internetDialog: AlertDialog? = null
    /**
     * Read when positive button 1 is pressed: the value 2 retries registration, and any other
     * value, including null, closes this screen.
     */
    var from: Int? = null

    /**
     * The cast throws ClassCastException if the context is not an Activity; most dialogs and
     * navigation below rely on mActivity with !!.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        this.mActivity = context as Activity
    }

    open fun init() {}

    /**
     * The binding must be inflated first, because the view model and the observers are wired
     * inside initDataBinding. The event registration here is undone in onDestroy, not when the
     * view is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDataBinding(inflater, container, savedInstanceState)
        mResources = activity?.resources
        registerEvent(actions, this@AddCustomerFragment)
        return binding?.root
    }

    /**
     * Each watcher gets the view model, so typed age and height values feed straight into it as
     * the user types.
     */
    override fun onVisible() {
        binding!!.etAge.addTextChangedListener(AgeTextWatcher(binding!!.etAge, binding!!.tilAge, viewModel))
        binding!!.etHeightFeet.addTextChangedListener(HeightFeetTextWatcher(binding!!.tilHeightFeet, binding!!.etHeightFeet, viewModel))
        binding!!.etHeightInch.addTextChangedListener(HeightInchTextWatcher(binding!!.tilHeightInch, binding!!.etHeightInch, viewModel))
    }

    override fun onInvisible() {}

    /**
     * If mActivity is null, viewModel stays null: the binding gets no view model and start and
     * initObservables do nothing.
     */
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding = FragmentAddCustomerBinding.inflate(inflater!!, container, false)

        if (mActivity != null) {
            viewModel = MainActivity.obtainAddCustomerViewModel(mActivity!! as FragmentActivity)
        }

        binding?.viewModel = viewModel
        Log.e(TAG, customer.localId)
        viewModel?.start(customer, pref, isNidNumber, isAbroad)
        initObservables()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops getting events once the view is
     * destroyed.
     */
    private fun initObservables() {
        viewModel?.genderSingleEvent?.observe(viewLifecycleOwner, Observer { genderClicked() })
        viewModel?.bloodGroupSingleEvent?.observe(viewLifecycleOwner, Observer { bloodGroupClicked() })
        viewModel?.dobSingleEvent?.observe(viewLifecycleOwner, Observer { dobClicked() })
        viewModel?.cancelSingleEvent?.observe(viewLifecycleOwner, Observer { cancelClicked() })
        // Fired from btnRegister when no address is stored; the payload becomes this.customer
        // before the dialog opens.
        viewModel?.addressRequiredLiveEvent?.observe(viewLifecycleOwner, Observer {
            showAddressRequiredDialog(it!!)
        })
        viewModel?.customerAddedSuccessSingleEvent?.observe(viewLifecycleOwner, Observer {
            onSuccessful(it)
        })

        viewModel?.otpSendSuccessLiveEvent?.observe(viewLifecycleOwner, Observer {
            otpSendSuccess(it)
        })

        viewModel?.otpSendFailedLiveEvent?.observe(viewLifecycleOwner, Observer {
            otpSendFailed(it)
        })

        // If this last subscription throws, the exception is only printed; the observers above are
        // already registered.
        try {
            viewModel?.addServiceClickSingleLiveEvent?.observe(viewLifecycleOwner, Observer {
                popSelf(mActivity)
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The id 2 passed here matches the branch in onClickPositiveButton that opens the address
     * search.
     */
    private fun showAddressRequiredDialog(customer: Customer) {
        this.customer = customer
        addressDialog = DialogUtils.getAlertDialog(mActivity!!, 2, this@AddCustomerFragment, DialogResource(R.layout.dialog_required_address, positiveBtnId = R.id.btnYes), false)

    }

    override fun onClickNegativeButton(any: Any?) {}

    /**
     * The payload is a dialog id: 1 handles the internet dialog, 2 opens the address search, and
     * any other id or non-Int value is ignored.
     */
    override fun onClickPositiveButton(any: Any?) {
        if (any is Int) {
            if (any == 1) {
                internetDialog?.dismiss()
                if (from == 2){
                    viewModel?.registerCustomer()
                }else{
                    popSelf(mActivity!!)
                }

            } else if (any == 2) {
                redirectToAutoCompleteSearchPage()
            }
        }
    }

    override fun onClickSelfScreening(any: Any?) {}

    override fun onClickFamilyScreening(any: Any?) {}

    /**
     * With isAbroad false and both homeAddressId and addressUUID null, no registration happens;
     * the address-required event fires instead. If either field is set, the customer is registered
     * directly.
     */
    @Click
    fun btnRegister() {
        if (isAllValid()) {
            if (isAbroad != null && isAbroad == true) {
                registerCustomer();
            } else if (viewModel?.customer?.homeAddressId == null && viewModel?.customer?.addressUUID == null) {
                viewModel?.addressRequiredLiveEvent?.value = viewModel?.customer
            } else {
                registerCustomer()
            }
        }
    }

    @Click
    fun etAddress() {
        if (isAllValid()) {
            redirectToAutoCompleteSearchPage()
        }
    }

    @Click
    fun icAddressEdit() {
        if (isAllValid()) {
            redirectToAutoCompleteSearchPage()
        }
    }

    /**
     * The saved present address is turned into an AddressRemote that pre-fills the address form;
     * this fragment is passed as the listener, so the result comes back through onItemSelected.
     */
    private fun redirectToAutoCompleteSearchPage() {
        val addressRemote = ObjectConverter.stringToAddressRemoteObject(pref.presentAddressRemoteObject().get())
        FragmentLoader.openDialogFragment(mActivity!!, AddressAddFragment_.builder()
            .addressAddListener(this)
            .addressRemote(addressRemote)
            .build(), TAG)
    }

    /**
     * data[0] is an Int status, data[1] an AddressRemote and, in the non-abroad branch, data[2] an
     * Address. When abroad, SUCCESS and FAILED both store the ids and register at once; FAILED
     * also clears loading, and other statuses are ignored. When not abroad, the status value is
     * not checked: the ids and the formatted address are stored without registering, so a later
     * btnRegister passes the address check.
     */
    override fun onItemSelected(vararg data: Any?) {
        val selection = data[0]
        if (selection is Int) {
            if (isAbroad != null && isAbroad == true) {
                if (selection == Constant.SUCCESS) {
                    addressDialog?.dismiss()
                    val addressRemote = data[1] as AddressRemote
                    viewModel?.customer?.homeAddressId = addressRemote.id
                    viewModel?.customer?.addressUUID = addressRemote.uuid
                    viewModel?.registerCustomer(addressRemote.id, addressRemote.uuid)
                } else if (selection == Constant.FAILED) {
                    addressDialog?.dismiss()
                    val addressRemote = data[1] as AddressRemote
                    viewModel?.customer?.homeAddressId = addressRemote.id
                    viewModel?.customer?.addressUUID = addressRemote.uuid
                    viewModel?.registerCustomer(addressRemote.id, addressRemote.uuid)
                    viewModel?.isLoading?.set(false)
                }
            } else {
                addressDialog?.dismiss()
                val addressRemote = data[1] as AddressRemote
                val address = data[2] as Address
                viewModel?.isLoading?.set(false)
                viewModel?.customer?.homeAddressId = addressRemote.id
                viewModel?.customer?.addressUUID = addressRemote.uuid
                viewModel?.address?.set(address.addressGenerate())
            }
        }
    }

    /**
     * The checks short-circuit in order, so the NID-age toast appears only when name, age and
     * gender already pass. For example, age 120 passes the range check and 121 fails it.
     */
    private fun isAllValid(): Boolean {
        return (Validator.isName(binding!!.etName, true) && Validator.hasText(binding!!.etAge) && binding!!.etAge.text.toString().toInt() < 121
                && Validator.hasText(binding!!.etGender)
                && validateNIDAge())
    }

    /**
     * Applies only when an NID number has been entered: age 18 is rejected with a toast and age 19
     * passes.
     */
    private fun validateNIDAge():Boolean {
        if (!viewModel?.customerNIDNumber?.get().isNullOrEmpty()){
            if (binding!!.etAge.text.toString().toInt() <= 18){
                UIUtils.toast(R.string.error_under_age_for_nid, ToastLevel.ERROR)
                return false
            }
        }
        return true
    }

    private fun isBloodGroupSelected(bloodGroup: String?): Boolean {
        return if (!bloodGroup.isNullOrBlank()) {
            true
        } else {
            UIUtils.toast(R.string.error_select_blood_group, ToastLevel.ERROR)
            false
        }
    }

    private fun isDiabeticSelected(isDiabetic: Int?): Boolean {
        if (isDiabetic == RadioButtonCheckedEnum.TRUE.type || isDiabetic == RadioButtonCheckedEnum.FALSE.type) {
            return true
        } else {
            UIUtils.toast(R.string.error_select_is_diabetic, ToastLevel.ERROR)
            return false
        }
    }

    private fun isHypertensiveSelected(isDiabetic: Int?): Boolean {
        if (isDiabetic == RadioButtonCheckedEnum.TRUE.type || isDiabetic == RadioButtonCheckedEnum.FALSE.type) {
            return true
        } else {
            UIUtils.toast(R.string.error_select_is_hypertensive, ToastLevel.ERROR)
            return false
        }
    }

    /**
     * Used for OTP failures, so after the message the user leaves this screen for the dashboard.
     */
    private fun showToast(message: String) {
        ToastUtils.showLong(message)
        redirectToDashBoard()
    }

    /**
     * The back stack is emptied first, and the dashboard is not added to the stack, so Back cannot
     * return to this form.
     */
    private fun redirectToDashBoard() {
        FragmentLoader.popAll(mActivity!!)
        FragmentLoader.replaceFragment(mActivity, CorporateDashboardFragment_.builder().build(), isAddStack = false)
    }

    /**
     * No popup appears while isFemale is null.
     */
    private fun genderClicked() {
        val flag = viewModel?.isFemale
        if (flag != null) {
            PopupMenuProvider.showCustomPopupGender(binding!!.etGender, viewModel?.gender!!, mResources!!.getStringArray(R.array.gender), flag)
        }

    }

    private fun bloodGroupClicked() {
        PopupMenuProvider.showCustomPopup(binding!!.etBloodGroup, viewModel?.bloodGroup!!, mResources!!.getStringArray(R.array.blood_group))
    }

    /**
     * With no stored year (null or 0), the picker opens on today's month and day, ten years back.
     * A picked date is saved, so the next opening starts there.
     */
    private fun dobClicked() {
        if (viewModel?.selectedYear?.get() == null || viewModel?.selectedYear?.get() == 0) {
            viewModel?.selectedYear?.set(CalendarUtil.instance.currentYear - 10)
            viewModel?.selectedMonth?.set(CalendarUtil.instance.currentMonth)
            viewModel?.selectedDay?.set(CalendarUtil.instance.currentDay)
        }

        SpinnerDatePickerDialogBuilder()
            .context(mActivity)
            .callback(DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                viewModel?.calculateAge(year, monthOfYear, dayOfMonth)
                viewModel?.getGovtAndFreedomFighterAgeValidation()
                viewModel?.selectedYear?.set(year)
                viewModel?.selectedMonth?.set(monthOfYear)
                viewModel?.selectedDay?.set(dayOfMonth)
                // The picker's month is zero-based, so 1 is added: year Y, monthOfYear 0 and day 5
                // become "Y-1-5" before reformatting to the output format.
                val date = DateTimeConverter.getConvertedDate(year.toString() + "-" + (monthOfYear + 1) + "-" + dayOfMonth, DateTimeConverter.INPUT_DATE_FORMAT, DateTimeConverter.OUTPUT_DATE_FORMAT)
                viewModel?.dateOfBirth?.set(date)
            })
            .spinnerTheme(R.style.NumberPickerStyle)
            .showTitle(true)
            .defaultDate(viewModel?.selectedYear?.get()!!, viewModel?.selectedMonth?.get()!!, viewModel?.selectedDay?.get()!!)
            .maxDate(CalendarUtil.instance.currentYear, CalendarUtil.instance.currentMonth, CalendarUtil.instance.currentDay)
            .minDate(1900, 0, 1)
            .build()
            .show()
    }

    /**
     * Does nothing once the fragment is detached; otherwise the form state is reset before the
     * screen is popped.
     */
    private fun cancelClicked() {
        val activity = mActivity
        if (activity != null) {
            viewModel?.reset()
            FragmentLoader.popSelf(activity)
        }
    }

    /**
     * The cast assumes the host is MainActivity, whose sync count is then refreshed. A non-null
     * result replaces this.customer; a null one keeps the previous customer.
     */
    open fun onSuccessful(customer: Customer?) {
        val agentDashboardActivity = activity as MainActivity
        agentDashboardActivity.getSyncItemCount()
        viewModel?.isLoading?.set(false)

        if (customer != null) {
            this.customer = customer
        }
    }

    /**
     * Only POP_SELF_ACTION is handled: it goes to the dashboard after POST_DELAYED_TIME. Every
     * other action is ignored.
     */
    override fun onEventReceived(action: Int?, any: Any?) {
        if (action == EventActions.POP_SELF_ACTION) {
            goToDashboard(false, POST_DELAYED_TIME)
        }
    }

    /**
     * Skipping and saving the extra info both take the same registration path.
     */
    override fun onSkip() {
        registerCustomer()
    }

    /**
     * The customer given here is not used; registration reads the view model's own customer.
     */
    override fun onSave(customer: Customer?) {
        registerCustomer()
    }

    /**
     * setHeightInchZero runs before every registration started from this class.
     */
    private fun registerCustomer() {
        viewModel?.setHeightInchZero()
        viewModel?.registerCustomer()
    }

    /**
     * Matches the registerEvent call in onCreateView.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent(actions, this)
    }

    /**
     * Reason codes 2 and 7 have their own messages. Code 3, any other code and a null exception
     * all get the unknown-failure message.
     */
    private fun otpSendFailed(exception: CmedException?) {
        val errorMessage: String = when (exception?.reasonCode) {
            2 -> getString(R.string.message_otp_user_or_company_not_found)
            7 -> getString(R.string.message_otp_one_day_time_exceeded)
            3 -> getString(R.string.message_otp_unknown_failed)
            else -> getString(R.string.message_otp_unknown_failed)
        }

        showToast(errorMessage)
    }

    /**
     * Hands the view model's current customer and the OTP send response to the OTP screen, which
     * replaces this one.
     */
    private fun otpSendSuccess(response: SendOtpResponse?) {
        FragmentLoader.replaceFragment(mActivity, OtpSubmitFragment_.builder()
            .customer(viewModel?.customer)
            .sendOtpResponse(response)
            .build())
    }

    companion object {
        const val TAG = "AddCustomerFragment"
    }
}
