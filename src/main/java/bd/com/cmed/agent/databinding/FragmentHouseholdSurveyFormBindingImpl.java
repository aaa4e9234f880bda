/*
 * Binds the household survey form to a HouseholdSurveyFormViewModel: a user header, seven question
 * and outcome includes of which only the one matching currentQuestionsEnum is visible, and a
 * progress bar driven by isLoading. Model changes set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings snapshots the bits, re-reads only the affected observables, writes the
 * user and the visibilities, then hands the model to the question includes. The eight included
 * bindings are registered as contained bindings, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all fan out to each of them, so the whole tree refreshes
 * together.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHouseholdSurveyFormBindingImpl extends FragmentHouseholdSurveyFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 binding slots. The include table maps each included layout to the slot its binding
        // takes in the array from mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Includes inside slot 1, the RelativeLayout: the six question layouts and the outcome
        // layout take slots 4 to 10 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"hv_question_1", "hv_question_2", "hv_question_2_b", "hv_question_3", "hv_question_4", "hv_question_5", "household_outcome"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {bd.com.cmed.agent.R.layout.hv_question_1, bd.com.cmed.agent.R.layout.hv_question_2, bd.com.cmed.agent.R.layout.hv_question_2_b,
                bd.com.cmed.agent.R.layout.hv_question_3, bd.com.cmed.agent.R.layout.hv_question_4, bd.com.cmed.agent.R.layout.hv_question_5,
                bd.com.cmed.agent.R.layout.household_outcome});
        // The root, slot 0, holds the user_header include in slot 3. Slot 2, the progress bar, is
        // an ordinary view.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {bd.com.cmed.agent.R.layout.user_header});
        // No id table is needed, because every view and include this class keeps is reached
        // through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // included layouts
    @Nullable
    private final bd.com.cmed.agent.databinding.UserHeaderBinding mboundView0;
    @Nullable
    private final bd.com.cmed.agent.databinding.HvQuestion1Binding mboundView11;
    @Nullable
    private final bd.com.cmed.agent.databinding.HvQuestion2Binding mboundView12;
    @Nullable
    private final bd.com.cmed.agent.databinding.HvQuestion2BBinding mboundView13;
    @Nullable
    private final bd.com.cmed.agent.databinding.HvQuestion3Binding mboundView14;
    @Nullable
    private final bd.com.cmed.agent.databinding.HvQuestion4Binding mboundView15;
    @Nullable
    private final bd.com.cmed.agent.databinding.HvQuestion5Binding mboundView16;
    @Nullable
    private final bd.com.cmed.agent.databinding.HouseholdOutcomeBinding mboundView17;

    public FragmentHouseholdSurveyFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots match the count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHouseholdSurveyFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, for user, isLoading and currentQuestionsEnum. No named views are
        // passed up because this layout exposes none as public fields.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (bd.com.cmed.agent.databinding.UserHeaderBinding) bindings[3];
        // Registers the include as a child so that rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bd.com.cmed.agent.databinding.HvQuestion1Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (bd.com.cmed.agent.databinding.HvQuestion2Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (bd.com.cmed.agent.databinding.HvQuestion2BBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (bd.com.cmed.agent.databinding.HvQuestion3Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (bd.com.cmed.agent.databinding.HvQuestion4Binding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (bd.com.cmed.agent.databinding.HvQuestion5Binding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (bd.com.cmed.agent.databinding.HouseholdOutcomeBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must run last, after every include field is assigned, because invalidateAll calls
        // invalidateAll on each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone passes every mask used in executeBindings (0x19, 0x1a, 0x1c, 0x18).
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, so a full refresh redraws the header and every question
        // even where this binding hands them unchanged values.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here. Includes are checked in slot order,
        // returning on the first hit.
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
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 4 is the viewModel id, the same one passed to notifyPropertyChanged(4) in
            // setViewModel. The includes get the model from executeBindings, not through this
            // call.
            if (4 == variableId) {
                setViewModel((bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies in all four masks, so a new model re-reads user, isLoading and
            // currentQuestionsEnum and is handed again to the question includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to each include as well, so every include observes under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 user, 1 isLoading, 2 currentQuestionsEnum.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentQuestionsEnum((androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelUser, int fieldId) {
        // Only fieldId 0, raised when the field's value is set, marks it dirty. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionsEnum(androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum> ViewModelCurrentQuestionsEnum, int fieldId) {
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
        // Snapshot and clear under the lock, so updates arriving during this pass set new bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> viewModelUser = null;
        bd.com.cmed.agent.customer.model.entity.Customer viewModelUserGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum> viewModelCurrentQuestionsEnum = null;
        bd.com.cmed.agent.home.enums.CurrentQuestionEnum viewModelCurrentQuestionsEnumGet = null;
        boolean isQuestion01 = false;
        boolean isQuestion02 = false;
        boolean isQuestion02B = false;
        boolean isQuestion03 = false;
        boolean isQuestion04 = false;
        boolean isQuestion05 = false;
        boolean isOutcome = false;
        int question01Visibility = 0;
        int question02Visibility = 0;
        int question02BVisibility = 0;
        int question03Visibility = 0;
        int question04Visibility = 0;
        int question05Visibility = 0;
        int outcomeVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the user, viewModel or invalidate bit. A null model or an empty field leaves
            // viewModelUserGet null, and that null is still passed to the header.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Moves the slot-0 listener to this model's user field. With a null field it
                    // only removes the old listener.
                    updateRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    // safeUnbox turns a null Boolean into false, so an unset isLoading hides the
                    // progress bar instead of throwing.
                    if (viewModelIsLoading != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the question-enum, viewModel or invalidate bit. Each flag below is an
            // identity check against one constant, so at most one is true. For example,
            // HH_QUESTION_03 makes only isQuestion03 true and shows only the hv_question_3 include
            // in slot 7; a null or any other value leaves all seven GONE.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentQuestionsEnum
                        viewModelCurrentQuestionsEnum = viewModel.getCurrentQuestionsEnum();
                    }
                    updateRegistration(2, viewModelCurrentQuestionsEnum);


                    if (viewModelCurrentQuestionsEnum != null) {
                        // read viewModel.currentQuestionsEnum.get()
                        viewModelCurrentQuestionsEnumGet = viewModelCurrentQuestionsEnum.get();
                    }


                    isQuestion04 = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_QUESTION_04;
                    isQuestion02 = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_QUESTION_02;
                    isQuestion01 = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_QUESTION_01;
                    isOutcome = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_OUTCOME;
                    isQuestion05 = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_QUESTION_05;
                    isQuestion03 = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_QUESTION_03;
                    isQuestion02B = viewModelCurrentQuestionsEnumGet == bd.com.cmed.agent.home.enums.CurrentQuestionEnum.HH_QUESTION_02_B;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isQuestion04) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isQuestion02) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isQuestion01) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isOutcome) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isQuestion05) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isQuestion03) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isQuestion02B) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // only the include for the current question is shown
                    question04Visibility = ((isQuestion04) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    question02Visibility = ((isQuestion02) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    question01Visibility = ((isQuestion01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    question05Visibility = ((isQuestion05) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    outcomeVisibility = ((isOutcome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    question03Visibility = ((isQuestion03) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    question02BVisibility = ((isQuestion02B) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The header gets the Customer value itself, not the observable, so it changes only when
        // this binding runs again.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setUser(viewModelUserGet);
        }
        // Visibility is set on each include's root view. The include bindings still receive the
        // model and run their own bindings while GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView11.getRoot().setVisibility(question01Visibility);
            this.mboundView12.getRoot().setVisibility(question02Visibility);
            this.mboundView13.getRoot().setVisibility(question02BVisibility);
            this.mboundView14.getRoot().setVisibility(question03Visibility);
            this.mboundView15.getRoot().setVisibility(question04Visibility);
            this.mboundView16.getRoot().setVisibility(question05Visibility);
            this.mboundView17.getRoot().setVisibility(outcomeVisibility);
        }
        // 0x18 is only the viewModel or invalidate bit, so changes to user, isLoading or the
        // question enum do not re-pass the model. The header include is never given the model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
            this.mboundView17.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings after this pass has set their values, so parent and
        // includes settle in one pass. The order follows the slots, header first.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    // bits 0-2: viewModel.user, viewModel.isLoading, viewModel.currentQuestionsEnum; bit 3: viewModel; bit 4: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
