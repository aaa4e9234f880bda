/*
 * Connects the fl_question_7 layout to four typed view fields and one FollowupSurveyFormViewModel
 * variable. Callers build an instance through the static inflate overloads, which inflate the
 * layout through DataBindingUtil with a given or default binding component. They can instead use
 * bind, which wraps a view already inflated from that layout. A concrete subclass supplies
 * setViewModel, and getViewModel reads back the protected field that setter fills.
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

/**
 * Abstract so the layout-specific implementation can own the dirty-flag and rebind logic while
 * callers depend only on this type.
 */
public abstract class FlQuestion7Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivQuestion8FL;

  @NonNull
  public final RadioButton question7BtnNoFL;

  @NonNull
  public final RadioButton question7BtnYesFL;

  @NonNull
  public final AppCompatTextView tvQuestion7FL;

  /**
   * Holds whatever was last passed to setViewModel and stays null until then.
   */
  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding so it can size its tracking of observable
   * fields; the implementation passes 0.
   */
  protected FlQuestion7Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivQuestion8FL, RadioButton question7BtnNoFL,
      RadioButton question7BtnYesFL, AppCompatTextView tvQuestion7FL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestion8FL = ivQuestion8FL;
    this.question7BtnNoFL = question7BtnNoFL;
    this.question7BtnYesFL = question7BtnYesFL;
    this.tvQuestion7FL = tvQuestion7FL;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlQuestion7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding type registered for this layout
    // id. With a non-null root and attachToRoot false, root only supplies layout parameters.
    return (FlQuestion7Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fl_question_7, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FlQuestion7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root view is left unattached, so the caller must add it to a hierarchy
    // itself.
    return (FlQuestion7Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fl_question_7, null, false, bindingComponent);
  }

  public static FlQuestion7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion7Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an fl_question_7 inflation, otherwise the binding lookup cannot
    // match this layout.
    return (FlQuestion7Binding)bind(bindingComponent, view, R.layout.fl_question_7);
  }
}
