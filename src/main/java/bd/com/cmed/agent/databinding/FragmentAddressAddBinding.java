/*
 * Declares the binding for the add-address form, which has division, district, thana, union and
 * details-address inputs with their TextInputLayout wrappers, three id TextViews, and close and
 * save buttons. It also holds a bindable AddressAddViewModel. All inflate and bind factories
 * resolve to the fragment_address_add layout through DataBindingUtil, and overloads without a
 * component use the default one. setViewModel is abstract and getViewModel only returns the stored
 * field.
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
import bd.com.cmed.agent.address.viewmodel.AddressAddViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * districtId, divisionId and thanaId are plain TextViews kept apart from the matching input
   * fields; this class only exposes them and gives them no role.
   */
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

  /**
   * Null until an implementation of setViewModel stores one, so getViewModel can return null.
   */
  @Bindable
  protected AddressAddViewModel mViewModel;

  /**
   * Parameters are positional and must follow this order; the base class receives the root and the
   * observable field count first.
   */
  protected FragmentAddressAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnSave, TextView districtId, TextView divisionId,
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

  public abstract void setViewModel(@Nullable AddressAddViewModel viewModel);

  @Nullable
  public AddressAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Root supplies layout params, and also the parent when attachToRoot is true.
    return (FragmentAddressAddBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller decides where the returned root view is placed.
    return (FragmentAddressAddBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_address_add, null, false, component);
  }

  public static FragmentAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_address_add root instead of creating new views.
   */
  public static FragmentAddressAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentAddressAddBinding)bind(component, view, R.layout.fragment_address_add);
  }
}
