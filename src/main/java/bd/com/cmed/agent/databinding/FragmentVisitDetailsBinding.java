/*
 * Declares the typed view references and view-model slot for the visit-details layout, plus static
 * factories that inflate or attach that layout and return the binding. Overloads without a
 * component fall back to DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel and the actual binding work.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel;

/**
 * The public final fields are set once in the constructor and point at views inside the layout;
 * callers can read them but not replace them.
 */
public abstract class FragmentVisitDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final LinearLayoutCompat llCall;
    @NonNull
    public final RecyclerView rvStatusList;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvAssignedDate;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPhone;
    /**
     * Written by the subclass's setViewModel; marked Bindable so property-changed notifications
     * can report it.
     */
    @Bindable
    protected VisitDetailsViewModel mViewModel;

    protected FragmentVisitDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnBack, LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat llCall,
        RecyclerView rvStatusList, AppCompatTextView tvAddress, AppCompatTextView tvAssignedDate,
        AppCompatTextView tvName, AppCompatTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.linearLayoutCompat = linearLayoutCompat;
        this.llCall = llCall;
        this.rvStatusList = rvStatusList;
        this.tvAddress = tvAddress;
        this.tvAssignedDate = tvAssignedDate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * The subclass stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VisitDetailsViewModel viewModel);

    @Nullable
    public VisitDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVisitDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root; the cast holds because
        // this layout's binding is of this type.
        return ((FragmentVisitDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, bd.com.cmed.agent.R.layout.fragment_visit_details, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentVisitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ((FragmentVisitDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, bd.com.cmed.agent.R.layout.fragment_visit_details, null, false, component));
    }

    public static FragmentVisitDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVisitDetailsBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of an inflated fragment_visit_details layout; a binding already
        // stored on that root is reused.
        return (FragmentVisitDetailsBinding)bind(component, view, bd.com.cmed.agent.R.layout.fragment_visit_details);
    }
}
