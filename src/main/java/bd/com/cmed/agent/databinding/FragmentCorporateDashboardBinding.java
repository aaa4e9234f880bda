/*
 * Holds references to the views of the corporate dashboard layout, together with the current
 * CorporateDashboardViewModel, and offers static factories that inflate or bind that layout. Each
 * public final field is assigned once in the constructor from the view the subclass supplies.
 * mViewModel is written through the abstract setViewModel that a subclass must implement. The
 * inflate and bind overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCorporateDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointListTitle;

  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout goToAppointmentPage;

  @NonNull
  public final LinearLayout goToSpecimenList;

  @NonNull
  public final LinearLayout goToTestResultList;

  @NonNull
  public final LinearLayout goToVisitListScreen;

  @NonNull
  public final LinearLayout incomeHolder;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View memberDivider;

  @NonNull
  public final TextView sampleTitle;

  @NonNull
  public final LinearLayout serveNowForAbroad;

  @NonNull
  public final LinearLayout servedHolder;

  @NonNull
  public final TextView tvCorporateName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalEmployees;

  @NonNull
  public final TextView tvTotalEmployeesCount;

  @NonNull
  public final TextView tvTotalServerd;

  @Bindable
  protected CorporateDashboardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * must arrive in the same order as the fields they are assigned to.
   */
  protected FragmentCorporateDashboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView appointListTitle, CircleImageView civProfile, View divider,
      LinearLayout goToAppointmentPage, LinearLayout goToSpecimenList,
      LinearLayout goToTestResultList, LinearLayout goToVisitListScreen, LinearLayout incomeHolder,
      ImageView ivLogo, View memberDivider, TextView sampleTitle, LinearLayout serveNowForAbroad,
      LinearLayout servedHolder, TextView tvCorporateName, TextView tvDate, TextView tvHead,
      TextView tvID, TextView tvName, TextView tvTotalEmployees, TextView tvTotalEmployeesCount,
      TextView tvTotalServerd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointListTitle = appointListTitle;
    this.civProfile = civProfile;
    this.divider = divider;
    this.goToAppointmentPage = goToAppointmentPage;
    this.goToSpecimenList = goToSpecimenList;
    this.goToTestResultList = goToTestResultList;
    this.goToVisitListScreen = goToVisitListScreen;
    this.incomeHolder = incomeHolder;
    this.ivLogo = ivLogo;
    this.memberDivider = memberDivider;
    this.sampleTitle = sampleTitle;
    this.serveNowForAbroad = serveNowForAbroad;
    this.servedHolder = servedHolder;
    this.tvCorporateName = tvCorporateName;
    this.tvDate = tvDate;
    this.tvHead = tvHead;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvTotalEmployees = tvTotalEmployees;
    this.tvTotalEmployeesCount = tvTotalEmployeesCount;
    this.tvTotalServerd = tvTotalServerd;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind so the dashboard views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable CorporateDashboardViewModel ViewModel);

  @Nullable
  public CorporateDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCorporateDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_corporate_dashboard under root; with attachToRoot true the new view
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCorporateDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCorporateDashboardBinding>inflate(inflater, R.layout.fragment_corporate_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCorporateDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view is created detached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentCorporateDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCorporateDashboardBinding>inflate(inflater, R.layout.fragment_corporate_dashboard, null, false, bindingComponent);
  }

  public static FragmentCorporateDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_corporate_dashboard; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static FragmentCorporateDashboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCorporateDashboardBinding)bind(bindingComponent, view, R.layout.fragment_corporate_dashboard);
  }
}
