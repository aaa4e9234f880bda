/*
 * Concrete binding that locates the nine id'd views of a constraint-layout screen and hands them
 * to the abstract parent. There are no expressions or variables, so the dirty-flag word only shows
 * whether the first pass has run. It starts as all ones, the constructor resets it to 0x1, and
 * executeBindings clears it.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ScreeningDetailsScreenListBindingImpl extends ScreeningDetailsScreenListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 9 and slot 0 is the root, which gives the array size of 10 requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivContactVisitListSC, 1);
        sViewsWithIds.put(R.id.tvNameVisitListSC, 2);
        sViewsWithIds.put(R.id.tvAgeTitleVisitListSC, 3);
        sViewsWithIds.put(R.id.tvAgeVisitListSC, 4);
        sViewsWithIds.put(R.id.tvPhoneNumberVisitListSC, 5);
        sViewsWithIds.put(R.id.tvVisitDateTitle, 6);
        sViewsWithIds.put(R.id.tvVisitDate, 7);
        sViewsWithIds.put(R.id.tvVisitListSC, 8);
        sViewsWithIds.put(R.id.btnGoPreviousVisitList, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ScreeningDetailsScreenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are reordered to match the parent's alphabetical parameters. For example, the button
     * in slot 9 is passed first, and tvVisitDate from slot 7 comes before tvVisitDateTitle from
     * slot 6.
     */
    private ScreeningDetailsScreenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root is held here because the parent has no field for it. Its tag is cleared once it
        // has been located.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x1 set and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables, since hasPendingBindings only tests for
                // nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id gets true back and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // There is nothing to apply to the views, so the pass amounts to clearing the flags
            // under the lock.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so this always returns false.
        return false;
    }

}
