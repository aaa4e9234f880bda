/*
 * Holds an ItemClickListener and a SupportViewModel for the fragment_support layout. It offers the
 * same inflate and bind entry points as the other layout bindings, all resolving
 * R.layout.fragment_support through DataBindingUtil. It exposes no view fields, and its
 * constructor passes _localFieldCount straight to ViewDataBinding. Both setters are abstract, so
 * the subclass decides how a new listener or model triggers a rebind. The getters only return the
 * stored references.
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
import bd.com.cmed.agent.callbacks.ItemClickListener;
import bd.com.cmed.agent.support.viewmodel.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SupportViewModel mViewModel;

  protected FragmentSupportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the last listener given to setListener, or null if none was set.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSupportBinding>inflate(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the view with no parent and without attaching it, so the caller must add the root
    // view itself.
    return DataBindingUtil.<FragmentSupportBinding>inflate(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSupportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view inflated from fragment_support. The cast assumes the lookup returns a
    // binding for that layout.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
