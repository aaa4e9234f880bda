/*
 * Base binding for the item_service_history_header layout. It exposes the arrow icon, amount text
 * and date text as public final fields and holds a DateTime item. Static inflate and bind methods
 * go through DataBindingUtil, using the default component when none is passed. The subclass
 * supplies the constructor's view arguments and implements setItem.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.model.DateTime;

public abstract class ItemServiceHistoryHeaderBinding extends ViewDataBinding {
    @NonNull
    public static ItemServiceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ItemServiceHistoryHeaderBinding>inflate(inflater, R.layout.item_service_history_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent view and not attached, so the caller places the returned root.
        return androidx.databinding.DataBindingUtil.<ItemServiceHistoryHeaderBinding>inflate(inflater, R.layout.item_service_history_header, null, false, component);
    }

    public static ItemServiceHistoryHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemServiceHistoryHeaderBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component)
    {
        return (ItemServiceHistoryHeaderBinding)bind(component, view, R.layout.item_service_history_header);
    }
    // variables
    @Bindable
    protected DateTime mItem;
    /**
     * Public final, so callers reach the arrow and both texts directly. The constructor sets them
     * once from the subclass's bindings array.
     */
    public final android.widget.ImageView icArrow;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvDate;


    /**
     * View arguments come in icArrow, tvAmount, tvDate order and must match how the subclass
     * indexes its bindings.
     */
    protected ItemServiceHistoryHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView icArrow,
                                              android.widget.TextView tvAmount,
                                              android.widget.TextView tvDate) {
        super(bindingComponent, root, localFieldCount);
        this.icArrow = icArrow;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
    }
    /**
     * Abstract, so each concrete binding decides whether storing an item also schedules a rebind.
     */
    public abstract void setItem(@Nullable DateTime Item);
    @Nullable
    public DateTime getItem() {
        return mItem;
    }
}
