/*
 * Backs a customer registration form: it holds two-way bound form fields and one-shot UI events,
 * copies the form into a Customer, and then asks for an address, saves the customer locally, or
 * registers online. start() must run first, because it resets the form, seeds it from the given
 * Customer and applies preference-driven visibility. Clicks only fire single events for the screen
 * to handle. registerCustomer() fills the Customer and hands it to CustomerAsync, whose callbacks
 * clear isLoading and publish results. A token-required signal refreshes the token and retries
 * online registration, or falls back to a local save.
 */
package bd.com.cmed.agent.customer.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField

import bd.com.cmed.agent.R
import bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse
import bd.com.cmed.agent.customer.model.repository.CustomerAsync
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_
import bd.com.cmed.agent.enums.BloodGroupEnum
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkChecker
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.service.servenow.viewmodel.CoronaScreeningViewModel
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.AuthHelper
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.ReasonCode

import kotlin.math.roundToLong

/**
 * The class implements four callback interfaces so it can pass itself straight to CustomerAsync
 * and the token refresher; age, dateOfBirth, the selected date parts, isGovtOfficial, isPoor,
 * isFreedomFighter, pref and mNewTokenAsync come from the parent class.
 */
@SuppressLint("StaticFieldLeak,DefaultLocale")
class AddCustomerViewModel(application: Application) : CoronaScreeningViewModel(application),
    CustomerAsync.CustomerCallback, CustomerAsync.RegistrationCallback, CustomerAsync.SendOtpCallback,
    GetNewTokenCallback.NewTokenRequireCallback {

    companion object {
        val TAG: String = AddCustomerViewModel::class.java.simpleName
    }

    private var customerAsync: CustomerAsync? = null
    /**
     * Replaced by a blank Customer in reset, by the argument of start, and by the Customer
     * returned from the success callbacks.
     */
    var customer: Customer? = null
    var isLoading: ObservableField<Boolean>? = null
    var isMoreVisible: ObservableField<Boolean>? = null
    var isCorporateOffice: ObservableField<Boolean>? = null
    var isAbroad: ObservableField<Boolean>? = null
    var isFreeVisible: ObservableField<Boolean>? = null
    var isNidNumber: ObservableField<Boolean>? = null
    var isHealthWorker: ObservableField<Boolean>? = null
    var isPregnant: ObservableField<Boolean>? = null
    var isFemale: ObservableField<Boolean>? = null

    var contactNumber: ObservableField<String>? = null
    var customerNIDNumber: ObservableField<String>? = null
    var cmedId: ObservableField<String>? = null
    var name: ObservableField<String>? = null
    var address: ObservableField<String>? = null

    var gender: ObservableField<String>? = null

    var heightFeet: ObservableField<String>? =
        null
    var heightInch: ObservableField<String>? =
        null
    /**
     * Derived only by setHeightCentemeter from the feet and inch fields, never typed directly.
     */
    private var heightCentimeter: ObservableField<String>? =
        null
    var bloodGroup: ObservableField<String>? =
        null
    /**
     * Holds RadioButtonCheckedEnum type codes rather than a Boolean, so "not answered" and
     * "unknown" stay distinct from yes and no until registration.
     */
    var isDiabetic: ObservableField<Int>? =
        null
    var isHypertensive: ObservableField<Int>? =
        null
    /**
     * Declared before the init block, so it is already assigned when init uses it to obtain
     * customerAsync.
     */
    var context: Context? = application

    /**
     * Void events carry no payload; the observer just opens the matching picker or dialog.
     */
    var genderSingleEvent: SingleLiveEventKotlin<Void>? = null
    var bloodGroupSingleEvent: SingleLiveEventKotlin<Void>? = null
    var dobSingleEvent: SingleLiveEventKotlin<Void>? = null
    var registerSingleEvent: SingleLiveEventKotlin<Void>? = null
    var skipSingleEvent: SingleLiveEventKotlin<Void>? = null
    var cancelSingleEvent: SingleLiveEventKotlin<Void>? = null
    var customerAddedSuccessSingleEvent: SingleLiveEventKotlin<Customer>? = null
    var otpSendSuccessLiveEvent: SingleLiveEventKotlin<SendOtpResponse>? = null
    var otpSendFailedLiveEvent: SingleLiveEventKotlin<CmedException>? = null
    /**
     * Emitted with the customer when registration finds neither a home address id nor an address
     * UUID.
     */
    var addressRequiredLiveEvent: SingleLiveEventKotlin<Customer>? = null

    /**
     * Every field is created before any value is set, which is why the set calls below can use !!.
     */
    init {
        isLoading = ObservableField()
        isMoreVisible = ObservableField()
        isCorporateOffice = ObservableField()
        isAbroad = ObservableField()
        isFreeVisible = ObservableField()
        isNidNumber = ObservableField()
        isHealthWorker = ObservableField()
        isPregnant = ObservableField()
        isFemale = ObservableField()
        contactNumber = ObservableField()
        customerNIDNumber = ObservableField()
        cmedId = ObservableField()
        name = ObservableField()
        address = ObservableField()
        age = ObservableField()
        gender = ObservableField()
        dateOfBirth = ObservableField()
        selectedYear = ObservableField()
        selectedMonth = ObservableField()
        selectedDay = ObservableField()
        isGovtOfficial = ObservableField()
        isPoor = ObservableField()
        isFreedomFighter = ObservableField()
        heightFeet = ObservableField()
        heightInch = ObservableField()
        heightCentimeter = ObservableField()
        bloodGroup = ObservableField()
        isDiabetic = ObservableField()
        isHypertensive = ObservableField()

        genderSingleEvent = SingleLiveEventKotlin()
        bloodGroupSingleEvent = SingleLiveEventKotlin()
        dobSingleEvent = SingleLiveEventKotlin()
        registerSingleEvent = SingleLiveEventKotlin()
        skipSingleEvent = SingleLiveEventKotlin()
        cancelSingleEvent = SingleLiveEventKotlin()
        customerAddedSuccessSingleEvent = SingleLiveEventKotlin()
        otpSendSuccessLiveEvent = SingleLiveEventKotlin()
        otpSendFailedLiveEvent = SingleLiveEventKotlin()
        addressRequiredLiveEvent = SingleLiveEventKotlin()
        customerAsync = CustomerAsyncImpl_.getInstance_(context)
        selectedYear!!.set(null)
        selectedMonth!!.set(null)
        selectedDay!!.set(null)
        dateOfBirth!!.set(null)
        gender!!.set(null)
        age!!.set(null)
        isGovtOfficial!!.set(RadioButtonCheckedEnum.FALSE.type)
        isPoor!!.set(RadioButtonCheckedEnum.FALSE.type)
        isFreedomFighter!!.set(RadioButtonCheckedEnum.FALSE.type)
        heightFeet!!.set(null)
        heightInch!!.set(null)
        heightCentimeter!!.set(null)
        bloodGroup!!.set(null)
        // Diabetes and hypertension start as NULL (no answer), while the yes/no benefit flags
        // start as FALSE.
        isDiabetic!!.set(RadioButtonCheckedEnum.NULL.type)
        isHypertensive!!.set(RadioButtonCheckedEnum.NULL.type)
        isLoading!!.set(false)
        isMoreVisible!!.set(false)
        isCorporateOffice!!.set(false)
        isAbroad!!.set(false)
        isFreeVisible!!.set(false)
        isNidNumber!!.set(false)
        isHealthWorker!!.set(false)
        isPregnant!!.set(false)
        isFemale!!.set(false)

    }

    fun start(
        customer: Customer,
        pref: AppPreference_,
        isNidNumber: Boolean?,
        isAbroad: Boolean?
    ) {
        // reset installs a fresh Customer, so initValue has to come after it or the passed
        // customer would be replaced by the blank one.
        reset()
        initValue(customer)

        // pref is stored here only when the customer has no home address and the device is
        // offline; otherwise the inherited value is used.
        if (customer.homeAddressId == null && !NetworkChecker.isOnline()) {
            this.pref = pref
        }

        // Corporate office mode needs a corporate agent with none of the corona-only,
        // sample-collector or visit-list modes; for example, corporate plus sample collector gives
        // false.
        if (isCorporateOffice != null) {
            isCorporateOffice!!.set(
                pref.isCorporate()
                    .get() && !pref.isOnlyCoronaEnable()
                    .get() && !pref.isSampleCollector().get() && !pref.isVisitListEnable().get()
            )
        }

        if (isFreeVisible != null) {
            isFreeVisible!!.set(pref.isSampleCollector().get() || pref.isLabReporter().get())
        }

        // A null argument is treated as not going abroad.
        if (isAbroad != null) {
            this.isAbroad?.set(isAbroad)
        } else {
            this.isAbroad?.set(false)
        }

        this.isNidNumber?.set(isNidNumber)

        // With an NID, both the NID field and cmedId take the NID number. Otherwise the contact
        // field shows the number prefixed with "+88", while cmedId keeps it unprefixed;
        // registerCustomer later copies the prefixed value into customer.contactNumber.
        if (isNidNumber == true) {

            customerNIDNumber?.set(customer.nidNumber)
            cmedId?.set(customer.nidNumber)

        } else {
            contactNumber?.set("+88" + customer.contactNumber)
            cmedId?.set(customer.contactNumber)
        }

        // reset does not touch isMoreVisible, so whatever state the section was left in decides
        // whether the extra flags are cleared here.
        setIfMoreInvisible()
    }

    private fun initValue(c: Customer) {
        customer = c
    }

    fun genderClicked() {
        genderSingleEvent?.call()
    }

    fun bloodGroupClicked() {
        bloodGroupSingleEvent?.call()
    }

    fun dobClicked() {
        dobSingleEvent?.call()
    }

    fun registerClicked() {
        registerSingleEvent?.call()
    }

    fun skipClicked() {
        skipSingleEvent?.call()
    }

    fun cancelClicked() {
        cancelSingleEvent?.call()
    }

    fun setGovtOfficial(status: Int) {
        isGovtOfficial?.set(status)
    }

    fun setPoor(status: Int) {
        isPoor?.set(status)
    }

    fun setFreedomFighter(status: Int) {
        isFreedomFighter?.set(status)
    }

    fun setMoreOptionsVisible() {
        // Toggles the section; the !! relies on init having set it to false.
        isMoreVisible?.set(!isMoreVisible?.get()!!)
    }

    /**
     * Any code other than TRUE, FALSE or UNKNOWN is stored as NULL.
     */
    fun setDiabetic(status: Int) {
        if (status == RadioButtonCheckedEnum.TRUE.type) {
            isDiabetic?.set(RadioButtonCheckedEnum.TRUE.type)
        } else if (status == RadioButtonCheckedEnum.FALSE.type) {
            isDiabetic?.set(RadioButtonCheckedEnum.FALSE.type)
        } else if (status == RadioButtonCheckedEnum.UNKNOWN.type) {
            isDiabetic?.set(RadioButtonCheckedEnum.UNKNOWN.type)
        } else {
            isDiabetic?.set(RadioButtonCheckedEnum.NULL.type)
        }
    }

    fun setIsHealthWorker(isChecked: Boolean) {
        if (isChecked) {
            isHealthWorker?.set(true)
        } else {
            isHealthWorker?.set(false)
        }
    }

    fun setIsPregnant(isChecked: Boolean) {
        if (isChecked) {
            isPregnant?.set(true)
        } else {
            isPregnant?.set(false)
        }
    }

    fun setHypertensive(status: Int) {
        if (status == RadioButtonCheckedEnum.TRUE.type) {
            isHypertensive?.set(RadioButtonCheckedEnum.TRUE.type)
        } else if (status == RadioButtonCheckedEnum.FALSE.type) {
            isHypertensive?.set(RadioButtonCheckedEnum.FALSE.type)
        } else if (status == RadioButtonCheckedEnum.UNKNOWN.type) {
            isHypertensive?.set(RadioButtonCheckedEnum.UNKNOWN.type)
        } else {
            isHypertensive?.set(RadioButtonCheckedEnum.NULL.type)
        }
    }

    /**
     * Explicit ids override the customer's own, and their presence decides which of the three
     * branches below runs. isLoading is set here and cleared by the add and OTP callbacks.
     */
    fun registerCustomer(addressId: Int? = null, addressUuid: String? = null) {
        isLoading?.set(true)

        if (addressId != null) {
            customer?.homeAddressId = addressId
        }

        if (addressUuid != null) {
            customer?.addressUUID = addressUuid
        }

        Log.e("AddCustomerFragment", "registerCustomer: " + customer?.localId)

        //Basic info
        customer?.contactNumber = contactNumber?.get()
        customer?.nidNumber = customerNIDNumber?.get()
        customer?.username = cmedId?.get()
        customer?.firstName = name?.get()
        customer?.lastName = ""

        //About info
        customer?.age = (if (age?.get() == null) 0 else age?.get()!!.trim().toIntOrNull() ?: 0)
        customer?.birthDate = CalendarUtil.instance
            .getTimeInMillisFromDate(dateOfBirth?.get(), DateTimeConverter.OUTPUT_DATE_FORMAT)
        customer?.gender = GenderEnum.getGenderIndex(gender?.get())
        // Only TRUE counts as true, so UNKNOWN and NULL answers are saved as false.
        customer?.isGovtOfficial = isGovtOfficial?.get() == RadioButtonCheckedEnum.TRUE.type
        customer?.isPoor = isPoor?.get() == RadioButtonCheckedEnum.TRUE.type
        customer?.isFreedomFighter = isFreedomFighter?.get() == RadioButtonCheckedEnum.TRUE.type
        customer?.isDiabetic = isDiabetic?.get() == RadioButtonCheckedEnum.TRUE.type
        customer?.isHypertensive = isHypertensive?.get() == RadioButtonCheckedEnum.TRUE.type

        //Others
        customer?.isCorporate = pref.isCorporate()?.get()

        customer?.bloodGroup = BloodGroupEnum.getBloodGroupIndex(bloodGroup?.get())
        customer?.heightFeet = heightFeet?.get()?.toIntOrNull()
        customer?.heightInch = heightInch?.get()?.toDoubleOrNull()
        customer?.heightCentimeter = heightCentimeter?.get()?.toDoubleOrNull()
        // A companyId of -1 leaves the customer's existing companyId untouched.
        if (pref.companyId()?.get() != -1L) {
            customer?.companyId = pref.companyId()?.get()
        }

        // This runs after the flags are copied, so going abroad overrides whatever the form held.
        setIfGoingAbroad()

        // No address at all: ask for one; only a local address: save locally; otherwise register online
        if (customer?.homeAddressId == null && customer?.addressUUID == null) {

            addressRequiredLiveEvent?.value = customer

        } else if (customer?.homeAddressId == null && customer?.addressUUID != null) {
            // The result of the local save comes back through addCustomerSuccess or
            // addCustomerFailed.
            customer?.let { customerAsync?.addCustomer(it, this) }
        } else {
            customer?.let {
                // This view model is passed for both callback parameters, so results land in
                // onRegistrationComplete or onRegistrationFailed.
                customerAsync?.registerCustomer(
                    it, this, this, AuthHelper.isAgentSignedIn
                )
            }
        }

    }

    /**
     * When the extra section is hidden, the customer's flags are cleared and the diabetes and
     * hypertension radios are also set to FALSE, so the form matches what will be saved.
     */
    private fun setIfMoreInvisible() {
        if (!isMoreVisible?.get()!!) {
            customer?.isGovtOfficial = false
            customer?.isPoor = false
            customer?.isFreedomFighter = false
            customer?.isDiabetic = false
            isDiabetic?.set(RadioButtonCheckedEnum.FALSE.type)
            customer?.isHypertensive = false
            isHypertensive?.set(RadioButtonCheckedEnum.FALSE.type)
        }
    }

    /**
     * Only the Customer's flags are cleared; the observable fields keep their values.
     */
    private fun setIfGoingAbroad() {
        if (isAbroad?.get()!!) {
            customer?.isGovtOfficial = false
            customer?.isPoor = false
            customer?.isFreedomFighter = false
            customer?.isDiabetic = false
            customer?.isHypertensive = false
        }
    }

    /* Customer callbacks*/
    override fun addCustomerSuccess(customer: Customer?) {
        isLoading?.set(false)
        // A null result is raised as CmedException code 20 from inside the callback instead of
        // being published.
        if (customer != null) {
            this.customer = customer
            customerAddedSuccessSingleEvent?.setValue(customer)
        } else {
            throw CmedException(
                20,
                context?.getString(R.string.message_customer_registration_failed)
            )
        }
    }

    override fun addCustomerFailed(customer: Customer?) {
        // The failure is only logged; no event reaches the screen besides the loading flag going
        // false.
        isLoading?.set(false)
        Log.e(TAG, "addCustomerFailed", CmedException(20, context?.getString(R.string.message_customer_registration_failed)))
    }

    override fun onRegistrationComplete(customer: Customer) {
        // The returned customer replaces the local one, so later calls such as sendOtp use the
        // registered data.
        this.customer = customer
        customerAddedSuccessSingleEvent?.setValue(this.customer)
    }

    override fun onRegistrationFailed(exception: CmedException) {
        // An unauthorized request is left alone; any other failure falls back to a local save
        if (exception.reasonCode != ReasonCode.INVALID_TOKEN) {
            // The local save reports back through the addCustomer callbacks.
            customer?.let { customerAsync?.addCustomer(it, this) }
        }
    }

    fun setHeightCentemeter(hasValue: Boolean? = true) {
        if (hasValue!!) {

            if (heightFeet?.get().toString().toLowerCase() != "null" && heightFeet?.get()
                    .toString()
                    .toLowerCase() != "" &&
                heightInch?.get().toString().toLowerCase() != "null" && heightInch?.get()
                    .toString().toLowerCase() != ""
            ) {
                heightCentimeter?.set(
                    ((((heightFeet?.get()?.toDouble() ?: 0.0) * 12.0 + (heightInch?.get()
                        ?.toDouble()
                        ?: 0.0)) * 2.54 * 100.0).roundToLong() / 100.0).toString()
                )
            } else {
                heightCentimeter?.set("")
            }
        } else {
            heightCentimeter?.set("")
        }
    }

    /**
     * Fills an empty inch field with "0" once feet are entered and recomputes; feet "5" then gives
     * 152.4 cm.
     */
    fun setHeightInchZero() {
        if (heightFeet?.get()?.isNotEmpty() ?: false) {
            if ((heightInch?.get()?.isEmpty() ?: true)) {
                heightInch?.set("0")
                setHeightCentemeter()
            }
        }
    }

    /**
     * Does nothing while customer.username is null; registerCustomer sets it from cmedId, and the
     * success callbacks may replace the customer.
     */
    fun sendOtp(companyId: String) {
        customer?.username?.let {

            isLoading?.set(true)
            customerAsync?.sendOtp(it, companyId, this)

        }
    }

    /**
     * The result is published before the loading flag is cleared, on both the success and the
     * failure path.
     */
    override fun onSendOtpSuccess(response: SendOtpResponse) {
        otpSendSuccessLiveEvent?.value = response
        isLoading?.set(false)
    }

    override fun onSendOtpFailed(exception: CmedException) {
        otpSendFailedLiveEvent?.value = exception
        isLoading?.set(false)
    }

    /**
     * A false value is ignored. On a new token the login data goes into pref and online
     * registration is retried with the same customer.
     */
    override fun isRequired(required: Boolean) {
        if (required) {
            mNewTokenAsync?.getNewToken(object : GetNewTokenCallback {
                override fun onReceivedNewToken(
                    pref: AppPreference_,
                    loginResponse: LoginResponse
                ) {
                    pref.setDataFromLoginResponse(loginResponse)
                    customer?.let {
                        customerAsync?.registerCustomer(
                            it, this@AddCustomerViewModel, this@AddCustomerViewModel, AuthHelper.isAgentSignedIn
                        )
                    }
                }

                // A null needToLogout counts as false, so it falls back to the local save instead
                // of broadcasting the logout action.
                override fun onNewTokenFailed(needToLogout: Boolean?) {
                    if (needToLogout == true) {
                        NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
                    } else {
                        customer?.let { customerAsync?.addCustomer(it, this@AddCustomerViewModel) }
                    }
                }
            })
        }
    }


    /**
     * The text and date fields get new ObservableField objects rather than cleared values. The
     * flags are set through their setters, so diabetes and hypertension become FALSE, not NULL.
     * Heights, blood group, and the more, abroad, NID and corporate flags keep their previous
     * values.
     */
    fun reset() {
        customer = Customer()
        contactNumber = null
        customerNIDNumber = null
        cmedId = null
        name = null
        address = null
        age = null
        gender = null
        dateOfBirth = null
        selectedYear = null
        selectedMonth = null
        selectedDay = null
        contactNumber = ObservableField()
        customerNIDNumber = ObservableField()
        cmedId = ObservableField()
        name = ObservableField()
        address = ObservableField()
        age = ObservableField()
        gender = ObservableField()
        dateOfBirth = ObservableField()
        selectedYear = ObservableField()
        selectedMonth = ObservableField()
        selectedDay = ObservableField()
        setGovtOfficial(RadioButtonCheckedEnum.FALSE.type)
        setPoor(RadioButtonCheckedEnum.FALSE.type)
        setFreedomFighter(RadioButtonCheckedEnum.FALSE.type)
        setDiabetic(RadioButtonCheckedEnum.FALSE.type)
        setHypertensive(RadioButtonCheckedEnum.FALSE.type)
        setIsHealthWorker(false)
        setIsPregnant(false)
        isLoading?.set(false)

    }
}
