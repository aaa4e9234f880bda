/*
 * Declares the binding type for the profile preview layout: it exposes the layout's views as
 * public fields, holds a bindable ProfilePreviewViewModel, and offers static inflate and bind
 * factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its full overload. The concrete subclass supplies
 * setViewModel and does the actual binding work.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.viewmodel.ProfilePreviewViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfilePreviewBinding extends ViewDataBinding {
  
  
  
  @NonNull
  public final Button btnSendOtp;
  
  
  

  /**
   * This is read by getViewModel and assigned by the subclass's setViewModel; it is null until one
   * is set.
   */
  @Bindable
  protected ProfilePreviewViewModel mViewModel;
  
  
  @NonNull
  public final CircleImageView civProfile;
  
  
  
  @NonNull
  public final TextView divider;
  
  
  
  @NonNull
  public final AppCompatImageView ivDiabetic;
  
  
  
  @NonNull
  public final AppCompatImageView ivHypertensive;
  
  
  
  @NonNull
  public final TextView labelAge;
  
  
  
  @NonNull
  public final TextView labelDiabetic;
  
  
  
  @NonNull
  public final TextView labelGender;
  
  
  
  @NonNull
  public final TextView labelHypertensive;
  
  
  
  @NonNull
  public final ProgressBar loader;
  
  
  
  /**
   * _localFieldCount is passed to the superclass as the number of observable slots this binding
   * tracks; the view arguments are stored as the public fields.
   */
  protected FragmentProfilePreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSendOtp
        , CircleImageView civProfile
        , TextView divider
        , AppCompatImageView ivDiabetic
        , AppCompatImageView ivHypertensive
        , TextView labelAge
        , TextView labelDiabetic
        , TextView labelGender
        , TextView labelHypertensive
        , ProgressBar loader
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.civProfile = civProfile;
    this.divider = divider;
    this.ivDiabetic = ivDiabetic;
    this.ivHypertensive = ivHypertensive;
    this.labelAge = labelAge;
    this.labelDiabetic = labelDiabetic;
    this.labelGender = labelGender;
    this.labelHypertensive = labelHypertensive;
    this.loader = loader;
  }
  // getters and setters
  @Nullable
  public ProfilePreviewViewModel getViewModel() {
      return mViewModel;
  }
  /**
   * The subclass must store the model and trigger a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable bd.com.cmed.agent.customer.viewmodel.ProfilePreviewViewModel ViewModel);
  @NonNull
  public static FragmentProfilePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentProfilePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates R.layout.fragment_profile_preview through DataBindingUtil, which creates the
    // binding object that this cast expects.
    return (FragmentProfilePreviewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_profile_preview, root, attachToRoot, bindingComponent);
  }


  @NonNull
  public static FragmentProfilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentProfilePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return (FragmentProfilePreviewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_profile_preview, null, false, bindingComponent);
  }

  public static FragmentProfilePreviewBinding bind(@NonNull android.view.View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentProfilePreviewBinding bind(@NonNull android.view.View view
        , @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to an already inflated view from R.layout.fragment_profile_preview.
    return (FragmentProfilePreviewBinding)bind(bindingComponent, view, R.layout.fragment_profile_preview);
  }


}
