/*
 * Holds one SkUser for a details screen in observable data-binding fields. It turns a call-button
 * tap into a one-shot event. The fields carry no user until start is called.
 */
package bd.com.cmed.agent.brac.visit.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.live.SingleLiveEventKotlin

class VisitDetailsViewModel(application: Application) : AndroidViewModel(application) {

    //region OBSERVABLE FIELD
    var skUser: ObservableField<SkUser>? = ObservableField()
    /**
     * ObservableBoolean() starts as false, so both flags are false until set.
     */
    var isLoading: ObservableBoolean? = ObservableBoolean()
    var isEmpty: ObservableBoolean? = ObservableBoolean()
    //endregion

    //region LIVE EVENT
    var phoneNumberSingleLiveEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin()
    //endregion

    //region METHODS
    fun start(skUser: SkUser) {
        isLoading?.set(true)

        this.skUser?.set(skUser)
    }

    fun onCallButtonClicked() {
        // The event has type Void, so call() only signals the tap and carries no data.
        phoneNumberSingleLiveEvent?.call()
    }
//endregion

}
