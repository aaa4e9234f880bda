/*
 * Provides inflate and bind entry points for the item_print layout, which exposes no view fields
 * and no bindable variables, so its binding carries only the root view. Each overload fills in
 * DataBindingUtil.getDefaultComponent() when no component is given, then lets DataBindingUtil
 * inflate or bind with R.layout.item_print.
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

public abstract class ItemPrintBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed on, since there are no views to
   * store.
   */
  protected ItemPrintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPrintBinding>inflate(inflater, R.layout.item_print, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return DataBindingUtil.<ItemPrintBinding>inflate(inflater, R.layout.item_print, null, false, component);
  }

  public static ItemPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast assumes it came from item_print.
    return (ItemPrintBinding)bind(component, view, R.layout.item_print);
  }
}
