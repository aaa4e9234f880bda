/*
 * Wraps the item_follow_up_list row layout so a list can fill each row from an SCSurvey and send
 * clicks to a CSTItemClickListener. The final view fields come in through the constructor, so the
 * concrete subclass decides which inflated view fills each one. The item and listener are kept in
 * the bindable fields. Their setters are abstract, so the subclass decides how a change reaches
 * the views. Every static inflate and bind overload ends in a DataBindingUtil call tied to this
 * one layout id, and the shortest overloads supply the default binding component.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.callback.CSTItemClickListener;
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey;

public abstract class ItemFollowUpListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFollowUpList;

  @NonNull
  public final AppCompatImageView ivContactVisitListSC;

  @NonNull
  public final AppCompatTextView tvAgeTitleVisitListSC;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvNameVisitListSC;

  @NonNull
  public final AppCompatTextView tvPhoneNumberVisitListSC;

  @NonNull
  public final AppCompatTextView tvVisitListSC;

  /**
   * Row data; getItem returns it as last stored by setItem, and it stays null until a row is
   * bound.
   */
  @Bindable
  protected SCSurvey mItem;

  /**
   * Click target; the subclass reads it only when a click happens, so it may be null or swapped at
   * any time.
   */
  @Bindable
  protected CSTItemClickListener mListener;

  /**
   * The views must already be found in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding and is the number of observable fields the subclass tracks.
   */
  protected ItemFollowUpListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFollowUpList, AppCompatImageView ivContactVisitListSC,
      AppCompatTextView tvAgeTitleVisitListSC, AppCompatTextView tvDate,
      AppCompatTextView tvNameVisitListSC, AppCompatTextView tvPhoneNumberVisitListSC,
      AppCompatTextView tvVisitListSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollowUpList = btnFollowUpList;
    this.ivContactVisitListSC = ivContactVisitListSC;
    this.tvAgeTitleVisitListSC = tvAgeTitleVisitListSC;
    this.tvDate = tvDate;
    this.tvNameVisitListSC = tvNameVisitListSC;
    this.tvPhoneNumberVisitListSC = tvPhoneNumberVisitListSC;
    this.tvVisitListSC = tvVisitListSC;
  }

  /**
   * Implementations must store the value and schedule a rebind; a null item is allowed and leaves
   * the row texts empty or null-formatted.
   */
  public abstract void setItem(@Nullable SCSurvey item);

  @Nullable
  public CSTItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable CSTItemClickListener listener);

  @Nullable
  public SCSurvey getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, which is what list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFollowUpListBinding>inflate(inflater, R.layout.item_follow_up_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view's layout parameters from the layout file have nothing
    // to resolve against and the row is not attached anywhere.
    return DataBindingUtil.<ItemFollowUpListBinding>inflate(inflater, R.layout.item_follow_up_list, null, false, component);
  }

  public static ItemFollowUpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFollowUpListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view came from item_follow_up_list; ViewDataBinding.bind builds
    // the binding through the component for that layout id.
    return (ItemFollowUpListBinding)bind(component, view, bd.com.cmed.agent.R.layout.item_follow_up_list);
  }
}
