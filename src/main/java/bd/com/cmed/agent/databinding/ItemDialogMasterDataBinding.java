/*
 * Binds the item_dialog_master_data layout to a MasterDataItem and a DialogItemSelectionCallback.
 * The abstract class holds both bindable values and exposes getters, while the concrete subclass
 * supplies the setters that record the change and schedule a rebind. Every static inflate and bind
 * helper ends in DataBindingUtil with the item_dialog_master_data layout, substituting the default
 * binding component when none is passed. Whichever entry point a caller uses, it gets a binding
 * tied to that one layout.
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
import bd.com.cmed.agent.dialog.DialogItemSelectionCallback;
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem;

public abstract class ItemDialogMasterDataBinding extends ViewDataBinding {

    /**
     * Row data whose name is displayed; the subclass's click callback reads this field at click
     * time and hands it to the listener.
     */
    @Bindable
    protected MasterDataItem mItem;

    /**
     * Read only when a click happens, so replacing it takes effect on the next click without any
     * view update.
     */
    @Bindable
    protected DialogItemSelectionCallback mListener;

    /**
     * Only subclasses construct this; _localFieldCount goes straight to ViewDataBinding, and the
     * subclass passes 0 because no observable fields are tracked.
     */
    protected ItemDialogMasterDataBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MasterDataItem item);

    @Nullable
    public DialogItemSelectionCallback getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable DialogItemSelectionCallback listener);

    @Nullable
    public MasterDataItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDialogMasterDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogMasterDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDialogMasterDataBinding>inflate(inflater, R.layout.item_dialog_master_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogMasterDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<ItemDialogMasterDataBinding>inflate(inflater, R.layout.item_dialog_master_data, null, false, bindingComponent);
    }
    public static ItemDialogMasterDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDialogMasterDataBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding ViewDataBinding.bind creates, so the view is
        // expected to be the root of an item_dialog_master_data layout for the cast to hold.
        return (ItemDialogMasterDataBinding)bind(bindingComponent, view, R.layout.item_dialog_master_data);
    }
}
