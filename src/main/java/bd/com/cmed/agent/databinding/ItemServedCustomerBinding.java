/*
 * Holds the view references and the two bindable variables for the item_served_customer layout,
 * plus static entry points that either inflate that layout or bind a view already inflated from
 * it. Every overload without a DataBindingComponent falls back to
 * DataBindingUtil.getDefaultComponent(). All paths cast the result of DataBindingUtil to this
 * type. The concrete subclass supplies setItem, setListener and the wiring from the variables to
 * the views.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ItemServedCustomerBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civProfile;
    @NonNull
    public final LinearLayout healthCondition;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected OnEmployeeItemClick mListener;
    @Bindable
    protected Customer mItem;

    /**
     * The six views arrive already resolved from the layout, in the order the subclass passes
     * them. _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemServedCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView civProfile, LinearLayout healthCondition, ImageView rightIcon, TextView time, TextView tvMobile, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civProfile = civProfile;
        this.healthCondition = healthCondition;
        this.rightIcon = rightIcon;
        this.time = time;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    @Nullable
    public OnEmployeeItemClick getListener() {
        return mListener;
    }

    @Nullable
    public Customer getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Customer Item);

    public abstract void setListener(@Nullable OnEmployeeItemClick Listener);

    @NonNull
    public static ItemServedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemServedCustomerBinding) DataBindingUtil.<ItemServedCustomerBinding>inflate(inflater, R.layout.item_served_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemServedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the row view is returned unattached and without parent
        // layout params.
        return (ItemServedCustomerBinding) DataBindingUtil.<ItemServedCustomerBinding>inflate(inflater, R.layout.item_served_customer, null, false, bindingComponent);
    }

    public static ItemServedCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemServedCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_served_customer instead of inflating a new one;
        // the layout id tells the library which binding class to build.
        return (ItemServedCustomerBinding) bind(bindingComponent, view, R.layout.item_served_customer);
    }
}
