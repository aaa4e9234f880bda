/*
 * Abstract binding for the item_notification layout. It holds final references to one image view
 * and two text views, plus a bindable Notification item whose setter a concrete subclass must
 * supply. The static inflate overloads inflate R.layout.item_notification through DataBindingUtil,
 * either under a parent or detached, with the default or a given DataBindingComponent. The bind
 * overloads wrap a view that is already inflated. Every factory casts the library's result to this
 * type.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.notification.model.entity.Notification;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  /**
   * Protected so the subclass's setItem can store into it; getItem returns it as is, so it reads
   * null until something assigns it.
   */
  @Bindable
  protected Notification mItem;

  protected ItemNotificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.textView4 = textView4;
  }

  /**
   * Each concrete binding decides here how the item reaches the three views.
   */
  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return (ItemNotificationBinding)DataBindingUtil.inflate(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no parent layout params are applied and the view stays detached.
    return (ItemNotificationBinding)DataBindingUtil.inflate(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the layout id so the library builds the binding for item_notification from the given
    // view.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
