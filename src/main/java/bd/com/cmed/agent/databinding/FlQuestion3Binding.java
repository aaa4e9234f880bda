/*
 * Declares typed handles for the fl_question_3 layout (twelve checkboxes, an image, a text view,
 * and previous and next radio buttons) plus a bindable FollowupSurveyFormViewModel. A subclass
 * passes the views to the constructor and implements setViewModel. Callers obtain an instance
 * through inflate, which builds the view tree, or through bind, which wraps an existing one, using
 * the default DataBindingUtil component whenever none is given.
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
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

public abstract class FlQuestion3Binding extends ViewDataBinding {
  /**
   * Declaration order is alphabetical, not by the number inside each checkbox name:
   * bomiCheckbox12Question4FL comes first and shuknaKashiCheckbox1Question4FL near the end.
   */
  @NonNull
  public final CheckBox bomiCheckbox12Question4FL;

  @NonNull
  public final CheckBox cokhLalCheckbox11Question4FL;

  @NonNull
  public final CheckBox diarrheaCheckbox10Question4FL;

  @NonNull
  public final CheckBox durbolotaCheckbox5Question4FL;

  @NonNull
  public final CheckBox ghranNaPaowaCheckbox2Question4FL;

  @NonNull
  public final CheckBox golaBethaCheckbox4Question4FL;

  @NonNull
  public final AppCompatImageView ivKashiFL;

  @NonNull
  public final CheckBox mathaBethaCheckbox7Question4FL;

  @NonNull
  public final RadioButton question3BtnNextFL;

  @NonNull
  public final RadioButton question3BtnPreviousFL;

  @NonNull
  public final CheckBox sashKoshtoCheckbox9Question4FL;

  @NonNull
  public final CheckBox shadNaPaowaCheckbox8Question4FL;

  @NonNull
  public final CheckBox shorirBethaCheckbox3Question4FL;

  @NonNull
  public final CheckBox shuknaKashiCheckbox1Question4FL;

  @NonNull
  public final CheckBox slemaJuktoKashiCheckbox6Question4FL;

  @NonNull
  public final AppCompatTextView tvCheckingFL;

  /**
   * Null until setViewModel stores a view model; getViewModel returns it directly.
   */
  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * Sixteen views are passed positionally in the same alphabetical order as the fields. Twelve
   * share the CheckBox type, so swapped arguments still compile but bind the wrong box.
   */
  protected FlQuestion3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox bomiCheckbox12Question4FL, CheckBox cokhLalCheckbox11Question4FL,
      CheckBox diarrheaCheckbox10Question4FL, CheckBox durbolotaCheckbox5Question4FL,
      CheckBox ghranNaPaowaCheckbox2Question4FL, CheckBox golaBethaCheckbox4Question4FL,
      AppCompatImageView ivKashiFL, CheckBox mathaBethaCheckbox7Question4FL,
      RadioButton question3BtnNextFL, RadioButton question3BtnPreviousFL,
      CheckBox sashKoshtoCheckbox9Question4FL, CheckBox shadNaPaowaCheckbox8Question4FL,
      CheckBox shorirBethaCheckbox3Question4FL, CheckBox shuknaKashiCheckbox1Question4FL,
      CheckBox slemaJuktoKashiCheckbox6Question4FL, AppCompatTextView tvCheckingFL) {
    // _localFieldCount goes straight to ViewDataBinding; the views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bomiCheckbox12Question4FL = bomiCheckbox12Question4FL;
    this.cokhLalCheckbox11Question4FL = cokhLalCheckbox11Question4FL;
    this.diarrheaCheckbox10Question4FL = diarrheaCheckbox10Question4FL;
    this.durbolotaCheckbox5Question4FL = durbolotaCheckbox5Question4FL;
    this.ghranNaPaowaCheckbox2Question4FL = ghranNaPaowaCheckbox2Question4FL;
    this.golaBethaCheckbox4Question4FL = golaBethaCheckbox4Question4FL;
    this.ivKashiFL = ivKashiFL;
    this.mathaBethaCheckbox7Question4FL = mathaBethaCheckbox7Question4FL;
    this.question3BtnNextFL = question3BtnNextFL;
    this.question3BtnPreviousFL = question3BtnPreviousFL;
    this.sashKoshtoCheckbox9Question4FL = sashKoshtoCheckbox9Question4FL;
    this.shadNaPaowaCheckbox8Question4FL = shadNaPaowaCheckbox8Question4FL;
    this.shorirBethaCheckbox3Question4FL = shorirBethaCheckbox3Question4FL;
    this.shuknaKashiCheckbox1Question4FL = shuknaKashiCheckbox1Question4FL;
    this.slemaJuktoKashiCheckbox6Question4FL = slemaJuktoKashiCheckbox6Question4FL;
    this.tvCheckingFL = tvCheckingFL;
  }

  /**
   * getViewModel returns mViewModel, so an implementation that does not write that field leaves
   * getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlQuestion3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent during inflation; with false
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only when DataBindingUtil's mapping for R.layout.fl_question_3 yields a
    // FlQuestion3Binding; otherwise it throws ClassCastException.
    return (FlQuestion3Binding) DataBindingUtil.inflate(inflater, R.layout.fl_question_3, root, attachToRoot, component);
  }

  @NonNull
  public static FlQuestion3Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false attachToRoot, so the caller
    // must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FlQuestion3Binding) DataBindingUtil.inflate(inflater, R.layout.fl_question_3, null, false, component);
  }

  public static FlQuestion3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated fl_question_3 view tree instead of creating one; the layout id
    // decides which binding class is built.
    return (FlQuestion3Binding)bind(component, view, R.layout.fl_question_3);
  }
}
