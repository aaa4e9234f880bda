/*
 * Abstract binding base for the pii_question_2 layout. It holds a TextInputEditText, its
 * TextInputLayout and two RadioButtons, plus a bindable view model, and offers static factories.
 * Every inflate and bind overload ends in DataBindingUtil with R.layout.pii_question_2, and the
 * overloads without a component pass the default one. The concrete subclass supplies setViewModel
 * and resolves the views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PiiQuestion2Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etTemperaturePI;

  @NonNull
  public final RadioButton piiQuestion2BtnNext;

  @NonNull
  public final RadioButton piiQuestion2BtnPrevious;

  @NonNull
  public final TextInputLayout tilTemperaturePI;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel. It is null until
   * that is called.
   */
  @Bindable
  protected PIISurveyFormViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass from its bindings array. This constructor
   * only keeps them.
   */
  protected PiiQuestion2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etTemperaturePI, RadioButton piiQuestion2BtnNext,
      RadioButton piiQuestion2BtnPrevious, TextInputLayout tilTemperaturePI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTemperaturePI = etTemperaturePI;
    this.piiQuestion2BtnNext = piiQuestion2BtnNext;
    this.piiQuestion2BtnPrevious = piiQuestion2BtnPrevious;
    this.tilTemperaturePI = tilTemperaturePI;
  }

  public abstract void setViewModel(@Nullable PIISurveyFormViewModel viewModel);

  @Nullable
  public PIISurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PiiQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the binding DataBindingUtil builds for R.layout.pii_question_2 is of this
    // type.
    return (PiiQuestion2Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_2, root, attachToRoot, component);
  }

  @NonNull
  public static PiiQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root is not attached and its layout params are not resolved
    // against a parent.
    return (PiiQuestion2Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_2, null, false, component);
  }

  public static PiiQuestion2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PiiQuestion2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return (PiiQuestion2Binding)bind(component, view, R.layout.pii_question_2);
  }
}
