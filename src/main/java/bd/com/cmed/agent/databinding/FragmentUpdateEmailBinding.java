/*
 * Exposes the views and view-model slot of the update-email layout: the email edit text etEmail,
 * its surrounding TextInputLayout tilEmail and an EmailUpdateViewModel reference. The static
 * inflate overloads build the layout through DataBindingUtil, and the bind overloads wrap a view
 * already built from it; each casts the result to this abstract type. Storing and applying the
 * view model is left to a concrete subclass through setViewModel.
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
import bd.com.cmed.agent.profile.viewmodel.EmailUpdateViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUpdateEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @Bindable
  protected EmailUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The subclass locates both
   * views and passes them in, so these fields can be final.
   */
  protected FragmentUpdateEmailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEmail, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.tilEmail = tilEmail;
  }

  public abstract void setViewModel(@Nullable EmailUpdateViewModel viewModel);

  /**
   * Returns mViewModel as stored, which may be null.
   */
  @Nullable
  public EmailUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only overload with a parent that actually inflates. root supplies layout
   * parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUpdateEmailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_update_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the layout stays detached, and the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentUpdateEmailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_update_email, null, false, component);
  }

  public static FragmentUpdateEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_update_email instead of inflating a new one.
   */
  public static FragmentUpdateEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentUpdateEmailBinding)bind(component, view, R.layout.fragment_update_email);
  }
}
