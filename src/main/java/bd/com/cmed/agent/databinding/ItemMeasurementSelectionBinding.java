/*
 * Declares the typed view holder for the item_measurement_selection layout. It holds a check
 * image, a service photo and a service name text, plus two bindable variables: a ServiceType item
 * and an OnServiceTypeItemClick listener. Subclasses implement the setters and decide how those
 * variables reach the views; the getters return the last stored values. Every static inflate and
 * bind overload ends in DataBindingUtil with the same layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick;
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType;

public abstract class ItemMeasurementSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivServicePhoto;

  @NonNull
  public final TextView tvServiceName;

  @Bindable
  protected OnServiceTypeItemClick mListener;

  @Bindable
  protected ServiceType mItem;

  /**
   * The subclass locates the views before calling this constructor, and the local field count is
   * handed to ViewDataBinding unchanged.
   */
  protected ItemMeasurementSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivServicePhoto, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivServicePhoto = ivServicePhoto;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setListener(@Nullable OnServiceTypeItemClick listener);

  @Nullable
  public OnServiceTypeItemClick getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable ServiceType item);

  @Nullable
  public ServiceType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemMeasurementSelectionBinding>inflate(inflater, R.layout.item_measurement_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeasurementSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row is never attached here and the caller must add the returned root
    // view itself.
    return DataBindingUtil.<ItemMeasurementSelectionBinding>inflate(inflater, R.layout.item_measurement_selection, null, false, component);
  }

  public static ItemMeasurementSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMeasurementSelectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view instead of creating one; the cast assumes the view came from
    // item_measurement_selection.
    return (ItemMeasurementSelectionBinding)bind(component, view, R.layout.item_measurement_selection);
  }
}
