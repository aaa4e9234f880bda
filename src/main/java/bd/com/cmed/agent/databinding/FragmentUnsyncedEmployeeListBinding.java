/*
 * Gives typed access to the unsynced-employee list layout: a head card and a recycler view held in
 * final fields, plus a bindable UnsyncedEmployeeListViewModel. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.fragment_unsynced_employee_list and casts the
 * result to this type, using the default DataBindingComponent when none is given. How a new view
 * model reaches the views is left to the subclass through setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedEmployeeListViewModel;

public abstract class FragmentUnsyncedEmployeeListBinding extends ViewDataBinding {

  @NonNull
  public final CardView head;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected UnsyncedEmployeeListViewModel mViewModel;

  protected FragmentUnsyncedEmployeeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView head, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted, and the subclass decides how the stored value turns into refreshed views.
   */
  public abstract void setViewModel(@Nullable UnsyncedEmployeeListViewModel viewModel);

  @Nullable
  public UnsyncedEmployeeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnsyncedEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsyncedEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUnsyncedEmployeeListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unsynced_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnsyncedEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsyncedEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // container itself.
    return (FragmentUnsyncedEmployeeListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unsynced_employee_list, null, false, component);
  }

  public static FragmentUnsyncedEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnsyncedEmployeeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view already inflated from this layout, because the result is cast to this
    // binding type.
    return (FragmentUnsyncedEmployeeListBinding)bind(component, view, R.layout.fragment_unsynced_employee_list);
  }
}
