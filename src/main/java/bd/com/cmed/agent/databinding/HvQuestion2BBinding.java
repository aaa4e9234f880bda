/*
 * Abstract binding for the hv_question_2_b layout. It holds a divider, previous and next radio
 * buttons, a radio group, a RecyclerView for vaccinated members, and the survey view model. Its
 * static inflate and bind overloads inflate that layout or wrap a view that already exists, and
 * cast the result to this type. A concrete subclass supplies setViewModel and the binding logic.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public abstract class HvQuestion2BBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final RadioButton question2bBtnNext;

  @NonNull
  public final RadioButton question2bBtnPrevious;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvVaccinatedMember;

  /**
   * Protected so that the subclass setter can assign it; getViewModel returns it unchanged.
   */
  @Bindable
  protected HouseholdSurveyFormViewModel mViewModel;

  /**
   * The views arrive already found, in this fixed parameter order, and a subclass must pass its
   * binding slots in the same order.
   */
  protected HvQuestion2BBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View dividerView, RadioButton question2bBtnNext,
      RadioButton question2bBtnPrevious, RadioGroup radioGroup, RecyclerView rvVaccinatedMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.question2bBtnNext = question2bBtnNext;
    this.question2bBtnPrevious = question2bBtnPrevious;
    this.radioGroup = radioGroup;
    this.rvVaccinatedMember = rvVaccinatedMember;
  }

  public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

  @Nullable
  public HouseholdSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HvQuestion2BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HvQuestion2BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on hv_question_2_b mapping to this binding class; any other class would
    // throw ClassCastException.
    return (HvQuestion2BBinding)DataBindingUtil.inflate(inflater, R.layout.hv_question_2_b, root, attachToRoot, component);
  }

  @NonNull
  public static HvQuestion2BBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HvQuestion2BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root itself.
    return (HvQuestion2BBinding)DataBindingUtil.inflate(inflater, R.layout.hv_question_2_b, null, false, component);
  }

  public static HvQuestion2BBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from hv_question_2_b.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HvQuestion2BBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating the layout again.
    return (HvQuestion2BBinding)bind(component, view, R.layout.hv_question_2_b);
  }
}
