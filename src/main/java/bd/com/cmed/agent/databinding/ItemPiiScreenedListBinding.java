/*
 * Declares the typed view holder for the item_pii_screened_list layout. It holds a contact image,
 * four text views, and two bindable variables: a PIISurvey item and a CSTItemClickListener.
 * Subclasses implement setItem and setListener and write the item's values into the views; the
 * getters return whatever was last stored. Every static inflate and bind overload ends in
 * DataBindingUtil with the same layout id, using the default component when none is given.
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
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey;

public abstract class ItemPiiScreenedListBinding extends ViewDataBinding {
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
  protected PIISurvey mItem;

  /**
   * The five views arrive already found, in this parameter order; this class stores them and does
   * not look anything up itself.
   */
  protected ItemPiiScreenedListBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Subclasses must record the change and notify observers; this class only keeps the field.
   */
  public abstract void setListener(@Nullable CSTItemClickListener listener);

  @Nullable
  public CSTItemClickListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable PIISurvey item);

  @Nullable
  public PIISurvey getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPiiScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPiiScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPiiScreenedListBinding>inflate(inflater, R.layout.item_pii_screened_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPiiScreenedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPiiScreenedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the row is not attached and the caller adds the returned root
    // itself.
    return DataBindingUtil.<ItemPiiScreenedListBinding>inflate(inflater, R.layout.item_pii_screened_list, null, false, component);
  }

  public static ItemPiiScreenedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPiiScreenedListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for an existing view rather than inflating one; the cast assumes the
    // view came from item_pii_screened_list.
    return (ItemPiiScreenedListBinding)bind(component, view, R.layout.item_pii_screened_list);
  }
}
