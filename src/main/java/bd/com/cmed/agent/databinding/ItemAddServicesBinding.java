/*
 * Holds the two bindable inputs of the item_add_services layout, a checked-item listener and a
 * ServiceType, and has no view handle fields. It provides static inflate and bind entry points for
 * that layout. The getters return the stored fields, while setting them is left to the concrete
 * subclass, which is where any rebind is scheduled. Factories without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick;
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType;

public abstract class ItemAddServicesBinding extends ViewDataBinding {
    @Bindable
    protected OnServiceTypeItemClick.ServiceTypeItemCheckListener mListener;

    @Bindable
    protected ServiceType mItem;

    /**
     * No view references are passed, because this layout exposes none; only the observable field
     * count reaches the base class.
     */
    protected ItemAddServicesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The listener and item are independent, so either can be set first and either can stay null.
     */
    public abstract void setListener(@Nullable OnServiceTypeItemClick.ServiceTypeItemCheckListener listener);

    @Nullable
    public OnServiceTypeItemClick.ServiceTypeItemCheckListener getListener() {
        return mListener;
    }

    public abstract void setItem(@Nullable ServiceType Item);

    @Nullable
    public ServiceType getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAddServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemAddServicesBinding) DataBindingUtil.inflate(inflater, R.layout.item_add_services, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent with no attach returns a detached root whose XML layout parameters are not
        // resolved, which suits callers that add the view to a container later.
        return (ItemAddServicesBinding) DataBindingUtil.inflate(inflater, R.layout.item_add_services, null, false, component);
    }

    public static ItemAddServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAddServicesBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds an already inflated item_add_services view instead of inflating one, and casts the
        // result to this type.
        return (ItemAddServicesBinding)bind(component, view, bd.com.cmed.agent.R.layout.item_add_services);
    }
}
