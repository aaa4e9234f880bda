/*
 * Binds the item_family_member layout to a Member and an OnFamilyMemberItemClick listener and
 * exposes the tvRelation view. The abstract class stores the bindable item and listener with
 * getters, and leaves the setters, and thus how changes reach the views, to a concrete subclass.
 * Every inflate and bind helper resolves to DataBindingUtil with the item_family_member layout,
 * using the default binding component when none is supplied.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemFamilyMemberBinding extends ViewDataBinding {
    /**
     * The only view exposed by reference; the subclass constructor passes it in and it stays fixed
     * afterwards.
     */
    @NonNull
    public final TextView tvRelation;

    @Bindable
    protected Member mItem;

    @Bindable
    protected OnFamilyMemberItemClick mListener;

    /**
     * Only subclasses construct this; _localFieldCount goes straight to ViewDataBinding and
     * tvRelation is kept as a final field.
     */
    protected ItemFamilyMemberBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount,TextView tvRelation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRelation = tvRelation;
    }

    public abstract void setItem(@Nullable Member item);

    @Nullable
    public OnFamilyMemberItemClick getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OnFamilyMemberItemClick listener);

    @Nullable
    public Member getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both three-argument and four-argument calls
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFamilyMemberBinding>inflate(inflater, R.layout.item_family_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the root view
        // to a hierarchy.
        return DataBindingUtil.<ItemFamilyMemberBinding>inflate(inflater, R.layout.item_family_member, null, false, bindingComponent);
    }
    public static ItemFamilyMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFamilyMemberBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The item_family_member layout id picks which binding is created, so the view should be
        // that layout's root for the cast to hold.
        return (ItemFamilyMemberBinding)bind(bindingComponent, view, R.layout.item_family_member);
    }
}
