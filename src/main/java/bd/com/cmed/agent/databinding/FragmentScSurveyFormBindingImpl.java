/*
 * Drives the SC survey form. A header include shows the view model's user, a ProgressBar follows
 * its loading flag, and sixteen included question layouts are shown one at a time according to the
 * current question enum. Three observables (loading, user, current question) are registered as
 * local fields 0 to 2; their changes, like setViewModel, set bits in mDirtyFlags and schedule a
 * rebind. executeBindings clears those bits under the lock and recomputes only the values whose
 * bits are set. It then pushes visibility, user and the shared view model into the child bindings,
 * and finally runs every child's pending bindings.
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
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public class FragmentScSurveyFormBindingImpl extends FragmentScSurveyFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots: 0 the root LinearLayoutCompat, 1 the RelativeLayout, 2 the
        // ProgressBar, 3 the header include, and 4 to 19 the sixteen question includes.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // These sixteen includes sit inside slot 1. Names, slot indices and layout ids are
        // parallel arrays, so entry k of each must describe the same include; for example, entry 0
        // is sc_question_1 in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"sc_question_1", "sc_question_2", "sc_question_3", "sc_question_4", "sc_question_4_b", "sc_question_4_c", "sc_question_5", "sc_question_5_b", "sc_question_6", "sc_question_7", "sc_question_8", "sc_question_9", "sc_question_10", "sc_bikash_number", "sc_pregnant", "sc_outcome"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.sc_question_1, R.layout.sc_question_2, R.layout.sc_question_3, R.layout.sc_question_4, R.layout.sc_question_4_b, R.layout.sc_question_4_c, R.layout.sc_question_5, R.layout.sc_question_5_b, R.layout.sc_question_6, R.layout.sc_question_7, R.layout.sc_question_8, R.layout.sc_question_9, R.layout.sc_question_10, R.layout.sc_bikash_number, R.layout.sc_pregnant, R.layout.sc_outcome});
        // The header include sits directly in the root view, slot 0, and its binding lands in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {R.layout.user_header});
        // No view is looked up by id alone; every slot comes from binding tags and the include
        // table above.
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
     * mboundView11 through mboundView116 hold the sixteen question bindings from slots 4 to 19, in
     * include-table order. Each one's root visibility follows one CurrentQuestionEnum constant.
     */
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion1Binding mboundView11;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion2Binding mboundView12;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion3Binding mboundView13;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion4Binding mboundView14;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion4BBinding mboundView15;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion4CBinding mboundView16;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion5Binding mboundView17;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion5BBinding mboundView18;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion6Binding mboundView19;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion7Binding mboundView110;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion8Binding mboundView111;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion9Binding mboundView112;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScQuestion10Binding mboundView113;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScBikashNumberBinding mboundView114;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScPregnantBinding mboundView115;
    @Nullable
    private final bd.com.cmed.agent.databinding.ScOutcomeBinding mboundView116;
    /**
     * Slot 2, shown while viewModel.isLoading() holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentScSurveyFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots from the root, using the include table built in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentScSurveyFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: 0 isLoading, 1 user and 2 the current question enum,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (bd.com.cmed.agent.databinding.UserHeaderBinding) bindings[3];
        // Registers the header as a contained binding of this one; each question include is
        // attached the same way below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bd.com.cmed.agent.databinding.ScQuestion1Binding) bindings[4];
        // The casts depend on slot order. If a slot index were off by one, the wrong binding type
        // would be cast and a ClassCastException would be thrown at construction.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (bd.com.cmed.agent.databinding.ScQuestion2Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (bd.com.cmed.agent.databinding.ScQuestion3Binding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (bd.com.cmed.agent.databinding.ScQuestion4Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (bd.com.cmed.agent.databinding.ScQuestion4BBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (bd.com.cmed.agent.databinding.ScQuestion4CBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (bd.com.cmed.agent.databinding.ScQuestion5Binding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (bd.com.cmed.agent.databinding.ScQuestion5BBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (bd.com.cmed.agent.databinding.ScQuestion6Binding) bindings[12];
        setContainedBinding(this.mboundView19);
        this.mboundView110 = (bd.com.cmed.agent.databinding.ScQuestion7Binding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (bd.com.cmed.agent.databinding.ScQuestion8Binding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (bd.com.cmed.agent.databinding.ScQuestion9Binding) bindings[15];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (bd.com.cmed.agent.databinding.ScQuestion10Binding) bindings[16];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (bd.com.cmed.agent.databinding.ScBikashNumberBinding) bindings[17];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (bd.com.cmed.agent.databinding.ScPregnantBinding) bindings[18];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (bd.com.cmed.agent.databinding.ScOutcomeBinding) bindings[19];
        setContainedBinding(this.mboundView116);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag lets this binding be found again from its root view.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it appears in every mask executeBindings tests
                // (0x19, 0x1a, 0x1c, 0x18). Setting it therefore recomputes loading, user and all
                // sixteen visibilities, and re-sends the view model.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so a full refresh also rebuilds every include's own
        // bindings rather than only this layout's values.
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
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any child counts. The children are checked in include order,
            // and the method returns at the first one that reports true.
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
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 maps to the view model; any other id returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself and is part of every mask. A new view model
            // therefore recomputes loading, user and question visibility, and is passed to all
            // sixteen question bindings.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 4 that setVariable accepts, so property-change callbacks on this
        // binding learn of the new view model.
        notifyPropertyChanged(4);
        // Schedules executeBindings, which will find bit 0x8 set.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then the header and each question binding get the
        // same owner, so LiveData inside the includes is observed under it too.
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
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
        mboundView116.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the local field ids passed to updateRegistration in executeBindings:
        // 0 loading, 1 user, 2 current question.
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
        // Only a whole-object change, field id 0, sets the loading bit 0x1. Returning true signals
        // that a rebind is needed; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelUser, int fieldId) {
        // Sets 0x2; the 0x1a block then re-reads the user and hands it to the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionsEnum(androidx.databinding.ObservableField<bd.com.cmed.agent.home.enums.CurrentQuestionEnum> ViewModelCurrentQuestionsEnum, int fieldId) {
        // Sets 0x4; only the 0x1c block, which recomputes the sixteen question visibilities,
        // depends on this bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock. A change arriving during this pass
            // therefore sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each derived value starts at null, false or 0. When its bit is clear the value keeps
        // that default, and the matching apply step further down is skipped under the same mask.
        ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean safeUnboxViewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        ObservableField<Customer> viewModelUser = null;
        Customer viewModelUserGet = null;
        ObservableField<CurrentQuestionEnum> viewModelCurrentQuestionsEnum = null;
        CurrentQuestionEnum viewModelCurrentQuestionsEnumGet = null;
        boolean viewModelCurrentQuestionsEnumSCQUESTION01 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION02 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION03 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION04 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION04B = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION04C = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION05 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION05B = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION06 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION07 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION08 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION09 = false;
        boolean viewModelCurrentQuestionsEnumSCQUESTION10 = false;
        boolean viewModelCurrentQuestionsEnumSCBIKASHINPUT = false;
        boolean viewModelCurrentQuestionsEnumSCPREGNANT = false;
        boolean viewModelCurrentQuestionsEnumSCOUTCOME = false;
        // One visibility result per question include, in the same order as mboundView11 through
        // mboundView116.
        int viewModelCurrentQuestionsEnumSCQUESTION01ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION02ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION03ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION04ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION04BViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION04CViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION05ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION05BViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION06ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION07ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION08ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION09ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCQUESTION10ViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCBIKASHINPUTViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCPREGNANTViewVISIBLEViewGONE = 0;
        int viewModelCurrentQuestionsEnumSCOUTCOMEViewVISIBLEViewGONE = 0;
        // Read once into a local, so the whole pass works with a single view model even if
        // setViewModel runs meanwhile.
        SCSurveyFormViewModel viewModel = mViewModel;

        // 0x1f is the union of the five low bits, so this block runs when any observable, the view
        // model or a full refresh is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full refresh 0x10 + view model 0x8 + loading 0x1. A change to the user (0x2)
            // alone skips this block and leaves the ProgressBar untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registers the loading observable as local field 0, so its changes come back
                    // through onFieldChange case 0.
                    updateRegistration(0, viewModelIsLoading);


                    // A null observable leaves the Boolean null; safeUnbox then maps it to false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isLoading().get())
                    safeUnboxViewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                    // Trace: with no view model, viewModelIsLoading is null, so the Boolean is
                    // null and safeUnbox gives false, which yields View.GONE. The outcome is also
                    // recorded: true sets 0x4000000000, false sets 0x2000000000.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (safeUnboxViewModelIsLoadingGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                    // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a = full refresh 0x10 + view model 0x8 + user 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getUser()
                        viewModelUser = viewModel.getUser();
                    }
                    // Registers the user observable as local field 1, so its changes come back
                    // through onFieldChange case 1.
                    updateRegistration(1, viewModelUser);


                    // With no view model or no user field, viewModelUserGet stays null, and the
                    // header receives null.
                    if (viewModelUser != null) {
                        // read viewModel.getUser().get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
            // 0x1c = full refresh 0x10 + view model 0x8 + current question 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurrentQuestionsEnum()
                        viewModelCurrentQuestionsEnum = viewModel.getCurrentQuestionsEnum();
                    }
                    // Registers the current question observable as local field 2, so its changes
                    // come back through onFieldChange case 2.
                    updateRegistration(2, viewModelCurrentQuestionsEnum);


                    // The comparisons that follow use ==, so a null enum matches no constant and
                    // all sixteen includes become GONE. Otherwise at most one comparison is true,
                    // so at most one question is VISIBLE.
                    if (viewModelCurrentQuestionsEnum != null) {
                        // read viewModel.getCurrentQuestionsEnum().get()
                        viewModelCurrentQuestionsEnumGet = viewModelCurrentQuestionsEnum.get();
                    }


                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_01
                    viewModelCurrentQuestionsEnumSCQUESTION01 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_01);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_02
                    viewModelCurrentQuestionsEnumSCQUESTION02 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_02);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_03
                    viewModelCurrentQuestionsEnumSCQUESTION03 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_03);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04
                    viewModelCurrentQuestionsEnumSCQUESTION04 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_04);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_B
                    viewModelCurrentQuestionsEnumSCQUESTION04B = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_04_B);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_C
                    viewModelCurrentQuestionsEnumSCQUESTION04C = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_04_C);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05
                    viewModelCurrentQuestionsEnumSCQUESTION05 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_05);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05_B
                    viewModelCurrentQuestionsEnumSCQUESTION05B = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_05_B);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_06
                    viewModelCurrentQuestionsEnumSCQUESTION06 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_06);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_07
                    viewModelCurrentQuestionsEnumSCQUESTION07 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_07);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_08
                    viewModelCurrentQuestionsEnumSCQUESTION08 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_08);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_09
                    viewModelCurrentQuestionsEnumSCQUESTION09 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_09);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_10
                    viewModelCurrentQuestionsEnumSCQUESTION10 = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_QUESTION_10);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_BIKASH_INPUT
                    viewModelCurrentQuestionsEnumSCBIKASHINPUT = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_BIKASH_INPUT);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_PREGNANT
                    viewModelCurrentQuestionsEnumSCPREGNANT = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_PREGNANT);
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_OUTCOME
                    viewModelCurrentQuestionsEnumSCOUTCOME = (viewModelCurrentQuestionsEnumGet) == (CurrentQuestionEnum.SC_OUTCOME);

                    // Each comparison records its outcome in a pair of bits. For question 01 a
                    // match sets 0x40 and a miss 0x20, and each following constant takes the next
                    // pair, ending with 0x1000000000 and 0x800000000 for SC_OUTCOME.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION01) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION02) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION03) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION04) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION04B) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION04C) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION05) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION05B) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION06) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION07) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION08) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION09) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCQUESTION10) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // This pair, 0x100000000 and 0x80000000, is the first above 32 bits; these and
                    // the higher pairs fit only because dirtyFlags is a long.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCBIKASHINPUT) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCPREGNANT) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelCurrentQuestionsEnumSCOUTCOME) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_01 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION01ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION01) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_02 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION02ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION02) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_03 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION03ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION03) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION04ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION04) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_B ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION04BViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION04B) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_C ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION04CViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION04C) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION05ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION05) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05_B ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION05BViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION05B) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_06 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION06ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION06) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_07 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION07ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION07) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_08 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION08ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION08) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_09 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION09ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION09) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_10 ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCQUESTION10ViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCQUESTION10) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_BIKASH_INPUT ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCBIKASHINPUTViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCBIKASHINPUT) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_PREGNANT ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCPREGNANTViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCPREGNANT) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_OUTCOME ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionsEnumSCOUTCOMEViewVISIBLEViewGONE = ((viewModelCurrentQuestionsEnumSCOUTCOME) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the unwrapped user, possibly null, to the header.
            // executeBindingsOn(mboundView0) at the end applies it within this same pass.
            this.mboundView0.setUser(viewModelUserGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: if the current question is SC_QUESTION_03, only mboundView13's root gets
            // View.VISIBLE. The other fifteen roots get View.GONE, because each value came from
            // its own == comparison.
            this.mboundView11.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION01ViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION02ViewVISIBLEViewGONE);
            this.mboundView13.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION03ViewVISIBLEViewGONE);
            this.mboundView14.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION04ViewVISIBLEViewGONE);
            this.mboundView15.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION04BViewVISIBLEViewGONE);
            this.mboundView16.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION04CViewVISIBLEViewGONE);
            this.mboundView17.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION05ViewVISIBLEViewGONE);
            this.mboundView18.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION05BViewVISIBLEViewGONE);
            this.mboundView19.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION06ViewVISIBLEViewGONE);
            this.mboundView110.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION07ViewVISIBLEViewGONE);
            this.mboundView111.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION08ViewVISIBLEViewGONE);
            this.mboundView112.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION09ViewVISIBLEViewGONE);
            this.mboundView113.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCQUESTION10ViewVISIBLEViewGONE);
            // mboundView114 follows SC_BIKASH_INPUT, mboundView115 follows SC_PREGNANT and
            // mboundView116 follows SC_OUTCOME.
            this.mboundView114.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCBIKASHINPUTViewVISIBLEViewGONE);
            this.mboundView115.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCPREGNANTViewVISIBLEViewGONE);
            this.mboundView116.getRoot().setVisibility(viewModelCurrentQuestionsEnumSCOUTCOMEViewVISIBLEViewGONE);
        }
        // 0x18 = full refresh + view model. A change of one observable alone does not re-send the
        // view model, and every question binding receives the same instance.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
            this.mboundView17.setViewModel(viewModel);
            this.mboundView18.setViewModel(viewModel);
            this.mboundView19.setViewModel(viewModel);
            this.mboundView110.setViewModel(viewModel);
            this.mboundView111.setViewModel(viewModel);
            this.mboundView112.setViewModel(viewModel);
            this.mboundView113.setViewModel(viewModel);
            this.mboundView114.setViewModel(viewModel);
            this.mboundView115.setViewModel(viewModel);
            this.mboundView116.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The slot 2 ProgressBar is VISIBLE only while isLoading().get() is true, and GONE for
            // false or null.
            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The children run after this pass has set their visibility, user and view model, so each
        // include binds against values from this same pass.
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
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.getUser()
        flag 2 (0x4L): viewModel.getCurrentQuestionsEnum()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_01 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_01 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_02 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_02 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_03 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_03 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_B ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_B ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_C ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_04_C ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05_B ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_05_B ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_06 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_06 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_07 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_07 ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_08 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_08 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_09 ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_09 ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_10 ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_QUESTION_10 ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_BIKASH_INPUT ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_BIKASH_INPUT ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_PREGNANT ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_PREGNANT ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_OUTCOME ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.getCurrentQuestionsEnum().get() == CurrentQuestionEnum.SC_OUTCOME ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
