/*
 * Gives typed access to the views of the fragment_cst_dashboard layout and to a
 * CSTDashboardViewModel. Its five view fields cover a date picker container, the
 * rvKhanaVisitCurrentWeek list, and three TextViews: tvAgentId, tvAgentName and tvTotalKhana. The
 * static inflate and bind overloads resolve the layout through DataBindingUtil and cast to this
 * type, using the default component when none is given. setViewModel is left to a concrete
 * subclass, which keeps the model in mViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.dashboard.viewmodel.CSTDashboardViewModel;

public abstract class FragmentCstDashboardBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat datePicker;

    @NonNull
    public final RecyclerView rvKhanaVisitCurrentWeek;

    @NonNull
    public final TextView tvAgentId;

    @NonNull
    public final TextView tvAgentName;

    @NonNull
    public final TextView tvTotalKhana;

    /**
     * Remains null until setViewModel runs, so callers of getViewModel must handle null.
     */
    @Bindable
    protected CSTDashboardViewModel mViewModel;

    /**
     * The five view arguments are stored in the final fields in the order given. _localFieldCount
     * is the number of observable slots the base class tracks.
     */
    protected FragmentCstDashboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat datePicker, RecyclerView rvKhanaVisitCurrentWeek, TextView tvAgentId, TextView tvAgentName, TextView tvTotalKhana) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.rvKhanaVisitCurrentWeek = rvKhanaVisitCurrentWeek;
        this.tvAgentId = tvAgentId;
        this.tvAgentName = tvAgentName;
        this.tvTotalKhana = tvTotalKhana;
    }

    public abstract void setViewModel(@Nullable CSTDashboardViewModel viewModel);

    @Nullable
    public CSTDashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCstDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCstDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentCstDashboardBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cst_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCstDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCstDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentCstDashboardBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cst_dashboard, null, false, component);
    }

    public static FragmentCstDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCstDashboardBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentCstDashboardBinding)bind(component, view, R.layout.fragment_cst_dashboard);
    }
}
