/*
 * Keeps a screening form's age and birth date as data-binding observables and keeps age-based
 * eligibility flags in step with them. calculateAge works from a picked date and calculateDate
 * from a typed age; both end in getGovtAndFreedomFighterAgeValidation. It also handles token
 * callbacks, firing addServiceClickSingleLiveEvent once a new token arrives or fails without
 * logout.
 */
package bd.com.cmed.agent.service.servenow.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.DateTimeConverter
import bd.com.cmed.agent.utils.Logger
import bd.com.cmed.agent.utils.setDataFromLoginResponse
import java.util.Calendar

abstract class CoronaScreeningViewModel(application: Application) : AndroidViewModel(application),
        GetNewTokenCallback.NewTokenRequireCallback, GetNewTokenCallback {

    companion object {
        const val TAG: String = "CoronaScreeningViewModel"
    }

    /**
     * These date fields start as null, so the ?.set calls on them do nothing until each is given a
     * field.
     */
    var dateOfBirth: ObservableField<String>? = null
    var age: ObservableField<String>? = ObservableField()
    var selectedDay: ObservableField<Int>? = null
    var selectedMonth: ObservableField<Int>? = null
    var selectedYear: ObservableField<Int>?=null
    var pref: AppPreference_ = AppPreference_(application)
    var mNewTokenAsync: NewTokenAsync? = NewTokenAsyncImpl_.getInstance_(application)
    var addServiceClickSingleLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    var isAgeGreaterThen59: ObservableBoolean? = ObservableBoolean(false)
    var isAgeGreaterThan15: ObservableBoolean? = ObservableBoolean(false)
    /**
     * Each holds a RadioButtonCheckedEnum type value and starts at FALSE.
     */
    var isGovtOfficial: ObservableField<Int>? = ObservableField(RadioButtonCheckedEnum.FALSE.type)
    var isPoor: ObservableField<Int>? = ObservableField(RadioButtonCheckedEnum.FALSE.type)
    var isFreedomFighter: ObservableField<Int>? = ObservableField(RadioButtonCheckedEnum.FALSE.type)

    fun calculateAge(year: Int, month: Int, day: Int): Int {
        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()
        // This is Calendar.set(year, month, day), so month is zero-based.
        dob[year, month] = day
        // This is the whole-year difference, e.g. a birth year 30 back gives 30, then 29 if the
        // birthday's day of year is still ahead.
        var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        // Birthday not yet reached this year
        if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR]) {
            age--
        }
        this.age?.set(age.toString())
        getGovtAndFreedomFighterAgeValidation()
        return age
    }


   fun measurementBundleSendToServer(customer: Customer? = null) {}

    fun calculateDate() {
        // With no year picked, day and month default to today's.
        if (selectedYear?.get() == null || selectedYear?.get() == 0) {
            selectedMonth?.set(CalendarUtil.instance.currentMonth)
            selectedDay?.set(CalendarUtil.instance.currentDay)

        }
        // Throws if age is null or not numeric; age 30 gives currentYear minus 30.
        selectedYear?.set(CalendarUtil.instance.currentYear - age?.get()!!.toInt())
        // The month gets one added because it is held zero-based.
        dateOfBirth?.set(DateTimeConverter.getConvertedDate("${selectedYear?.get()}-${selectedMonth?.get()?.plus(1)}-${selectedDay?.get()}", DateTimeConverter.INPUT_DATE_FORMAT, DateTimeConverter.OUTPUT_DATE_FORMAT))
        getGovtAndFreedomFighterAgeValidation()
    }

    fun getGovtAndFreedomFighterAgeValidation() {
        if (age?.get() == null)
            age?.set("0")
        // An age of 0 becomes 1 and both options are cleared, so both checks below see 1 and stay
        // false.
        if(age?.get()?.toInt() == 0){
            age?.set("1")
            isAgeGreaterThan15?.set(false)
            isAgeGreaterThen59?.set(false)
            isGovtOfficial?.set(RadioButtonCheckedEnum.FALSE.type)
            isFreedomFighter?.set(RadioButtonCheckedEnum.FALSE.type)

        }
        // Only ages above 15 allow the government-official option; at 15 or below any earlier
        // choice is reset to FALSE.
        if (age?.get()!!.toInt() > 15) {
            isAgeGreaterThan15?.set(true)
        } else {
            isGovtOfficial?.set(RadioButtonCheckedEnum.FALSE.type)
            isAgeGreaterThan15?.set(false)
        }
        // Likewise, 60 sets this flag, while 59 clears the freedom-fighter choice.
        if (age?.get()!!.toInt() > 59) {
            isAgeGreaterThen59?.set(true)
        } else {
            isFreedomFighter?.set(RadioButtonCheckedEnum.FALSE.type)
            isAgeGreaterThen59?.set(false)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        // The login data is saved before the event fires, so observers read the new values.
        pref.setDataFromLoginResponse(loginResponse)
        Logger.error(TAG, "onReceivedNewToken")
        addServiceClickSingleLiveEvent?.call()
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        Logger.error(TAG, "onNewTokenFailed")
        // Only an explicit true broadcasts the failure; false or null still fires the event so the
        // flow goes on.
        if (needToLogout == true) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
        } else {
            addServiceClickSingleLiveEvent?.call()
        }
    }

    override fun isRequired(isRequired: Boolean) {
        Logger.error(TAG, "isRequired")
        if (isRequired) {
            // Passes itself as the callback for the token request.
            mNewTokenAsync?.getNewToken(this)
        }
    }
}
