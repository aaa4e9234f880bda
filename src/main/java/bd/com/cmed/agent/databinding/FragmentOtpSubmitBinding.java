/*
 * Declares the typed handle for the OTP submit layout: public fields for its two buttons, PIN
 * holder, PinView and clock text, plus the bindable OtpSubmitViewModel that a concrete subclass
 * renders. The static inflate and bind overloads create or attach the binding through
 * DataBindingUtil and cast the result to this type.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel;

import com.chaos.view.PinView;

public abstract class FragmentOtpSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button btnSubmitOtp;

  @NonNull
  public final LinearLayout pvHolder;

  @NonNull
  public final PinView pvOtp;

  @NonNull
  public final TextView tvClock;

  @Bindable
  protected OtpSubmitViewModel mViewModel;

  /**
   * The view arguments arrive already located and cast by the subclass from its mapped view array.
   */
  protected FragmentOtpSubmitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnResendOtp, Button btnSubmitOtp, LinearLayout pvHolder, PinView pvOtp,
      TextView tvClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOtp = btnResendOtp;
    this.btnSubmitOtp = btnSubmitOtp;
    this.pvHolder = pvHolder;
    this.pvOtp = pvOtp;
    this.tvClock = tvClock;
  }

  public abstract void setViewModel(@Nullable OtpSubmitViewModel viewModel);

  @Nullable
  public OtpSubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentOtpSubmitBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_otp_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the caller must add the binding's root
    // to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentOtpSubmitBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_otp_submit, null, false, component);
  }

  public static FragmentOtpSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_otp_submit instead of inflating a new one.
   */
  public static FragmentOtpSubmitBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentOtpSubmitBinding)bind(component, view, R.layout.fragment_otp_submit);
  }
}
