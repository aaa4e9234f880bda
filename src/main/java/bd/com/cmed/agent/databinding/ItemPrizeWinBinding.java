/*
 * Declares the binding surface for the item_prize_win layout: a public image view, a bindable
 * PrizeWin item and static ways to inflate or bind the layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_prize_win and uses the default DataBindingComponent
 * when none is given. Both bind overloads end in ViewDataBinding.bind with the same layout id. A
 * subclass implements setItem and receives the image view from the mapped views.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.aboutus.dto.PrizeWin;

public abstract class ItemPrizeWinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected PrizeWin mItem;

  protected ItemPrizeWinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Get the item.
   */
  @Nullable
  public PrizeWin getItem() {
    return mItem;
  }

  /**
   * Set the item.
   */
  public abstract void setItem(@Nullable PrizeWin item);

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemPrizeWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so a component set through
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemPrizeWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the root's layout params are resolved against
    // root, but the view is not added to it.
    return DataBindingUtil.<ItemPrizeWinBinding>inflate(inflater, R.layout.item_prize_win, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemPrizeWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemPrizeWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the root's layout params have nothing to resolve
    // against and the caller must add the view itself.
    return DataBindingUtil.<ItemPrizeWinBinding>inflate(inflater, R.layout.item_prize_win, null, false, bindingComponent);
  }

  /**
   * Bind a view hierarchy to the specified root view.
   */
  public static ItemPrizeWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to the specified root view.
   */
  public static ItemPrizeWinBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_prize_win layout.
    return (ItemPrizeWinBinding)bind(bindingComponent, view, R.layout.item_prize_win);
  }
}
