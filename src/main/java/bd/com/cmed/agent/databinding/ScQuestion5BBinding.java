/*
 * Abstract binding base for the sc_question_5_b layout, exposing a Button and an AppCompatTextView
 * plus a bindable SCSurveyFormViewModel. All static inflate and bind overloads end in
 * DataBindingUtil with R.layout.sc_question_5_b, passing the default component when none is given.
 * A subclass provides setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class ScQuestion5BBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContactDoctor;

  @NonNull
  public final AppCompatTextView tvDoctorContactPhoneNumberSC;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The button comes before the text view, and the subclass must pass them in that order.
   */
  protected ScQuestion5BBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnContactDoctor,
      AppCompatTextView tvDoctorContactPhoneNumberSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactDoctor = btnContactDoctor;
    this.tvDoctorContactPhoneNumberSC = tvDoctorContactPhoneNumberSC;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion5BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion5BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null only when attachToRoot is false, because LayoutInflater rejects attaching
    // to no parent.
    return (ScQuestion5BBinding)DataBindingUtil.inflate(inflater, R.layout.sc_question_5_b, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion5BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion5BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the tree unattached.
    return (ScQuestion5BBinding)DataBindingUtil.inflate(inflater, R.layout.sc_question_5_b, null, false, component);
  }

  public static ScQuestion5BBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion5BBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from sc_question_5_b. The cast assumes the binding made for
    // that layout is of this type.
    return (ScQuestion5BBinding)bind(component, view, R.layout.sc_question_5_b);
  }
}
