/*
 * Declares the binding surface for the item_serve_now layout: public text views for mobile and
 * relation, a bindable Customer item and an OnCustomerItemClick listener, plus static inflate and
 * bind helpers. A subclass implements both setters and supplies the two views. The getters only
 * return the last values stored in the fields. All inflate overloads end in
 * DataBindingUtil.inflate with R.layout.item_serve_now, and the bind overloads end in
 * ViewDataBinding.bind with the same id, using the default DataBindingComponent when none is
 * passed.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.service.servenow.listener.OnCustomerItemClick;

public abstract class ItemServeNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvRelation;

  @Bindable
  protected Customer mItem;

  @Bindable
  protected OnCustomerItemClick mListener;

  protected ItemServeNowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvRelation = tvRelation;
  }

  /**
   * Get the listener.
   */
  @Nullable
  public OnCustomerItemClick getListener() {
    return mListener;
  }

  /**
   * Set the listener.
   */
  public abstract void setListener(@Nullable OnCustomerItemClick listener);

  /**
   * Get the item.
   */
  @Nullable
  public Customer getItem() {
    return mItem;
  }

  /**
   * Set the item.
   */
  public abstract void setItem(@Nullable Customer item);

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemServeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so a component set through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemServeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the root's layout params are resolved against
    // root, but the view is not added to it.
    return DataBindingUtil.<ItemServeNowBinding>inflate(inflater, R.layout.item_serve_now, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemServeNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemServeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent to resolve layout params against, so the caller must add
    // the root itself.
    return DataBindingUtil.<ItemServeNowBinding>inflate(inflater, R.layout.item_serve_now, null, false, bindingComponent);
  }

  /**
   * Bind a view hierarchy to the specified root view.
   */
  public static ItemServeNowBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads fall back to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to the specified root view.
   */
  public static ItemServeNowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_serve_now layout.
    return (ItemServeNowBinding)bind(bindingComponent, view, R.layout.item_serve_now);
  }
}
