/*
 * Gives typed access to the button, image and title views of the sc_outcome layout, together with
 * a protected SCSurveyFormViewModel slot. Static inflate methods create the layout either under a
 * caller-chosen parent or detached, and static bind methods attach a binding to an sc_outcome view
 * that already exists. Overloads without a component parameter substitute DataBindingUtil's
 * default component and delegate to the fuller form. The concrete subclass supplies setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public abstract class ScOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSCOutcome;

  @NonNull
  public final AppCompatImageView ivHumanConnectionOfHouseholdOutcomePI;

  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * Written only through the subclass's setViewModel, so it is null until that is called.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The three view handles are assigned after the superclass receives the component, root and
   * local field count; they are final and never replaced.
   */
  protected ScOutcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnSCOutcome, AppCompatImageView ivHumanConnectionOfHouseholdOutcomePI,
      AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSCOutcome = btnSCOutcome;
    this.ivHumanConnectionOfHouseholdOutcomePI = ivHumanConnectionOfHouseholdOutcomePI;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout parameters come from root when one is given, and the view is added to it only if
    // attachToRoot is true.
    return DataBindingUtil.<ScOutcomeBinding>inflate(inflater, R.layout.sc_outcome, root, attachToRoot, component);
  }

  @NonNull
  public static ScOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent; it must be placed in a container by the caller.
    return DataBindingUtil.<ScOutcomeBinding>inflate(inflater, R.layout.sc_outcome, null, false, component);
  }

  public static ScOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScOutcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of an sc_outcome layout, matched through the layout id passed along.
    return ViewDataBinding.<ScOutcomeBinding>bind(component, view, R.layout.sc_outcome);
  }
}
