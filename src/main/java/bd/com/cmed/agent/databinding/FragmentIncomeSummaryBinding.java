/*
 * Exposes the fragment_income_summary layout as typed fields (a RecyclerView and three TextViews)
 * plus a bindable IncomeSummaryViewModel slot. Each inflate overload reaches
 * DataBindingUtil.inflate with R.layout.fragment_income_summary. The bind overloads wrap a root
 * that already exists. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel, and
 * getViewModel returns the stored value, which is null until one is set.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel;

public abstract class FragmentIncomeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView incomeSummaryRecycler;

  @NonNull
  public final TextView totalServed;

  @NonNull
  public final TextView totalServedLevel;

  @NonNull
  public final TextView tvServiceLabel;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected IncomeSummaryViewModel mViewModel;

  /**
   * Views arrive as the RecyclerView and then three TextViews. The TextView parameters share a
   * type, so a reordered call would still compile and swap the fields.
   */
  protected FragmentIncomeSummaryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView incomeSummaryRecycler, TextView totalServed,
      TextView totalServedLevel, TextView tvServiceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeSummaryRecycler = incomeSummaryRecycler;
    this.totalServed = totalServed;
    this.totalServedLevel = totalServedLevel;
    this.tvServiceLabel = tvServiceLabel;
  }

  public abstract void setViewModel(@Nullable IncomeSummaryViewModel viewModel);

  @Nullable
  public IncomeSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the hierarchy to root. False uses root only for layout parameters.
    return (FragmentIncomeSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_income_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a container.
    return (FragmentIncomeSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_income_summary, null, false, component);
  }

  public static FragmentIncomeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_income_summary instead of inflating a new one.
   */
  public static FragmentIncomeSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentIncomeSummaryBinding)bind(component, view, R.layout.fragment_income_summary);
  }
}
