/*
 * Declares the binding for the add-services screen: a title label, a divider and a RecyclerView,
 * together with a bindable AddServicesViewModel. Callers obtain an instance through the static
 * inflate or bind factories, all of which target the fragment_add_services layout.
 * FragmentAddServicesBindingImpl supplies setViewModel and does the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel;

public abstract class FragmentAddServicesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitleLabel;

  /**
   * Null until setViewModel runs. The implementation reads this field both when binding and when
   * dispatching clicks.
   */
  @Bindable
  protected AddServicesViewModel mViewModel;

  protected FragmentAddServicesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView recyclerView, TextView tvTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.tvTitleLabel = tvTitleLabel;
  }

  public abstract void setViewModel(@Nullable AddServicesViewModel viewModel);

  @Nullable
  public AddServicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentAddServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAddServicesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentAddServicesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_services, null, false, component);
  }

  /**
   * Binds an existing root view of fragment_add_services with the default component instead of
   * inflating a new one.
   */
  public static FragmentAddServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddServicesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentAddServicesBinding)bind(component, view, R.layout.fragment_add_services);
  }
}
