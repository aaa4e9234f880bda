/*
 * Holds the settings screen's state: one observable device name per measurement kind and an
 * observable English-language flag, all meant for data binding. The screen calls start to set the
 * toggle's initial state. A later user change goes through setEnglishEnabled, which reports it on
 * languageChangeLiveEvent.
 */
package bd.com.cmed.agent.settings.viewmodel

import android.app.Activity
import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private var TAG: String = SettingsViewModel::class.java.simpleName
    /**
     * Set only by setEnglishEnabled; because access uses ?., a null event makes that call do
     * nothing.
     */
    var languageChangeLiveEvent: SingleLiveEventKotlin<Boolean>? =
        SingleLiveEventKotlin()
    /**
     * Each ObservableField starts with a null value until something sets a device name.
     */
    var selectedBpDevice: ObservableField<String>? = ObservableField()
    var selectedBMIDevice: ObservableField<String>? = ObservableField()
    var selectedGlucoseDevice: ObservableField<String>? = ObservableField()
    var selectedTemperatureDevice: ObservableField<String>? = ObservableField()
    var selectedSpO2Device: ObservableField<String>? = ObservableField()
    /**
     * ObservableBoolean starts as false, so English reads as off until start is called.
     */
    var isEnglishEnabled: ObservableBoolean? = ObservableBoolean()

    /**
     * Sets the toggle without firing languageChangeLiveEvent, so the initial value is not reported
     * as a language change.
     */
    fun start(isEnglishChecked: Boolean) {
        isEnglishEnabled?.set(isEnglishChecked)
    }

    fun getSelectedBpDeviceName(id: Int) {
    }

    fun getSelectedBmiDeviceName(id: Int) {
    }

    fun getSelectedGlucoseDeviceName(id: Int) {
    }

    fun getSelectedTempDeviceName(id: Int) {
    }

    fun getSelectedSpO2DeviceName(id: Int) {
    }

    fun deviceChange(mActivity: Activity, serviceTypeEnum: ServiceTypeEnum) {
        // Builds a ServiceType for the chosen type; the result is not used yet
        ServiceType(
            null,
            null, null, null, null, null,
            null, null, null, null, null,
            serviceTypeEnum.type, null, null,
            null, null, null, 0, 0, null
        )
    }

    private fun updateDeviceType(
        serviceTypeEnum: ServiceTypeEnum
    ) {
    }

    /**
     * Only posts the choice on the event; isEnglishEnabled keeps its old value unless start is
     * called again.
     */
    fun setEnglishEnabled(isChecked: Boolean) {
        languageChangeLiveEvent?.value = isChecked
    }
}
