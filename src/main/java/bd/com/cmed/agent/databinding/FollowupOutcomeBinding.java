/*
 * Connects the followup_outcome layout to a button, an image view and three text views, plus one
 * FollowupSurveyFormViewModel variable. The inflate overloads build the view tree through
 * DataBindingUtil, either attached to a parent or unattached, and use the default binding
 * component when none is supplied. bind wraps an existing root view from the same layout. Concrete
 * subclasses implement setViewModel, and getViewModel exposes the protected field that the setter
 * writes, so code holding only this type can read back the model.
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
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

/**
 * Callers work with this abstract type, and the layout-specific subclass supplies the view-model
 * setter and rebind behaviour.
 */
public abstract class FollowupOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutcomeFollowup;

  @NonNull
  public final AppCompatImageView ivHumanConnectionOfHouseholdOutcome;

  @NonNull
  public final AppCompatTextView tv1MuskPorun;

  @NonNull
  public final AppCompatTextView tv2BeSafe;

  @NonNull
  public final AppCompatTextView tv3WasYourHand;

  /**
   * Holds the last value given to setViewModel; null before the first call.
   */
  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * The parameter order here fixes how the implementation must arrange the resolved views;
   * _localFieldCount is passed to ViewDataBinding for observable-field tracking.
   */
  protected FollowupOutcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnOutcomeFollowup, AppCompatImageView ivHumanConnectionOfHouseholdOutcome,
      AppCompatTextView tv1MuskPorun, AppCompatTextView tv2BeSafe,
      AppCompatTextView tv3WasYourHand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutcomeFollowup = btnOutcomeFollowup;
    this.ivHumanConnectionOfHouseholdOutcome = ivHumanConnectionOfHouseholdOutcome;
    this.tv1MuskPorun = tv1MuskPorun;
    this.tv2BeSafe = tv2BeSafe;
    this.tv3WasYourHand = tv3WasYourHand;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FollowupOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowupOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil creates the binding registered for followup_outcome.
    // A root passed with attachToRoot false only supplies layout parameters.
    return (FollowupOutcomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.followup_outcome, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FollowupOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowupOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns an unattached hierarchy, which the caller must add to a parent itself.
    return (FollowupOutcomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.followup_outcome, null, false, bindingComponent);
  }

  public static FollowupOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FollowupOutcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of a followup_outcome inflation so that the layout id matches.
    return (FollowupOutcomeBinding)bind(bindingComponent, view, R.layout.followup_outcome);
  }
}
