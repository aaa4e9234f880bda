/*
 * Holds typed references to the views of fragment_add_customer_more_info: two buttons, a progress
 * bar, seven radio groups and their buttons. It also holds an AddCustomerViewModel slot and offers
 * the same inflate and bind factories as FragmentAddCustomerBinding. Every factory ends in
 * DataBindingUtil.inflate or bind with that single layout id and casts to this type. The view
 * model type matches the one in the add-customer form binding, and setViewModel is left to a
 * subclass.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel;

public abstract class FragmentAddCustomerMoreInfoBinding extends ViewDataBinding {
  /**
   * onSkipClick and onSubmitClick are Button references, not handlers; no click behaviour is set
   * in this class.
   */
  @NonNull
  public final Button onSkipClick;

  @NonNull
  public final Button onSubmitClick;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The RadioButton fields are sorted by name, not by group. rbYes and rbNo carry no group word,
   * so which RadioGroup holds them is set by the layout, not here.
   */
  @NonNull
  public final RadioButton rbDiabeticUnknown;

  @NonNull
  public final RadioButton rbFreedomFighterNo;

  @NonNull
  public final RadioButton rbFreedomFighterUnknown;

  @NonNull
  public final RadioButton rbFreedomFighterYes;

  @NonNull
  public final RadioButton rbGovtOfficialNo;

  @NonNull
  public final RadioButton rbGovtOfficialUnknown;

  @NonNull
  public final RadioButton rbGovtOfficialYes;

  @NonNull
  public final RadioButton rbHealthWorkerUnknown;

  @NonNull
  public final RadioButton rbHypertensiveUnknown;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoHealthWorker;

  @NonNull
  public final RadioButton rbNoHypertensive;

  @NonNull
  public final RadioButton rbNoIsPregnant;

  @NonNull
  public final RadioButton rbPoorNo;

  @NonNull
  public final RadioButton rbPoorUnknown;

  @NonNull
  public final RadioButton rbPoorYes;

  @NonNull
  public final RadioButton rbPregnantUnknown;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYesHealthWorker;

  @NonNull
  public final RadioButton rbYesHypertensive;

  @NonNull
  public final RadioButton rbYesIsPregnant;

  /**
   * A group's answer is read by comparing the group's checked id with the ids of the rb views
   * above.
   */
  @NonNull
  public final RadioGroup rgDiabetic;

  @NonNull
  public final RadioGroup rgFreedomFighter;

  @NonNull
  public final RadioGroup rgGovtOfficial;

  @NonNull
  public final RadioGroup rgHypertensive;

  @NonNull
  public final RadioGroup rgIsHealthWorker;

  @NonNull
  public final RadioGroup rgIsPregnant;

  @NonNull
  public final RadioGroup rgPoor;

  /**
   * Protected so a subclass's setViewModel can store it; getViewModel returns it as is, null until
   * one is set.
   */
  @Bindable
  protected AddCustomerViewModel mViewModel;

  /**
   * Takes 31 views positionally, 21 of them RadioButtons in a row. A swapped pair of those
   * compiles but makes a field refer to the wrong button; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentAddCustomerMoreInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button onSkipClick, Button onSubmitClick, ProgressBar progressBar,
      RadioButton rbDiabeticUnknown, RadioButton rbFreedomFighterNo,
      RadioButton rbFreedomFighterUnknown, RadioButton rbFreedomFighterYes,
      RadioButton rbGovtOfficialNo, RadioButton rbGovtOfficialUnknown,
      RadioButton rbGovtOfficialYes, RadioButton rbHealthWorkerUnknown,
      RadioButton rbHypertensiveUnknown, RadioButton rbNo, RadioButton rbNoHealthWorker,
      RadioButton rbNoHypertensive, RadioButton rbNoIsPregnant, RadioButton rbPoorNo,
      RadioButton rbPoorUnknown, RadioButton rbPoorYes, RadioButton rbPregnantUnknown,
      RadioButton rbYes, RadioButton rbYesHealthWorker, RadioButton rbYesHypertensive,
      RadioButton rbYesIsPregnant, RadioGroup rgDiabetic, RadioGroup rgFreedomFighter,
      RadioGroup rgGovtOfficial, RadioGroup rgHypertensive, RadioGroup rgIsHealthWorker,
      RadioGroup rgIsPregnant, RadioGroup rgPoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onSkipClick = onSkipClick;
    this.onSubmitClick = onSubmitClick;
    this.progressBar = progressBar;
    this.rbDiabeticUnknown = rbDiabeticUnknown;
    this.rbFreedomFighterNo = rbFreedomFighterNo;
    this.rbFreedomFighterUnknown = rbFreedomFighterUnknown;
    this.rbFreedomFighterYes = rbFreedomFighterYes;
    this.rbGovtOfficialNo = rbGovtOfficialNo;
    this.rbGovtOfficialUnknown = rbGovtOfficialUnknown;
    this.rbGovtOfficialYes = rbGovtOfficialYes;
    this.rbHealthWorkerUnknown = rbHealthWorkerUnknown;
    this.rbHypertensiveUnknown = rbHypertensiveUnknown;
    this.rbNo = rbNo;
    this.rbNoHealthWorker = rbNoHealthWorker;
    this.rbNoHypertensive = rbNoHypertensive;
    this.rbNoIsPregnant = rbNoIsPregnant;
    this.rbPoorNo = rbPoorNo;
    this.rbPoorUnknown = rbPoorUnknown;
    this.rbPoorYes = rbPoorYes;
    this.rbPregnantUnknown = rbPregnantUnknown;
    this.rbYes = rbYes;
    this.rbYesHealthWorker = rbYesHealthWorker;
    this.rbYesHypertensive = rbYesHypertensive;
    this.rbYesIsPregnant = rbYesIsPregnant;
    this.rgDiabetic = rgDiabetic;
    this.rgFreedomFighter = rgFreedomFighter;
    this.rgGovtOfficial = rgGovtOfficial;
    this.rgHypertensive = rgHypertensive;
    this.rgIsHealthWorker = rgIsHealthWorker;
    this.rgIsPregnant = rgIsPregnant;
    this.rgPoor = rgPoor;
  }

  public abstract void setViewModel(@Nullable AddCustomerViewModel viewModel);

  @Nullable
  public AddCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCustomerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCustomerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes this layout yields this binding type; otherwise a ClassCastException is
    // thrown here.
    return (FragmentAddCustomerMoreInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_customer_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomerMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCustomerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the new root view is attached nowhere, and the caller
    // must add it.
    return (FragmentAddCustomerMoreInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_customer_more_info, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating; the cast expects a view built from
   * fragment_add_customer_more_info.
   */
  public static FragmentAddCustomerMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddCustomerMoreInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentAddCustomerMoreInfoBinding)bind(component, view, R.layout.fragment_add_customer_more_info);
  }
}
