/*
 * Declares the binding type for the family screening layout: a public reference to its family
 * member list and a bindable view model slot. Static factories either inflate the layout or attach
 * to a view that already exists. Subclasses supply setViewModel and the work of applying values.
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
import bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel;

public abstract class FragmentFamilyScreeningBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFamilyMembers;

  @Bindable
  protected FamilyScreeningViewModel mViewModel;

  /**
   * The local field count goes straight to the parent, which uses it for its observable field
   * slots.
   */
  protected FragmentFamilyScreeningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFamilyMembers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFamilyMembers = rvFamilyMembers;
  }

  @Nullable
        public FamilyScreeningViewModel getViewModel() {
        return mViewModel;
      }

  public abstract void setViewModel(@Nullable FamilyScreeningViewModel viewModel);

  @NonNull
  public static FragmentFamilyScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil,
    // which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static FragmentFamilyScreeningBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable DataBindingComponent component) {
            // DataBindingUtil picks the binding class registered for this layout, and the cast
            // assumes it is this type.
            return (FragmentFamilyScreeningBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_family_screening, parent, attachToParent, component);
        }

  @NonNull
  public static FragmentFamilyScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static FragmentFamilyScreeningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
            // Inflates without a parent, so the root is not attached to any container.
            return (FragmentFamilyScreeningBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_family_screening, null, false, component);
        }

  public static FragmentFamilyScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    public static FragmentFamilyScreeningBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
            // Binds a view already inflated from this layout instead of inflating a new one.
            return (FragmentFamilyScreeningBinding)bind(component, view, R.layout.fragment_family_screening);
        }
}
