/*
 * Base binding for the item_service_history_date layout. Its static inflate and bind methods go
 * through DataBindingUtil, using the default component unless one is given. It holds the
 * OnDateItemClick listener and IncomeHistory item that the concrete subclass binds. Getters return
 * the stored fields as they are; setters are abstract, so the subclass decides how storing a value
 * schedules a rebind.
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
import bd.com.cmed.agent.service.history.listener.OnDateItemClick;
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory;

public abstract class ItemServiceHistoryDateBinding extends ViewDataBinding {
    @NonNull
    public static ItemServiceHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ItemServiceHistoryDateBinding>inflate(inflater, R.layout.item_service_history_date, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return androidx.databinding.DataBindingUtil.<ItemServiceHistoryDateBinding>inflate(inflater, R.layout.item_service_history_date, null, false, component);
    }

    public static ItemServiceHistoryDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemServiceHistoryDateBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component)
    {
        // Gets the binding for a view already inflated from item_service_history_date and casts it
        // to this type.
        return (ItemServiceHistoryDateBinding)bind(component, view, R.layout.item_service_history_date);
    }
    // variables
    @Bindable
    protected OnDateItemClick mListener;
    @Bindable
    protected IncomeHistory mItem;


    /**
     * localFieldCount is the number of observable fields the subclass watches; the date row passes
     * 0.
     */
    protected ItemServiceHistoryDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setListener(@Nullable OnDateItemClick Listener);
    @Nullable
    public OnDateItemClick getListener() {
        return mListener;
    }
    public abstract void setItem(@Nullable IncomeHistory Item);
    @Nullable
    public IncomeHistory getItem() {
        return mItem;
    }
}
