/*
 * Binds a NestedScrollView root and six views looked up by id (an oxygen image, a text view, a
 * text input layout with its edit text, and previous and next radio buttons) and keeps a
 * FollowupSurveyFormViewModel. mapBindings fills a seven-slot array that the private constructor
 * casts and passes up, after which the root is tagged and invalidateAll requests a first rebind.
 * mDirtyFlags, guarded by synchronizing on this, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class FlQuestion2BindingImpl extends FlQuestion2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a bindings slot from 1 to 6, with slot 0 reserved for the root. The
        // input layout and edit text ids resolve from bd.com.cmed.cstplus.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivOxygenCylinderFL, 1);
        sViewsWithIds.put(R.id.tvOxigenLevelFL, 2);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.tilOxigenLevelFL, 3);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.etOxigenLevelFL, 4);
        sViewsWithIds.put(R.id.question2BtnPreviousFL, 5);
        sViewsWithIds.put(R.id.question2BtnNextFL, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FlQuestion2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root slot plus the six views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FlQuestion2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the edit text, image, next, previous, layout and text view, which
        // are slots 4, 1, 6, 5, 3 and 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so a freshly built binding already has pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by 0x2; requestRebind then schedules
                // executeBindings.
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
        // Variable id 4 is the only one handled. A non-matching id returns false without touching
        // state.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means hasPendingBindings turns false
            // after this call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
