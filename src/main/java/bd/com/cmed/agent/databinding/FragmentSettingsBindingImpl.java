/*
 * Renders a SettingsViewModel into the settings screen and sends the language switch's changes
 * back to it. The constructor finds the views once through mapBindings and keeps them in fields.
 * Changes are recorded as bits in mDirtyFlags, either by setViewModel or by onFieldChange when one
 * of six observed values fires. requestRebind later runs executeBindings, which takes and clears
 * the bits under the lock, re-reads only the model properties whose bits are set, re-registers
 * each observable and writes text and checked state to the views. Toggling the switch reaches
 * _internalCallbackOnCheckedChanged, which forwards the new state to the current model.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements bd.com.cmed.agent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array built by mapBindings. Slots 8 to 14
        // hold the views handed to the superclass in the constructor. Slots 0 to 7 are the views
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.languageLabel, 8);
        sViewsWithIds.put(R.id.deviceBp, 9);
        sViewsWithIds.put(R.id.deviceBmi, 10);
        sViewsWithIds.put(R.id.deviceGlucose, 11);
        sViewsWithIds.put(R.id.deviceTemperature, 12);
        sViewsWithIds.put(R.id.deviceSpO2, 13);
        sViewsWithIds.put(R.id.fullSync, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the language name: label_english when isEnglishEnabled is true, otherwise
     * label_bangla.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The language switch. Its checked state follows isEnglishEnabled, and user toggles go to
     * mCallback102.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    /**
     * Views 3 to 7 show the selected BP, BMI, glucose, temperature and SpO2 device names, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback102;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: eight tagged views in slots 0 to 7 plus seven id
        // views in slots 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching localFieldId 0 to 5 in onFieldChange. The
        // casts follow the slots in sViewsWithIds, for example slot 10 is deviceBmi and slot 9 is
        // deviceBp.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback102 = new bd.com.cmed.agent.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the switch listener and
        // reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7 (0x80). Every property mask below (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0) includes 0x80, so this one bit forces all six properties to be re-read.
                // Overwriting instead of OR-ing loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            // Any id other than 4 is not a variable of this layout. Returning false tells the
            // caller the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.cmed.agent.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is also in every property mask. A new model, including null, therefore
            // re-reads all six observables and moves each registration to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // 4 is the same viewModel id checked in setVariable. Observers of this binding are told
        // the variable changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 SpO2, 1
        // glucose, 2 isEnglishEnabled, 3 BP, 4 temperature, 5 BMI. A true result means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSpO2Device((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGlucoseDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnglishEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedBpDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTemperatureDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedBMIDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSpO2Device(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSpO2Device, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports. Any other property
        // id leaves the bits alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGlucoseDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedGlucoseDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglishEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnglishEnabled, int fieldId) {
        // Bit 2 (0x4) is matched by mask 0xc4, which drives both the language label text and the
        // switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBpDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedBpDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTemperatureDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedTemperatureDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBMIDevice(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedBMIDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) is matched only by mask 0xe0, so only the BMI view is
                    // refreshed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset inside the same lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedSpO2DeviceGet = null;
        java.lang.String viewModelSelectedGlucoseDeviceGet = null;
        boolean viewModelIsEnglishEnabledGet = false;
        bd.com.cmed.agent.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedBpDeviceGet = null;
        java.lang.String viewModelSelectedTemperatureDeviceGet = null;
        java.lang.String viewModelSelectedBMIDeviceGet = null;
        java.lang.String languageLabelAndroidStringLabelEnglishLanguageLabelAndroidStringLabelBangla = null;

        // 0xff covers bits 0 to 7, every bit that setViewModel, onFieldChange and invalidateAll
        // can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to selectedSpO2Device sets 0x1, and 0x1 & 0xc1 is nonzero, so this
            // block and the SpO2 text update run. The other property masks do not match, so their
            // views are left untouched even though their locals stay null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.selectedSpO2Device
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSpO2Device = null;
                    // With a null model the observable stays null. updateRegistration(0, null)
                    // then drops any listener on the old field, and the SpO2 view text becomes
                    // null.
                    if (viewModel != null) {
                        viewModelSelectedSpO2Device = viewModel.getSelectedSpO2Device();
                    }
                    // Registering on every pass keeps the listener on the current model's field.
                    // If the model object changed, the old field is detached.
                    updateRegistration(0, viewModelSelectedSpO2Device);


                    if (viewModelSelectedSpO2Device != null) {
                        // read viewModel.selectedSpO2Device.get()
                        viewModelSelectedSpO2DeviceGet = viewModelSelectedSpO2Device.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.selectedGlucoseDevice
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedGlucoseDevice = null;
                    if (viewModel != null) {
                        viewModelSelectedGlucoseDevice = viewModel.getSelectedGlucoseDevice();
                    }
                    updateRegistration(1, viewModelSelectedGlucoseDevice);


                    if (viewModelSelectedGlucoseDevice != null) {
                        // read viewModel.selectedGlucoseDevice.get()
                        viewModelSelectedGlucoseDeviceGet = viewModelSelectedGlucoseDevice.get();
                    }
            }
            // isEnglishEnabled feeds two views: the label string chosen from resources and the
            // switch's checked state. A null model or null observable leaves the flag false, which
            // selects label_bangla.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.isEnglishEnabled
                    androidx.databinding.ObservableBoolean viewModelIsEnglishEnabled = null;
                    if (viewModel != null) {
                        viewModelIsEnglishEnabled = viewModel.isEnglishEnabled();
                    }
                    updateRegistration(2, viewModelIsEnglishEnabled);


                    if (viewModelIsEnglishEnabled != null) {
                        // read viewModel.isEnglishEnabled.get()
                        viewModelIsEnglishEnabledGet = viewModelIsEnglishEnabled.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsEnglishEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelIsEnglishEnabled.get() ? @string/label_english : @string/label_bangla
                    languageLabelAndroidStringLabelEnglishLanguageLabelAndroidStringLabelBangla = ((viewModelIsEnglishEnabledGet) ? (mboundView1.getResources().getString(R.string.label_english)) : (mboundView1.getResources().getString(R.string.label_bangla)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.selectedBpDevice
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedBpDevice = null;
                    if (viewModel != null) {
                        viewModelSelectedBpDevice = viewModel.getSelectedBpDevice();
                    }
                    updateRegistration(3, viewModelSelectedBpDevice);


                    if (viewModelSelectedBpDevice != null) {
                        // read viewModel.selectedBpDevice.get()
                        viewModelSelectedBpDeviceGet = viewModelSelectedBpDevice.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.selectedTemperatureDevice
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedTemperatureDevice = null;
                    if (viewModel != null) {
                        viewModelSelectedTemperatureDevice = viewModel.getSelectedTemperatureDevice();
                    }
                    updateRegistration(4, viewModelSelectedTemperatureDevice);


                    if (viewModelSelectedTemperatureDevice != null) {
                        // read viewModel.selectedTemperatureDevice.get()
                        viewModelSelectedTemperatureDeviceGet = viewModelSelectedTemperatureDevice.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.selectedBMIDevice
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedBMIDevice = null;
                    if (viewModel != null) {
                        viewModelSelectedBMIDevice = viewModel.getSelectedBMIDevice();
                    }
                    updateRegistration(5, viewModelSelectedBMIDevice);


                    if (viewModelSelectedBMIDevice != null) {
                        // read viewModel.selectedBMIDevice.get()
                        viewModelSelectedBMIDeviceGet = viewModelSelectedBMIDevice.get();
                    }
            }
        }
        // The label and the switch update together whenever bit 2, 6 or 7 is set.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageLabelAndroidStringLabelEnglishLanguageLabelAndroidStringLabelBangla);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsEnglishEnabledGet);
        }
        // Bit 7 comes only from invalidateAll. The listener is therefore attached on the first
        // pass and again only after another invalidateAll, not when setViewModel swaps the model.
        if ((dirtyFlags & 0x80L) != 0) {

            // The null InverseBindingListener means switch changes reach the model only through
            // mCallback102, not through two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback102, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedBpDeviceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedBMIDeviceGet);
        }
        // Mask 0xc2 pairs the glucose bit with the model and invalidate bits, so glucose text is
        // rewritten only for those changes.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedGlucoseDeviceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedTemperatureDeviceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectedSpO2DeviceGet);
        }
    }
    /**
     * Runs through mCallback102 when the switch is toggled. callbackArg_1 is the switch's new
     * checked state. If no model is set, the toggle is ignored and nothing else changes.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        bd.com.cmed.agent.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setEnglishEnabled(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedSpO2Device
        flag 1 (0x2L): viewModel.selectedGlucoseDevice
        flag 2 (0x4L): viewModel.isEnglishEnabled
        flag 3 (0x8L): viewModel.selectedBpDevice
        flag 4 (0x10L): viewModel.selectedTemperatureDevice
        flag 5 (0x20L): viewModel.selectedBMIDevice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModelIsEnglishEnabled.get() ? @string/label_english : @string/label_bangla
        flag 9 (0x200L): viewModelIsEnglishEnabled.get() ? @string/label_english : @string/label_bangla
    flag mapping end*/
}
