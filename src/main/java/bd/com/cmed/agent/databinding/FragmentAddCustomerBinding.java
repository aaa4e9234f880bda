/*
 * Holds typed references to the views of the fragment_add_customer layout plus an
 * AddCustomerViewModel slot, and offers static factories that inflate or bind that layout and cast
 * the result to this type. All inflate overloads end in DataBindingUtil.inflate; those without a
 * component pass DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, while
 * getViewModel simply returns mViewModel as last stored.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddCustomerBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etBloodGroup;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etHeightFeet;

  @NonNull
  public final TextInputEditText etHeightInch;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etRegNo;

  @NonNull
  public final CardView form;

  @NonNull
  public final CardView head;

  @NonNull
  public final ImageView icAddressEdit;

  @NonNull
  public final LinearLayoutCompat llAddressWrapper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout systolicHolder;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAge;

  @NonNull
  public final TextInputLayout tilBloodGroup;

  @NonNull
  public final TextInputLayout tilDOB;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilHeightFeet;

  @NonNull
  public final TextInputLayout tilHeightInch;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilRegNo;

  /**
   * Protected so a subclass's setViewModel can store it; getViewModel returns it as is and may
   * return null.
   */
  @Bindable
  protected AddCustomerViewModel mViewModel;

  /**
   * Views arrive positionally and are assigned in declared order. Swapping two arguments of the
   * same type, such as two TextInputEditText, still compiles but points fields at the wrong views.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentAddCustomerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, TextInputEditText etAddress, TextInputEditText etAge,
      TextInputEditText etBloodGroup, TextInputEditText etDOB, TextInputEditText etEmail,
      TextInputEditText etGender, TextInputEditText etHeightFeet, TextInputEditText etHeightInch,
      TextInputEditText etName, TextInputEditText etRegNo, CardView form, CardView head,
      ImageView icAddressEdit, LinearLayoutCompat llAddressWrapper, ProgressBar progressBar,
      LinearLayout systolicHolder, TextInputLayout tilAddress, TextInputLayout tilAge,
      TextInputLayout tilBloodGroup, TextInputLayout tilDOB, TextInputLayout tilEmail,
      TextInputLayout tilGender, TextInputLayout tilHeightFeet, TextInputLayout tilHeightInch,
      TextInputLayout tilName, TextInputLayout tilRegNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etBloodGroup = etBloodGroup;
    this.etDOB = etDOB;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etHeightFeet = etHeightFeet;
    this.etHeightInch = etHeightInch;
    this.etName = etName;
    this.etRegNo = etRegNo;
    this.form = form;
    this.head = head;
    this.icAddressEdit = icAddressEdit;
    this.llAddressWrapper = llAddressWrapper;
    this.progressBar = progressBar;
    this.systolicHolder = systolicHolder;
    this.tilAddress = tilAddress;
    this.tilAge = tilAge;
    this.tilBloodGroup = tilBloodGroup;
    this.tilDOB = tilDOB;
    this.tilEmail = tilEmail;
    this.tilGender = tilGender;
    this.tilHeightFeet = tilHeightFeet;
    this.tilHeightInch = tilHeightInch;
    this.tilName = tilName;
    this.tilRegNo = tilRegNo;
  }

  public abstract void setViewModel(@Nullable AddCustomerViewModel viewModel);

  @Nullable
  public AddCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes this layout yields this binding type; if not, a ClassCastException is
    // thrown here.
    return (FragmentAddCustomerBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the returned root view is attached nowhere, and the caller
    // must add it.
    return (FragmentAddCustomerBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_customer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the cast below expects it to
   * come from fragment_add_customer.
   */
  public static FragmentAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddCustomerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentAddCustomerBinding)bind(component, view, R.layout.fragment_add_customer);
  }
}
