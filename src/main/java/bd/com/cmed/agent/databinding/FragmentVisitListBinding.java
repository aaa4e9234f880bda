/*
 * Declares the visit-list layout's binding: a RecyclerView and a SwipeRefreshLayout exposed as
 * fields, a Bindable VisitListViewModel slot, and static factories that inflate
 * fragment_visit_list or attach to an existing root. Overloads without a component fall back to
 * DataBindingUtil's default component. A subclass must implement setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.cmed.agent.brac.visit.viewmodel.VisitListViewModel;

/**
 * Both view fields are assigned once in the constructor from views the subclass has already
 * mapped.
 */
public abstract class FragmentVisitListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvVisitList;
    @NonNull
    public final SwipeRefreshLayout srlVisited;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected VisitListViewModel mViewModel;

    protected FragmentVisitListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvVisitList, SwipeRefreshLayout srlVisited) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVisitList = rvVisitList;
        this.srlVisited = srlVisited;
    }

    public abstract void setViewModel(@Nullable VisitListViewModel viewModel);

    @Nullable
    public VisitListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // attachToRoot controls whether the inflated view is added to root; the cast holds for
        // this layout.
        return ((FragmentVisitListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, bd.com.cmed.agent.R.layout.fragment_visit_list, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the caller adds getRoot() to a container itself.
        return ((FragmentVisitListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, bd.com.cmed.agent.R.layout.fragment_visit_list, null, false, component));
    }

    public static FragmentVisitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVisitListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of an inflated fragment_visit_list layout.
        return (FragmentVisitListBinding)bind(component, view, bd.com.cmed.agent.R.layout.fragment_visit_list);
    }
}
