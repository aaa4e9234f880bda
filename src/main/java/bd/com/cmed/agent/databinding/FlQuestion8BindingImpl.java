/*
 * Concrete binding for fl_question_8. It gathers the layout's id-tagged views into an array, hands
 * them to the base constructor and records pending work in a dirty-flag word under this object's
 * lock. setViewModel only stores the model, and executeBindings resets the flags without writing
 * to any view, so a rebind leaves the screen unchanged.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FlQuestion8BindingImpl extends FlQuestion8Binding {

    /**
     * Null because this layout includes no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its index in the bindings array; index 0 is held by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.cmed.agent.R.id.ivQuestion10FL, 1);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.tvQuestion10FL, 2);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.question8BtnYesFL, 3);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.question8BtnNoFL, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FlQuestion8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root at slot 0 plus the four mapped views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FlQuestion8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments match the base constructor's parameter order, so the No button comes from
        // slot 4 before the Yes button from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty so that a pending rebind is reported from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit 0x2L; hasPendingBindings treats any nonzero value as
                // work pending.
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
        // 4 is the generated id of the "viewModel" variable
        if (4 == variableId) {
            // Any non-FollowupSurveyFormViewModel value passed with id 4 fails this cast with
            // ClassCastException.
            setViewModel((bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel) variable);
        }
        else {
            // Reports false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel ViewModel) {
        // Assigns the model without notifying listeners or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps a concurrent invalidation from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x2L by invalidateAll at the end of the constructor, since this initializer
     * runs right after the base constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
