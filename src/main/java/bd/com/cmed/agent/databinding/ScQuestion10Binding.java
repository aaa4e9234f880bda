/*
 * Provides typed fields for the image, the question text and the yes and no radio buttons of the
 * sc_question_10 layout, plus a protected SCSurveyFormViewModel slot. Static inflate overloads
 * build the layout through DataBindingUtil, either under an optional parent with an attach flag or
 * detached. Static bind overloads wrap an sc_question_10 view that already exists. Any overload
 * lacking a component argument supplies DataBindingUtil's default component and delegates.
 * Subclasses implement setViewModel, which is the only writer of the model field.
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

public abstract class ScQuestion10Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSickQ12SC;

  @NonNull
  public final RadioButton scQuestion10BtnNo;

  @NonNull
  public final RadioButton scQuestion10BtnYes;

  @NonNull
  public final AppCompatTextView tvSicnessCheckingQ12SC;

  /**
   * Stays null until setViewModel is called, and getViewModel hands back exactly this reference.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * The superclass is set up first with the component, root and local field count; the four view
   * handles are then fixed for the life of the binding, No button before Yes.
   */
  protected ScQuestion10Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSickQ12SC, RadioButton scQuestion10BtnNo,
      RadioButton scQuestion10BtnYes, AppCompatTextView tvSicnessCheckingQ12SC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSickQ12SC = ivSickQ12SC;
    this.scQuestion10BtnNo = scQuestion10BtnNo;
    this.scQuestion10BtnYes = scQuestion10BtnYes;
    this.tvSicnessCheckingQ12SC = tvSicnessCheckingQ12SC;
  }

  /**
   * Accepts null, so a caller can detach the view model.
   */
  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters; the inflated view is added to it only when attachToRoot is
    // true.
    return DataBindingUtil.<ScQuestion10Binding>inflate(inflater, R.layout.sc_question_10, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller is responsible for adding the returned root to a
    // container.
    return DataBindingUtil.<ScQuestion10Binding>inflate(inflater, R.layout.sc_question_10, null, false, component);
  }

  public static ScQuestion10Binding bind(@NonNull View view) {
    // Uses the default component, which is equivalent to calling the two-argument bind with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion10Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view passed in is expected to be the root of an sc_question_10 layout, since that layout
    // id selects the binding type returned.
    return ViewDataBinding.<ScQuestion10Binding>bind(component, view, R.layout.sc_question_10);
  }
}
