/*
 * Abstract binding for the served-summary layout. It exposes a RecyclerView, three TextViews and a
 * ServedSummaryViewModel variable. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.fragment_served_summary; the overloads without a component use the default component.
 * The subclass supplied by DataBindingUtil implements setViewModel.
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
import bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel;

public abstract class FragmentServedSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView servedSummaryRecycler;

  @NonNull
  public final TextView totalServed;

  @NonNull
  public final TextView totalServedLevel;

  @NonNull
  public final TextView tvServiceLabel;

  @Bindable
  protected ServedSummaryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentServedSummaryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView servedSummaryRecycler, TextView totalServed,
      TextView totalServedLevel, TextView tvServiceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servedSummaryRecycler = servedSummaryRecycler;
    this.totalServed = totalServed;
    this.totalServedLevel = totalServedLevel;
    this.tvServiceLabel = tvServiceLabel;
  }

  public abstract void setViewModel(@Nullable ServedSummaryViewModel viewModel);

  @Nullable
  public ServedSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServedSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServedSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when the inflated layout's binding is this class's subclass.
    return (FragmentServedSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_served_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServedSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is inflated detached; the caller must attach the root view
    // itself.
    return (FragmentServedSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_served_summary, null, false, component);
  }

  public static FragmentServedSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServedSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the view must come from fragment_served_summary for
    // the cast to hold.
    return (FragmentServedSummaryBinding)bind(component, view, R.layout.fragment_served_summary);
  }
}
