/*
 * Gives typed inflate and bind entry points for the goodbye_msg_after_all_form layout, which has
 * no named views and no variables. Every overload delegates to DataBindingUtil with that layout id
 * and casts the result. The three-argument inflate and one-argument bind supply the default
 * component.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public abstract class GoodbyeMsgAfterAllFormBinding extends ViewDataBinding {
  /**
   * Only the component, root and field count are passed, because with no views or variables there
   * is nothing else to hold.
   */
  protected GoodbyeMsgAfterAllFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GoodbyeMsgAfterAllFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static GoodbyeMsgAfterAllFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (GoodbyeMsgAfterAllFormBinding)DataBindingUtil.inflate(inflater, R.layout.goodbye_msg_after_all_form, root, attachToRoot, component);
  }

  @NonNull
  public static GoodbyeMsgAfterAllFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static GoodbyeMsgAfterAllFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (GoodbyeMsgAfterAllFormBinding)DataBindingUtil.inflate(inflater, R.layout.goodbye_msg_after_all_form, null, false, component);
  }

  public static GoodbyeMsgAfterAllFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already have been inflated from this layout.
   */
  public static GoodbyeMsgAfterAllFormBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (GoodbyeMsgAfterAllFormBinding)bind(component, view, R.layout.goodbye_msg_after_all_form);
  }
}
