/*
 * Binds hv_question_3 without any expressions: it only maps the seven views into the parent's
 * fields and stores the view model. No observable is ever registered, so onFieldChange always
 * returns false. executeBindings only clears mDirtyFlags, so hasPendingBindings turns false after
 * the first pass.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

@SuppressWarnings("unchecked")
public class HvQuestion3BindingImpl extends HvQuestion3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All six non-root views come from this id table and take slots 1 to 6; slot 0 is the root
        // scroll view.
        sViewsWithIds.put(R.id.ivPressureDiabetic, 1);
        sViewsWithIds.put(R.id.tvPressureDiabetic, 2);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.etPressureDiabetic, 3);
        sViewsWithIds.put(R.id.viewhv, 4);
        sViewsWithIds.put(R.id.question3BtnPrevious, 5);
        sViewsWithIds.put(R.id.question3BtnNext, 6);
    }

    public HvQuestion3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HvQuestion3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout watches no observable values.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        // Only the root is tagged for mapping here, so it is the only tag cleared.
        this.hhQ3ScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 keeps hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 0x2L;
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
        // Only stores the model: no dirty bit is set, no rebind is requested and no property
        // change is reported, since executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
