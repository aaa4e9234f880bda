/*
 * Binds the fragment_send_otp layout to a SendOtpViewModel. It keeps typed references to three
 * buttons, a username field, a PIN entry view and a clock text view. The static inflate and bind
 * methods create or attach an instance for that layout and cast the library's result to this type.
 * Because setViewModel is abstract, each subclass decides how assigning a view model schedules a
 * rebind.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel;

import com.chaos.view.PinView;

public abstract class FragmentSendOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetOtp;

  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final PinView pvOtp;

  @NonNull
  public final TextView tvClock;

  @Bindable
  protected SendOtpViewModel mViewModel;

  /**
   * The subclass passes in the views it looked up. _localFieldCount tells the base class how many
   * observable slots it has to track.
   */
  protected FragmentSendOtpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnGetOtp, Button btnResendOtp, Button btnVerifyOtp, EditText etUsername,
      PinView pvOtp, TextView tvClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.btnResendOtp = btnResendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.etUsername = etUsername;
    this.pvOtp = pvOtp;
    this.tvClock = tvClock;
  }

  public abstract void setViewModel(@Nullable SendOtpViewModel viewModel);

  @Nullable
  public SendOtpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so any custom binding adapters registered
   * there are applied.
   */
  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because fragment_send_otp is bound to this type. Using another layout id
    // here would throw ClassCastException.
    return (FragmentSendOtpBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_send_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return (FragmentSendOtpBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_send_otp, null, false, component);
  }

  public static FragmentSendOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSendOtpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating a new one; the view must be the
    // root of fragment_send_otp.
    return (FragmentSendOtpBinding)bind(component, view, R.layout.fragment_send_otp);
  }
}
