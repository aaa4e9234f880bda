/*
 * Abstract binding for the user_header layout. It exposes the name text view and holds a Customer
 * as its one variable. The concrete subclass fills the name, avatar, age and contact views from
 * that Customer. The static helpers inflate or bind the layout through the data-binding library
 * and cast the result to this type.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public abstract class UserHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Bindable
    protected bd.com.cmed.agent.customer.model.entity.Customer mUser;

    /**
     * Only the name view is exposed. The subclass keeps the other views private.
     */
    protected UserHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    /**
     * The implementation stores the Customer, marks it dirty and schedules a rebind, so the views
     * follow it.
     */
    public abstract void setUser(@Nullable bd.com.cmed.agent.customer.model.entity.Customer user);

    @Nullable
    public bd.com.cmed.agent.customer.model.entity.Customer getUser() {
        return mUser;
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The three-argument overload delegates here. With attachToRoot false, root only supplies
        // layout params.
        return (UserHeaderBinding)DataBindingUtil.<UserHeaderBinding>inflate(inflater, R.layout.user_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the root has no parent-derived layout params.
        return (UserHeaderBinding)DataBindingUtil.<UserHeaderBinding>inflate(inflater, R.layout.user_header, null, false, bindingComponent);
    }
    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the user_header layout. The call resolves to the inherited
        // bind(component, view, layoutId).
        return (UserHeaderBinding)bind(bindingComponent, view, R.layout.user_header);
    }
}
