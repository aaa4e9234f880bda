/*
 * Binds the item_employee layout to a Customer and an OnEmployeeItemClick listener, and exposes
 * four of its views as public final fields. The abstract class keeps the bindable item and
 * listener with their getters, while the concrete subclass supplies the setters and decides how
 * each view is filled. All inflate and bind helpers route through DataBindingUtil with the
 * item_employee layout, using the default binding component when none is given.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemEmployeeBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civProfile;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvMobile;

    /**
     * The row's data; a null value leaves the name empty and hides both indicators in the
     * subclass.
     */
    @Bindable
    protected Customer mItem;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected OnEmployeeItemClick mListener;

    /**
     * Receives views already resolved by the subclass from its binding array and stores them as
     * final, so they stay fixed for the life of the binding.
     */
    protected ItemEmployeeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount,CircleImageView civProfile,ImageView ivMore,TextView tvMobile,TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civProfile = civProfile;
        this.ivMore = ivMore;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable Customer item);

    @Nullable
    public OnEmployeeItemClick getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OnEmployeeItemClick listener);

    @Nullable
    public Customer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the three-argument and four-argument forms
        // behave alike.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemEmployeeBinding>inflate(inflater, R.layout.item_employee, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view to a hierarchy
        // itself.
        return DataBindingUtil.<ItemEmployeeBinding>inflate(inflater, R.layout.item_employee, null, false, bindingComponent);
    }
    public static ItemEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEmployeeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The item_employee layout id selects which binding is created, so the view should be the
        // root of that layout for the cast to succeed.
        return (ItemEmployeeBinding)bind(bindingComponent, view, R.layout.item_employee);
    }
}
