/*
 * Holds the views of the unsynced employee row and two bindable values, a Customer item and an
 * OnEmployeeItemClick listener, which a concrete subclass puts on screen. The static inflate and
 * bind methods build the binding through DataBindingUtil from R.layout.item_unsynced_employee,
 * either by inflating new views or by wrapping existing ones. Setters are left to the subclass,
 * and the getters return whatever was last set.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemUnsyncedEmployeeBinding extends ViewDataBinding {

    /**
     * The subclass hands in these view references once; they point into the inflated layout and
     * are never reassigned.
     */
    @NonNull
    public final Button btnSync;

    @NonNull
    public final CircleImageView civProfile;

    @NonNull
    public final ImageView icCall;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvName;

    /**
     * Bindable state read by the getters; it stays null until the matching setter runs.
     */
    @Bindable
    protected OnEmployeeItemClick mListener;

    @Bindable
    protected Customer mItem;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the views are stored as given.
     */
    protected ItemUnsyncedEmployeeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          Button btnSync, CircleImageView civProfile, ImageView icCall, TextView tvMobile,
                                          TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSync = btnSync;
        this.civProfile = civProfile;
        this.icCall = icCall;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    /**
     * The subclass supplies this; null is accepted and clears the listener.
     */
    public abstract void setListener(@Nullable OnEmployeeItemClick listener);

    @Nullable
    public OnEmployeeItemClick getListener() {
        return mListener;
    }

    public abstract void setItem(@Nullable Customer item);

    @Nullable
    public Customer getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new row is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemUnsyncedEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnsyncedEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnsyncedEmployeeBinding) DataBindingUtil.<ItemUnsyncedEmployeeBinding>inflate(inflater, R.layout.item_unsynced_employee, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the row comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ItemUnsyncedEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnsyncedEmployeeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnsyncedEmployeeBinding) DataBindingUtil.<ItemUnsyncedEmployeeBinding>inflate(inflater, R.layout.item_unsynced_employee, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, which should be the root of this layout, instead of
     * inflating a new one.
     */
    public static ItemUnsyncedEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnsyncedEmployeeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnsyncedEmployeeBinding)bind(bindingComponent, view, R.layout.item_unsynced_employee);
    }
}
