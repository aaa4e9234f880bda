/*
 * Switches the age question text and the member-count hint in hv_question_2 according to the view
 * model's isVaccinationEnable flag. The constructor maps seven views and schedules a first pass.
 * setViewModel sets bit 0x2 and a change to the observable flag sets bit 0x1; each requests a
 * rebind. executeBindings takes and clears the bits, re-registers on the current ObservableField,
 * unboxes its value, and writes one of two string resources into each view.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

@SuppressWarnings("unchecked")
public class HvQuestion2BindingImpl extends HvQuestion2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no bound expressions, so they are found by id and take
        // slots 3 to 6.
        sViewsWithIds.put(R.id.ivAgeQuestion, 3);
        sViewsWithIds.put(R.id.viewhv, 4);
        sViewsWithIds.put(R.id.question2BtnPrevious, 5);
        sViewsWithIds.put(R.id.question2BtnNext, 6);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HvQuestion2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the scroll view root, 1 the question text, 2 the member-count field,
        // and 3 to 6 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HvQuestion2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as hhQ2ScrollView, so the root view is also that public field. The 1
        // reserves the single observable slot used for isVaccinationEnable.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        this.etMembersNumber.setTag(null);
        this.hhQ2ScrollView.setTag(null);
        this.tvAgeQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is neither change bit but lies inside the 0x7 mask, so on its own it forces a
            // full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((HouseholdSurveyFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseholdSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks the model as replaced, so the next pass re-reads isVaccinationEnable and moves
            // the listener to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsVaccinationEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsVaccinationEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVaccinationEnable, int fieldId) {
        // Only field id 0 counts as a change. For example, calling set on the registered
        // ObservableField arrives here as localFieldId 0, fieldId 0 and sets 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes arriving mid-pass schedule
            // a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVaccinationEnableGet = null;
        java.lang.String tvAgeQuestionText = null;
        java.lang.String etMembersNumberHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVaccinationEnable = null;
        boolean viewModelIsVaccinationEnableBooleanValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isVaccinationEnable
                viewModelIsVaccinationEnable = viewModel.isVaccinationEnable();
            }
            // With a null view model this drops any earlier registration, so the previous model's
            // field stops triggering rebinds.
            updateRegistration(0, viewModelIsVaccinationEnable);


            if (viewModelIsVaccinationEnable != null) {
                // read viewModel.isVaccinationEnable.get()
                viewModelIsVaccinationEnableGet = viewModelIsVaccinationEnable.get();
            }


            // safeUnbox turns a null Boolean into false, so a missing view model, a missing field
            // or an unset value all take the false branch.
            viewModelIsVaccinationEnableBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVaccinationEnableGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsVaccinationEnableBooleanValue) {
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }


            // the vaccination flag selects the question text and the input hint
            if (viewModelIsVaccinationEnableBooleanValue) {
                // Example: a field holding true yields label_age_member_count_question_hv_40 here
                // and label_hint_no_40_members_q2_hv as the hint. False or null yields
                // label_age_member_count_question_hv and label_hint_no_60_members_q2_hv.
                tvAgeQuestionText = tvAgeQuestion.getResources().getString(R.string.label_age_member_count_question_hv_40);
            } else {
                tvAgeQuestionText = tvAgeQuestion.getResources().getString(R.string.label_age_member_count_question_hv);
            }


            if (viewModelIsVaccinationEnableBooleanValue) {
                etMembersNumberHint = etMembersNumber.getResources().getString(R.string.label_hint_no_40_members_q2_hv);
            } else {
                etMembersNumberHint = etMembersNumber.getResources().getString(R.string.label_hint_no_60_members_q2_hv);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are written on every pass with a dirty bit. The strings are assigned
            // under the same mask, so they are never null at this point.
            this.etMembersNumber.setHint(etMembersNumberHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeQuestion, tvAgeQuestionText);
        }
    }
}
