/*
 * Holds the support screen's state: a flag read from app preferences, and eight division support
 * centers as observable fields for data binding. The click methods only fire single events.
 * SupportFragment observes those events and performs the call or email itself.
 */
package bd.com.cmed.agent.support.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.support.model.dto.SupportCenter

class SupportViewModel(application: Application) : AndroidViewModel(application) {
    private val TAG = SupportViewModel::class.java.simpleName
    var callSingleEvent: SingleLiveEventKotlin<Void>?
    var emailSingleEvent: SingleLiveEventKotlin<Void>?
    var pref: AppPreference_?
    var isCoronaActive: ObservableBoolean?
    var dhaka: ObservableField<SupportCenter>?
    var chittagong: ObservableField<SupportCenter>?
    var sylhet: ObservableField<SupportCenter>?
    var khulna: ObservableField<SupportCenter>?
    var barisal: ObservableField<SupportCenter>?
    var rajshahi: ObservableField<SupportCenter>?
    var rangpur: ObservableField<SupportCenter>?
    var mymensingh: ObservableField<SupportCenter>?

    init {
        callSingleEvent = SingleLiveEventKotlin()
        emailSingleEvent = SingleLiveEventKotlin()
        pref = AppPreference_(application)
        // Falls back to false when the preference or its value is null.
        isCoronaActive = ObservableBoolean(pref?.isOnlyCoronaEnable()?.get() ?: false)
        // Each division is set once here with fixed numbers, and nothing in this class changes
        // them afterwards.
        dhaka = ObservableField(SupportCenter("Dhaka", "ঢাকা", "01700000003", "01700000004"))
        chittagong = ObservableField(SupportCenter("Chittagong","চট্টগ্রাম", "01700000005", "01700000006"))
        sylhet = ObservableField(SupportCenter("Sylhet", "সিলেট", "01700000007", "01700000008"))
        khulna = ObservableField(SupportCenter("Khulna", "খুলনা", "01700000009", "01700000010"))
        barisal = ObservableField(SupportCenter("Barisal", "বরিশাল", "01700000011", "01700000012"))
        rajshahi = ObservableField(SupportCenter("Rajshahi", "রাজশাহী", "01700000013", "01700000014"))
        rangpur = ObservableField(SupportCenter("Rangpur", "রংপুর", "01700000007", "01700000008"))
        mymensingh = ObservableField(SupportCenter("Mymensingh", "ময়মনসিংহ", "01700000009", "01700000010"))

    }

    fun callClicked() {
        // SupportFragment reacts by dialing Constant.CMED_PHONE_NO.
        callSingleEvent?.call()
    }

    fun emailClicked() {
        // SupportFragment reacts by opening an email to Constant.CMED_EMAIL.
        emailSingleEvent?.call()
    }


}
