/*
 * Gives typed access to the views of the fragment_corporate_service_history_details layout
 * together with a CorporateServiceHistoryDetailsViewModel. It exposes four views: a circular
 * profile image, a name container, a RecyclerView and a return button. Each static inflate and
 * bind method goes through DataBindingUtil with this layout id and casts the result, and the
 * shorter overloads add the default component. A concrete subclass supplies setViewModel, which
 * stores the model in mViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCorporateServiceHistoryDetailsBinding extends ViewDataBinding {

    /**
     * Each of the four view fields is set once by the constructor from the views the caller passes
     * in, in parameter order.
     */
    @NonNull
    public final CircleImageView civProfile;

    @NonNull
    public final LinearLayout nameHolder;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button returnFromDetails;

    /**
     * Null until setViewModel runs; getViewModel returns it as it is, so callers must handle null.
     */
    @Bindable
    protected CorporateServiceHistoryDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track for change
     * callbacks.
     */
    protected FragmentCorporateServiceHistoryDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView civProfile, LinearLayout nameHolder, RecyclerView recyclerView, Button returnFromDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civProfile = civProfile;
        this.nameHolder = nameHolder;
        this.recyclerView = recyclerView;
        this.returnFromDetails = returnFromDetails;
    }

    public abstract void setViewModel(@Nullable CorporateServiceHistoryDetailsViewModel viewModel);

    @Nullable
    public CorporateServiceHistoryDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCorporateServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCorporateServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentCorporateServiceHistoryDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_corporate_service_history_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCorporateServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCorporateServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentCorporateServiceHistoryDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_corporate_service_history_details, null, false, component);
    }

    public static FragmentCorporateServiceHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCorporateServiceHistoryDetailsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentCorporateServiceHistoryDetailsBinding)bind(component, view, R.layout.fragment_corporate_service_history_details);
    }
}
