/*
 * Defines the typed binding for the service history fragment layout: three view fields for the
 * load-more holder and two recycler views, plus a bindable view model slot. All inflate overloads
 * end in DataBindingUtil.inflate with the fragment_service_history layout, and they use the
 * default binding component when none is given. The bind overloads attach to a view that is
 * already inflated instead of inflating a new one. The concrete subclass fills the view fields
 * through the protected constructor and stores the model in setViewModel, which getViewModel reads
 * back.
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
import bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel;

public abstract class FragmentServiceHistoryBinding extends ViewDataBinding {

    @NonNull
    public final View loadMoreHolder;

    @NonNull
    public final RecyclerView serviceDateRecyclerView;

    @NonNull
    public final RecyclerView serviceHistory;

    /**
     * Written only by the subclass's setViewModel, so it stays null until a model is set, and
     * getViewModel returns whatever is stored, null included.
     */
    @Bindable
    protected ServiceHistoryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the three views arrive already located in the inflated layout.
     */
    protected FragmentServiceHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View loadMoreHolder, RecyclerView serviceDateRecyclerView, RecyclerView serviceHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreHolder = loadMoreHolder;
        this.serviceDateRecyclerView = serviceDateRecyclerView;
        this.serviceHistory = serviceHistory;
    }

    public abstract void setViewModel(@Nullable ServiceHistoryViewModel viewModel);

    @Nullable
    public ServiceHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters. The cast relies on the binding created for this layout being a subclass of
        // this type.
        return (FragmentServiceHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_service_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Same as passing a null parent with attachToRoot false: the view comes back detached, for
        // the caller to add.
        return (FragmentServiceHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_service_history, null, false, component);
    }

    public static FragmentServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentServiceHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses or creates the binding for the root of an already inflated
        // fragment_service_history view; the cast assumes that binding has this type.
        return (FragmentServiceHistoryBinding)bind(component, view, R.layout.fragment_service_history);
    }
}
