/*
 * Holds a bindable loading flag and a single-fire event for report-send results. The flag starts
 * false and init sets it false again. Nothing in this class changes either value.
 */
package bd.com.cmed.agent.newdata.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.live.SingleLiveEventKotlin

class NewDataViewModel(application: Application) : AndroidViewModel(application) {

    var isLoading: ObservableField<Boolean>? = ObservableField(false)

    var reportSendEvent: SingleLiveEventKotlin<Boolean>? = SingleLiveEventKotlin<Boolean>()

     init {
         isLoading?.set(false)
     }

}
