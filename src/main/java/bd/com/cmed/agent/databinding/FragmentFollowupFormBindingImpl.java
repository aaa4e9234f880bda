/*
 * Binds a follow-up survey form screen to a FollowupSurveyFormViewModel: a root layout holding a
 * user header, eleven included question and outcome layouts (at most one of them shown at a time)
 * and a progress bar. Three observable fields of the view model (loading state, user, current
 * question) are registered into listener slots 0–2, and their changes, along with setViewModel and
 * invalidateAll, set bits in mDirtyFlags. executeBindings takes and clears those bits, recomputes
 * only the values whose bits are set, pushes them to the views and child bindings, and then runs
 * each child's own pending bindings. Child bindings get the same lifecycle owner, invalidation and
 * pending-state checks as this one.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class FragmentFollowupFormBindingImpl extends FragmentFollowupFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in the mapped-view array: 0 is the root, 1 the RelativeLayout, 2 the
        // progress bar, 3 the user header include and 4–14 the question and outcome includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // These are the includes placed inside the view at slot 1. The three arrays line up by
        // position, so the tag "fl_question_4_b" goes to slot 8 with layout fl_question_4_b.
        // Adding or reordering an include means changing all three arrays and the casts in the
        // constructor together.
        sIncludes.setIncludes(1, 
            new String[] {"fl_question_1", "fl_question_2", "fl_question_3", "fl_question_4", "fl_question_4_b", "fl_question_5", "fl_question_6", "fl_question_7", "fl_question_7_b", "fl_question_8", "followup_outcome"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.fl_question_1, R.layout.fl_question_2, R.layout.fl_question_3, R.layout.fl_question_4, R.layout.fl_question_4_b, R.layout.fl_question_5, R.layout.fl_question_6, R.layout.fl_question_7, R.layout.fl_question_7_b, R.layout.fl_question_8, R.layout.followup_outcome});
        // The user header is the only include placed directly in the root view at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {R.layout.user_header});
        // Null because no views beyond the tagged ones and the includes are looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Root view from slot 0; its tag is cleared, but no values are ever bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Include for fl_question_1 from slot 4. The digits in these field names do not follow slot
     * order: mboundView110 holds fl_question_8 from slot 13 and mboundView111 holds the outcome
     * layout from slot 14.
     */
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion1Binding mboundView11;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion8Binding mboundView110;
    @Nullable
    private final bd.com.cmed.agent.databinding.FollowupOutcomeBinding mboundView111;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion2Binding mboundView12;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion3Binding mboundView13;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion4Binding mboundView14;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion4BBinding mboundView15;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion5Binding mboundView16;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion6Binding mboundView17;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion7Binding mboundView18;
    @Nullable
    private final bd.com.cmed.agent.databinding.FlQuestion7BBinding mboundView19;
    /**
     * User header include from slot 3. Unlike the question includes, it receives only the user and
     * never the view model.
     */
    @Nullable
    private final bd.com.cmed.agent.databinding.UserHeaderBinding mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 15-entry array using sIncludes; the
     * private constructor then casts that array into typed fields.
     */
    public FragmentFollowupFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFollowupFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching the registration ids 0–2 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (bd.com.cmed.agent.databinding.UserHeaderBinding) bindings[3];
        // setContainedBinding makes this binding the child's container, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that view mapping relied on, leaving the view's tag
        // free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bd.com.cmed.agent.databinding.FlQuestion1Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (bd.com.cmed.agent.databinding.FlQuestion8Binding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (bd.com.cmed.agent.databinding.FollowupOutcomeBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (bd.com.cmed.agent.databinding.FlQuestion2Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (bd.com.cmed.agent.databinding.FlQuestion3Binding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (bd.com.cmed.agent.databinding.FlQuestion4Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (bd.com.cmed.agent.databinding.FlQuestion4BBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (bd.com.cmed.agent.databinding.FlQuestion5Binding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (bd.com.cmed.agent.databinding.FlQuestion6Binding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (bd.com.cmed.agent.databinding.FlQuestion7Binding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (bd.com.cmed.agent.databinding.FlQuestion7BBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns flag 4 (0x10) rather than ORing it in. Every mask tested in executeBindings includes
     * 0x10, so the next pass recomputes everything no matter which other bits were set. Each child
     * is invalidated as well, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any child still has pending work. Its own
     * flags are read first under the lock, and the checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 4, the same id setViewModel
     * announces, is accepted; any other id returns false so the caller knows the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 3 (0x8) matters because every recompute mask in executeBindings includes it.
     * The next pass therefore re-reads all three observables, moves the listener registrations to
     * the new instance and hands it to the question includes. With a null view model, every
     * include is hidden, the progress bar is GONE and the header gets a null user.
     */
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets listeners on this binding see that property 4, the view model, has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner to every child so all included layouts use the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is isLoading, 1
     * is user and 2 is the current question. Returning true makes the base class schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0 (0x1).
     * The bit is set under the same lock executeBindings uses to swap the flags out.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the loading handler; bit 1 (0x2) drives only the user passed to the header.
     */
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives which of the eleven includes is visible.
     */
    private boolean onChangeViewModelCurrentQuestionsEnum(androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum> ViewModelCurrentQuestionsEnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and applies only what the dirty bits call for. Bits 3 and 4 force every branch,
     * while bits 0–2 each refresh one observable.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions7BViewGONEFlQuestions7BViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlOutcomeViewGONEFlOutcomeViewVISIBLE = 0;
        bd.com.cmed.agent.customer.model.entity.Customer viewModelUserGet = null;
        int viewModelIsLoadingViewProgressBarVISIBLEViewProgressBarGONE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions02ViewGONEFlQuestions02ViewVISIBLE = 0;
        bd.com.cmed.agent.home.enums.CurrentQuestionEnum viewModelCurrentQuestionsEnumGet = null;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions01ViewGONEFlQuestions01ViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion08ViewGONEFlQuestion08ViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion06ViewGONEFlQuestion06ViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion04ViewGONEFlQuestion04ViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion05ViewGONEFlQuestion05ViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions07ViewGONEFlQuestions07ViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion04BViewGONEFlQuestion04BViewVISIBLE = 0;
        int viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions03ViewGONEFlQuestions03ViewVISIBLE = 0;
        bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGet = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> viewModelUser = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum> viewModelCurrentQuestionsEnum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;

        // 0x1f covers bits 0–4. If none of them is set, the view model is not read at all and only
        // the child bindings run at the end.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidateAll, viewModel or isLoading. For example, if only isLoading
            // changed, dirtyFlags is 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c
            // are zero, so only the progress bar is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Points listener slot 0 at the current isLoading field, or at nothing when
                    // there is no view model, so later sets on that field reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelIsLoading);


                    // A null view model, field or value leaves viewModelIsLoadingGet null, and
                    // safeUnbox turns null into false, so the progress bar is GONE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewProgressBarVISIBLEViewProgressBarGONE = ((safeUnbox(viewModelIsLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnbox(viewModelIsLoadingGet)) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // 0x1a is the user bit plus viewModel and invalidateAll. The Customer read here goes
            // only to the header.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Moves listener slot 1 to the current user field so replacing the Customer
                    // triggers a header update.
                    updateRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
            // 0x1c is the question bit plus viewModel and invalidateAll. Each include is VISIBLE
            // only when the enum equals its own constant, so at most one shows, and a null enum
            // hides all eleven. For example, FL_QUESTION_04_B makes mboundView15 visible and the
            // other ten GONE.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurrentQuestionsEnum()
                        viewModelCurrentQuestionsEnum = viewModel.getCurrentQuestionsEnum();
                    }
                    // Moves listener slot 2 to the current question field so advancing to another
                    // question re-runs this branch.
                    updateRegistration(2, viewModelCurrentQuestionsEnum);


                    if (viewModelCurrentQuestionsEnum != null) {
                        // read viewModel.getCurrentQuestionsEnum().get()
                        viewModelCurrentQuestionsEnumGet = viewModelCurrentQuestionsEnum.get();
                    }


                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_02 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions02ViewGONEFlQuestions02ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_02) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_01 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions01ViewGONEFlQuestions01ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_08 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion08ViewGONEFlQuestion08ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_08) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_06 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion06ViewGONEFlQuestion06ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_06) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_04 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion04ViewGONEFlQuestion04ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_04) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_05 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion05ViewGONEFlQuestion05ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_05) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_07 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions07ViewGONEFlQuestions07ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_07) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_07_B ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions7BViewGONEFlQuestions7BViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_07_B) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_04_B ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion04BViewGONEFlQuestion04BViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_04_B) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_QUESTION_03 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions03ViewGONEFlQuestions03ViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_QUESTION_03) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.FL_OUTCOME ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlOutcomeViewGONEFlOutcomeViewVISIBLE = ((viewModelCurrentQuestionsEnumGet) == (bd.com.cmed.agent.home.enums.CurrentQuestionEnum.FL_OUTCOME) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The header gets the user whenever bit 1, 3 or 4 is set, including a null user when the
        // view model or field is missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setUser(viewModelUserGet);
        }
        // All eleven visibilities are written together, because changing the question must hide
        // the previous include as well as show the new one.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView11.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions01ViewGONEFlQuestions01ViewVISIBLE);
            this.mboundView110.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion08ViewGONEFlQuestion08ViewVISIBLE);
            this.mboundView111.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlOutcomeViewGONEFlOutcomeViewVISIBLE);
            this.mboundView12.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions02ViewGONEFlQuestions02ViewVISIBLE);
            this.mboundView13.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions03ViewGONEFlQuestions03ViewVISIBLE);
            this.mboundView14.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion04ViewGONEFlQuestion04ViewVISIBLE);
            this.mboundView15.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion04BViewGONEFlQuestion04BViewVISIBLE);
            this.mboundView16.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion05ViewGONEFlQuestion05ViewVISIBLE);
            this.mboundView17.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestion06ViewGONEFlQuestion06ViewVISIBLE);
            this.mboundView18.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions07ViewGONEFlQuestions07ViewVISIBLE);
            this.mboundView19.getRoot().setVisibility(viewModelCurrentQuestionsEnumBdComCmedAgentHomeEnumsCurrentQuestionEnumFlQuestions7BViewGONEFlQuestions7BViewVISIBLE);
        }
        // 0x18 means only a new view model or a full invalidation hands the view model down. A
        // change to one observable field does not, since the includes already hold the same
        // instance.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.mboundView110.setViewModel(viewModel);
            this.mboundView111.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
            this.mboundView17.setViewModel(viewModel);
            this.mboundView18.setViewModel(viewModel);
            this.mboundView19.setViewModel(viewModel);
        }
        // Uses the VISIBLE or GONE value computed in the 0x19 branch, so the progress bar follows
        // only isLoading, viewModel and invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewProgressBarVISIBLEViewProgressBarGONE);
        }
        // Runs each child's pending bindings now, after the values above have been pushed, so the
        // header and includes update in the same pass instead of waiting for their own scheduled
        // rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel.getCurrentQuestionsEnum()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 27 (0x8000000L): viewModel.isLoading.get() is false
        flag 28 (0x10000000L): viewModel.isLoading.get() is true
    flag mapping end*/
}
