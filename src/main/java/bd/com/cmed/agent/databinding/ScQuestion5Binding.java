/*
 * Gives typed access to the sc_question_5 layout's views (an image view, a text view and Yes and
 * No radio buttons) and holds a nullable SCSurveyFormViewModel. Each static inflate or bind call
 * picks a DataBindingComponent, using the default one when none is passed, and hands the layout id
 * to the data binding library. The library builds the concrete subclass, and the result is cast
 * back to this type. Subclasses supply setViewModel, and getViewModel reads the shared protected
 * field.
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

public abstract class ScQuestion5Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoronaTestWantedQ5SC;

  @NonNull
  public final RadioButton scQuestion5BtnNo;

  @NonNull
  public final RadioButton scQuestion5BtnYes;

  @NonNull
  public final AppCompatTextView tvCoronaTestWantedQ4SC;

  /**
   * Holds the last value given to setViewModel; it is null until one is set.
   */
  @Bindable
  protected SCSurveyFormViewModel mViewModel;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable fields this binding listens to.
   */
  protected ScQuestion5Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCoronaTestWantedQ5SC, RadioButton scQuestion5BtnNo,
      RadioButton scQuestion5BtnYes, AppCompatTextView tvCoronaTestWantedQ4SC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoronaTestWantedQ5SC = ivCoronaTestWantedQ5SC;
    this.scQuestion5BtnNo = scQuestion5BtnNo;
    this.scQuestion5BtnYes = scQuestion5BtnYes;
    this.tvCoronaTestWantedQ4SC = tvCoronaTestWantedQ4SC;
  }

  public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

  @Nullable
  public SCSurveyFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true and root is non-null, the new layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while R.layout.sc_question_5 maps to a subclass of this class; otherwise
    // it throws ClassCastException.
    return (ScQuestion5Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_5, root, attachToRoot, component);
  }

  @NonNull
  public static ScQuestion5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the view comes back detached and gets no layout params from a
    // parent.
    return (ScQuestion5Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_5, null, false, component);
  }

  public static ScQuestion5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScQuestion5Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps views already inflated from sc_question_5 instead of creating new ones.
    return (ScQuestion5Binding)bind(component, view, R.layout.sc_question_5);
  }
}
