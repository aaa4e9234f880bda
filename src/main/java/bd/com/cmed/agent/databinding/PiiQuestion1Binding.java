/*
 * Abstract binding for the pii_question_1 layout. It exposes two radio buttons for the answers and
 * a bindable PIISurveyFormViewModel whose setter a concrete subclass provides. The static inflate
 * overloads inflate R.layout.pii_question_1 through DataBindingUtil, under a given parent or
 * detached, with the default or a supplied DataBindingComponent. The bind overloads wrap a view
 * already inflated from that layout. Each result is cast to this type.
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

public abstract class PiiQuestion1Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton piiQuestion1BtnNo;

  @NonNull
  public final RadioButton piiQuestion1BtnYes;

  /**
   * Shared view model for the question; getViewModel returns this field directly, so it is null
   * until assigned.
   */
  @Bindable
  protected PIISurveyFormViewModel mViewModel;

  protected PiiQuestion1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton piiQuestion1BtnNo, RadioButton piiQuestion1BtnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.piiQuestion1BtnNo = piiQuestion1BtnNo;
    this.piiQuestion1BtnYes = piiQuestion1BtnYes;
  }

  /**
   * Concrete bindings implement this to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PIISurveyFormViewModel viewModel);

  @Nullable
  public PIISurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PiiQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root immediately; false uses root only for layout params.
    return (PiiQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_1, root, attachToRoot, component);
  }

  @NonNull
  public static PiiQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent means no parent layout params are applied and the view is returned
    // unattached.
    return (PiiQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_1, null, false, component);
  }

  public static PiiQuestion1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PiiQuestion1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses the layout id so the library builds this layout's binding for the given view.
    return (PiiQuestion1Binding)bind(component, view, R.layout.pii_question_1);
  }
}
