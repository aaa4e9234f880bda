/*
 * Exposes the fragment_dashboard layout as typed fields plus a bindable DashBoardViewModel slot.
 * The fields are a circular profile image, a divider, two LinearLayout holders and five TextViews.
 * Instances come from the inflate overloads, or from bind on an existing root. Overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent(), and each overload
 * resolves R.layout.fragment_dashboard. setViewModel is left to the concrete subclass, and
 * getViewModel returns whatever that subclass last stored.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.dashboard.viewmodel.DashBoardViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout incomeHolder;

  @NonNull
  public final LinearLayout servedHolder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServed;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The subclass passes the views in this fixed parameter order. The five TextView parameters
   * share a type, so swapping two of them would still compile and would attach the wrong view to a
   * field.
   */
  protected FragmentDashboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civProfile, View divider, LinearLayout incomeHolder,
      LinearLayout servedHolder, TextView tvDate, TextView tvHead, TextView tvID, TextView tvName,
      TextView tvServed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civProfile = civProfile;
    this.divider = divider;
    this.incomeHolder = incomeHolder;
    this.servedHolder = servedHolder;
    this.tvDate = tvDate;
    this.tvHead = tvHead;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvServed = tvServed;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return (FragmentDashboardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root in a container.
    return (FragmentDashboardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a root already inflated from fragment_dashboard; nothing new is inflated.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
