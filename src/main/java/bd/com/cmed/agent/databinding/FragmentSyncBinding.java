/*
 * Binding for the fragment_sync layout: it holds final references to the Done and Retry buttons
 * and to the progress bars for each sync step, plus a bindable SyncViewModel. Callers obtain an
 * instance through the static inflate or bind factories, which go through DataBindingUtil with the
 * layout fixed to fragment_sync. A concrete subclass supplies setViewModel and the actual binding
 * work.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.sync.viewmodel.SyncViewModel;

public abstract class FragmentSyncBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ProgressBar pbLoader1;

  @NonNull
  public final ProgressBar pbLoader2;

  @NonNull
  public final ProgressBar pbLoader3;

  @NonNull
  public final ProgressBar pbLoaderDistrict;

  @NonNull
  public final ProgressBar pbLoaderDivision;

  @NonNull
  public final ProgressBar pbLoaderFollowupSurvey;

  @NonNull
  public final ProgressBar pbLoaderHouseholdSurvey;

  @NonNull
  public final ProgressBar pbLoaderMasterData;

  @NonNull
  public final ProgressBar pbLoaderPIISurvey;

  @NonNull
  public final ProgressBar pbLoaderSCSurvey;

  @NonNull
  public final ProgressBar pbLoaderThana;

  @NonNull
  public final ProgressBar pbLoaderUnion;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected SyncViewModel mViewModel;

  /**
   * Only subclasses call this, passing the views they found in the layout. _localFieldCount is
   * forwarded unchanged so the base class can size its observable registrations.
   */
  protected FragmentSyncBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, AppCompatButton btnRetry, ProgressBar pbLoader1,
      ProgressBar pbLoader2, ProgressBar pbLoader3, ProgressBar pbLoaderDistrict,
      ProgressBar pbLoaderDivision, ProgressBar pbLoaderFollowupSurvey,
      ProgressBar pbLoaderHouseholdSurvey, ProgressBar pbLoaderMasterData,
      ProgressBar pbLoaderPIISurvey, ProgressBar pbLoaderSCSurvey, ProgressBar pbLoaderThana,
      ProgressBar pbLoaderUnion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnRetry = btnRetry;
    this.pbLoader1 = pbLoader1;
    this.pbLoader2 = pbLoader2;
    this.pbLoader3 = pbLoader3;
    this.pbLoaderDistrict = pbLoaderDistrict;
    this.pbLoaderDivision = pbLoaderDivision;
    this.pbLoaderFollowupSurvey = pbLoaderFollowupSurvey;
    this.pbLoaderHouseholdSurvey = pbLoaderHouseholdSurvey;
    this.pbLoaderMasterData = pbLoaderMasterData;
    this.pbLoaderPIISurvey = pbLoaderPIISurvey;
    this.pbLoaderSCSurvey = pbLoaderSCSurvey;
    this.pbLoaderThana = pbLoaderThana;
    this.pbLoaderUnion = pbLoaderUnion;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable SyncViewModel viewModel);

  @Nullable
  public SyncViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself. The cast fails if the layout does not produce a FragmentSyncBinding.
    return ((FragmentSyncBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_sync, null, false, bindingComponent));
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return ((FragmentSyncBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_sync, root, attachToRoot, bindingComponent));
  }

  /**
   * Wraps an already inflated fragment_sync view using the default binding component. The view
   * must come from that layout for the cast to hold.
   */
  public static FragmentSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSyncBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSyncBinding)bind(bindingComponent, view, R.layout.fragment_sync);
  }
}
