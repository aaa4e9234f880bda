/*
 * Gives typed access to the fragment_customer_history layout: one RecyclerView field and a
 * bindable CustomerHistoryViewModel slot. Callers get an instance from an inflate overload, or
 * from bind on an existing root. Every overload resolves R.layout.fragment_customer_history
 * through DataBindingUtil.inflate or ViewDataBinding.bind. Overloads without a
 * DataBindingComponent pass in DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setViewModel, and getViewModel reads back the shared mViewModel field.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.history.viewmodel.CustomerHistoryViewModel;

public abstract class FragmentCustomerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMeasurement;

  /**
   * Stays null until the subclass's setViewModel assigns it, so getViewModel can return null.
   */
  @Bindable
  protected CustomerHistoryViewModel mViewModel;

  /**
   * The subclass resolves the views from the inflated hierarchy before calling this.
   * _localFieldCount is the number of observables the subclass may register; the history subclass
   * passes 0.
   */
  protected FragmentCustomerHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMeasurement = rvMeasurement;
  }

  public abstract void setViewModel(@Nullable CustomerHistoryViewModel viewModel);

  @Nullable
  public CustomerHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return (FragmentCustomerHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_customer_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return (FragmentCustomerHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_customer_history, null, false, component);
  }

  public static FragmentCustomerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCustomerHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_customer_history instead of inflating a new one.
    return (FragmentCustomerHistoryBinding)bind(component, view, R.layout.fragment_customer_history);
  }
}
