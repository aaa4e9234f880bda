/*
 * Connects the fragment_about_us layout to a single RecyclerView field and an AboutUsViewModel
 * variable. The static inflate overloads create the view tree through DataBindingUtil, optionally
 * attached to a parent, and use the default binding component when none is given. bind wraps a
 * root view already inflated from that layout. A concrete subclass implements setViewModel, and
 * getViewModel returns the protected field it fills.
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
import bd.com.cmed.agent.aboutus.viewmodel.AboutUsViewModel;

/**
 * Exposes only the recycler view and the model, while a layout-specific subclass provides the
 * setter.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView prizeWinRecycler;

  /**
   * Null until setViewModel is first called.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observable-field tracking.
   */
  protected FragmentAboutUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView prizeWinRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prizeWinRecycler = prizeWinRecycler;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the binding type registered for fragment_about_us, which is why this
    // cast holds. A root passed with attachToRoot false only provides layout parameters.
    return (FragmentAboutUsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Leaves the root unattached, so the caller must place it in a hierarchy.
    return (FragmentAboutUsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_about_us, null, false, bindingComponent);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_about_us inflation for the layout id to match.
    return (FragmentAboutUsBinding)bind(bindingComponent, view, R.layout.fragment_about_us);
  }
}
