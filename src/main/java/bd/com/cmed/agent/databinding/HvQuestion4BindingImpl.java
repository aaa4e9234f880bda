/*
 * Connects the hv_question_4 layout to its binding base class. The static table assigns six view
 * ids to slots 1 to 6 of the array that mapBindings fills from the root. The private constructor
 * passes those slots to the superclass as typed checkbox, image and radio-button fields, and keeps
 * slot 0 as the root scroll view. Pending work is tracked in mDirtyFlags under the instance lock:
 * invalidateAll marks it and asks for a rebind, and executeBindings takes it and clears it.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class HvQuestion4BindingImpl extends HvQuestion4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here fix which array indexes the private constructor casts, so changing
        // one here without changing the other hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHumanConnection, 1);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.useMask_Checkbox1Question4, 2);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.avoidGathering_Checkbox2Question4, 3);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.washHand_Checkbox3Question4, 4);
        sViewsWithIds.put(R.id.question4BtnPrevious, 5);
        sViewsWithIds.put(R.id.question4BtnNext, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public HvQuestion4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root and 1 to 6 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HvQuestion4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Starts from a nonzero dirty mask, so hasPendingBindings reports true until the first
        // binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change made during the pass
            // sets fresh bits rather than being lost; afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor body runs after this initializer, and its
     * invalidateAll call replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
