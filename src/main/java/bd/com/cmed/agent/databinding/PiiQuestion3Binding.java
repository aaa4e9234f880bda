/*
 * Abstract binding base for the pii_question_3 layout, exposing its Yes and No radio buttons and a
 * bindable view model. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.pii_question_3, using the default component when none is given. The subclass fills in
 * setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel;

public abstract class PiiQuestion3Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton piiQuestion3BtnNo;

  @NonNull
  public final RadioButton piiQuestion3BtnYes;

  /**
   * Null until setViewModel runs; getViewModel returns it as it is.
   */
  @Bindable
  protected PIISurveyFormViewModel mViewModel;

  /**
   * Takes the No button before the Yes button, so callers must pass them in that order.
   */
  protected PiiQuestion3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton piiQuestion3BtnNo, RadioButton piiQuestion3BtnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.piiQuestion3BtnNo = piiQuestion3BtnNo;
    this.piiQuestion3BtnYes = piiQuestion3BtnYes;
  }

  public abstract void setViewModel(@Nullable PIISurveyFormViewModel viewModel);

  @Nullable
  public PIISurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PiiQuestion3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning this type's binding for
    // R.layout.pii_question_3.
    return (PiiQuestion3Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_3, root, attachToRoot, component);
  }

  @NonNull
  public static PiiQuestion3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates the tree detached, with no parent for its layout params.
    return (PiiQuestion3Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_3, null, false, component);
  }

  public static PiiQuestion3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PiiQuestion3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout.
    return (PiiQuestion3Binding)bind(component, view, R.layout.pii_question_3);
  }
}
