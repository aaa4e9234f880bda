/*
 * Exposes the views of the unsynced family member row, with a Member item and an
 * OnFamilyMemberItemClick listener as bindable values. A concrete subclass implements the two
 * setters and renders the values. The static methods create the binding from
 * R.layout.item_unsynced_member through DataBindingUtil, inflating new views or binding existing
 * ones, with the default component unless one is given.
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
import bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick;
import bd.com.cmed.agent.familymember.model.entity.Member;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUnsyncedMemberBinding extends ViewDataBinding {

    /**
     * The view references are filled in once by the constructor and stay fixed for the life of the
     * binding.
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
     * Both values start as null and change only through the subclass setters; the getters return
     * them as they are.
     */
    @Bindable
    protected OnFamilyMemberItemClick mListener;

    @Bindable
    protected Member mItem;

    /**
     * The parent keeps _bindingComponent and the root and uses _localFieldCount for its field
     * tracking.
     */
    protected ItemUnsyncedMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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
     * Left to the subclass, which decides how a new listener or item reaches the views.
     */
    public abstract void setListener(@Nullable OnFamilyMemberItemClick listener);

    @Nullable
    public OnFamilyMemberItemClick getListener() {
        return mListener;
    }

    public abstract void setItem(@Nullable Member item);

    @Nullable
    public Member getItem() {
        return mItem;
    }

    /**
     * Same as the four-argument form with DataBindingUtil's default component. attachToRoot
     * decides whether the row is added to root.
     */
    @NonNull
    public static ItemUnsyncedMemberBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnsyncedMemberBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnsyncedMemberBinding) DataBindingUtil.<ItemUnsyncedMemberBinding>inflate(inflater, R.layout.item_unsynced_member, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and false, so the returned row is not attached anywhere.
     */
    @NonNull
    public static ItemUnsyncedMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnsyncedMemberBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnsyncedMemberBinding) DataBindingUtil.<ItemUnsyncedMemberBinding>inflate(inflater, R.layout.item_unsynced_member, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_unsynced_member; no new views are made.
     */
    public static ItemUnsyncedMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnsyncedMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnsyncedMemberBinding)bind(bindingComponent, view, R.layout.item_unsynced_member);
    }
}
