/*
 * Drives an add-family-member form from an AddNewFamilyMemberViewModel. Text fields show the
 * model's name, age, date of birth, gender, relation and the member's phone number. Five views
 * show or hide by model flags, and clicks on fields and radio buttons call model methods. Eleven
 * observable fields are watched in slots 0–10, and each slot's change callback sets its own dirty
 * bit. executeBindings then re-reads only the sections whose mask matches. Name, age and phone
 * edits flow back through inverse listeners. setViewModel and invalidateAll set the two shared
 * high bits, forcing every section to run.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.BR;
import bd.com.cmed.agent.R;

/**
 * Implementing the click Listener lets each OnClickListener built in the constructor forward its
 * numeric source id to _internalCallbackOnClick.
 */
public class FragmentAddNewFamilyMemberBindingImpl extends FragmentAddNewFamilyMemberBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are 27 tagged views (slots 0–26) and 17 id-only views (slots 27–43), giving the
        // 44-entry array. Slots 27–43 are views located only by id, with no expressions. Slots
        // 0–26 are views the layout tags for binding, which mapBindings places by tag number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
        sViewsWithIds.put(R.id.form, 29);
        sViewsWithIds.put(R.id.head, 30);
        sViewsWithIds.put(R.id.llGender, 31);
        sViewsWithIds.put(R.id.relationSelection, 32);
        sViewsWithIds.put(R.id.rgDiabetic, 33);
        sViewsWithIds.put(R.id.rgHypertensive, 34);
        sViewsWithIds.put(R.id.rgIsHealthWorker, 35);
        sViewsWithIds.put(R.id.rgPoor, 36);
        sViewsWithIds.put(R.id.rlFamilyFormContainer, 37);
        sViewsWithIds.put(R.id.tilAge, 38);
        sViewsWithIds.put(R.id.tilDOB, 39);
        sViewsWithIds.put(R.id.tilGender, 40);
        sViewsWithIds.put(R.id.tilLastName, 41);
        sViewsWithIds.put(R.id.tilOptionalContact, 42);
        sViewsWithIds.put(R.id.tilRelation, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while isMoreVisible is true, in the last step of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Its click carries source id 17, which calls setMoreOptionsVisible on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Writes the optional contact text back into the phone number of the Member held by
     * viewModel.familyMember. If the model, the field or the member is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etOptionalContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.familyMember.get().phoneNumber
            //         is viewModel.familyMember.get().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOptionalContact);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
            // viewModel.familyMember
            androidx.databinding.ObservableField<bd.com.cmed.agent.familymember.model.entity.Member> viewModelFamilyMember = null;
            // viewModel.familyMember.get()
            bd.com.cmed.agent.familymember.model.entity.Member viewModelFamilyMemberGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.familyMember != null
            boolean viewModelFamilyMemberJavaLangObjectNull = false;
            // viewModel.familyMember.get() != null
            boolean viewModelFamilyMemberGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFamilyMember = viewModel.getFamilyMember();

                viewModelFamilyMemberJavaLangObjectNull = (viewModelFamilyMember) != (null);
                if (viewModelFamilyMemberJavaLangObjectNull) {

                    viewModelFamilyMemberGet = viewModelFamilyMember.get();

                    viewModelFamilyMemberGetJavaLangObjectNull = (viewModelFamilyMemberGet) != (null);
                    if (viewModelFamilyMemberGetJavaLangObjectNull) {

                        // This changes the member object without calling set on familyMember. The
                        // write raises no slot 5 callback, so the field is not refreshed from it.
                        viewModelFamilyMemberGet.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the last-name field's text into viewModel.name. A null model or a null name field
        // drops the edit silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // set raises slot 0's callback and a rebind. That pass writes the same text
                    // back into etLastName, and TextViewBindingAdapter.setText skips it because
                    // the content is unchanged, so typing does not loop.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the age field's text into viewModel.age as a String. No parsing or range check
        // happens here, so whatever is typed reaches the model unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.age.get()
            //         is viewModel.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
            // viewModel.age
            androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.age != null
            boolean viewModelAgeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAge = viewModel.getAge();

                viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
                if (viewModelAgeJavaLangObjectNull) {

                    // The same round trip as the name field: the slot 1 bit is set, and the rebind
                    // leaves identical text alone.
                    viewModelAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddNewFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 44 here equals the size of the slot array described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots that executeBindings registers (0–10). The casts
        // must follow the superclass constructor's parameter order and the view types in the
        // layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            );
        // Each view placed by its binding tag has that tag cleared after mapping, now that a field
        // refers to it.
        this.etAge.setTag(null);
        this.etDOB.setTag(null);
        this.etGender.setTag(null);
        this.etLastName.setTag(null);
        this.etOptionalContact.setTag(null);
        this.etRelation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.progressBar.setTag(null);
        this.rbFreedomFighterNo.setTag(null);
        this.rbFreedomFighterYes.setTag(null);
        this.rbGovtOfficialNo.setTag(null);
        this.rbGovtOfficialYes.setTag(null);
        this.rbNo.setTag(null);
        this.rbNoHealthWorker.setTag(null);
        this.rbNoHypertensive.setTag(null);
        this.rbNoIsPregnant.setTag(null);
        this.rbPoorNo.setTag(null);
        this.rbPoorYes.setTag(null);
        this.rbYes.setTag(null);
        this.rbYesHealthWorker.setTag(null);
        this.rbYesHypertensive.setTag(null);
        this.rbYesIsPregnant.setTag(null);
        this.rgFreedomFighter.setTag(null);
        this.rgGovtOfficial.setTag(null);
        this.rgIsPregnant.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback37 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback42 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback43 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback44 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 5);
        mCallback45 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 6);
        mCallback46 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 7);
        mCallback47 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 8);
        mCallback48 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 9);
        mCallback53 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 10);
        mCallback54 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 11);
        mCallback55 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 12);
        mCallback56 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 13);
        mCallback64 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 14);
        mCallback67 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 15);
        mCallback68 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 16);
        mCallback69 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 17);
        // The seventeen listeners must exist before the first pass, because that pass attaches
        // them in the block keyed to bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every section mask in executeBindings includes it. A full
                // invalidate therefore recomputes all bindings and also runs the wiring block,
                // which needs that bit alone.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is also the id setViewModel announces through notifyPropertyChanged. A value of
        // another type with id 4 throws ClassCastException, and other ids return false with
        // nothing changed.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every section mask, so a new model makes the next pass re-read all
            // eleven fields and re-register each slot against the new model's observables. The
            // wiring block does not run, because it needs 0x1000. The listeners read mViewModel at
            // click time, so they need no rewiring.
            mDirtyFlags |= 0x800L;
        }
        // Announces variable id 4 to property-change observers of this binding before scheduling
        // the pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot N sets bit 1<<N; for
        // example, slot 6 (isLoading) sets 0x40. Returning true makes the base class schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRelation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFamilyMember((androidx.databinding.ObservableField<bd.com.cmed.agent.familymember.model.entity.Member>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFemale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAgeGreaterThan15((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsAgeGreaterThen59((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsMoreVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableBoolean raise
        // on set, marks the bit. Any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelation(androidx.databinding.ObservableField<java.lang.String> ViewModelRelation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamilyMember(androidx.databinding.ObservableField<bd.com.cmed.agent.familymember.model.entity.Member> ViewModelFamilyMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 also refreshes the phone text, because the number is read off the
                    // member inside this field.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives only the progress bar's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFemale(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFemale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives only the pregnancy radio group.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgeGreaterThan15(androidx.databinding.ObservableBoolean ViewModelIsAgeGreaterThan15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x100 and 0x200 drive the government-official and freedom-fighter
                    // groups respectively.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgeGreaterThen59(androidx.databinding.ObservableBoolean ViewModelIsAgeGreaterThen59, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 drives mboundView25's visibility.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. With a null model, any section that runs sets
        // text to null and picks View.GONE, since a false flag always maps to GONE.
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateOfBirth = null;
        java.lang.String viewModelDateOfBirthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelation = null;
        java.lang.String viewModelRelationGet = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.familymember.model.entity.Member> viewModelFamilyMember = null;
        bd.com.cmed.agent.familymember.model.entity.Member viewModelFamilyMemberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFemale = null;
        java.lang.Boolean viewModelIsFemaleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFemaleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAgeGreaterThan15 = null;
        boolean viewModelIsAgeGreaterThan15Get = false;
        androidx.databinding.ObservableBoolean viewModelIsAgeGreaterThen59 = null;
        boolean viewModelIsAgeGreaterThen59Get = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMoreVisible = null;
        java.lang.Boolean viewModelIsMoreVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreVisibleGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsFemaleViewVISIBLEViewGONE = 0;
        int viewModelIsAgeGreaterThan15ViewVISIBLEViewGONE = 0;
        int viewModelIsAgeGreaterThen59ViewVISIBLEViewGONE = 0;
        int viewModelIsMoreVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFamilyMemberGetPhoneNumber = null;
        // Reading the model once keeps the whole pass on one instance even if setViewModel runs
        // meanwhile.
        bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen flags. If none is set, the read phase is skipped and so is
        // every apply step below.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // A section runs when its own bit or a shared bit (0x800 for the model, 0x1000 for a
            // full invalidate) is set. For example, after a name change dirtyFlags is 0x1. Then
            // 0x1 & 0x1801 selects this section, while 0x1 & 0x1802 and every other mask give 0.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // updateRegistration points slot 0's listener at the current observable, or
                    // detaches it when the model or field is null. Changes from a replaced model
                    // then stop reaching this binding.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.getAge();
                    }
                    // The same registration runs for slots 1 to 4, each keyed to its own bit.
                    updateRegistration(1, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateOfBirth
                        viewModelDateOfBirth = viewModel.getDateOfBirth();
                    }
                    updateRegistration(2, viewModelDateOfBirth);


                    if (viewModelDateOfBirth != null) {
                        // read viewModel.dateOfBirth.get()
                        viewModelDateOfBirthGet = viewModelDateOfBirth.get();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    updateRegistration(3, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relation
                        viewModelRelation = viewModel.getRelation();
                    }
                    updateRegistration(4, viewModelRelation);


                    if (viewModelRelation != null) {
                        // read viewModel.relation.get()
                        viewModelRelationGet = viewModelRelation.get();
                    }
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.familyMember
                        viewModelFamilyMember = viewModel.getFamilyMember();
                    }
                    // Slot 5 sees only replacements of the Member held in familyMember. Changes
                    // made inside that member are not observed through this slot.
                    updateRegistration(5, viewModelFamilyMember);


                    if (viewModelFamilyMember != null) {
                        // read viewModel.familyMember.get()
                        viewModelFamilyMemberGet = viewModelFamilyMember.get();
                    }


                    // The phone number stays null when any link in viewModel.familyMember.get() is
                    // null. setText then clears the contact field.
                    if (viewModelFamilyMemberGet != null) {
                        // read viewModel.familyMember.get().phoneNumber
                        viewModelFamilyMemberGetPhoneNumber = viewModelFamilyMemberGet.getPhoneNumber();
                    }
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    // safeUnbox below turns a null Boolean into false. An unset isLoading
                    // therefore hides the progress bar instead of throwing during unboxing.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFemale
                        viewModelIsFemale = viewModel.isFemale();
                    }
                    updateRegistration(7, viewModelIsFemale);


                    if (viewModelIsFemale != null) {
                        // read viewModel.isFemale.get()
                        viewModelIsFemaleGet = viewModelIsFemale.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFemale.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFemaleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFemaleGet);


                    // read viewModel.isFemale.get() ? View.VISIBLE : View.GONE
                    viewModelIsFemaleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFemaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgeGreaterThan15
                        viewModelIsAgeGreaterThan15 = viewModel.isAgeGreaterThan15();
                    }
                    updateRegistration(8, viewModelIsAgeGreaterThan15);


                    // ObservableBoolean.get returns a primitive, so the two age flags need no
                    // unboxing. A null field leaves the local false and the group GONE.
                    if (viewModelIsAgeGreaterThan15 != null) {
                        // read viewModel.isAgeGreaterThan15.get()
                        viewModelIsAgeGreaterThan15Get = viewModelIsAgeGreaterThan15.get();
                    }


                    // read viewModel.isAgeGreaterThan15.get() ? View.VISIBLE : View.GONE
                    viewModelIsAgeGreaterThan15ViewVISIBLEViewGONE = ((viewModelIsAgeGreaterThan15Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgeGreaterThen59
                        viewModelIsAgeGreaterThen59 = viewModel.isAgeGreaterThen59();
                    }
                    updateRegistration(9, viewModelIsAgeGreaterThen59);


                    if (viewModelIsAgeGreaterThen59 != null) {
                        // read viewModel.isAgeGreaterThen59.get()
                        viewModelIsAgeGreaterThen59Get = viewModelIsAgeGreaterThen59.get();
                    }


                    // read viewModel.isAgeGreaterThen59.get() ? View.VISIBLE : View.GONE
                    viewModelIsAgeGreaterThen59ViewVISIBLEViewGONE = ((viewModelIsAgeGreaterThen59Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMoreVisible
                        viewModelIsMoreVisible = viewModel.isMoreVisible();
                    }
                    updateRegistration(10, viewModelIsMoreVisible);


                    // Same null-to-false handling as isLoading, here deciding whether mboundView25
                    // is visible.
                    if (viewModelIsMoreVisible != null) {
                        // read viewModel.isMoreVisible.get()
                        viewModelIsMoreVisibleGet = viewModelIsMoreVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoreVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreVisibleGet);


                    // read viewModel.isMoreVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsMoreVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelNameGet);
        }
        // Runs only when bit 0x1000 is set, as the constructor's invalidateAll does. Text watchers
        // and click listeners are attached once, and they look up mViewModel when fired.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            // etDOB and etGender take clicks (ids 1 and 2) instead of text watchers, so their text
            // changes only from the model side.
            this.etDOB.setOnClickListener(mCallback36);
            this.etGender.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOptionalContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOptionalContactandroidTextAttrChanged);
            // Each yes/no pair below sends both answers to one model setter, as listed in
            // _internalCallbackOnClick.
            this.rbYes.setOnClickListener(mCallback42);
            this.rbNo.setOnClickListener(mCallback43);
            this.rbYesHypertensive.setOnClickListener(mCallback44);
            this.rbNoHypertensive.setOnClickListener(mCallback45);
            this.rbGovtOfficialYes.setOnClickListener(mCallback46);
            this.rbGovtOfficialNo.setOnClickListener(mCallback47);
            this.rbPoorYes.setOnClickListener(mCallback48);
            this.rbPoorNo.setOnClickListener(mCallback53);
            this.rbFreedomFighterYes.setOnClickListener(mCallback54);
            this.rbFreedomFighterNo.setOnClickListener(mCallback55);
            this.rbYesHealthWorker.setOnClickListener(mCallback56);
            this.rbNoHealthWorker.setOnClickListener(mCallback64);
            this.rbYesIsPregnant.setOnClickListener(mCallback67);
            this.rbNoIsPregnant.setOnClickListener(mCallback68);
            // Only requests more options through id 17. Whether mboundView25 appears depends on
            // isMoreVisible changing afterwards.
            this.mboundView26.setOnClickListener(mCallback69);
        }
        // Age text is rewritten only when bit 0x2 or a shared bit is set. Unchanged text is left
        // alone by setText.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDOB, viewModelDateOfBirthGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelation, viewModelRelationGet);
        }
        // Bit 0x20 is set only when familyMember is replaced, the model changes or a full
        // invalidate occurs. A number set on the same member object is not shown until one of
        // those happens.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOptionalContact, viewModelFamilyMemberGetPhoneNumber);
        }
        // The progress bar is VISIBLE exactly while isLoading reads true.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The pregnancy radio group follows isFemale.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            this.rgIsPregnant.setVisibility(viewModelIsFemaleViewVISIBLEViewGONE);
        }
        // The government-official group follows isAgeGreaterThan15.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.rgGovtOfficial.setVisibility(viewModelIsAgeGreaterThan15ViewVISIBLEViewGONE);
        }
        // The freedom-fighter group follows isAgeGreaterThen59.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            this.rgFreedomFighter.setVisibility(viewModelIsAgeGreaterThen59ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            this.mboundView25.setVisibility(viewModelIsMoreVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with. Every case reads mViewModel
        // once and does nothing when it is null, so a click before setViewModel is dropped.
        switch(sourceId) {
            // Date-of-birth field click; any date picking happens in the model's dobClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dobClicked();
                }
                break;
            }
            // Gender field click.
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.genderClicked();
                }
                break;
            }
            // rbYes and rbNo (ids 3 and 4) set diabetic to true and false.
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDiabetic(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDiabetic(false);
                }
                break;
            }
            // rbYesHypertensive and rbNoHypertensive (ids 5 and 6) set hypertensive.
            case 5: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHypertensive(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHypertensive(false);
                }
                break;
            }
            // The government-official, poor and freedom-fighter answers (ids 7–12) pass the type
            // of RadioButtonCheckedEnum.TRUE or FALSE instead of a boolean.
            case 7: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setGovtOfficial(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setGovtOfficial(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setPoor(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setPoor(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setFreedomFighter(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setFreedomFighter(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            // The health-worker answers (ids 13 and 14) come from rbYesHealthWorker and
            // rbNoHealthWorker, wired through mCallback56 and mCallback64.
            case 13: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsHealthWorker(true);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsHealthWorker(false);
                }
                break;
            }
            // The pregnancy answers (ids 15 and 16). Their group is hidden unless isFemale is
            // true, but these handlers do not check that flag themselves.
            case 15: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsPregnant(true);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsPregnant(false);
                }
                break;
            }
            // Click on the mboundView26 text view.
            case 17: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.familymember.viewmodel.AddNewFamilyMemberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setMoreOptionsVisible();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.age
        flag 2 (0x4L): viewModel.dateOfBirth
        flag 3 (0x8L): viewModel.gender
        flag 4 (0x10L): viewModel.relation
        flag 5 (0x20L): viewModel.familyMember
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.isFemale
        flag 8 (0x100L): viewModel.isAgeGreaterThan15
        flag 9 (0x200L): viewModel.isAgeGreaterThen59
        flag 10 (0x400L): viewModel.isMoreVisible
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
