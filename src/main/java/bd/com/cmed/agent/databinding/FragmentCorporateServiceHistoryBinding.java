/*
 * Gives typed access to the views of the fragment_corporate_service_history layout and to the
 * CorporateServiceHistoryViewModel shown in it. The static inflate and bind methods create or
 * attach an instance through DataBindingUtil and cast the result to this type. The overloads
 * without a component pass the default one. A concrete subclass supplies setViewModel, which
 * stores the model in mViewModel for getViewModel to return.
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
import bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel;

public abstract class FragmentCorporateServiceHistoryBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the caller located; the concrete subclass
     * passes the RecyclerView from binding slot 3.
     */
    @NonNull
    public final RecyclerView serviceDateRecyclerView;

    /**
     * Written only by the subclass's setViewModel. It stays null until a model is set, so
     * getViewModel can return null.
     */
    @Bindable
    protected CorporateServiceHistoryViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class tracks for change callbacks.
     */
    protected FragmentCorporateServiceHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView serviceDateRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceDateRecyclerView = serviceDateRecyclerView;
    }

    public abstract void setViewModel(@Nullable CorporateServiceHistoryViewModel viewModel);

    @Nullable
    public CorporateServiceHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCorporateServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCorporateServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the inflated layout's binding is of this type. With
        // attachToRoot true, the new view is added to root.
        return (FragmentCorporateServiceHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_corporate_service_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCorporateServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCorporateServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return (FragmentCorporateServiceHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_corporate_service_history, null, false, component);
    }

    public static FragmentCorporateServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCorporateServiceHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of fragment_corporate_service_history.
        return (FragmentCorporateServiceHistoryBinding) bind(component, view, R.layout.fragment_corporate_service_history);
    }
}
