/*
 * Declares the typed view holder for the pii_question_5 layout: an image, a question text view and
 * yes and no RadioButtons, plus a bindable PIISurveyFormViewModel slot and static factories that
 * inflate or attach the layout and cast the result. The constructor only stores the four views it
 * is given; PiiQuestion5BindingImpl supplies them from its mapped array, and setViewModel is left
 * to that subclass.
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
import bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel;

public abstract class PiiQuestion5Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSickQ12SC;

  /**
   * Yes and no are separate RadioButtons with no listeners attached by this binding, so reacting
   * to an answer needs a listener set on these fields.
   */
  @NonNull
  public final RadioButton piiQuestion5BtnNo;

  @NonNull
  public final RadioButton piiQuestion5BtnYes;

  @NonNull
  public final AppCompatTextView tvSicnessCheckingQ12SC;

  /**
   * Read by getViewModel; the Impl stores into it without scheduling a rebind.
   */
  @Bindable
  protected PIISurveyFormViewModel mViewModel;

  protected PiiQuestion5Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSickQ12SC, RadioButton piiQuestion5BtnNo, RadioButton piiQuestion5BtnYes,
      AppCompatTextView tvSicnessCheckingQ12SC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSickQ12SC = ivSickQ12SC;
    this.piiQuestion5BtnNo = piiQuestion5BtnNo;
    this.piiQuestion5BtnYes = piiQuestion5BtnYes;
    this.tvSicnessCheckingQ12SC = tvSicnessCheckingQ12SC;
  }

  public abstract void setViewModel(@Nullable PIISurveyFormViewModel viewModel);

  @Nullable
  public PIISurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PiiQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for R.layout.pii_question_5 is a PiiQuestion5Binding
   * subclass; anything else throws ClassCastException.
   */
  @NonNull
  public static PiiQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (PiiQuestion5Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_5, root, attachToRoot, component);
  }

  @NonNull
  public static PiiQuestion5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static PiiQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (PiiQuestion5Binding)DataBindingUtil.inflate(inflater, R.layout.pii_question_5, null, false, component);
  }

  public static PiiQuestion5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PiiQuestion5Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (PiiQuestion5Binding)bind(component, view, R.layout.pii_question_5);
  }
}
