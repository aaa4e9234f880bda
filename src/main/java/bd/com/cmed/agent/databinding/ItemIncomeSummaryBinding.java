/*
 * Declares the typed binding for the income summary row layout: it holds a Summary item, an
 * OnSummaryItemClick listener and the tvName view. Its inflate and bind helpers return bindings
 * for that one layout.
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
import bd.com.cmed.agent.summary.listener.OnSummaryItemClick;
import bd.com.cmed.agent.summary.model.entity.Summary;

/**
 * A subclass supplies setItem and setListener, which store the values read back through the
 * getters.
 */
public abstract class ItemIncomeSummaryBinding extends ViewDataBinding {
  @Bindable
  protected Summary mItem;

  @Bindable
  protected OnSummaryItemClick mListener;

  @NonNull
  public final TextView tvName;

  protected ItemIncomeSummaryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @Nullable
  public OnSummaryItemClick getListener() {
    return mListener;
  }

  @Nullable
  public Summary getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Summary item);

  public abstract void setListener(@Nullable OnSummaryItemClick listener);

  @NonNull
  public static ItemIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the library's default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The new view is added to root only when attachToRoot is true; root may still supply layout
    // parameters.
    return (ItemIncomeSummaryBinding)DataBindingUtil.<ItemIncomeSummaryBinding>inflate(inflater, R.layout.item_income_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and never attached.
    return (ItemIncomeSummaryBinding)DataBindingUtil.<ItemIncomeSummaryBinding>inflate(inflater, R.layout.item_income_summary, null, false, component);
  }

  public static ItemIncomeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIncomeSummaryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must already hold the item_income_summary layout for the cast to succeed.
    return (ItemIncomeSummaryBinding)bind(component, view, R.layout.item_income_summary);
  }
}
