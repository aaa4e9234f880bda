/*
 * Settings screen that inflates its data-bound layout once and then reuses it, binding a
 * fragment-scoped SettingsViewModel. The view model starts from the stored language. Its language
 * events write "en" or "bn" back to preferences, refresh its English flag and pass the language to
 * the host MainActivity. After view injection, each stored device id is handed to the view model
 * to look up a name. Device-row clicks delegate to the view model, and full sync swaps in a sync
 * fragment.
 */
package bd.com.cmed.agent.settings.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.MainActivity
import bd.com.cmed.agent.R
import bd.com.cmed.agent.databinding.FragmentSettingsBinding
import bd.com.cmed.agent.fragment.FragmentLoader
import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.pref.DevicePreference_
import bd.com.cmed.agent.service.model.ServiceTypeEnum
import bd.com.cmed.agent.settings.viewmodel.SettingsViewModel
import bd.com.cmed.agent.sync.view.SyncFragment_
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.sharedpreferences.Pref

@EFragment
open class SettingsFragment : LifeCycleFragment() {

    val TAG: String = SettingsFragment::class.java.simpleName

    var mView: View? = null

    var binding: FragmentSettingsBinding? = null

    var viewModel: SettingsViewModel? = null

    @Pref
    lateinit var pref: AppPreference_

    @Pref
    lateinit var devicePref: DevicePreference_

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Throws ClassCastException if the context is not an Activity; languageChanged later casts
        // this to MainActivity.
        mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the first inflated view, so a return from the back stack reuses the same binding
        // and view model instead of running initDataBinding again.
        if (mView == null) {
            initDataBinding(inflater, container, savedInstanceState)
            mView = binding?.root
        }
        return mView
    }

    @AfterViews
    fun init() {
        lockDrawer(true)
    }


    override fun initDataBinding(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        if (inflater == null)
            throw NullPointerException()
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the same view model instance is returned while the
        // fragment's store lives.
        viewModel = ViewModelProviders.of(this).get(SettingsViewModel::class.java)
        binding?.viewModel = viewModel
        // Passes true only when the stored value is exactly "en"; any other value, including an
        // unset one, starts in the non-English state.
        viewModel?.start(pref.localLang().get() == "en")
        // Must follow view model creation, since the observer is attached to the view model's
        // event.
        setObservers()
    }

    private fun setObservers() {
        viewModel?.languageChangeLiveEvent?.observe(this,
            object : Observer<Boolean> {
                override fun onChanged(englishChecked: Boolean?) {
                    languageChanged(englishChecked)
                }
            })
    }

    private fun languageChanged(englishChecked: Boolean?) {
        // Both null and false fall through to "bn"; for example, a true event stores "en" and the
        // flag below becomes true.
        if (englishChecked != null && englishChecked) {
            pref.localLang().put("en")
        } else {
            pref.localLang().put("bn")
        }
        // Reads the flag back from the preference rather than from the event, so the view reflects
        // what was actually stored.
        viewModel?.isEnglishEnabled?.set(pref.localLang().get() == "en")
        (mActivity as MainActivity).setLanguage(pref.localLang().get())
    }

    @AfterViews
    fun afterViews() {
        // One lookup for each device type, each using its own stored id.
        viewModel?.getSelectedBpDeviceName(devicePref.deviceBpId().get())
        viewModel?.getSelectedBmiDeviceName(devicePref.deviceBmiId().get())
        viewModel?.getSelectedGlucoseDeviceName(devicePref.deviceGlucoseId().get())
        viewModel?.getSelectedTempDeviceName(devicePref.deviceTemperatureId().get())
        viewModel?.getSelectedSpO2DeviceName(devicePref.deviceSpO2Id().get())
    }

    @Click
    fun deviceBp() {
        // Throws if the fragment is not attached to an activity.
        viewModel?.deviceChange(activity ?: throw NullPointerException(), ServiceTypeEnum.BP)
    }

    @Click
    fun deviceBmi() {
        viewModel?.deviceChange(activity ?: throw NullPointerException(), ServiceTypeEnum.BMI)
    }

    @Click
    fun deviceGlucose() {
        viewModel?.deviceChange(activity ?: throw NullPointerException(), ServiceTypeEnum.GLU)
    }

    @Click
    fun deviceTemperature() {
        viewModel?.deviceChange(activity ?: throw NullPointerException(), ServiceTypeEnum.TEM)
    }

    @Click
    fun deviceSpO2() {
        viewModel?.deviceChange(activity ?: throw NullPointerException(), ServiceTypeEnum.SPO2)
    }

    @Click
    fun fullSync() {
        // Requests a required, full sync and shows it in the main fragment holder.
        val fragment = SyncFragment_.builder()
            .isRequireSync(true)
            .isFullSync(true)
            .build()

        FragmentLoader.replaceFragment(activity, fragment, R.id.fragment_holder, false)
    }

    override fun onInvisible() {
    }

    override fun onVisible() {
    }

}
