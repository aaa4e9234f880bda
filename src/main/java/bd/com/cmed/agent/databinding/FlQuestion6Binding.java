/*
 * Declares the binding type for the fl_question_6 layout: the two answer radio buttons as public
 * final fields, plus a bindable view-model slot that subclasses fill through setViewModel. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.fl_question_6, and both bind
 * overloads end in ViewDataBinding.bind. The default component is used wherever none is given.
 * Each result is cast to this type, so the binding class generated for that layout must extend it.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

public abstract class FlQuestion6Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton question6BtnNoFL;

  @NonNull
  public final RadioButton question6BtnYesFL;

  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  protected FlQuestion6Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton question6BtnNoFL, RadioButton question6BtnYesFL) {
    // _localFieldCount is the number of observable slots the subclass will register; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.question6BtnNoFL = question6BtnNoFL;
    this.question6BtnYesFL = question6BtnYesFL;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlQuestion6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so behaviour matches the four-argument overload with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FlQuestion6Binding)DataBindingUtil.inflate(inflater, R.layout.fl_question_6, root, attachToRoot, component);
  }

  @NonNull
  public static FlQuestion6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with a null parent and attachToRoot false returns a detached tree. The root's
    // layout params are not produced from any parent, so the caller sets them when adding the
    // view.
    return (FlQuestion6Binding)DataBindingUtil.inflate(inflater, R.layout.fl_question_6, null, false, component);
  }

  public static FlQuestion6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion6Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fl_question_6 instead of inflating a new one.
    return (FlQuestion6Binding)bind(component, view, R.layout.fl_question_6);
  }
}
