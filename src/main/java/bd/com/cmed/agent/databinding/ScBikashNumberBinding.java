/*
 * Declares typed handles to the views of the sc_bikash_number layout and a slot for a
 * SCSurveyFormViewModel, and supplies static entry points that return a ready binding for that
 * layout. The inflate overloads either inflate under an optional parent or inflate detached. The
 * bind overloads wrap a view that was already inflated from the layout. Each shortcut overload
 * fills in DataBindingUtil's default component and hands off to the overload that takes one. View
 * handles are final and set once by the constructor, while the view model sits in a protected
 * field that a subclass writes through setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class ScBikashNumberBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bikashButtonNextSC;

  @NonNull
  public final RadioButton bikashButtonPreviousSC;

  @NonNull
  public final ImageView callBikashSC;

  @NonNull
  public final AppCompatImageView ivBikashLogoSC;

  @NonNull
  public final AppCompatEditText tvBikashNumberSC;

  @NonNull
  public final AppCompatTextView tvBikashNumberTitleSC;

  @NonNull
  public final View viewhv;

  /**
   * Holds whatever view model was last given to setViewModel; it is null until then, so
   * getViewModel can return null.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  protected ScBikashNumberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioButton bikashButtonNextSC, RadioButton bikashButtonPreviousSC, ImageView callBikashSC,
      AppCompatImageView ivBikashLogoSC, AppCompatEditText tvBikashNumberSC,
      AppCompatTextView tvBikashNumberTitleSC, View viewhv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikashButtonNextSC = bikashButtonNextSC;
    this.bikashButtonPreviousSC = bikashButtonPreviousSC;
    this.callBikashSC = callBikashSC;
    this.ivBikashLogoSC = ivBikashLogoSC;
    this.tvBikashNumberSC = tvBikashNumberSC;
    this.tvBikashNumberTitleSC = tvBikashNumberTitleSC;
    this.viewhv = viewhv;
  }

  /**
   * A subclass decides what storing the model does; null is allowed and clears the slot.
   */
  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScBikashNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScBikashNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ScBikashNumberBinding>inflate(inflater, R.layout.sc_bikash_number, root, attachToRoot, component);
  }

  @NonNull
  public static ScBikashNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScBikashNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // must add it to a container.
    return DataBindingUtil.<ScBikashNumberBinding>inflate(inflater, R.layout.sc_bikash_number, null, false, component);
  }

  public static ScBikashNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScBikashNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an sc_bikash_number layout, since the layout id is
    // passed so the right binding type is produced.
    return ViewDataBinding.<ScBikashNumberBinding>bind(component, view, R.layout.sc_bikash_number);
  }
}
