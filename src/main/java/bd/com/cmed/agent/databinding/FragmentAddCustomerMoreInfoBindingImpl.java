/*
 * Connects an add-customer form to an AddCustomerViewModel in both directions. From the view model
 * to the screen, it shows or hides form sections, checks radio buttons from the view model's
 * observable fields, and disables the submit button while loading. From the screen to the view
 * model, it turns radio-button clicks into setter calls. Observable changes arrive in
 * onFieldChange, which sets one bit per field in mDirtyFlags; executeBindings later takes and
 * clears those bits and updates only the views tied to them. setViewModel and invalidateAll set
 * the two high bits, which make every section recompute. Each click listener carries a source id,
 * and _internalCallbackOnClick maps that id to one setter with a fixed value.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener callback so that all nineteen click listeners built in
 * the constructor forward to one method, _internalCallbackOnClick. That method tells the listeners
 * apart by the source id each one was built with.
 */
public class FragmentAddCustomerMoreInfoBindingImpl extends FragmentAddCustomerMoreInfoBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings receives nothing to resolve
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that this class needs by id, but never binds an expression
     * to, onto slots 29 to 36 of the bindings array. The views this class binds take slots 0 to
     * 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must agree with the cast in the private constructor. Slot 29 is cast to a
        // RadioGroup there, so if this id pointed at another view type, construction would throw
        // ClassCastException.
        sViewsWithIds.put(R.id.rgPoor, 29);
        sViewsWithIds.put(R.id.rgDiabetic, 30);
        sViewsWithIds.put(R.id.rgHypertensive, 31);
        sViewsWithIds.put(R.id.rgIsHealthWorker, 32);
        // rbHealthWorkerUnknown and rbPregnantUnknown get a slot only here. executeBindings sets
        // no checked state on them and no click listener is attached, so the health-worker and
        // pregnancy groups are driven here through their yes and no buttons alone.
        sViewsWithIds.put(R.id.rbHealthWorkerUnknown, 33);
        sViewsWithIds.put(R.id.rgIsPregnant, 34);
        sViewsWithIds.put(R.id.rbPregnantUnknown, 35);
        // onSkipClick sits in slot 36 as a Button. Unlike onSubmitClick, nothing in
        // executeBindings touches it, so the loading state does not disable it.
        sViewsWithIds.put(R.id.onSkipClick, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Hidden when isAbroad holds true and shown otherwise. It is also shown when the field or the
     * view model is null, because null unboxes to false.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shown only when isAgeGreaterThen59 is true. It switches together with rgFreedomFighter.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only when isFreeVisible holds true; a null field or view model hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only when isFemale holds true; a null field or view model hides it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    /**
     * Shown only when isAgeGreaterThan15 is true, together with rgGovtOfficial.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * A listener field's number minus 144 gives the source id it was built with. For example,
     * mCallback153 carries 9. It sits on rbFreedomFighterUnknown, so a click reaches case 9 and
     * sets the freedom-fighter answer to UNKNOWN's type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Source id 18, attached to rbYesIsPregnant; a click calls setIsPregnant(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 6, attached to rbPoorUnknown; a click sets poor to UNKNOWN's type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Source id 19, the highest; attached to rbNoIsPregnant, it calls setIsPregnant(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Source id 1, the lowest; attached to rbGovtOfficialYes, it sets the government-official
     * answer to TRUE's type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Source id 10, attached to the diabetic group's rbYes button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Source id 14, attached to rbNoHypertensive; a click sets hypertensive to FALSE's type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Source id 16, attached to rbYesHealthWorker; a click calls setIsHealthWorker(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags;

    /**
     * Looks up the layout's views into an array of 37 slots, indexes 0 to 36, where 36 is the
     * highest slot in sViewsWithIds. It then hands the array to the private constructor. A view
     * given a slot above 36 would need this count raised.
     */
    public FragmentAddCustomerMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base binding and clears the marker tags on every bound view.
     * It then tags the root so this binding can be found from it, builds the click listeners, and
     * schedules a full first bind.
     */
    private FragmentAddCustomerMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch, localFieldId 0 to 13. These
        // match the ids passed to updateRegistration and switched on in onFieldChange, so a new
        // observable needs this count raised. The view arguments follow the base class's field
        // order, so each index here decides which view a field such as rbPoorYes refers to.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[29]
            );
        // All bits stay set until invalidateAll, the constructor's last step, replaces them with
        // 0x8000. Bits 0x1 to 0x2000 mark observable slots 0 to 13, 0x4000 marks a new view model,
        // and 0x8000 marks a full rebind.
        this.mDirtyFlags = -1L;
        // Each cast throws ClassCastException if the layout holds a different view type in that
        // slot.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the tag the layout gave this view, so it no longer carries a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Views inherited from the base binding are reset the same way. Only views with bound
        // expressions appear in this list, not the id-only views listed in sViewsWithIds.
        this.onSubmitClick.setTag(null);
        this.progressBar.setTag(null);
        this.rbDiabeticUnknown.setTag(null);
        this.rbFreedomFighterNo.setTag(null);
        this.rbFreedomFighterUnknown.setTag(null);
        this.rbFreedomFighterYes.setTag(null);
        this.rbGovtOfficialNo.setTag(null);
        this.rbGovtOfficialUnknown.setTag(null);
        this.rbGovtOfficialYes.setTag(null);
        this.rbHypertensiveUnknown.setTag(null);
        this.rbNo.setTag(null);
        this.rbNoHealthWorker.setTag(null);
        this.rbNoHypertensive.setTag(null);
        this.rbNoIsPregnant.setTag(null);
        this.rbPoorNo.setTag(null);
        this.rbPoorUnknown.setTag(null);
        this.rbPoorYes.setTag(null);
        this.rbYes.setTag(null);
        this.rbYesHealthWorker.setTag(null);
        this.rbYesHypertensive.setTag(null);
        this.rbYesIsPregnant.setTag(null);
        this.rgFreedomFighter.setTag(null);
        this.rgGovtOfficial.setTag(null);
        // Tags the root view with this binding, so code holding only the root can get the binding
        // back.
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 8);
        // Each listener gets this binding as its Listener plus a source id, and
        // _internalCallbackOnClick switches on that id. The ids 1 to 19 must stay in step with the
        // cases there.
        mCallback153 = new OnClickListener(this, 9);
        mCallback162 = new OnClickListener(this, 18);
        mCallback150 = new OnClickListener(this, 6);
        mCallback151 = new OnClickListener(this, 7);
        mCallback163 = new OnClickListener(this, 19);
        mCallback156 = new OnClickListener(this, 12);
        mCallback157 = new OnClickListener(this, 13);
        mCallback145 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 10);
        mCallback155 = new OnClickListener(this, 11);
        mCallback148 = new OnClickListener(this, 4);
        mCallback149 = new OnClickListener(this, 5);
        mCallback146 = new OnClickListener(this, 2);
        mCallback158 = new OnClickListener(this, 14);
        mCallback159 = new OnClickListener(this, 15);
        mCallback147 = new OnClickListener(this, 3);
        mCallback160 = new OnClickListener(this, 16);
        mCallback161 = new OnClickListener(this, 17);
        // Leaves only 0x8000 pending. Every section mask in executeBindings includes that bit, so
        // the first pass computes every view state and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 rather than OR-ing into them. Nothing is lost, because every
     * mask in executeBindings contains 0x8000, so every view is recomputed and the listeners,
     * which are tested against 0x8000 alone, are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; executeBindings runs later and does the actual view work.
        requestRebind();
    }

    /**
     * True while any bit is pending, from the moment a change is recorded until executeBindings
     * zeroes the flags. There are no included bindings to ask, because sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the view model. Any other id returns false, telling the caller
     * that the variable does not belong to this layout. A non-null object of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x4000, so the next executeBindings, which reads
     * mViewModel, sees the new one. Every section mask includes 0x4000, so all fourteen
     * observables are read again and registered on the new object. A null view model is accepted:
     * the registrations are dropped and every value falls back to false or 0.
     */
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 4 changed, then asks for a pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot it was given in
     * updateRegistration, so slots 9 and 12 both point at viewModel.isLoading() yet mark different
     * bits. Returning true asks for a rebind; an unknown slot returns false and nothing changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgeGreaterThan15((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // The cast type must match what executeBindings registered at this slot. The
                // generic Integer part is not checked at runtime, so a mismatch would only show up
                // when the value is unboxed.
                return onChangeViewModelIsPoor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgeGreaterThen59((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsGovtOfficial((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAbroad((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFreeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHealthWorker((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsHypertensive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDiabetic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFreedomFighter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsFemale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                // Slot 12 is a second registration of isLoading. Its bit 0x1000 drives the submit
                // button, while slot 9's bit 0x200 drives the progress bar.
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPregnant((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 13 are ignored and no pass is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelIsAgeGreaterThan15(androidx.databinding.ObservableBoolean ViewModelIsAgeGreaterThan15, int fieldId) {
        // Only whole-object changes count. A notification for a specific property id returns false
        // and leaves the flags alone. Slot 0 maps to bit 0x1, which executeBindings tests with
        // mask 0xc001.
        if (fieldId == 0) {
            // The lock keeps this OR from interleaving with executeBindings, which reads and
            // zeroes the flags under the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPoor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsPoor, int fieldId) {
        // Slot 1 sets bit 0x2, which executeBindings tests with mask 0xc002 and also with 0xc58a
        // for the enum types.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgeGreaterThen59(androidx.databinding.ObservableBoolean ViewModelIsAgeGreaterThen59, int fieldId) {
        // Slot 2 sets bit 0x4, which gates the freedom-fighter section's visibility through mask
        // 0xc004.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGovtOfficial(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsGovtOfficial, int fieldId) {
        // Slot 3 sets bit 0x8, which executeBindings tests with 0xc008 for the government-official
        // buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAbroad(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAbroad, int fieldId) {
        // Slot 4 sets bit 0x10, tested with 0xc010 for mboundView1's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFreeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFreeVisible, int fieldId) {
        // Slot 5 sets bit 0x20, tested with 0xc020 for mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHealthWorker(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHealthWorker, int fieldId) {
        // Slot 6 sets bit 0x40, tested with 0xc040 for the two health-worker buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHypertensive(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsHypertensive, int fieldId) {
        // Slot 7 sets bit 0x80, tested with 0xc080 for the three hypertensive buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiabetic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsDiabetic, int fieldId) {
        // Slot 8 sets bit 0x100, tested with 0xc100 for rbYes, rbNo and rbDiabeticUnknown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Slot 9 sets bit 0x200, tested with 0xc200 for the progress bar only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFreedomFighter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsFreedomFighter, int fieldId) {
        // Slot 10 sets bit 0x400, tested with 0xc400 for the freedom-fighter buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFemale(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFemale, int fieldId) {
        // Slot 11 sets bit 0x800, tested with 0xc800 for mboundView24.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading1, int fieldId) {
        // Slot 12 sets bit 0x1000, tested with 0xd000 for the submit button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPregnant(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPregnant, int fieldId) {
        // Slot 13 sets bit 0x2000, tested with 0xe000 for the two pregnancy buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, recomputes only the values whose masks
     * match, and writes them to the views. Each mask is a field's bit plus 0x4000 and 0x8000. For
     * example, after isDiabetic fires only 0x100 is pending. The enum types are read, because
     * 0x100 is in 0xc58a, the diabetic section runs (0xc100), and only the three diabetic buttons
     * are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model. If it is null, every observable
        // stays null and its value falls back to false or 0.
        bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
        // These defaults are never written to a view. Each view update below uses the same mask as
        // the section that computes its value.
        int typeYes = 0;
        int typeNo = 0;
        int typeUnknown = 0;
        int viewModelIsAgeGreaterThan15VisibleGone = 0;
        int viewModelIsAgeGreaterThen59VisibleGone = 0;
        int viewModelIsAbroadGoneVisible = 0;
        int viewModelIsFreeVisibleVisibleGone = 0;
        int viewModelIsLoadingVisibleGone = 0;
        int viewModelIsFemaleVisibleGone = 0;
        boolean viewModelIsPoorIsYes = false;
        boolean viewModelIsPoorIsNo = false;
        boolean viewModelIsPoorIsUnknown = false;
        boolean viewModelIsGovtOfficialIsYes = false;
        boolean viewModelIsGovtOfficialIsNo = false;
        boolean viewModelIsGovtOfficialIsUnknown = false;
        boolean viewModelIsHypertensiveIsYes = false;
        boolean viewModelIsHypertensiveIsNo = false;
        boolean viewModelIsHypertensiveIsUnknown = false;
        boolean viewModelIsDiabeticIsYes = false;
        boolean viewModelIsDiabeticIsNo = false;
        boolean viewModelIsDiabeticIsUnknown = false;
        boolean viewModelIsFreedomFighterIsYes = false;
        boolean viewModelIsFreedomFighterIsNo = false;
        boolean viewModelIsFreedomFighterIsUnknown = false;
        boolean viewModelIsHealthWorkerGet = false;
        boolean viewModelIsHealthWorkerNotGet = false;
        boolean viewModelIsLoading1NotGet = false;
        boolean viewModelIsPregnantGet = false;
        boolean viewModelIsPregnantNotGet = false;

        // 0xc58a joins the bits of the five tri-state fields (0x2, 0x8, 0x80, 0x100, 0x400) with
        // 0x4000 and 0x8000. The enum types are read only when one of these is set. A new
        // tri-state field must add its bit here, or it would be compared against the default 0.
        if ((dirtyFlags & 0xc58aL) != 0) {
            // values the tri-state radio groups are compared against
            typeYes = bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType();
            typeNo = bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType();
            typeUnknown = bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.UNKNOWN.getType();
        }

        // 0xffff covers all sixteen flag bits. Bits above it are set later only in this local
        // copy, to record which branch each test took.
        if ((dirtyFlags & 0xffffL) != 0) {

            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsAgeGreaterThan15 = null;
                boolean viewModelIsAgeGreaterThan15Get = false;
                if (viewModel != null) {
                    // read viewModel.isAgeGreaterThan15()
                    viewModelIsAgeGreaterThan15 = viewModel.isAgeGreaterThan15();
                }
                // Registers the current observable at slot 0 so its later changes reach
                // onFieldChange. A null argument removes any earlier registration, so a removed
                // view model stops driving this view.
                updateRegistration(0, viewModelIsAgeGreaterThan15);
                if (viewModelIsAgeGreaterThan15 != null) {
                    // read viewModel.isAgeGreaterThan15().get()
                    viewModelIsAgeGreaterThan15Get = viewModelIsAgeGreaterThan15.get();
                }
                // The outcome goes into a bit above 0xffff of the local copy only; nothing here
                // writes back to mDirtyFlags.
                if ((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIsAgeGreaterThan15Get) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read viewModel.isAgeGreaterThan15().get() ? View.VISIBLE : View.GONE
                viewModelIsAgeGreaterThan15VisibleGone = ((viewModelIsAgeGreaterThan15Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsPoor = null;
                if (viewModel != null) {
                    // read viewModel.isPoor()
                    viewModelIsPoor = viewModel.isPoor();
                }
                // Registering again on every pass keeps slot 1 pointed at whatever object
                // viewModel.isPoor() returns now.
                updateRegistration(1, viewModelIsPoor);
                // read safeUnbox(viewModel.isPoor().get())
                int viewModelIsPoorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPoor != null ? viewModelIsPoor.get() : null);
                // The three comparisons are independent. If the types differ, at most one button
                // is checked, and a value matching none leaves all three unchecked. For example,
                // when isPoor holds FALSE's type, only rbPoorNo ends up checked.
                viewModelIsPoorIsNo = (viewModelIsPoorGet) == (typeNo);
                viewModelIsPoorIsUnknown = (viewModelIsPoorGet) == (typeUnknown);
                viewModelIsPoorIsYes = (viewModelIsPoorGet) == (typeYes);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelIsPoorIsNo) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelIsPoorIsUnknown) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelIsPoorIsYes) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsAgeGreaterThen59 = null;
                boolean viewModelIsAgeGreaterThen59Get = false;
                if (viewModel != null) {
                    // read viewModel.isAgeGreaterThen59()
                    viewModelIsAgeGreaterThen59 = viewModel.isAgeGreaterThen59();
                }
                // Slot 2 watches the age-over-59 flag; a null view model hides the freedom-fighter
                // question.
                updateRegistration(2, viewModelIsAgeGreaterThen59);
                if (viewModelIsAgeGreaterThen59 != null) {
                    // read viewModel.isAgeGreaterThen59().get()
                    viewModelIsAgeGreaterThen59Get = viewModelIsAgeGreaterThen59.get();
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelIsAgeGreaterThen59Get) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.isAgeGreaterThen59().get() ? View.VISIBLE : View.GONE
                viewModelIsAgeGreaterThen59VisibleGone = ((viewModelIsAgeGreaterThen59Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsGovtOfficial = null;
                if (viewModel != null) {
                    // read viewModel.isGovtOfficial()
                    viewModelIsGovtOfficial = viewModel.isGovtOfficial();
                }
                updateRegistration(3, viewModelIsGovtOfficial);
                // read safeUnbox(viewModel.isGovtOfficial().get())
                int viewModelIsGovtOfficialGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGovtOfficial != null ? viewModelIsGovtOfficial.get() : null);
                // Same pattern as poor: for example, TRUE's type checks rbGovtOfficialYes and
                // clears the other two, provided the types differ.
                viewModelIsGovtOfficialIsYes = (viewModelIsGovtOfficialGet) == (typeYes);
                viewModelIsGovtOfficialIsUnknown = (viewModelIsGovtOfficialGet) == (typeUnknown);
                viewModelIsGovtOfficialIsNo = (viewModelIsGovtOfficialGet) == (typeNo);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsGovtOfficialIsYes) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsGovtOfficialIsUnknown) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsGovtOfficialIsNo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // This section inverts its flag: true gives GONE, while false or null gives VISIBLE,
            // so mboundView1 is visible by default.
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAbroad = null;
                if (viewModel != null) {
                    // read viewModel.isAbroad()
                    viewModelIsAbroad = viewModel.isAbroad();
                }
                updateRegistration(4, viewModelIsAbroad);
                // read safeUnbox(viewModel.isAbroad().get())
                boolean viewModelIsAbroadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAbroad != null ? viewModelIsAbroad.get() : null);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelIsAbroadGet) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.isAbroad().get() ? View.GONE : View.VISIBLE
                viewModelIsAbroadGoneVisible = ((viewModelIsAbroadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFreeVisible = null;
                if (viewModel != null) {
                    // read viewModel.isFreeVisible()
                    viewModelIsFreeVisible = viewModel.isFreeVisible();
                }
                updateRegistration(5, viewModelIsFreeVisible);
                // read safeUnbox(viewModel.isFreeVisible().get())
                boolean viewModelIsFreeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFreeVisible != null ? viewModelIsFreeVisible.get() : null);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelIsFreeVisibleGet) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read viewModel.isFreeVisible().get() ? View.VISIBLE : View.GONE
                viewModelIsFreeVisibleVisibleGone = ((viewModelIsFreeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Two-state group: the yes button takes the value and the no button takes its
            // negation. A null field or view model therefore checks rbNoHealthWorker instead of
            // leaving both unchecked.
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHealthWorker = null;
                if (viewModel != null) {
                    // read viewModel.isHealthWorker()
                    viewModelIsHealthWorker = viewModel.isHealthWorker();
                }
                updateRegistration(6, viewModelIsHealthWorker);
                // read safeUnbox(viewModel.isHealthWorker().get())
                viewModelIsHealthWorkerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHealthWorker != null ? viewModelIsHealthWorker.get() : null);
                // read safeUnbox(!viewModel.isHealthWorker().get())
                viewModelIsHealthWorkerNotGet = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsHealthWorkerGet);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsHypertensive = null;
                if (viewModel != null) {
                    // read viewModel.isHypertensive()
                    viewModelIsHypertensive = viewModel.isHypertensive();
                }
                updateRegistration(7, viewModelIsHypertensive);
                // read safeUnbox(viewModel.isHypertensive().get())
                int viewModelIsHypertensiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHypertensive != null ? viewModelIsHypertensive.get() : null);
                viewModelIsHypertensiveIsUnknown = (viewModelIsHypertensiveGet) == (typeUnknown);
                viewModelIsHypertensiveIsNo = (viewModelIsHypertensiveGet) == (typeNo);
                viewModelIsHypertensiveIsYes = (viewModelIsHypertensiveGet) == (typeYes);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelIsHypertensiveIsUnknown) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelIsHypertensiveIsNo) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelIsHypertensiveIsYes) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The diabetic answers go to buttons named rbYes and rbNo plus rbDiabeticUnknown.
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsDiabetic = null;
                if (viewModel != null) {
                    // read viewModel.isDiabetic()
                    viewModelIsDiabetic = viewModel.isDiabetic();
                }
                updateRegistration(8, viewModelIsDiabetic);
                // read safeUnbox(viewModel.isDiabetic().get())
                int viewModelIsDiabeticGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDiabetic != null ? viewModelIsDiabetic.get() : null);
                viewModelIsDiabeticIsUnknown = (viewModelIsDiabeticGet) == (typeUnknown);
                viewModelIsDiabeticIsYes = (viewModelIsDiabeticGet) == (typeYes);
                viewModelIsDiabeticIsNo = (viewModelIsDiabeticGet) == (typeNo);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelIsDiabeticIsUnknown) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelIsDiabeticIsYes) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelIsDiabeticIsNo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Slot 9's reading of isLoading, used only for the progress bar's visibility.
            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(9, viewModelIsLoading);
                // read safeUnbox(viewModel.isLoading().get())
                boolean viewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.get() : null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibleGone = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsFreedomFighter = null;
                if (viewModel != null) {
                    // read viewModel.isFreedomFighter()
                    viewModelIsFreedomFighter = viewModel.isFreedomFighter();
                }
                updateRegistration(10, viewModelIsFreedomFighter);
                // read safeUnbox(viewModel.isFreedomFighter().get())
                int viewModelIsFreedomFighterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFreedomFighter != null ? viewModelIsFreedomFighter.get() : null);
                viewModelIsFreedomFighterIsYes = (viewModelIsFreedomFighterGet) == (typeYes);
                viewModelIsFreedomFighterIsUnknown = (viewModelIsFreedomFighterGet) == (typeUnknown);
                viewModelIsFreedomFighterIsNo = (viewModelIsFreedomFighterGet) == (typeNo);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelIsFreedomFighterIsYes) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelIsFreedomFighterIsUnknown) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelIsFreedomFighterIsNo) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFemale = null;
                if (viewModel != null) {
                    // read viewModel.isFemale()
                    viewModelIsFemale = viewModel.isFemale();
                }
                updateRegistration(11, viewModelIsFemale);
                // read safeUnbox(viewModel.isFemale().get())
                boolean viewModelIsFemaleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFemale != null ? viewModelIsFemale.get() : null);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelIsFemaleGet) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // read viewModel.isFemale().get() ? View.VISIBLE : View.GONE
                viewModelIsFemaleVisibleGone = ((viewModelIsFemaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isLoading again, under slot 12. Because its mask is 0xd000, this reading
            // recomputes only when that registration or a full or view-model change fires; the
            // progress bar follows slot 9 instead.
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading1 = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                // Slot 12 holds the same observable as slot 9 but marks bit 0x1000, keeping the
                // submit button's state apart from the progress bar's.
                updateRegistration(12, viewModelIsLoading1);
                // read safeUnbox(!safeUnbox(viewModel.isLoading().get()))
                viewModelIsLoading1NotGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.get() : null));
            }
            // Same shape as the health-worker section: a null field or view model checks
            // rbNoIsPregnant.
            if ((dirtyFlags & 0xe000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPregnant = null;
                if (viewModel != null) {
                    // read viewModel.isPregnant()
                    viewModelIsPregnant = viewModel.isPregnant();
                }
                updateRegistration(13, viewModelIsPregnant);
                // read safeUnbox(viewModel.isPregnant().get())
                viewModelIsPregnantGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPregnant != null ? viewModelIsPregnant.get() : null);
                // read safeUnbox(!viewModel.isPregnant().get())
                viewModelIsPregnantNotGet = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsPregnantGet);
            }
        }
        // Each view update below is gated by the same mask as the section that computed its value.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView1.setVisibility(viewModelIsAbroadGoneVisible);
        }
        // One value drives both the text view and rgFreedomFighter, so the freedom-fighter
        // question appears only when isAgeGreaterThen59 is true.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView11.setVisibility(viewModelIsAgeGreaterThen59VisibleGone);
            this.rgFreedomFighter.setVisibility(viewModelIsAgeGreaterThen59VisibleGone);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView2.setVisibility(viewModelIsFreeVisibleVisibleGone);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView24.setVisibility(viewModelIsFemaleVisibleGone);
        }
        // Likewise, mboundView3 and rgGovtOfficial appear only when isAgeGreaterThan15 is true.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView3.setVisibility(viewModelIsAgeGreaterThan15VisibleGone);
            this.rgGovtOfficial.setVisibility(viewModelIsAgeGreaterThan15VisibleGone);
        }
        // While loading, the submit button is made unclickable, disabled and unfocusable. With no
        // view model it stays usable, because a null isLoading unboxes to false and is negated to
        // true.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.onSubmitClick.setClickable(viewModelIsLoading1NotGet);
            this.onSubmitClick.setEnabled(viewModelIsLoading1NotGet);
            this.onSubmitClick.setFocusable(viewModelIsLoading1NotGet);
        }
        // The progress bar is visible only while slot 9's isLoading is true; null hides it.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingVisibleGone);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDiabeticUnknown, viewModelIsDiabeticIsUnknown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelIsDiabeticIsNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelIsDiabeticIsYes);
        }
        // Listeners are attached only on a full rebind (0x8000), which the constructor and
        // invalidateAll cause. A new view model needs no reattachment, because the listeners read
        // mViewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.rbDiabeticUnknown.setOnClickListener(mCallback156);
            this.rbFreedomFighterNo.setOnClickListener(mCallback152);
            this.rbFreedomFighterUnknown.setOnClickListener(mCallback153);
            this.rbFreedomFighterYes.setOnClickListener(mCallback151);
            this.rbGovtOfficialNo.setOnClickListener(mCallback146);
            this.rbGovtOfficialUnknown.setOnClickListener(mCallback147);
            this.rbGovtOfficialYes.setOnClickListener(mCallback145);
            this.rbHypertensiveUnknown.setOnClickListener(mCallback159);
            this.rbNo.setOnClickListener(mCallback155);
            this.rbNoHealthWorker.setOnClickListener(mCallback161);
            this.rbNoHypertensive.setOnClickListener(mCallback158);
            this.rbNoIsPregnant.setOnClickListener(mCallback163);
            this.rbPoorNo.setOnClickListener(mCallback149);
            this.rbPoorUnknown.setOnClickListener(mCallback150);
            this.rbPoorYes.setOnClickListener(mCallback148);
            this.rbYes.setOnClickListener(mCallback154);
            this.rbYesHealthWorker.setOnClickListener(mCallback160);
            this.rbYesHypertensive.setOnClickListener(mCallback157);
            this.rbYesIsPregnant.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFreedomFighterNo, viewModelIsFreedomFighterIsNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFreedomFighterUnknown, viewModelIsFreedomFighterIsUnknown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFreedomFighterYes, viewModelIsFreedomFighterIsYes);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGovtOfficialNo, viewModelIsGovtOfficialIsNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGovtOfficialUnknown, viewModelIsGovtOfficialIsUnknown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGovtOfficialYes, viewModelIsGovtOfficialIsYes);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHypertensiveUnknown, viewModelIsHypertensiveIsUnknown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNoHypertensive, viewModelIsHypertensiveIsNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYesHypertensive, viewModelIsHypertensiveIsYes);
        }
        // Exactly one of the two health-worker buttons is checked after this, because one value
        // and its negation are written.
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNoHealthWorker, viewModelIsHealthWorkerNotGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYesHealthWorker, viewModelIsHealthWorkerGet);
        }
        // Exactly one pregnancy button is checked, for the same reason as the health-worker pair.
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNoIsPregnant, viewModelIsPregnantNotGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYesIsPregnant, viewModelIsPregnantGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPoorNo, viewModelIsPoorIsNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPoorUnknown, viewModelIsPoorIsUnknown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPoorYes, viewModelIsPoorIsYes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;

        // The view model is read at click time; with none set, a click changes nothing. Ids 1 to
        // 15 come in threes (TRUE, FALSE, UNKNOWN) for government official, poor, freedom fighter,
        // diabetic and hypertensive. Ids 16 to 19 set the health-worker and pregnancy booleans.
        switch(sourceId) {
            // Ids 1 to 3 come from rbGovtOfficialYes, rbGovtOfficialNo and rbGovtOfficialUnknown,
            // through mCallback145 to mCallback147.
            case 1: {
                if (viewModel != null) {
                    viewModel.setGovtOfficial(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.setGovtOfficial(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.setGovtOfficial(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.UNKNOWN.getType());
                }
                break;
            }
            // Ids 4 to 6 come from rbPoorYes, rbPoorNo and rbPoorUnknown, through mCallback148 to
            // mCallback150.
            case 4: {
                if (viewModel != null) {
                    viewModel.setPoor(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.setPoor(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.setPoor(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.UNKNOWN.getType());
                }
                break;
            }
            // Ids 7 to 9 come from rbFreedomFighterYes, rbFreedomFighterNo and
            // rbFreedomFighterUnknown.
            case 7: {
                if (viewModel != null) {
                    viewModel.setFreedomFighter(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.setFreedomFighter(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.setFreedomFighter(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.UNKNOWN.getType());
                }
                break;
            }
            // Ids 10 to 12 come from rbYes, rbNo and rbDiabeticUnknown, the diabetic buttons.
            case 10: {
                if (viewModel != null) {
                    viewModel.setDiabetic(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.setDiabetic(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.setDiabetic(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.UNKNOWN.getType());
                }
                break;
            }
            // Ids 13 to 15 come from rbYesHypertensive, rbNoHypertensive and
            // rbHypertensiveUnknown.
            case 13: {
                if (viewModel != null) {
                    viewModel.setHypertensive(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.TRUE.getType());
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.setHypertensive(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.FALSE.getType());
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    viewModel.setHypertensive(bd.com.cmed.agent.customer.enums.RadioButtonCheckedEnum.UNKNOWN.getType());
                }
                break;
            }
            // Id 16 comes from rbYesHealthWorker and id 17 from rbNoHealthWorker. These ids pass
            // plain booleans rather than enum types.
            case 16: {
                if (viewModel != null) {
                    viewModel.setIsHealthWorker(true);
                }
                break;
            }
            case 17: {
                if (viewModel != null) {
                    viewModel.setIsHealthWorker(false);
                }
                break;
            }
            // Id 18 comes from rbYesIsPregnant and id 19 from rbNoIsPregnant. An id outside 1 to
            // 19 matches no case and is ignored.
            case 18: {
                if (viewModel != null) {
                    viewModel.setIsPregnant(true);
                }
                break;
            }
            case 19: {
                if (viewModel != null) {
                    viewModel.setIsPregnant(false);
                }
                break;
            }
        }
    }
}
