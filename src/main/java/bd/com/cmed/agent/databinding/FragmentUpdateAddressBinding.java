/*
 * Gives typed access to the update-address screen's layout: its close and save buttons, the
 * division, district, thana, union and details-address input fields with their wrapping input
 * layouts, three ID text views, and the AddressUpdateViewModel the layout binds to. The static
 * inflate methods inflate R.layout.fragment_update_address through DataBindingUtil and cast the
 * result to this type. The bind methods attach to a view that is already inflated. The overloads
 * without a DataBindingComponent pass DataBindingUtil's default component. A subclass supplies
 * setViewModel and the logic that keeps the views in step with the view model.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.profile.viewmodel.AddressUpdateViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that a subclass supplies setViewModel and the rebinding; the public final fields let
 * callers reach each view directly without looking it up by id.
 */
public abstract class FragmentUpdateAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView districtId;

  @NonNull
  public final TextView divisionId;

  @NonNull
  public final TextInputEditText etDetailsAddress;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etDivision;

  @NonNull
  public final TextInputEditText etThana;

  @NonNull
  public final TextInputEditText etUnion;

  @NonNull
  public final TextView thanaId;

  @NonNull
  public final TextInputLayout tilDetailsAddress;

  @NonNull
  public final TextInputLayout tilDistrict;

  @NonNull
  public final TextInputLayout tilDivision;

  @NonNull
  public final TextInputLayout tilThana;

  @NonNull
  public final TextInputLayout tilUnion;

  @Bindable
  protected AddressUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may watch at once; every
   * view argument is stored unchanged in the field of the same name.
   */
  protected FragmentUpdateAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnSave, TextView districtId, TextView divisionId,
      TextInputEditText etDetailsAddress, TextInputEditText etDistrict, TextInputEditText etDivision,
      TextInputEditText etThana, TextInputEditText etUnion, TextView thanaId,
      TextInputLayout tilDetailsAddress, TextInputLayout tilDistrict, TextInputLayout tilDivision,
      TextInputLayout tilThana, TextInputLayout tilUnion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.districtId = districtId;
    this.divisionId = divisionId;
    this.etDetailsAddress = etDetailsAddress;
    this.etDistrict = etDistrict;
    this.etDivision = etDivision;
    this.etThana = etThana;
    this.etUnion = etUnion;
    this.thanaId = thanaId;
    this.tilDetailsAddress = tilDetailsAddress;
    this.tilDistrict = tilDistrict;
    this.tilDivision = tilDivision;
    this.tilThana = tilThana;
    this.tilUnion = tilUnion;
  }

  public abstract void setViewModel(@Nullable AddressUpdateViewModel viewModel);

  @Nullable
  public AddressUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUpdateAddressBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_update_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (FragmentUpdateAddressBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_update_address, null, false, bindingComponent);
  }

  public static FragmentUpdateAddressBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdateAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentUpdateAddressBinding)bind(bindingComponent, view, R.layout.fragment_update_address);
  }
}
