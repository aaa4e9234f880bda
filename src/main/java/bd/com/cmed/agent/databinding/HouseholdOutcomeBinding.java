/*
 * Exposes the household outcome layout: the button btnOutcomeHv and a HouseholdSurveyFormViewModel
 * slot. The inflate overloads create the layout through DataBindingUtil and the bind overloads
 * wrap an existing view from it, each cast to this abstract type. setViewModel is left to a
 * concrete subclass.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public abstract class HouseholdOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutcomeHv;

  @Bindable
  protected HouseholdSurveyFormViewModel mViewModel;

  /**
   * btnOutcomeHv is found by the subclass and stored final here, so it stays the same for the
   * binding's life.
   */
  protected HouseholdOutcomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnOutcomeHv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutcomeHv = btnOutcomeHv;
  }

  public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

  /**
   * Returns mViewModel as stored, which may be null.
   */
  @Nullable
  public HouseholdSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseholdOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only overload with a parent that inflates. root supplies layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static HouseholdOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HouseholdOutcomeBinding)DataBindingUtil.inflate(inflater, R.layout.household_outcome, root, attachToRoot, component);
  }

  @NonNull
  public static HouseholdOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseholdOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned binding's root must be added to a view hierarchy by the caller.
    return (HouseholdOutcomeBinding)DataBindingUtil.inflate(inflater, R.layout.household_outcome, null, false, component);
  }

  public static HouseholdOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already built from household_outcome rather than inflating a new one.
   */
  public static HouseholdOutcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (HouseholdOutcomeBinding)bind(component, view, R.layout.household_outcome);
  }
}
