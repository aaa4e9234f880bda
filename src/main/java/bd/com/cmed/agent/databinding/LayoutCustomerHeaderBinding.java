/*
 * Binds the customer header layout, whose only exposed view is btnHistory, to a Customer item and
 * a nullable isHistoryVisible flag. A concrete subclass implements both setters and applies the
 * values. The static inflate and bind methods create the binding from
 * R.layout.layout_customer_header through DataBindingUtil.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;

public abstract class LayoutCustomerHeaderBinding extends ViewDataBinding {

    /**
     * The only view given a typed field; it is a LinearLayout and is set once in the constructor.
     */
    @NonNull
    public final LinearLayout btnHistory;

    @Bindable
    protected Customer mItem;

    /**
     * A boxed Boolean, so it can be null as well as true or false until the setter is called.
     */
    @Bindable
    protected Boolean mIsHistoryVisible;

    /**
     * _localFieldCount is passed to the parent for its field tracking.
     */
    protected LayoutCustomerHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout btnHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHistory = btnHistory;
    }

    public abstract void setItem(@Nullable Customer item);

    @Nullable
    public Customer getItem() {
        return mItem;
    }

    /**
     * Takes a nullable Boolean; how null is treated is left to the subclass.
     */
    public abstract void setIsHistoryVisible(@Nullable Boolean isHistoryVisible);

    @Nullable
    public Boolean getIsHistoryVisible() {
        return mIsHistoryVisible;
    }

    /**
     * Default-component form; attachToRoot decides whether the header is added to root.
     */
    @NonNull
    public static LayoutCustomerHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomerHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCustomerHeaderBinding) DataBindingUtil.<LayoutCustomerHeaderBinding>inflate(inflater, R.layout.layout_customer_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the header view is returned unattached.
     */
    @NonNull
    public static LayoutCustomerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCustomerHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCustomerHeaderBinding) DataBindingUtil.<LayoutCustomerHeaderBinding>inflate(inflater, R.layout.layout_customer_header, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from layout_customer_header instead of building a new
     * one.
     */
    public static LayoutCustomerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCustomerHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutCustomerHeaderBinding)bind(bindingComponent, view, R.layout.layout_customer_header);
    }
}
