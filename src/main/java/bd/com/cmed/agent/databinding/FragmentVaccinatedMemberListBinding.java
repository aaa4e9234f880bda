/*
 * Exposes the vaccinated-member list layout: a divider view, the RecyclerView rvVaccinatedMember
 * and a VaccinationListViewModel slot. The static inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads attach to an existing view from it, casting the result
 * to this abstract type. Storing and applying the view model goes through setViewModel, which a
 * concrete subclass provides. Nothing in this class sets an adapter or data on the RecyclerView.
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
import bd.com.cmed.agent.home.household.viewmodel.VaccinationListViewModel;

public abstract class FragmentVaccinatedMemberListBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView rvVaccinatedMember;

  @Bindable
  protected VaccinationListViewModel mViewModel;

  /**
   * dividerView is typed only as a plain View. Both views are resolved by the subclass before this
   * constructor runs and are fixed afterwards.
   */
  protected FragmentVaccinatedMemberListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View dividerView, RecyclerView rvVaccinatedMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.rvVaccinatedMember = rvVaccinatedMember;
  }

  public abstract void setViewModel(@Nullable VaccinationListViewModel viewModel);

  /**
   * Returns mViewModel as stored, which may be null.
   */
  @Nullable
  public VaccinationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVaccinatedMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This four-argument form does the inflating, and the other inflate overloads only fill in the
   * default component or a null root.
   */
  @NonNull
  public static FragmentVaccinatedMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentVaccinatedMemberListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_vaccinated_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinatedMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVaccinatedMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a parent.
    return (FragmentVaccinatedMemberListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_vaccinated_member_list, null, false, component);
  }

  public static FragmentVaccinatedMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_vaccinated_member_list instead of inflating a new
   * one.
   */
  public static FragmentVaccinatedMemberListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentVaccinatedMemberListBinding)bind(component, view, R.layout.fragment_vaccinated_member_list);
  }
}
