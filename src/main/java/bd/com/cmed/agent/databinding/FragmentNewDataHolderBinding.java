/*
 * Declares the typed binding for the new-data holder screen. It holds fixed references to the app
 * bar, tabs, pager and sync controls, plus the bindable NewDataViewModel. Static inflate and bind
 * overloads tie it to the fragment_new_data_holder layout. Each overload without a component
 * argument delegates with DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel and the code that pushes view model values into views.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.newdata.viewmodel.NewDataViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewDataHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final Button fullSync;

  @NonNull
  public final LinearLayout fullSyncHolder;

  @NonNull
  public final TabLayout mTabLayout;

  /**
   * The layout's top RelativeLayout; the subclass fills it from slot 0, the root slot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button sendReportSync;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected NewDataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers listeners for; the
   * view arguments arrive already resolved from the layout.
   */
  protected FragmentNewDataHolderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View divider, Button fullSync,
      LinearLayout fullSyncHolder, TabLayout mTabLayout, RelativeLayout rootView,
      Button sendReportSync, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.divider = divider;
    this.fullSync = fullSync;
    this.fullSyncHolder = fullSyncHolder;
    this.mTabLayout = mTabLayout;
    this.rootView = rootView;
    this.sendReportSync = sendReportSync;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable NewDataViewModel viewModel);

  @Nullable
  public NewDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewDataHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewDataHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.<FragmentNewDataHolderBinding>inflate(inflater, R.layout.fragment_new_data_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNewDataHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewDataHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so container layout params are not applied and the view is not
    // attached.
    return DataBindingUtil.<FragmentNewDataHolderBinding>inflate(inflater, R.layout.fragment_new_data_holder, null, false, bindingComponent);
  }

  public static FragmentNewDataHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewDataHolderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the base bind result; the view must come from the fragment_new_data_holder layout for
    // this cast to hold.
    return (FragmentNewDataHolderBinding)bind(bindingComponent, view, R.layout.fragment_new_data_holder);
  }
}
