/*
 * Binds the fragment_serve_now layout to a ServeNowViewModel. It exposes typed references to two
 * cards, a radio group with two radio buttons, two text fields and the layout around one of them,
 * a progress bar and a RecyclerView. The static factories either inflate the layout or attach to
 * an existing root, each through DataBindingUtil with R.layout.fragment_serve_now, and cast the
 * result to this type. Assigning a view model is abstract, and the concrete class turns it into
 * dirty flags and a rebind.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentServeNowBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottom;

  @NonNull
  public final RadioGroup dailyWeeklyButtonView;

  @NonNull
  public final TextInputEditText etCmedId;

  @NonNull
  public final EditText etSearchParamType;

  @NonNull
  public final CardView head;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilCmedId;

  @Bindable
  protected ServeNowViewModel mViewModel;

  /**
   * Stores the views the concrete class looked up. _localFieldCount is the number of observable
   * slots the base class keeps registrations for.
   */
  protected FragmentServeNowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView bottom, RadioGroup dailyWeeklyButtonView, TextInputEditText etCmedId,
      EditText etSearchParamType, CardView head, ProgressBar progressBar, RadioButton radio0,
      RadioButton radio1, RecyclerView recyclerView, TextInputLayout tilCmedId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.dailyWeeklyButtonView = dailyWeeklyButtonView;
    this.etCmedId = etCmedId;
    this.etSearchParamType = etSearchParamType;
    this.head = head;
    this.progressBar = progressBar;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.recyclerView = recyclerView;
    this.tilCmedId = tilCmedId;
  }

  /**
   * Setting null is allowed. The concrete class then binds default values and drops its listeners
   * on the old view model's observables.
   */
  public abstract void setViewModel(@Nullable ServeNowViewModel viewModel);

  @Nullable
  public ServeNowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters registered on it apply to this layout
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on fragment_serve_now mapping to this binding type; with any other layout it
    // would throw ClassCastException.
    return (FragmentServeNowBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_serve_now, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServeNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServeNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root view gets no layout params from a container, and the caller has
    // to attach it.
    return (FragmentServeNowBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_serve_now, null, false, component);
  }

  public static FragmentServeNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServeNowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated. The view has to be the root of fragment_serve_now, or
    // the cast fails.
    return (FragmentServeNowBinding)bind(component, view, R.layout.fragment_serve_now);
  }
}
