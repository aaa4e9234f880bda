/*
 * Declares the typed binding for the survey form layout, which exposes no view fields and carries
 * only an SCSurveyFormViewModel. Its static inflate and bind methods pass the layout id to
 * DataBindingUtil and cast the result to this type, while a subclass supplies setViewModel.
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
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class FragmentScSurveyFormBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  protected FragmentScSurveyFormBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how the model reaches the views is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return (FragmentScSurveyFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_sc_survey_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScSurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScSurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the new view is not attached to any container.
    return (FragmentScSurveyFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_sc_survey_form, null, false, component);
  }

  public static FragmentScSurveyFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentScSurveyFormBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentScSurveyFormBinding)bind(component, view, R.layout.fragment_sc_survey_form);
  }
}
