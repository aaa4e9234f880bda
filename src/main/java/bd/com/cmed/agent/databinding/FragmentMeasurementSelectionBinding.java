/*
 * Declares the typed binding for the measurement-selection layout. It holds fixed references to
 * the header card, the recycler list and the service holder row, keeps the bindable view model,
 * and offers static factories that inflate the fragment_measurement_selection layout or attach to
 * a view built from it. Each inflate or bind overload without a component argument delegates with
 * DataBindingUtil's default component, so it behaves like the explicit overload. A concrete
 * subclass supplies setViewModel and the logic that pushes view model values into the views.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.service.servenow.viewmodel.MeasurementSelectionViewModel;

public abstract class FragmentMeasurementSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout serviceHolder;

  /**
   * Written only by the subclass's setViewModel; read back by getViewModel, and by the subclass
   * when it rebinds and handles clicks.
   */
  @Bindable
  protected MeasurementSelectionViewModel mViewModel;

  /**
   * Receives views the subclass has already found, plus the number of observable fields it will
   * track; each view reference stays fixed for the binding's life.
   */
  protected FragmentMeasurementSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView head, RecyclerView recyclerView,
      LinearLayout serviceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.serviceHolder = serviceHolder;
  }

  public abstract void setViewModel(@Nullable MeasurementSelectionViewModel viewModel);

  @Nullable
  public MeasurementSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasurementSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; a null root with false leaves it
    // detached, as the inflater-only overload below does.
    return DataBindingUtil.<FragmentMeasurementSelectionBinding>inflate(inflater, R.layout.fragment_measurement_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so container layout params are not applied and the view is not
    // attached.
    return DataBindingUtil.<FragmentMeasurementSelectionBinding>inflate(inflater, R.layout.fragment_measurement_selection, null, false, bindingComponent);
  }

  public static FragmentMeasurementSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasurementSelectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the base bind result; the view must come from the fragment_measurement_selection
    // layout for this cast to hold.
    return (FragmentMeasurementSelectionBinding)bind(bindingComponent, view, R.layout.fragment_measurement_selection);
  }
}
