/*
 * Declares the binding for the fl_question_1 layout, exposing the temperature input and its
 * TextInputLayout wrapper, an image and a text view, and previous and next radio buttons, plus a
 * FollowupSurveyFormViewModel variable. A concrete subclass supplies setViewModel and the found
 * views; the static inflate and bind overloads go through DataBindingUtil, using the default
 * component when none is passed.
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
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FlQuestion1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etTemperatureFL;

  @NonNull
  public final AppCompatImageView ivTemperetureCheckingFL;

  @NonNull
  public final RadioButton question1BtnNextFL;

  @NonNull
  public final RadioButton question1BtnPreviousFL;

  @NonNull
  public final TextInputLayout tilTemperatureFL;

  @NonNull
  public final AppCompatTextView tvTemperetureCheckingFL;

  @Bindable
  protected FollowupSurveyFormViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass; each is kept in a public final field that callers
   * read directly.
   */
  protected FlQuestion1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etTemperatureFL,
      AppCompatImageView ivTemperetureCheckingFL, RadioButton question1BtnNextFL,
      RadioButton question1BtnPreviousFL, TextInputLayout tilTemperatureFL,
      AppCompatTextView tvTemperetureCheckingFL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTemperatureFL = etTemperatureFL;
    this.ivTemperetureCheckingFL = ivTemperetureCheckingFL;
    this.question1BtnNextFL = question1BtnNextFL;
    this.question1BtnPreviousFL = question1BtnPreviousFL;
    this.tilTemperatureFL = tilTemperatureFL;
    this.tvTemperetureCheckingFL = tvTemperetureCheckingFL;
  }

  /**
   * Left to the concrete binding, which decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

  @Nullable
  public FollowupSurveyFormViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FlQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates fl_question_1 under root, attaching it only when attachToRoot is true.
    return (FlQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.fl_question_1, root, attachToRoot, component);
  }

  @NonNull
  public static FlQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching.
    return (FlQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.fl_question_1, null, false, component);
  }

  public static FlQuestion1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlQuestion1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fl_question_1 rather than inflating a new one.
    return (FlQuestion1Binding)bind(component, view, R.layout.fl_question_1);
  }
}
