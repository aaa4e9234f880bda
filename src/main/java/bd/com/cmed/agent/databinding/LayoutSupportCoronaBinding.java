/*
 * Declares the typed binding for layout_support_corona: a divider view, bindable listener and
 * support values, and static factories that inflate or bind the layout. The inflate and bind
 * overloads without a component use DataBindingUtil's default component, and all of them go
 * through DataBindingUtil with the layout id. The setters are abstract, so a concrete subclass
 * supplies the rebinding behaviour, and the getters return whatever that subclass last stored.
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
import bd.com.cmed.agent.support.model.dto.SupportCenter;

public abstract class LayoutSupportCoronaBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Protected so the subclass setters can assign it; it stays null until a setter runs.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SupportCenter mSupport;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks; the
   * divider is stored exactly as passed.
   */
  protected LayoutSupportCoronaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSupport(@Nullable SupportCenter support);

  @Nullable
  public SupportCenter getSupport() {
    return mSupport;
  }

  @NonNull
  public static LayoutSupportCoronaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets inflation use its layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSupportCoronaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSupportCoronaBinding>inflate(inflater, R.layout.layout_support_corona, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSupportCoronaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSupportCoronaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return DataBindingUtil.<LayoutSupportCoronaBinding>inflate(inflater, R.layout.layout_support_corona, null, false, component);
  }

  public static LayoutSupportCoronaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSupportCoronaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that has already been inflated; the cast assumes that view came from
    // layout_support_corona.
    return (LayoutSupportCoronaBinding)bind(component, view, R.layout.layout_support_corona);
  }
}
