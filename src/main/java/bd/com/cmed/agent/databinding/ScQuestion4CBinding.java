/*
 * Abstract binding base for the sc_question_4_c layout: five RadioButtons (three result choices
 * plus Previous and Next) and a bindable SCSurveyFormViewModel. The static inflate and bind
 * overloads all end in DataBindingUtil with R.layout.sc_question_4_c, using the default component
 * when none is passed. The subclass handles setViewModel and the click wiring.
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
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class ScQuestion4CBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton coronaOutcomeQuestion4cBtnNext;

  @NonNull
  public final RadioButton coronaOutcomeQuestion4cBtnPrevious;

  /**
   * The subclass's listener sends CoronaTestResultEnum.NEGATIVE's name to the view model when this
   * button is clicked.
   */
  @NonNull
  public final RadioButton negativeCoronaTestResultQuestion7RadioBtn2SC;

  /**
   * Sends POSITIVE's name to the view model in the same way.
   */
  @NonNull
  public final RadioButton positiveCoronaTestResultQuestion7RadioBtn1SC;

  /**
   * Sends WAITING's name to the view model in the same way.
   */
  @NonNull
  public final RadioButton waitingForResultCoronaTestResultQuestion7RadioBtn3SC;

  /**
   * The subclass reads this at click time, so a new model takes effect on the next click without a
   * rebind.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The parameter order is Next, Previous, negative, positive, waiting. The subclass passes slots
   * 5, 4, 2, 1 and 3 in that order.
   */
  protected ScQuestion4CBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton coronaOutcomeQuestion4cBtnNext,
      RadioButton coronaOutcomeQuestion4cBtnPrevious,
      RadioButton negativeCoronaTestResultQuestion7RadioBtn2SC,
      RadioButton positiveCoronaTestResultQuestion7RadioBtn1SC,
      RadioButton waitingForResultCoronaTestResultQuestion7RadioBtn3SC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coronaOutcomeQuestion4cBtnNext = coronaOutcomeQuestion4cBtnNext;
    this.coronaOutcomeQuestion4cBtnPrevious = coronaOutcomeQuestion4cBtnPrevious;
    this.negativeCoronaTestResultQuestion7RadioBtn2SC = negativeCoronaTestResultQuestion7RadioBtn2SC;
    this.positiveCoronaTestResultQuestion7RadioBtn1SC = positiveCoronaTestResultQuestion7RadioBtn1SC;
    this.waitingForResultCoronaTestResultQuestion7RadioBtn3SC = waitingForResultCoronaTestResultQuestion7RadioBtn3SC;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion4CBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion4CBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ScQuestion4CBinding)DataBindingUtil.inflate(inflater, R.layout.sc_question_4_c, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion4CBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion4CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and no attachment.
    return (ScQuestion4CBinding)DataBindingUtil.inflate(inflater, R.layout.sc_question_4_c, null, false, component);
  }

  public static ScQuestion4CBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion4CBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from sc_question_4_c.
    return (ScQuestion4CBinding)bind(component, view, R.layout.sc_question_4_c);
  }
}
