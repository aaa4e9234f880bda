/*
 * Concrete binding for sc_bikash_number that finds its views through an id-to-slot table, passes
 * them to the superclass and tracks whether a rebind is pending. The public constructor scans the
 * root once with mapBindings into an eight-slot array, and the private constructor casts each slot
 * to the type the superclass expects. One dirty-flag word, guarded by the object's monitor, is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings. A view model given
 * through setVariable or setViewModel is only stored here.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ScBikashNumberBindingImpl extends ScBikashNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so these
   * entries start at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBikashLogoSC, 1);
    sViewsWithIds.put(R.id.tvBikashNumberTitleSC, 2);
    sViewsWithIds.put(R.id.callBikashSC, 3);
    sViewsWithIds.put(bd.com.cmed.cstplus.R.id.tvBikashNumberSC, 4);
    sViewsWithIds.put(R.id.viewhv, 5);
    sViewsWithIds.put(R.id.bikashButtonPreviousSC, 6);
    sViewsWithIds.put(R.id.bikashButtonNextSC, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ScBikashNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 8 covers the root in slot 0 plus the seven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ScBikashNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields are declared. Slots follow the table, so for example bindings[7]
    // is the view with id bikashButtonNextSC and bindings[4] is tvBikashNumberSC.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root's tag is cleared before setRootTag marks the root with this binding, so the view
    // can later be mapped back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every field is assigned, so the pending state and the rebind request see
    // a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; it stays set until executeBindings resets it.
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
    // Only variable id 4 is accepted, and the value is cast to the view model type; any other id
    // leaves state unchanged and reports false.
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
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing happen under the same lock as invalidateAll, so after this block
    // hasPendingBindings returns false until the next invalidation.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
