/*
 * Gives typed access to the views of the fragment_settings layout and holds the SettingsViewModel
 * that a concrete subclass renders into them. The inflate overloads build the view tree from
 * R.layout.fragment_settings through DataBindingUtil. The bind overloads attach to a view already
 * inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the subclass decides how a
 * new model marks its state dirty and schedules a rebind.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.settings.viewmodel.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceBmi;

  @NonNull
  public final TextView deviceBp;

  @NonNull
  public final TextView deviceGlucose;

  @NonNull
  public final TextView deviceSpO2;

  @NonNull
  public final TextView deviceTemperature;

  @NonNull
  public final LinearLayout fullSync;

  @NonNull
  public final TextView languageLabel;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The caller passes in views it has already found. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields this binding can watch.
   */
  protected FragmentSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView deviceBmi, TextView deviceBp, TextView deviceGlucose,
      TextView deviceSpO2, TextView deviceTemperature, LinearLayout fullSync,
      TextView languageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceBmi = deviceBmi;
    this.deviceBp = deviceBp;
    this.deviceGlucose = deviceGlucose;
    this.deviceSpO2 = deviceSpO2;
    this.deviceTemperature = deviceTemperature;
    this.fullSync = fullSync;
    this.languageLabel = languageLabel;
  }

  /**
   * Returns whatever setViewModel last stored, possibly null. Reading it does not cause a rebind.
   */
  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSettingsBinding>inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<FragmentSettingsBinding>inflate(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from fragment_settings, because the binding is looked
    // up by that layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
