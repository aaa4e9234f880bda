/*
 * Declares the binding for the employee list layout. It holds the four views the layout exposes, a
 * CMED id input with its layout, a header card and a recycler view, plus the EmployeeListViewModel
 * variable, and leaves setViewModel to a subclass. The static inflate and bind methods create or
 * attach the binding through DataBindingUtil with R.layout.fragment_employee_list, falling back to
 * the default binding component when none is given.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etCmedId;

  @NonNull
  public final CardView head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilCmedId;

  /**
   * Bindable so that property-change notices for the view model can reach observers; a subclass
   * assigns it in setViewModel.
   */
  @Bindable
  protected EmployeeListViewModel mViewModel;

  protected FragmentEmployeeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etCmedId, CardView head, RecyclerView recyclerView,
      TextInputLayout tilCmedId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCmedId = etCmedId;
    this.head = head;
    this.recyclerView = recyclerView;
    this.tilCmedId = tilCmedId;
  }

  public abstract void setViewModel(@Nullable EmployeeListViewModel viewModel);

  @Nullable
  public EmployeeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root; the cast relies on this layout
    // id producing this binding type.
    return (FragmentEmployeeListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false creates the view detached, without layout params from
    // any parent.
    return (FragmentEmployeeListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_employee_list, null, false, component);
  }

  public static FragmentEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmployeeListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from fragment_employee_list instead of inflating a new
    // one.
    return (FragmentEmployeeListBinding)bind(component, view, R.layout.fragment_employee_list);
  }
}
