/*
 * Gives typed access to the views of the sc_question_3 layout: six final view fields (an
 * oxygen-level text input and its TextInputLayout, an image, a label, and previous and next radio
 * buttons) plus a bindable view model. Every static inflate and bind overload ends in
 * DataBindingUtil with R.layout.sc_question_3, and the overloads without a component just add
 * DataBindingUtil.getDefaultComponent(). ScQuestion3BindingImpl finds the views and passes them to
 * the protected constructor. It also implements setViewModel, while getViewModel here reads the
 * shared mViewModel field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ScQuestion3Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etOxigenLevelSC;

  @NonNull
  public final AppCompatImageView ivOxygenCylinderSC;

  @NonNull
  public final RadioButton scQuestion3BtnNext;

  @NonNull
  public final RadioButton scQuestion3BtnPrevious;

  @NonNull
  public final TextInputLayout tilOxigenLevelSC;

  @NonNull
  public final AppCompatTextView tvOxigenLevelSC;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * Each view field is final and assigned only here, so a view reference never changes for the
   * life of the binding; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ScQuestion3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etOxigenLevelSC, AppCompatImageView ivOxygenCylinderSC,
      RadioButton scQuestion3BtnNext, RadioButton scQuestion3BtnPrevious,
      TextInputLayout tilOxigenLevelSC, AppCompatTextView tvOxigenLevelSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOxigenLevelSC = etOxigenLevelSC;
    this.ivOxygenCylinderSC = ivOxygenCylinderSC;
    this.scQuestion3BtnNext = scQuestion3BtnNext;
    this.scQuestion3BtnPrevious = scQuestion3BtnPrevious;
    this.tilOxigenLevelSC = tilOxigenLevelSC;
    this.tvOxigenLevelSC = tvOxigenLevelSC;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true; a non-null root still supplies layout
    // params when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ScQuestion3Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_3, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and false, so the caller gets a detached root view and must add
    // it to a hierarchy itself.
    return (ScQuestion3Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_3, null, false, component);
  }

  public static ScQuestion3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes the view came from sc_question_3.
    return (ScQuestion3Binding)bind(component, view, R.layout.sc_question_3);
  }
}
