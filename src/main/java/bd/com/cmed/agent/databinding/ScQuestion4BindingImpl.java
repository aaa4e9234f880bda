/*
 * Concrete ScQuestion4Binding for a NestedScrollView screen that holds an image, a text view and
 * two radio buttons. The constructor maps five slots, passes four views to the superclass, stores
 * this binding on the root and queues a first bind. setViewModel only stores an
 * SCSurveyFormViewModel, and executeBindings clears the dirty flags without touching any view.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ScQuestion4BindingImpl extends ScQuestion4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image goes to slot 1, the text to 2, the Yes button to 3 and the No button to 4.
        // Slot 0 is the root, so mapBindings gets 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCoronaTestQ4SC, 1);
        sViewsWithIds.put(R.id.tvCoronaTestQ4SC, 2);
        sViewsWithIds.put(R.id.coronaTestQuestion4BtnYes, 3);
        sViewsWithIds.put(R.id.coronaTestQuestion4BtnNo, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ScQuestion4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScQuestion4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: slots 4 then 3 as RadioButtons, then the image (1) and the text (2).
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 holds the root, cast to NestedScrollView, and its mapping tag is cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 survives, whatever was set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 maps to the SCSurveyFormViewModel; any other id yields false.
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
        // Stores the model only, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
