/*
 * Wraps the item_followup_screened_list row layout so a list can show a FollowUpSurvey and send
 * row clicks to a CSTItemClickListener. The view fields are final and come from the subclass
 * constructor, which finds them in the inflated tree. The item and listener live in bindable
 * fields whose abstract setters let the concrete class decide how a change reaches the views. Each
 * static inflate and bind overload ends in DataBindingUtil with this layout id, and the default
 * component is used where none is given.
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
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey;

public abstract class ItemFollowupScreenedListBinding extends ViewDataBinding {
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

  /**
   * Row data; it stays null until setItem is called and is read back by getItem.
   */
  @Bindable
  protected FollowUpSurvey mItem;

  /**
   * Click target; it is read at click time, so it may be null until set.
   */
  @Bindable
  protected CSTItemClickListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views must come from the matching layout.
   */
  protected ItemFollowupScreenedListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivContactVisitListSC,
      AppCompatTextView tvAgeTitleVisitListSC, AppCompatTextView tvNameVisitListSC,
      AppCompatTextView tvPhoneNumberVisitListSC, AppCompatTextView tvVisitListSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContactVisitListSC = ivContactVisitListSC;
    this.tvAgeTitleVisitListSC = tvAgeTitleVisitListSC;
    this.tvNameVisitListSC = tvNameVisitListSC;
    this.tvPhoneNumberVisitListSC = tvPhoneNumberVisitListSC;
    this.tvVisitListSC = tvVisitListSC;
  }

  /**
   * Implementations must store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable FollowUpSurvey item);

  @Nullable
  public CSTItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable CSTItemClickListener listener);

  @Nullable
  public FollowUpSurvey getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowupScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowupScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFollowupScreenedListBinding>inflate(inflater, R.layout.item_followup_screened_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowupScreenedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowupScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view's layout parameters are not resolved and the row is not
    // attached.
    return DataBindingUtil.<ItemFollowupScreenedListBinding>inflate(inflater, R.layout.item_followup_screened_list, null, false, component);
  }

  public static ItemFollowupScreenedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFollowupScreenedListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from item_followup_screened_list.
    return (ItemFollowupScreenedListBinding)bind(component, view, bd.com.cmed.agent.R.layout.item_followup_screened_list);
  }
}
