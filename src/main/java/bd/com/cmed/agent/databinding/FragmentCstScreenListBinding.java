/*
 * Exposes the btnSelectDate edit text, the dateHolder layout and the rvFollowupList RecyclerView
 * of fragment_cst_screen_list as public final fields, and holds a CSTScreenListViewModel for a
 * subclass that binds it. Each static inflate or bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.fragment_cst_screen_list. When no component is passed it uses
 * the default one, and it casts the result to this type.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.followup.viewmodel.CSTScreenListViewModel;

public abstract class FragmentCstScreenListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText btnSelectDate;

  @NonNull
  public final LinearLayout dateHolder;

  @NonNull
  public final RecyclerView rvFollowupList;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected CSTScreenListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its observable-field
   * slots.
   */
  protected FragmentCstScreenListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText btnSelectDate, LinearLayout dateHolder,
      RecyclerView rvFollowupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectDate = btnSelectDate;
    this.dateHolder = dateHolder;
    this.rvFollowupList = rvFollowupList;
  }

  public abstract void setViewModel(@Nullable CSTScreenListViewModel viewModel);

  @Nullable
  public CSTScreenListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCstScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCstScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentCstScreenListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cst_screen_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCstScreenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCstScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so the view is returned unattached.
    return (FragmentCstScreenListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cst_screen_list, null, false, component);
  }

  public static FragmentCstScreenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCstScreenListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating a new one; the view is expected to come from
    // fragment_cst_screen_list for the cast to hold.
    return (FragmentCstScreenListBinding)bind(component, view, R.layout.fragment_cst_screen_list);
  }
}
