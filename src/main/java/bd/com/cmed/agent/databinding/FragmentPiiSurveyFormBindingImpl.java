/*
 * Binds the PII survey form layout to a PIISurveyFormViewModel. A progress bar follows the view
 * model's loading flag, and an included user header receives the current customer. Six included
 * panels, five questions and an outcome, are shown one at a time according to the current question
 * enum. Every change arrives through setViewModel, invalidateAll or one of the three observed
 * fields; each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits, reads only the values whose bits are set, and pushes them to the views. Last,
 * it runs the pending bindings of the seven included child bindings so they update in the same
 * pass.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum;
import bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel;

/**
 * Concrete binding for the survey form layout; the progressBar field and mViewModel it writes are
 * inherited from FragmentPiiSurveyFormBinding.
 */
public class FragmentPiiSurveyFormBindingImpl extends FragmentPiiSurveyFormBinding  {

    /**
     * Describes the included layouts: the six question and outcome layouts sit inside the view at
     * binding index 1 and fill slots 4 to 9, while the user header sits in the root at index 0 and
     * fills slot 3; the 10 passed to mapBindings is the total number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"pii_question_1", "pii_question_2", "pii_question_3", "pii_question_4", "pii_question_5", "pii_outcome"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.pii_question_1, R.layout.pii_question_2, R.layout.pii_question_3, R.layout.pii_question_4, R.layout.pii_question_5, R.layout.pii_outcome});
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {R.layout.user_header});
        // Null because every view this binding keeps is reached through a binding slot rather than
        // an id lookup.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final bd.com.cmed.agent.databinding.UserHeaderBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Bindings of the five question panels and the outcome panel; executeBindings shows at most
     * one of their root views at a time.
     */
    @Nullable
    private final bd.com.cmed.agent.databinding.PiiQuestion1Binding mboundView11;
    @Nullable
    private final bd.com.cmed.agent.databinding.PiiQuestion2Binding mboundView12;
    @Nullable
    private final bd.com.cmed.agent.databinding.PiiQuestion3Binding mboundView13;
    @Nullable
    private final bd.com.cmed.agent.databinding.PiiQuestion4Binding mboundView14;
    @Nullable
    private final bd.com.cmed.agent.databinding.PiiQuestion5Binding mboundView15;
    @Nullable
    private final bd.com.cmed.agent.databinding.PiiOutcomeBinding mboundView16;

    /**
     * mapBindings walks the inflated hierarchy and fills a 10-slot array using sIncludes, which
     * the private constructor then unpacks by index.
     */
    public FragmentPiiSurveyFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPiiSurveyFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to: slot 0 for the
        // loading flag, 1 for the user and 2 for the current question, matching onFieldChange;
        // index 2 of the bindings array is the progress bar kept by the base class.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            );
        // Included layouts come back as child bindings and are attached with setContainedBinding,
        // while plain views have their binding tag cleared with setTag(null) once captured.
        this.mboundView0 = (bd.com.cmed.agent.databinding.UserHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bd.com.cmed.agent.databinding.PiiQuestion1Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (bd.com.cmed.agent.databinding.PiiQuestion2Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (bd.com.cmed.agent.databinding.PiiQuestion3Binding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (bd.com.cmed.agent.databinding.PiiQuestion4Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (bd.com.cmed.agent.databinding.PiiQuestion5Binding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (bd.com.cmed.agent.databinding.PiiOutcomeBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Must come after every child field is assigned, because invalidateAll calls invalidateAll
        // on each child and would fail on an unassigned one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones initial value with the single bit
                // 0x10, which every mask in executeBindings includes, so the next pass reads every
                // value.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then returns true as soon as any child
        // reports pending work; the result is false only when this binding and all seven children
        // are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and routed to setViewModel; any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel ViewModel) {
        // Stored before the dirty bit is set, and bit 0x8 is in every mask executeBindings tests,
        // so a new view model refreshes the progress bar, header, panels and the panels' own view
        // model in one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to all seven included bindings so expressions inside them observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a handler
        // returns true only to signal that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentQuestionsEnum((androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // ObservableField reports a new value with field id 0, so other ids are ignored; bit 0x1
        // is only in the 0x19 mask, so a loading change refreshes just the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelUser, int fieldId) {
        // Bit 0x2 is only in the 0x1a mask, so a user change refreshes just the header's customer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionsEnum(androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum> ViewModelCurrentQuestionsEnum, int fieldId) {
        // Bit 0x4 is only in the 0x1c mask, so a question change recomputes just the six panel
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change that arrives while
        // this method runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean safeUnboxViewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        ObservableField<Customer> viewModelUser = null;
        Customer viewModelUserGet = null;
        ObservableField<CurrentQuestionEnum> viewModelCurrentQuestionsEnum = null;
        CurrentQuestionEnum viewModelCurrentQuestionsEnumGet = null;
        boolean viewModelCurrentQuestionsEnumPIIQUESTION01 = false;
        boolean viewModelCurrentQuestionsEnumPIIQUESTION02 = false;
        boolean viewModelCurrentQuestionsEnumPIIQUESTION03 = false;
        boolean viewModelCurrentQuestionsEnumPIIQUESTION04 = false;
        boolean viewModelCurrentQuestionsEnumPIIQUESTION05 = false;
        boolean viewModelCurrentQuestionsEnumPIIOUTCOME = false;
        int viewModelCurrentQuestionsEnumPIIQUESTION01ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumPIIQUESTION02ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumPIIQUESTION03ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumPIIQUESTION04ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumPIIQUESTION05ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumPIIOUTCOMEViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works with one view model instance.
        PIISurveyFormViewModel viewModel = mViewModel;

        // 0x1f is the union of the five input bits: 0x1 loading, 0x2 user, 0x4 question, 0x8 view
        // model, 0x10 full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The loading value is recomputed when the loading field changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Called even when the field is null: it moves the listener in slot 0 to the
                    // current field, or drops it when there is none, so a replaced view model
                    // stops driving this binding.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // a missing value counts as not loading
                    safeUnboxViewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);

                    if ((dirtyFlags & 0x19L) != 0) {
                        if (safeUnboxViewModelIsLoadingGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for a user change, a new view model or full invalidation; a null view model or
            // field leaves viewModelUserGet null, and that null is passed on to the header.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getUser()
                        viewModelUser = viewModel.getUser();
                    }
                    updateRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.getUser().get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
            // Each comparison below is reference equality on one enum constant, so at most one of
            // the six flags can be true; a null view model, field or value makes all six false and
            // hides every panel.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurrentQuestionsEnum()
                        viewModelCurrentQuestionsEnum = viewModel.getCurrentQuestionsEnum();
                    }
                    updateRegistration(2, viewModelCurrentQuestionsEnum);


                    if (viewModelCurrentQuestionsEnum != null) {
                        // read viewModel.getCurrentQuestionsEnum().get()
                        viewModelCurrentQuestionsEnumGet = viewModelCurrentQuestionsEnum.get();
                    }


                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_02
                    viewModelCurrentQuestionsEnumPIIQUESTION02 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.PII_QUESTION_02);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_OUTCOME
                    viewModelCurrentQuestionsEnumPIIOUTCOME = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.PII_OUTCOME);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_04
                    viewModelCurrentQuestionsEnumPIIQUESTION04 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.PII_QUESTION_04);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_03
                    viewModelCurrentQuestionsEnumPIIQUESTION03 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.PII_QUESTION_03);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_01
                    viewModelCurrentQuestionsEnumPIIQUESTION01 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.PII_QUESTION_01);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_05
                    viewModelCurrentQuestionsEnumPIIQUESTION05 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.PII_QUESTION_05);

                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumPIIQUESTION02) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumPIIOUTCOME) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumPIIQUESTION04) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumPIIQUESTION03) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumPIIQUESTION01) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumPIIQUESTION05) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_02 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumPIIQUESTION02ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumPIIQUESTION02) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_04 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumPIIQUESTION04ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumPIIQUESTION04) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_03 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumPIIQUESTION03ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumPIIQUESTION03) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_01 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumPIIQUESTION01ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumPIIQUESTION01) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_OUTCOME ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumPIIOUTCOMEViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumPIIOUTCOME) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.PII_QUESTION_05 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumPIIQUESTION05ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumPIIQUESTION05) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The header receives only the customer value, never the view model itself.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setUser(viewModelUserGet);
        }
        // Example: a current question of PII_QUESTION_03 makes panel 3 VISIBLE and the other five
        // GONE, so moving to another question needs only a new value in the observed enum field.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView11.getRoot().setVisibility(viewModelCurrentQuestionsEnumPIIQUESTION01ViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(viewModelCurrentQuestionsEnumPIIQUESTION02ViewVISIBLEViewGONE);
            this.mboundView13.getRoot().setVisibility(viewModelCurrentQuestionsEnumPIIQUESTION03ViewVISIBLEViewGONE);
            this.mboundView14.getRoot().setVisibility(viewModelCurrentQuestionsEnumPIIQUESTION04ViewVISIBLEViewGONE);
            this.mboundView15.getRoot().setVisibility(viewModelCurrentQuestionsEnumPIIQUESTION05ViewVISIBLEViewGONE);
            this.mboundView16.getRoot().setVisibility(viewModelCurrentQuestionsEnumPIIOUTCOMEViewVISIBLEViewGONE);
        }
        // 0x18 holds only the view model and full invalidation bits, so a question or loading
        // change does not push the view model to the panels again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: isLoading holding true gives View.VISIBLE; holding false or null, or a null
            // view model, gives View.GONE, so the bar is hidden by default.
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Children run their pending work synchronously here, after the values above were pushed
        // into them, so the header and panels are current when this pass ends.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
