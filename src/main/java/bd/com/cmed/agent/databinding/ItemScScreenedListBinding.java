/*
 * Declares the binding surface for the item_sc_screened_list layout: five public views, a bindable
 * SCSurvey item and a CSTItemClickListener, plus static inflate and bind helpers. The subclass
 * constructor fills the views from the mapped array. The item and listener are set through the
 * abstract setters, so the subclass can mark each one dirty and request a rebind. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.item_sc_screened_list and uses the
 * default DataBindingComponent when none is passed. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.callback.CSTItemClickListener;
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey;

public abstract class ItemScScreenedListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivContactVisitListSC;

  @NonNull
  public final AppCompatTextView tvAgeTitleVisitListSC;

  @NonNull
  public final AppCompatTextView tvNameVisitListSC;

  @NonNull
  public final AppCompatTextView tvPhoneNumberVisitListSC;

  @NonNull
  public final AppCompatTextView tvVisitListSC;

  @Bindable
  protected CSTItemClickListener mListener;

  @Bindable
  protected SCSurvey mItem;

  protected ItemScScreenedListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivContactVisitListSC, AppCompatTextView tvAgeTitleVisitListSC,
      AppCompatTextView tvNameVisitListSC, AppCompatTextView tvPhoneNumberVisitListSC,
      AppCompatTextView tvVisitListSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContactVisitListSC = ivContactVisitListSC;
    this.tvAgeTitleVisitListSC = tvAgeTitleVisitListSC;
    this.tvNameVisitListSC = tvNameVisitListSC;
    this.tvPhoneNumberVisitListSC = tvPhoneNumberVisitListSC;
    this.tvVisitListSC = tvVisitListSC;
  }

  /**
   * Get the listener.
   */
  @Nullable
  public CSTItemClickListener getListener() {
    return mListener;
  }

  /**
   * Set the listener.
   */
  public abstract void setListener(@Nullable CSTItemClickListener listener);

  /**
   * Get the item.
   */
  @Nullable
  public SCSurvey getItem() {
    return mItem;
  }

  /**
   * Set the item.
   */
  public abstract void setItem(@Nullable SCSurvey item);

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemScScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so a component set through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemScScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the root's layout params come from root, but
    // the view is not added to it.
    return DataBindingUtil.<ItemScScreenedListBinding>inflate(inflater, R.layout.item_sc_screened_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemScScreenedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemScScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the caller must add the root to a container itself.
    return DataBindingUtil.<ItemScScreenedListBinding>inflate(inflater, R.layout.item_sc_screened_list, null, false, bindingComponent);
  }

  /**
   * Bind a view hierarchy to the specified root view.
   */
  public static ItemScScreenedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to the specified root view.
   */
  public static ItemScScreenedListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_sc_screened_list layout.
    return (ItemScScreenedListBinding)bind(bindingComponent, view, R.layout.item_sc_screened_list);
  }
}
