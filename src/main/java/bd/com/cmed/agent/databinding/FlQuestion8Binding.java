/*
 * Connects the fl_question_8 layout to an image view, two radio buttons and a text view, plus one
 * FollowupSurveyFormViewModel variable. The static inflate overloads create the hierarchy through
 * DataBindingUtil, either attached to a parent or free-standing, and fall back to the default
 * binding component when none is given. bind wraps a view already inflated from the same layout.
 * The concrete subclass implements setViewModel, and getViewModel returns the protected field it
 * writes.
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
 * Callers depend on this abstract type, while the per-layout subclass holds the flag and rebind
 * handling.
 */
public abstract class FlQuestion8Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivQuestion10FL;

  @NonNull
  public final RadioButton question8BtnNoFL;

  @NonNull
  public final RadioButton question8BtnYesFL;

  @NonNull
  public final AppCompatTextView tvQuestion10FL;

  /**
   * Null until setViewModel is called; afterwards it holds the last value passed.
   */
  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the implementation
   * supplies 0.
   */
  protected FlQuestion8Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivQuestion10FL, RadioButton question8BtnNoFL,
      RadioButton question8BtnYesFL, AppCompatTextView tvQuestion10FL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestion10FL = ivQuestion10FL;
    this.question8BtnNoFL = question8BtnNoFL;
    this.question8BtnYesFL = question8BtnYesFL;
    this.tvQuestion10FL = tvQuestion10FL;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlQuestion8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil creates the binding class registered for fl_question_8, which is why this
    // cast holds. If root is given and attachToRoot is false, root only provides layout
    // parameters.
    return (FlQuestion8Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fl_question_8, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FlQuestion8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The inflated root has no parent here, and the caller is responsible for adding it to a view
    // hierarchy.
    return (FlQuestion8Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fl_question_8, null, false, bindingComponent);
  }

  public static FlQuestion8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion8Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root produced from fl_question_8, or this layout's binding
    // cannot be matched.
    return (FlQuestion8Binding)bind(bindingComponent, view, R.layout.fl_question_8);
  }
}
