/*
 * Declares the row binding for item_corporate_history, which has one exposed view: the
 * served-customer RecyclerView. It also holds three bindable inputs: a click listener, a nullable
 * Boolean single-customer flag, and the CorporateHistory entry. The subclass implements the three
 * setters and decides what each one refreshes, while the getters here return the stored fields.
 * The static inflate and bind methods reach DataBindingUtil with R.layout.item_corporate_history,
 * using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.callbacks.ItemClickListener;
import bd.com.cmed.agent.service.history.model.entity.CorporateHistory;

public abstract class ItemCorporateHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView servedCustomerRecyclerVeiw;

    @Bindable
    protected ItemClickListener mListener;

    /**
     * Boxed so it can be unset; the implementation in this document unboxes null as false.
     */
    @Bindable
    protected Boolean mIsSingleCustomer;

    @Bindable
    protected CorporateHistory mItem;

    /**
     * The RecyclerView is resolved by the subclass; _localFieldCount passes through to the base
     * class to size its observable registrations.
     */
    protected ItemCorporateHistoryBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView servedCustomerRecyclerVeiw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.servedCustomerRecyclerVeiw = servedCustomerRecyclerVeiw;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Any order of the three setter calls is allowed, because each one only marks its own dirty
     * bit.
     */
    public abstract void setIsSingleCustomer(@Nullable Boolean isSingleCustomer);

    @Nullable
    public Boolean getIsSingleCustomer() {
        return mIsSingleCustomer;
    }

    /**
     * A null item is allowed; the implementation then shows no time stamp and treats the row as
     * collapsed.
     */
    public abstract void setItem(@Nullable CorporateHistory Item);

    @Nullable
    public CorporateHistory getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCorporateHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the row to root at once,
        // which row adapters usually avoid.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCorporateHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCorporateHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_corporate_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCorporateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCorporateHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent and attach set to false, the row is returned detached, with no parent
        // layout parameters applied.
        return (ItemCorporateHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_corporate_history, null, false, component);
    }

    public static ItemCorporateHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCorporateHistoryBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_corporate_history and casts the result to this
        // type.
        return (ItemCorporateHistoryBinding)bind(component, view, bd.com.cmed.agent.R.layout.item_corporate_history);
    }
}
