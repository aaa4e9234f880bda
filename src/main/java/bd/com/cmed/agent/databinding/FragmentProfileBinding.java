/*
 * Abstract data binding base for the profile layout, holding the profile image, the label and
 * value text views and the loader as public final fields, plus a bindable ProfileViewModel. The
 * inflate overloads inflate R.layout.fragment_profile either under an optional parent or with no
 * parent at all. The bind overloads wrap a view that is already inflated, and the overloads
 * without a component use DataBindingUtil's default one. setViewModel is left to a concrete
 * subclass, which is the type inflate and bind hand back.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.profile.viewmodel.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView permanentAddressLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView presentAddressLabel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPresentAddress;

  /**
   * Read by getViewModel and null until setViewModel has been called on the subclass.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Takes the views already looked up by the subclass and stores them as given; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civProfile, TextView emailLabel, ProgressBar loader,
      TextView passwordLabel, TextView permanentAddressLabel, TextView phoneLabel,
      TextView presentAddressLabel, TextView tvEmail, TextView tvPassword, TextView tvPermanentAddress,
      TextView tvPhone, TextView tvPresentAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civProfile = civProfile;
    this.emailLabel = emailLabel;
    this.loader = loader;
    this.passwordLabel = passwordLabel;
    this.permanentAddressLabel = permanentAddressLabel;
    this.phoneLabel = phoneLabel;
    this.presentAddressLabel = presentAddressLabel;
    this.tvEmail = tvEmail;
    this.tvPassword = tvPassword;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPhone = tvPhone;
    this.tvPresentAddress = tvPresentAddress;
  }

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentProfileBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return (FragmentProfileBinding)DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated fragment_profile view instead of inflating a new one, and casts
    // the result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
