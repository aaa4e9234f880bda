/*
 * Gives typed access to the unsynced-member list layout: a final head card and recycler view plus
 * a bindable UnsyncedMemberListViewModel. Every inflate and bind overload ends in DataBindingUtil
 * with R.layout.fragment_unsynced_member_list, falls back to the default DataBindingComponent, and
 * casts the result to this type. The concrete subclass decides how setViewModel refreshes the
 * views.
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
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedMemberListViewModel;

public abstract class FragmentUnsyncedMemberListBinding extends ViewDataBinding {

  @NonNull
  public final CardView head;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns whatever is stored, so
   * null is a valid result.
   */
  @Bindable
  protected UnsyncedMemberListViewModel mViewModel;

  protected FragmentUnsyncedMemberListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView head, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted, and the subclass is responsible for storing the value and triggering a
   * rebind.
   */
  public abstract void setViewModel(@Nullable UnsyncedMemberListViewModel viewModel);

  @Nullable
  public UnsyncedMemberListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnsyncedMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This short form supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsyncedMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached.
    return (FragmentUnsyncedMemberListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unsynced_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnsyncedMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsyncedMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attaching, so the caller must add the returned root view to a
    // container.
    return (FragmentUnsyncedMemberListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unsynced_member_list, null, false, component);
  }

  public static FragmentUnsyncedMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnsyncedMemberListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Meant for a view already inflated from this layout, since the result is cast to this binding
    // type.
    return (FragmentUnsyncedMemberListBinding)bind(component, view, R.layout.fragment_unsynced_member_list);
  }
}
