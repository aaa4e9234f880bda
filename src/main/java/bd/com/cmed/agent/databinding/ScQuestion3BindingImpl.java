/*
 * Concrete binding for sc_question_3. It fills seven slots: the NestedScrollView root at slot 0
 * and the six id-mapped views at slots 1 to 6, then hands them to the parent constructor. A
 * two-bit dirty mask tracks work: 0x1 for the view model and 0x2 for a full refresh.
 * executeBindings updates no views and only clears the mask, and setViewModel here only stores the
 * reference.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ScQuestion3BindingImpl extends ScQuestion3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. The slots must agree with the casts in
   * the private constructor: slot 4, for example, is cast to TextInputEditText.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivOxygenCylinderSC, 1);
    sViewsWithIds.put(R.id.tvOxigenLevelSC, 2);
    sViewsWithIds.put(bd.com.cmed.cstplus.R.id.tilOxigenLevelSC, 3);
    sViewsWithIds.put(bd.com.cmed.cstplus.R.id.etOxigenLevelSC, 4);
    sViewsWithIds.put(R.id.scQuestion3BtnPrevious, 5);
    sViewsWithIds.put(R.id.scQuestion3BtnNext, 6);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ScQuestion3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills 7 slots, one for each entry in sViewsWithIds plus the root
    // at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ScQuestion3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Sets the full-refresh bit and requests a rebind, so an executeBindings pass is scheduled for
    // the new binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so a full refresh replaces any pending view-model bit.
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
    // 4 is the generated id of the viewModel variable
    if (4 == variableId) {
      setViewModel((bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and reset under the same lock, so a flag set after this point stays
      // pending for another pass instead of being lost.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
