/*
 * Base binding for the item_service_summary layout. It holds a Summary item and an
 * OnSummaryItemClick listener and exposes the tvName view as a public final field. Its static
 * inflate and bind methods go through DataBindingUtil, using the default component unless one is
 * supplied. The subclass implements both setters and decides how they trigger rebinding.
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
import bd.com.cmed.agent.summary.listener.OnSummaryItemClick;
import bd.com.cmed.agent.summary.model.entity.Summary;

public abstract class ItemServiceSummaryBinding extends ViewDataBinding {
    @NonNull
    public static ItemServiceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ItemServiceSummaryBinding>inflate(inflater, R.layout.item_service_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false; the caller must attach the returned
        // root.
        return androidx.databinding.DataBindingUtil.<ItemServiceSummaryBinding>inflate(inflater, R.layout.item_service_summary, null, false, component);
    }

    public static ItemServiceSummaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemServiceSummaryBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component)
    {
        // Gets the binding for a view inflated from item_service_summary and casts it to this
        // type.
        return (ItemServiceSummaryBinding)bind(component, view, R.layout.item_service_summary);
    }
    // variables
    @Bindable
    protected OnSummaryItemClick mListener;
    @Bindable
    protected Summary mItem;
    /**
     * Set once by the constructor and never reassigned, so callers may hold the reference.
     */
    public final android.widget.TextView tvName;


    /**
     * localFieldCount is the number of observable fields the subclass watches; tvName comes from
     * the subclass's bindings array.
     */
    protected ItemServiceSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    /**
     * Abstract; the subclass stores the listener and decides whether this schedules a rebind.
     */
    public abstract void setListener(@Nullable OnSummaryItemClick Listener);
    @Nullable
    public OnSummaryItemClick getListener() {
        return mListener;
    }
    public abstract void setItem(@Nullable Summary Item);
    @Nullable
    public Summary getItem() {
        return mItem;
    }
}
