/*
 * Typed binding for the fragment_followup_list layout. It exposes an empty-state view, a list and
 * a swipe-refresh wrapper as fields, and holds a FollowupListViewModel. Static inflate and bind
 * factories all go through DataBindingUtil. A concrete subclass implements setViewModel and
 * decides what the view model drives.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.brac.visit.viewmodel.FollowupListViewModel;

public abstract class FragmentFollowupListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final RecyclerView rvFollowupList;

  @NonNull
  public final SwipeRefreshLayout srlFollowup;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected FollowupListViewModel mViewModel;

  /**
   * _localFieldCount is passed up to size the listener slots for the subclass's observable fields.
   */
  protected FragmentFollowupListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataView, RecyclerView rvFollowupList, SwipeRefreshLayout srlFollowup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.rvFollowupList = rvFollowupList;
    this.srlFollowup = srlFollowup;
  }

  public abstract void setViewModel(@Nullable FollowupListViewModel viewModel);

  @Nullable
  public FollowupListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. Overloads without a
   * parent inflate the layout detached, with no parent to supply layout params.
   */
  @NonNull
  public static FragmentFollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentFollowupListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_followup_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentFollowupListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_followup_list, null, false, component);
  }

  public static FragmentFollowupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_followup_list instead of inflating a new one.
   */
  public static FragmentFollowupListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentFollowupListBinding)bind(component, view, R.layout.fragment_followup_list);
  }
}
