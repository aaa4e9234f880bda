/*
 * Gives typed access to the unsynced-survey list layout, whose one exposed view is the recycler
 * view rvFollowupList, and to a bindable UnSyncedSurveyListViewModel. The inflate and bind
 * overloads all end in DataBindingUtil with R.layout.fragment_unsynced_survey_list and cast the
 * result to this type. When no DataBindingComponent is passed, they use the default one.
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
import bd.com.cmed.agent.home.unsync.viewmodel.UnSyncedSurveyListViewModel;

public abstract class FragmentUnsyncedSurveyListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvFollowupList;

  /**
   * Stays null until setViewModel stores a view model, and getViewModel returns the stored value
   * unchanged.
   */
  @Bindable
  protected UnSyncedSurveyListViewModel mViewModel;

  protected FragmentUnsyncedSurveyListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFollowupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollowupList = rvFollowupList;
  }

  /**
   * Null is accepted, and refreshing the views from the new value is left to the subclass.
   */
  public abstract void setViewModel(@Nullable UnSyncedSurveyListViewModel viewModel);

  @Nullable
  public UnSyncedSurveyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnsyncedSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This short form supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsyncedSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUnsyncedSurveyListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unsynced_survey_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnsyncedSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnsyncedSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return (FragmentUnsyncedSurveyListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unsynced_survey_list, null, false, component);
  }

  public static FragmentUnsyncedSurveyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnsyncedSurveyListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only on a view inflated from this layout, because the result is cast to this binding
    // type.
    return (FragmentUnsyncedSurveyListBinding)bind(component, view, R.layout.fragment_unsynced_survey_list);
  }
}
