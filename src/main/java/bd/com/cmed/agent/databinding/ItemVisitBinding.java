/*
 * Gives typed access to the six views of the visit row, together with an SkUser item and a
 * VisitListItemClickListener that a concrete subclass binds. The inflate overloads build new views
 * from R.layout.item_visit, and the bind overloads wrap a view that already exists. All of them go
 * through DataBindingUtil and use the default component when none is passed. The getters return
 * the last values given to the subclass setters.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener;
import bd.com.cmed.agent.brac.visit.model.dto.SkUser;

public abstract class ItemVisitBinding extends ViewDataBinding {

    /**
     * Views from the layout, set once in the constructor; tvName, tvAddress and tvPhone are
     * AppCompatTextView, the other two plain TextView.
     */
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat2;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhone;

    @NonNull
    public final TextView tvScreen;

    @NonNull
    public final TextView tvStatus;

    /**
     * Bindable values, null until set; the subclass setters store them here.
     */
    @Bindable
    protected VisitListItemClickListener mListener;

    @Bindable
    protected SkUser mItem;

    /**
     * _localFieldCount goes to the parent for its observed-field table; the six views are stored
     * in the order passed.
     */
    protected ItemVisitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                               LinearLayoutCompat linearLayoutCompat2, AppCompatTextView tvAddress,
                               AppCompatTextView tvName, AppCompatTextView tvPhone, TextView tvScreen,
                               TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvScreen = tvScreen;
        this.tvStatus = tvStatus;
    }

    /**
     * No body here; a null listener is allowed by the signature.
     */
    public abstract void setListener(@Nullable VisitListItemClickListener listener);

    @Nullable
    public VisitListItemClickListener getListener() {
        return mListener;
    }

    public abstract void setItem(@Nullable SkUser item);

    @Nullable
    public SkUser getItem() {
        return mItem;
    }

    /**
     * Inflates with the default component and adds the row to root when attachToRoot is true.
     */
    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemVisitBinding) DataBindingUtil.<ItemVisitBinding>inflate(inflater, R.layout.item_visit, root, attachToRoot, bindingComponent);
    }

    /**
     * The root is inflated detached, with no parent layout parameters.
     */
    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemVisitBinding) DataBindingUtil.<ItemVisitBinding>inflate(inflater, R.layout.item_visit, null, false, bindingComponent);
    }

    /**
     * Binds to a view that is expected to be the root of item_visit rather than inflating one.
     */
    public static ItemVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVisitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemVisitBinding)bind(bindingComponent, view, R.layout.item_visit);
    }
}
