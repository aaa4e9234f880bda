/*
 * Declares the binding for the visit status layout. A close icon, an OK button and a RadioGroup
 * holding three radio buttons are exposed as final fields, alongside a bindable
 * VisitStatusViewModel. The static inflate overloads inflate R.layout.fragment_visit_status
 * through DataBindingUtil, optionally into a parent, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component use the default one, and the subclass's
 * setViewModel decides how a new model reaches the views.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.brac.visit.viewmodel.VisitStatusViewModel;

public abstract class FragmentVisitStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RadioButton rbAccept;
    @NonNull
    public final RadioButton rbDeclined;
    @NonNull
    public final RadioButton rbUnavailable;
    @NonNull
    public final RadioGroup rgStatus;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it unchanged and returns
     * null until a model is set.
     */
    @Bindable
    protected VisitStatusViewModel mViewModel;

    /**
     * The subclass passes in the views it mapped from the layout; _localFieldCount is how many
     * observables it may register.
     */
    protected FragmentVisitStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnOk, ImageView ivClose, RadioButton rbAccept, RadioButton rbDeclined,
        RadioButton rbUnavailable, RadioGroup rgStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.rbAccept = rbAccept;
        this.rbDeclined = rbDeclined;
        this.rbUnavailable = rbUnavailable;
        this.rgStatus = rgStatus;
    }

    public abstract void setViewModel(@Nullable VisitStatusViewModel viewModel);

    @Nullable
    public VisitStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVisitStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot false the parent only supplies layout parameters, while true adds the
        // inflated view to it.
        return DataBindingUtil.<FragmentVisitStatusBinding>inflate(inflater, R.layout.fragment_visit_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVisitStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return DataBindingUtil.<FragmentVisitStatusBinding>inflate(inflater, R.layout.fragment_visit_status, null, false, component);
    }

    public static FragmentVisitStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVisitStatusBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps an existing view of this layout using the given component; the cast narrows the
        // general binding to this type.
        return (FragmentVisitStatusBinding)bind(component, view, R.layout.fragment_visit_status);
    }
}
