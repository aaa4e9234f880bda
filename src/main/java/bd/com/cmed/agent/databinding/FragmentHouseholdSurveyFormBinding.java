/*
 * Declares the binding type for the household survey form layout. Static inflate and bind helpers
 * turn the layout, or an existing view of it, into a binding of this type. The viewModel they
 * expose is stored by a subclass through setViewModel and read back with getViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public abstract class FragmentHouseholdSurveyFormBinding extends ViewDataBinding {
  @NonNull
  public static FragmentHouseholdSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHouseholdSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHouseholdSurveyFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_household_survey_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseholdSurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHouseholdSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root.
    return (FragmentHouseholdSurveyFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_household_survey_form, null, false, component);
  }

  public static FragmentHouseholdSurveyFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHouseholdSurveyFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentHouseholdSurveyFormBinding)bind(component, view, R.layout.fragment_household_survey_form);
  }

  @Bindable
  protected HouseholdSurveyFormViewModel mViewModel;

  protected FragmentHouseholdSurveyFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

  @Nullable
  public HouseholdSurveyFormViewModel getViewModel() {
    return mViewModel;
  }
}
