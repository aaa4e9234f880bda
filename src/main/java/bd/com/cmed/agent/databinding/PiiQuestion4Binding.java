/*
 * Declares the typed view holder for the pii_question_4 layout: sixteen view references, a
 * bindable PIISurveyFormViewModel slot, and static factories that inflate or attach the layout and
 * cast the result to this type. The constructor only stores the views it is handed, so whoever
 * builds an instance must supply them from the inflated hierarchy; PiiQuestion4BindingImpl does
 * this from its mapped bindings array. Setting the view model is left abstract, so the concrete
 * subclass decides what a change of view model triggers, while getViewModel simply reads the
 * stored field.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel;

public abstract class PiiQuestion4Binding extends ViewDataBinding {
  /**
   * The twelve CheckBox fields are the symptom options; the digit in each name matches both its
   * slot in the Impl's bindings array and the click source id that reports it, so
   * bomiCheckbox12Question4PI is slot 12 and reports id 12.
   */
  @NonNull
  public final CheckBox bomiCheckbox12Question4PI;

  @NonNull
  public final CheckBox cokhLalCheckbox11Question4PI;

  @NonNull
  public final CheckBox diarrheaCheckbox10Question4PI;

  @NonNull
  public final CheckBox durbolotaCheckbox5Question4PI;

  @NonNull
  public final CheckBox ghranNaPaowaCheckbox2Question4PI;

  @NonNull
  public final CheckBox golaBethaCheckbox4Question4PI;

  @NonNull
  public final AppCompatImageView ivHumanConnection;

  @NonNull
  public final CheckBox mathaBethaCheckbox7Question4PI;

  /**
   * Previous and next are RadioButtons, and unlike the checkboxes the Impl attaches no click
   * listener to them.
   */
  @NonNull
  public final RadioButton piiQuestion4BtnNext;

  @NonNull
  public final RadioButton piiQuestion4BtnPrevious;

  @NonNull
  public final CheckBox sashKoshtoCheckbox9Question4PI;

  @NonNull
  public final CheckBox shadNaPaowaCheckbox8Question4PI;

  @NonNull
  public final CheckBox shorirBethaCheckbox3Question4PI;

  @NonNull
  public final CheckBox shuknaKashiCheckbox1Question4PI;

  @NonNull
  public final CheckBox slemaJuktoKashiCheckbox6Question4PI;

  @NonNull
  public final AppCompatTextView tvPillCheckingPI;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set, and the Impl's
   * click handler reads it at the moment of each click.
   */
  @Bindable
  protected PIISurveyFormViewModel mViewModel;

  protected PiiQuestion4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox bomiCheckbox12Question4PI, CheckBox cokhLalCheckbox11Question4PI,
      CheckBox diarrheaCheckbox10Question4PI, CheckBox durbolotaCheckbox5Question4PI,
      CheckBox ghranNaPaowaCheckbox2Question4PI, CheckBox golaBethaCheckbox4Question4PI,
      AppCompatImageView ivHumanConnection, CheckBox mathaBethaCheckbox7Question4PI,
      RadioButton piiQuestion4BtnNext, RadioButton piiQuestion4BtnPrevious,
      CheckBox sashKoshtoCheckbox9Question4PI, CheckBox shadNaPaowaCheckbox8Question4PI,
      CheckBox shorirBethaCheckbox3Question4PI, CheckBox shuknaKashiCheckbox1Question4PI,
      CheckBox slemaJuktoKashiCheckbox6Question4PI, AppCompatTextView tvPillCheckingPI) {
    // The local field count sizes the base class's slots for observed fields; the Impl passes 0
    // because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.bomiCheckbox12Question4PI = bomiCheckbox12Question4PI;
    this.cokhLalCheckbox11Question4PI = cokhLalCheckbox11Question4PI;
    this.diarrheaCheckbox10Question4PI = diarrheaCheckbox10Question4PI;
    this.durbolotaCheckbox5Question4PI = durbolotaCheckbox5Question4PI;
    this.ghranNaPaowaCheckbox2Question4PI = ghranNaPaowaCheckbox2Question4PI;
    this.golaBethaCheckbox4Question4PI = golaBethaCheckbox4Question4PI;
    this.ivHumanConnection = ivHumanConnection;
    this.mathaBethaCheckbox7Question4PI = mathaBethaCheckbox7Question4PI;
    this.piiQuestion4BtnNext = piiQuestion4BtnNext;
    this.piiQuestion4BtnPrevious = piiQuestion4BtnPrevious;
    this.sashKoshtoCheckbox9Question4PI = sashKoshtoCheckbox9Question4PI;
    this.shadNaPaowaCheckbox8Question4PI = shadNaPaowaCheckbox8Question4PI;
    this.shorirBethaCheckbox3Question4PI = shorirBethaCheckbox3Question4PI;
    this.shuknaKashiCheckbox1Question4PI = shuknaKashiCheckbox1Question4PI;
    this.slemaJuktoKashiCheckbox6Question4PI = slemaJuktoKashiCheckbox6Question4PI;
    this.tvPillCheckingPI = tvPillCheckingPI;
  }

  public abstract void setViewModel(@Nullable PIISurveyFormViewModel viewModel);

  @Nullable
  public PIISurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate, so a root with false only supplies layout parameters.
   */
  @NonNull
  public static PiiQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiiQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the binding returned for R.layout.pii_question_4 is a PiiQuestion4Binding
    // subclass; anything else throws ClassCastException.
    return (PiiQuestion4Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_4, root, attachToRoot, component);
  }

  @NonNull
  public static PiiQuestion4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the root gets no container layout parameters and is not attached, so the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static PiiQuestion4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (PiiQuestion4Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_4, null, false, component);
  }

  public static PiiQuestion4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated from pii_question_4 instead of inflating a new one.
   */
  public static PiiQuestion4Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (PiiQuestion4Binding)bind(component, view, R.layout.pii_question_4);
  }
}
