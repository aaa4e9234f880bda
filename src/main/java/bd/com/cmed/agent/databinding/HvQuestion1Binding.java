/*
 * Abstract binding for the hv_question_1 layout that holds its yes and no radio buttons and the
 * survey view model. Its static inflate and bind overloads either inflate that layout or wrap a
 * view that already exists, and cast the result to this type. A concrete subclass supplies
 * setViewModel.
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
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public abstract class HvQuestion1Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton question1BtnNo;

  @NonNull
  public final RadioButton question1BtnYes;

  /**
   * Subclasses assign this field in setViewModel, and getViewModel returns it as it is.
   */
  @Bindable
  protected HouseholdSurveyFormViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the buttons are handed in
   * already found.
   */
  protected HvQuestion1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton question1BtnNo, RadioButton question1BtnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question1BtnNo = question1BtnNo;
    this.question1BtnYes = question1BtnYes;
  }

  public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

  @Nullable
  public HouseholdSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HvQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HvQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while hv_question_1 maps to this binding class; any other class for that
    // layout would throw ClassCastException here.
    return (HvQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.hv_question_1, root, attachToRoot, component);
  }

  @NonNull
  public static HvQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HvQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the root unattached, so the caller must add it to
    // a view hierarchy.
    return (HvQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.hv_question_1, null, false, component);
  }

  public static HvQuestion1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HvQuestion1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from hv_question_1 instead of inflating a new one.
    return (HvQuestion1Binding)bind(component, view, R.layout.hv_question_1);
  }
}
