/*
 * Concrete binding for sc_question_4_b that turns a tap on one of the four answer buttons into a
 * call to the view model's coronaTestPlace, passing the name of a CoronaTestPlaceEnum constant.
 * The constructor fills ten view slots, clears tags, creates four click listeners numbered 1 to 4,
 * and then calls invalidateAll. The first executeBindings, driven by the 0x2 full-refresh bit,
 * attaches those listeners, and _internalCallbackOnClick switches on the listener's number.
 * Handlers read the view model at click time, so replacing it needs no new listeners.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ScQuestion4BBindingImpl extends ScQuestion4BBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only five views are mapped by id. The root (slot 0) and the four answer buttons (slots 1 to
    // 4) have no entries here and are located by mapBindings by other means.
    sViewsWithIds.put(R.id.ivCoronaTestWhereQ4_bSC, 5);
    sViewsWithIds.put(R.id.tvCoronaTestWhereQ6SC, 6);
    sViewsWithIds.put(R.id.rgCoronaTestPlace, 7);
    sViewsWithIds.put(R.id.coronaTestLabQuestion4bBtnPrevious, 8);
    sViewsWithIds.put(R.id.coronaTestLabQuestion4bBtnNext, 9);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback13;
  private final android.view.View.OnClickListener mCallback11;
  private final android.view.View.OnClickListener mCallback12;
  private final android.view.View.OnClickListener mCallback10;

  public ScQuestion4BBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root at 0, the answer buttons at 1 to 4, and the id-mapped views at 5 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ScQuestion4BBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order: slot 9 is the next
    // button and slot 8 the previous button.
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // The root and the answer buttons have their tags cleared once mapBindings has found them.
    this.question6RadioBtn1SC.setTag(null);
    this.question6RadioBtn2SC.setTag(null);
    this.question6RadioBtn3SC.setTag(null);
    this.question6RadioBtn4SC.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
    mCallback11 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
    mCallback12 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
    mCallback10 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
    // This must follow the listener creation, because the executeBindings it schedules attaches
    // those listeners.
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
    synchronized(this) {
      // Only the view-model bit is set, so executeBindings does not reattach listeners; the
      // listeners read mViewModel on every click anyway.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers that property 4, the viewModel variable, has changed, then schedules a
    // rebind.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
    // Listeners are attached only on a full refresh (0x2). For example, after construction the
    // mask is 0x2, or 0x3 if setViewModel runs before the first pass, and all four buttons get
    // listeners. A setViewModel after that pass leaves only 0x1, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.question6RadioBtn1SC.setOnClickListener(mCallback10);
      this.question6RadioBtn2SC.setOnClickListener(mCallback11);
      this.question6RadioBtn3SC.setOnClickListener(mCallback12);
      this.question6RadioBtn4SC.setOnClickListener(mCallback13);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number a listener was created with; a value outside 1 to 4 matches no case,
    // and the tap does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelCoronaTestPlaceCoronaTestPlaceEnumBRAC_MOBILE_TEAMName = null;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelCoronaTestPlaceCoronaTestPlaceEnumBRAC_MOBILE_TEAMName = bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestPlaceEnum.BRAC_MOBILE_TEAM.name();


        // With no view model set, the tap is ignored and nothing is recorded.
        if (viewModelJavaLangObjectNull) {
          viewModel.coronaTestPlace(viewModelCoronaTestPlaceCoronaTestPlaceEnumBRAC_MOBILE_TEAMName);
        }
        break;
      }
      // Same pattern as case 1, for the second answer button, passing the name GOVT_MOBILE_TEAM.
      case 2: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
        java.lang.String viewModelCoronaTestPlaceCoronaTestPlaceEnumGOVT_MOBILE_TEAMName = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelCoronaTestPlaceCoronaTestPlaceEnumGOVT_MOBILE_TEAMName = bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestPlaceEnum.GOVT_MOBILE_TEAM.name();


        if (viewModelJavaLangObjectNull) {
          viewModel.coronaTestPlace(viewModelCoronaTestPlaceCoronaTestPlaceEnumGOVT_MOBILE_TEAMName);
        }
        break;
      }
      // Cases 3 and 4 serve the third and fourth answer buttons with GOVT_FACILITIES and
      // PRIVATE_HEALTH_FACILITIES.
      case 3: {
        // localize variables for thread safety
        java.lang.String viewModelCoronaTestPlaceCoronaTestPlaceEnumGOVT_FACILITIESName = null;
        bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelCoronaTestPlaceCoronaTestPlaceEnumGOVT_FACILITIESName = bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestPlaceEnum.GOVT_FACILITIES.name();


        if (viewModelJavaLangObjectNull) {
          viewModel.coronaTestPlace(viewModelCoronaTestPlaceCoronaTestPlaceEnumGOVT_FACILITIESName);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        java.lang.String viewModelCoronaTestPlaceCoronaTestPlaceEnumPRIVATE_HEALTH_FACILITIESName = null;
        boolean viewModelJavaLangObjectNull = false;
        bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelCoronaTestPlaceCoronaTestPlaceEnumPRIVATE_HEALTH_FACILITIESName = bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestPlaceEnum.PRIVATE_HEALTH_FACILITIES.name();


        if (viewModelJavaLangObjectNull) {
          viewModel.coronaTestPlace(viewModelCoronaTestPlaceCoronaTestPlaceEnumPRIVATE_HEALTH_FACILITIESName);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
