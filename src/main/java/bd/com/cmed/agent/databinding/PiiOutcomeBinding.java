/*
 * Declares the typed binding for the pii_outcome layout: a button, an image view and three text
 * views as final fields, plus a bindable PIISurveyFormViewModel. A subclass constructor passes in
 * the views and implements setViewModel, and getViewModel returns whatever was last stored, or
 * null. The static inflate and bind overloads without a component use DataBindingUtil's default
 * one, and all of them resolve through DataBindingUtil with the pii_outcome layout id.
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
import bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel;

public abstract class PiiOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPIIOutcome;

  @NonNull
  public final AppCompatImageView ivHumanConnectionOfHouseholdOutcomePI;

  @NonNull
  public final AppCompatTextView tv1MuskPorunPI;

  @NonNull
  public final AppCompatTextView tv2BeSafePI;

  @NonNull
  public final AppCompatTextView tv3WasYourHandPI;

  /**
   * Protected so the subclass setter can assign it; it is null until setViewModel is called.
   */
  @Bindable
  protected PIISurveyFormViewModel mViewModel;

  /**
   * The views are stored exactly as the subclass passes them, with no checks here;
   * _localFieldCount goes to the superclass as the number of observed fields.
   */
  protected PiiOutcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnPIIOutcome, AppCompatImageView ivHumanConnectionOfHouseholdOutcomePI,
      AppCompatTextView tv1MuskPorunPI, AppCompatTextView tv2BeSafePI,
      AppCompatTextView tv3WasYourHandPI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPIIOutcome = btnPIIOutcome;
    this.ivHumanConnectionOfHouseholdOutcomePI = ivHumanConnectionOfHouseholdOutcomePI;
    this.tv1MuskPorunPI = tv1MuskPorunPI;
    this.tv2BeSafePI = tv2BeSafePI;
    this.tv3WasYourHandPI = tv3WasYourHandPI;
  }

  public abstract void setViewModel(@Nullable PIISurveyFormViewModel viewModel);

  @Nullable
  public PIISurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PiiOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding for pii_outcome from the layout id and applies the given
    // component.
    return DataBindingUtil.<PiiOutcomeBinding>inflate(inflater, R.layout.pii_outcome, root, attachToRoot, component);
  }

  @NonNull
  public static PiiOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return DataBindingUtil.<PiiOutcomeBinding>inflate(inflater, R.layout.pii_outcome, null, false, component);
  }

  public static PiiOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PiiOutcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that has already been inflated; the cast assumes it was inflated from
    // pii_outcome.
    return (PiiOutcomeBinding)bind(component, view, R.layout.pii_outcome);
  }
}
