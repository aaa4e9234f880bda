/*
 * Declares the typed handle for the pending-list layout: the visit RecyclerView, its
 * SwipeRefreshLayout and a date input field, plus a bindable PendingListViewModel that a concrete
 * subclass must accept through setViewModel. The static inflate and bind overloads go through
 * DataBindingUtil with layout fragment_pending_list and cast the result to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.brac.visit.viewmodel.PendingListViewModel;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPendingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVisitList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextInputEditText tilVisitDate;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until one is supplied.
   */
  @Bindable
  protected PendingListViewModel mViewModel;

  protected FragmentPendingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVisitList, SwipeRefreshLayout swipeRefreshLayout,
      TextInputEditText tilVisitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVisitList = rvVisitList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tilVisitDate = tilVisitDate;
  }

  public abstract void setViewModel(@Nullable PendingListViewModel viewModel);

  @Nullable
  public PendingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; the returned binding still
   * refers to the layout's own root view.
   */
  @NonNull
  public static FragmentPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentPendingListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_pending_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so no parent's layout params are applied and the caller
   * attaches the root itself.
   */
  @NonNull
  public static FragmentPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPendingListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_pending_list, null, false, component);
  }

  public static FragmentPendingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from fragment_pending_list rather than inflating a new one.
   */
  public static FragmentPendingListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentPendingListBinding)bind(component, view, R.layout.fragment_pending_list);
  }
}
