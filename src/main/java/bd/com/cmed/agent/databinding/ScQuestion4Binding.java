/*
 * Gives typed access to the views of the sc_question_4 layout: two radio buttons, an image and a
 * label, plus a bindable view model. The static inflate and bind overloads all end in
 * DataBindingUtil with R.layout.sc_question_4, and those without a component supply the default
 * one. A concrete subclass implements setViewModel and passes the views to the protected
 * constructor, and getViewModel reads the shared mViewModel field.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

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

public abstract class ScQuestion4Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton coronaTestQuestion4BtnNo;

  @NonNull
  public final RadioButton coronaTestQuestion4BtnYes;

  @NonNull
  public final AppCompatImageView ivCoronaTestQ4SC;

  @NonNull
  public final AppCompatTextView tvCoronaTestQ4SC;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The view fields are final and assigned only here, so each reference is fixed for the life of
   * the binding; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ScQuestion4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioButton coronaTestQuestion4BtnNo, RadioButton coronaTestQuestion4BtnYes,
      AppCompatImageView ivCoronaTestQ4SC, AppCompatTextView tvCoronaTestQ4SC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coronaTestQuestion4BtnNo = coronaTestQuestion4BtnNo;
    this.coronaTestQuestion4BtnYes = coronaTestQuestion4BtnYes;
    this.ivCoronaTestQ4SC = ivCoronaTestQ4SC;
    this.tvCoronaTestQ4SC = tvCoronaTestQ4SC;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return (ScQuestion4Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_4, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and false, so the root view is returned detached.
    return (ScQuestion4Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_4, null, false, component);
  }

  public static ScQuestion4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion4Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes it is the root of sc_question_4.
    return (ScQuestion4Binding)bind(component, view, R.layout.sc_question_4);
  }
}
