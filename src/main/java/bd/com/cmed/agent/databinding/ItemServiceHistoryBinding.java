/*
 * Holds the view references and the bindable item (ServiceBundle) and listener
 * (OnServiceItemClick) for the item_service_history layout. It also provides static entry points
 * that inflate that layout or bind a view already inflated from it. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(), and every path casts the
 * DataBindingUtil result to this type. Storing the variables and updating the views is left to the
 * concrete subclass.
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
import bd.com.cmed.agent.service.history.listener.OnServiceItemClick;
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemServiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civProfile;
    @NonNull
    public final ImageView icCall;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvNameAge;
    @Bindable
    protected OnServiceItemClick mListener;
    @Bindable
    protected ServiceBundle mItem;

    /**
     * The five views arrive already resolved from the layout, in the order the subclass passes
     * them. _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemServiceHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView civProfile, ImageView icCall, TextView tvAmount, TextView tvMobile, TextView tvNameAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civProfile = civProfile;
        this.icCall = icCall;
        this.tvAmount = tvAmount;
        this.tvMobile = tvMobile;
        this.tvNameAge = tvNameAge;
    }

    @Nullable
    public OnServiceItemClick getListener() {
        return mListener;
    }

    @Nullable
    public ServiceBundle getItem() {
        return mItem;
    }

    /**
     * Implemented by the concrete binding for this layout; getItem returns what it stores.
     */
    public abstract void setItem(@Nullable ServiceBundle Item);

    public abstract void setListener(@Nullable OnServiceItemClick Listener);

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemServiceHistoryBinding) DataBindingUtil.<ItemServiceHistoryBinding>inflate(inflater, R.layout.item_service_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the row view comes back unattached and without parent
        // layout params.
        return (ItemServiceHistoryBinding) DataBindingUtil.<ItemServiceHistoryBinding>inflate(inflater, R.layout.item_service_history, null, false, bindingComponent);
    }

    public static ItemServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemServiceHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_service_history; the layout id lets the library
        // pick the matching binding class.
        return (ItemServiceHistoryBinding) bind(bindingComponent, view, R.layout.item_service_history);
    }
}
