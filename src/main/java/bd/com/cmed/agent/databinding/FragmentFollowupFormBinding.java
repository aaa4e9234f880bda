/*
 * Exposes the fragment_followup_form layout as a typed binding holding a ProgressBar and a
 * bindable FollowupSurveyFormViewModel. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.fragment_followup_form. Both bind overloads wrap an existing root through
 * ViewDataBinding.bind. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to the subclass's
 * setViewModel, and getViewModel reads it back.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

public abstract class FragmentFollowupFormBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * The subclass passes the ProgressBar it resolved from the inflated hierarchy, along with the
   * number of observables it may register.
   */
  protected FragmentFollowupFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFollowupFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowupFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the hierarchy is added to root. With false, root only supplies layout
    // parameters.
    return (FragmentFollowupFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_followup_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowupFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching, so the caller adds the returned root to a
    // container.
    return (FragmentFollowupFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_followup_form, null, false, component);
  }

  public static FragmentFollowupFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFollowupFormBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_followup_form; nothing new is inflated.
    return (FragmentFollowupFormBinding)bind(component, view, R.layout.fragment_followup_form);
  }
}
