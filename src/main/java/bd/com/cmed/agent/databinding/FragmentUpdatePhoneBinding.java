/*
 * Exposes the update-phone layout: the PhoneInputLayout etPhone and a PhoneUpdateViewModel slot.
 * The inflate overloads build the layout through DataBindingUtil and the bind overloads wrap a
 * view already built from it, each casting the result to this abstract type. Applying the view
 * model is left to the concrete subclass's setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.profile.viewmodel.PhoneUpdateViewModel;

import com.lamudi.phonefield.PhoneInputLayout;

public abstract class FragmentUpdatePhoneBinding extends ViewDataBinding {
  @NonNull
  public final PhoneInputLayout etPhone;

  @Bindable
  protected PhoneUpdateViewModel mViewModel;

  /**
   * Only etPhone is handed up here, and the subclass keeps the root, button and progress bar
   * privately.
   */
  protected FragmentUpdatePhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhoneInputLayout etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
  }

  public abstract void setViewModel(@Nullable PhoneUpdateViewModel viewModel);

  /**
   * Returns mViewModel as stored, which may be null.
   */
  @Nullable
  public PhoneUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies layout parameters, but adding the view is left to
   * the caller.
   */
  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUpdatePhoneBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_update_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return (FragmentUpdatePhoneBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_update_phone, null, false, component);
  }

  public static FragmentUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_update_phone, the layout id passed below.
   */
  public static FragmentUpdatePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentUpdatePhoneBinding)bind(component, view, R.layout.fragment_update_phone);
  }
}
