/*
 * Declares typed view handles for the fl_question_2 layout (an image, a text view, a text input
 * layout with its edit text, and previous and next radio buttons) plus a bindable
 * FollowupSurveyFormViewModel. Subclasses supply the views through the constructor and implement
 * setViewModel. Callers get an instance from an inflate overload, which creates the views, or from
 * a bind overload, which wraps views that already exist. Every overload without a component
 * argument uses DataBindingUtil's default component.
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
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FlQuestion2Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etOxigenLevelFL;

  @NonNull
  public final AppCompatImageView ivOxygenCylinderFL;

  @NonNull
  public final RadioButton question2BtnNextFL;

  @NonNull
  public final RadioButton question2BtnPreviousFL;

  @NonNull
  public final TextInputLayout tilOxigenLevelFL;

  @NonNull
  public final AppCompatTextView tvOxigenLevelFL;

  /**
   * Written by subclasses through setViewModel and read by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * Views arrive positionally in alphabetical order of the field names; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected FlQuestion2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etOxigenLevelFL, AppCompatImageView ivOxygenCylinderFL,
      RadioButton question2BtnNextFL, RadioButton question2BtnPreviousFL,
      TextInputLayout tilOxigenLevelFL, AppCompatTextView tvOxigenLevelFL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOxigenLevelFL = etOxigenLevelFL;
    this.ivOxygenCylinderFL = ivOxygenCylinderFL;
    this.question2BtnNextFL = question2BtnNextFL;
    this.question2BtnPreviousFL = question2BtnPreviousFL;
    this.tilOxigenLevelFL = tilOxigenLevelFL;
    this.tvOxigenLevelFL = tvOxigenLevelFL;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if DataBindingUtil maps R.layout.fl_question_2 to this binding type;
    // otherwise it throws ClassCastException.
    return (FlQuestion2Binding) DataBindingUtil.inflate(inflater, R.layout.fl_question_2, root, attachToRoot, component);
  }

  @NonNull
  public static FlQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false attachToRoot, so the returned root view is not added to any
    // ViewGroup and the caller must place it.
    return (FlQuestion2Binding) DataBindingUtil.inflate(inflater, R.layout.fl_question_2, null, false, component);
  }

  public static FlQuestion2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fl_question_2 instead of inflating a new one.
    return (FlQuestion2Binding)bind(component, view, R.layout.fl_question_2);
  }
}
