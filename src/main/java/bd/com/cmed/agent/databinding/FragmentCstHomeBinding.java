/*
 * Exposes the views of the fragment_cst_home layout as public final fields and holds the CST home
 * view model for a concrete subclass that does the actual binding. Each inflate and bind factory
 * ends in DataBindingUtil or ViewDataBinding.bind with R.layout.fragment_cst_home, uses
 * DataBindingUtil.getDefaultComponent() when no component is given, and casts the result to this
 * type. Subclasses receive the views through the constructor and must implement setViewModel.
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
import bd.com.cmed.agent.home.viewmodel.CSTHomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCstHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCCVisit;

  @NonNull
  public final LinearLayout btnCallVisit;

  @NonNull
  public final LinearLayout btnHHVisit;

  @NonNull
  public final LinearLayout btnTotalServe;

  @NonNull
  public final LinearLayout btnVisitList;

  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View poweredByLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalServerd;

  /**
   * Null until setViewModel runs; getViewModel returns it as is and subclass binding logic reads
   * it.
   */
  @Bindable
  protected CSTHomeViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observable-field slots
   * from it; views are stored in the same order as the parameters.
   */
  protected FragmentCstHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCCVisit, LinearLayout btnCallVisit, LinearLayout btnHHVisit,
      LinearLayout btnTotalServe, LinearLayout btnVisitList, CircleImageView civProfile,
      ImageView ivLogo, View poweredByLayout, TextView tvDate, TextView tvID, TextView tvName,
      TextView tvTotalServerd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCCVisit = btnCCVisit;
    this.btnCallVisit = btnCallVisit;
    this.btnHHVisit = btnHHVisit;
    this.btnTotalServe = btnTotalServe;
    this.btnVisitList = btnVisitList;
    this.civProfile = civProfile;
    this.ivLogo = ivLogo;
    this.poweredByLayout = poweredByLayout;
    this.tvDate = tvDate;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvTotalServerd = tvTotalServerd;
  }

  public abstract void setViewModel(@Nullable CSTHomeViewModel viewModel);

  @Nullable
  public CSTHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCstHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCstHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentCstHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cst_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCstHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCstHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the layout's root is not sized against any
    // parent.
    return (FragmentCstHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cst_home, null, false, component);
  }

  public static FragmentCstHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCstHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to come from fragment_cst_home for the cast to hold.
    return (FragmentCstHomeBinding)bind(component, view, R.layout.fragment_cst_home);
  }
}
