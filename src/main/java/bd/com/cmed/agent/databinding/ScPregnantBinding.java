/*
 * Exposes the image, title and two radio buttons of the sc_pregnant layout as typed fields, with a
 * protected SCSurveyFormViewModel that a subclass sets. Inflation goes through DataBindingUtil
 * using the layout id, either into a given parent with an attach choice or with no parent at all.
 * Binding an existing view goes through ViewDataBinding.bind with the same layout id. Overloads
 * without a component use DataBindingUtil's default one and defer to the matching fuller overload.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class ScPregnantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPregnantWomanSc;

  @NonNull
  public final RadioButton scBtnPregnentNo;

  @NonNull
  public final RadioButton scBtnPregnentYes;

  @NonNull
  public final AppCompatTextView tvPregnentSc;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The handles are set after the superclass constructor, which receives the component, root and
   * local field count; the two radio buttons are passed No first, then Yes.
   */
  protected ScPregnantBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPregnantWomanSc, RadioButton scBtnPregnentNo,
      RadioButton scBtnPregnentYes, AppCompatTextView tvPregnentSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPregnantWomanSc = ivPregnantWomanSc;
    this.scBtnPregnentNo = scBtnPregnentNo;
    this.scBtnPregnentYes = scBtnPregnentYes;
    this.tvPregnentSc = tvPregnentSc;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return DataBindingUtil.<ScPregnantBinding>inflate(inflater, R.layout.sc_pregnant, root, attachToRoot, component);
  }

  @NonNull
  public static ScPregnantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: null parent and no attach, so the caller adds the returned root to a
    // view tree.
    return DataBindingUtil.<ScPregnantBinding>inflate(inflater, R.layout.sc_pregnant, null, false, component);
  }

  public static ScPregnantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScPregnantBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an sc_pregnant layout, because the layout id decides which
    // binding is produced.
    return ViewDataBinding.<ScPregnantBinding>bind(component, view, R.layout.sc_pregnant);
  }
}
