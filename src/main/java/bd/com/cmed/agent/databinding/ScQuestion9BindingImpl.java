/*
 * Concrete binding for the question-nine screen. It locates the image, text view and Yes/No radio
 * buttons through an id table and passes them to the abstract parent. The survey form view model
 * is accepted through setVariable or setViewModel, but no view reads it, so the dirty flags only
 * show whether the first pass has run. They start as all ones, the constructor sets them to 0x2,
 * and executeBindings clears them.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ScQuestion9BindingImpl extends ScQuestion9Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root and these ids take slots 1 to 4, giving the array size of 5 used
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCstStrickerSC, 1);
        sViewsWithIds.put(R.id.tvCstStrickerSC, 2);
        sViewsWithIds.put(R.id.scQuestion9BtnYes, 3);
        sViewsWithIds.put(R.id.scQuestion9BtnNo, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ScQuestion9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order follows the parent's parameters: No from slot 4 comes before Yes from slot 3.
     */
    private ScQuestion9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root is kept here because the parent does not expose it. Its tag is cleared once
        // mapBindings has found it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, so hasPendingBindings is true right
        // after construction.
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
            // Any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only one accepted. Any other id returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel ViewModel) {
        // Stores the model without changing the flags or scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is pushed to the views. This step clears the pending state under the lock
            // shared with invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always returns false.
        return false;
    }

}
