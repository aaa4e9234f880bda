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
import bd.com.cmed.agent.home.followup.viewmodel.CSTFollowupListViewModel;

public abstract class FragmentCstFollowupListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvFollowupList;

    @Bindable
    protected CSTFollowupListViewModel mViewModel;

    protected FragmentCstFollowupListBinding(
        DataBindingComponent _bindingComponent,
        View _root,
        int _localFieldCount,
        RecyclerView rvFollowupList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFollowupList = rvFollowupList;
    }

    /**
     * Inflates the view and obtains the Binding class instance.
     *
     * @param inflater  Layout inflater
     * @return The instance of the Binding for the inflated view
     */
    @NonNull
    public static FragmentCstFollowupListBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the Binding class instance.
     * This API can be used to set DataBindingComponent if required.
     * In most of the cases, DataBindingUtil.inflate method can be used.
     *  @param inflater  Layout inflater
     * @param component DataBindingComponent
     * @return The instance of the Binding for the inflated view
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentCstFollowupListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component
    ) {
          return ((FragmentCstFollowupListBinding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.fragment_cst_followup_list, null, false, component)
        );
    }

    /**
     * Inflates the view and obtains the Binding class instance.
     *
     * @param inflater  Layout inflater
     * @param root the view group attaching the inflated view as child
     *
     * @return The instance of the Binding for the inflated view
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentCstFollowupListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the Binding class instance.
     * This API can be used to set DataBindingComponent if required.
     * In most of the cases, DataBindingUtil.inflate method can be used.
     *
     * @param inflater  Layout inflater
     * @param root the view group attaching the inflated view as child
        * @param component DataBindingComponent
     * @return The instance of the Binding for the inflated view
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentCstFollowupListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable DataBindingComponent component
    ) {
          return (FragmentCstFollowupListBinding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.fragment_cst_followup_list, root, attachToRoot, component);
    }

    /**
     * Binds the given view, assuming that it is a view that gives root view of the layout.
     * Returns the instance of the generated Binding class.
     *
     * @param view The view for which the binding needs to be performed
     * @return The instance of the Binding class for the given view
     */
    public static FragmentCstFollowupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given view, assuming that it is a view that gives root view of the layout.
     * This API can be used to set DataBindingComponent if required.
     * In most of the cases, DataBindingUtil.inflate method can be used.
     *
     * @param  view      The view for which the binding needs to be performed
        * @param  component DataBindingComponent
     * @return The instance of the Binding class for the given view
     */
    @SuppressWarnings("unchecked")
    public static FragmentCstFollowupListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
    return (FragmentCstFollowupListBinding)bind(component, view, R.layout.fragment_cst_followup_list);
    }

    @Nullable
    public CSTFollowupListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets the viewModel variable in the binding.
     * When the variable is set, the expressions depending on the variable will re-evaluate.
     *
     * @param viewModel The variable value to be set
     */
    public abstract void setViewModel(@Nullable CSTFollowupListViewModel viewModel);
}
