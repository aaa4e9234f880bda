/*
 * Gives typed access to the views of the sc_question_4_b layout: a RadioGroup, four answer radio
 * buttons, an image, a label, and previous and next radio buttons, plus a bindable view model. As
 * in the other binding types, every inflate and bind overload ends in DataBindingUtil with
 * R.layout.sc_question_4_b, and the component-free overloads pass the default component.
 * ScQuestion4BBindingImpl builds the instance, implements setViewModel and wires the four answer
 * buttons to the view model, which getViewModel reads back from mViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public abstract class ScQuestion4BBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton coronaTestLabQuestion4bBtnNext;

  @NonNull
  public final RadioButton coronaTestLabQuestion4bBtnPrevious;

  @NonNull
  public final AppCompatImageView ivCoronaTestWhereQ4BSC;

  /**
   * The four question6RadioBtn fields are the answer buttons. The subclass gives each one its own
   * click listener, and each listener reports one fixed test place to the view model.
   */
  @NonNull
  public final RadioButton question6RadioBtn1SC;

  @NonNull
  public final RadioButton question6RadioBtn2SC;

  @NonNull
  public final RadioButton question6RadioBtn3SC;

  @NonNull
  public final RadioButton question6RadioBtn4SC;

  @NonNull
  public final RadioGroup rgCoronaTestPlace;

  @NonNull
  public final AppCompatTextView tvCoronaTestWhereQ6SC;

  /**
   * Set through the subclass's setViewModel; click handlers read it at the moment of the tap, so
   * it may be null until then.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The parameters arrive in field order, not in the order of the subclass's bindings slots, so
   * both lists must change together.
   */
  protected ScQuestion4BBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioButton coronaTestLabQuestion4bBtnNext, RadioButton coronaTestLabQuestion4bBtnPrevious,
      AppCompatImageView ivCoronaTestWhereQ4BSC, RadioButton question6RadioBtn1SC,
      RadioButton question6RadioBtn2SC, RadioButton question6RadioBtn3SC,
      RadioButton question6RadioBtn4SC, RadioGroup rgCoronaTestPlace,
      AppCompatTextView tvCoronaTestWhereQ6SC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coronaTestLabQuestion4bBtnNext = coronaTestLabQuestion4bBtnNext;
    this.coronaTestLabQuestion4bBtnPrevious = coronaTestLabQuestion4bBtnPrevious;
    this.ivCoronaTestWhereQ4BSC = ivCoronaTestWhereQ4BSC;
    this.question6RadioBtn1SC = question6RadioBtn1SC;
    this.question6RadioBtn2SC = question6RadioBtn2SC;
    this.question6RadioBtn3SC = question6RadioBtn3SC;
    this.question6RadioBtn4SC = question6RadioBtn4SC;
    this.rgCoronaTestPlace = rgCoronaTestPlace;
    this.tvCoronaTestWhereQ6SC = tvCoronaTestWhereQ6SC;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion4BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion4BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes DataBindingUtil produces this class for R.layout.sc_question_4_b.
    return (ScQuestion4BBinding)DataBindingUtil.inflate(inflater, R.layout.sc_question_4_b, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion4BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion4BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the root view comes back detached and the caller must attach
    // it.
    return (ScQuestion4BBinding)DataBindingUtil.inflate(inflater, R.layout.sc_question_4_b, null, false, component);
  }

  public static ScQuestion4BBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion4BBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; it is expected to be the root of sc_question_4_b.
    return (ScQuestion4BBinding)bind(component, view, R.layout.sc_question_4_b);
  }
}
