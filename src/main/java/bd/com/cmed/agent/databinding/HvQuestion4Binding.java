/*
 * Declares the views of the hv_question_4 layout (three checkboxes, an image and previous/next
 * buttons), along with typed inflate and bind entry points and a bindable survey form view model.
 * Every entry point resolves through DataBindingUtil with that layout id and casts the result to
 * this type. When no DataBindingComponent is given, the default one is used. A layout-specific
 * subclass supplies setViewModel and the view arguments.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public abstract class HvQuestion4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox avoidGatheringCheckbox2Question4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHumanConnection;
    @NonNull
    public final android.widget.RadioButton question4BtnNext;
    @NonNull
    public final android.widget.RadioButton question4BtnPrevious;
    @NonNull
    public final android.widget.CheckBox useMaskCheckbox1Question4;
    @NonNull
    public final android.widget.CheckBox washHandCheckbox3Question4;
    /**
     * Stays null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected HouseholdSurveyFormViewModel mViewModel;

    /**
     * The view arguments are stored in order into the public final fields. _localFieldCount fixes
     * how many observable values the subclass can register.
     */
    protected HvQuestion4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox avoidGatheringCheckbox2Question4
            , androidx.appcompat.widget.AppCompatImageView ivHumanConnection
            , android.widget.RadioButton question4BtnNext
            , android.widget.RadioButton question4BtnPrevious
            , android.widget.CheckBox useMaskCheckbox1Question4
            , android.widget.CheckBox washHandCheckbox3Question4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avoidGatheringCheckbox2Question4 = avoidGatheringCheckbox2Question4;
        this.ivHumanConnection = ivHumanConnection;
        this.question4BtnNext = question4BtnNext;
        this.question4BtnPrevious = question4BtnPrevious;
        this.useMaskCheckbox1Question4 = useMaskCheckbox1Question4;
        this.washHandCheckbox3Question4 = washHandCheckbox3Question4;
    }

    @NonNull
    public static HvQuestion4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters; when it is true, the
        // inflated view is added to it.
        return (HvQuestion4Binding) DataBindingUtil.inflate(inflater, bd.com.cmed.agent.R.layout.hv_question_4, root, attachToRoot, component);
    }

    @NonNull
    public static HvQuestion4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (HvQuestion4Binding) DataBindingUtil.inflate(inflater, bd.com.cmed.agent.R.layout.hv_question_4, null, false, component);
    }

    public static HvQuestion4Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HvQuestion4Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an hv_question_4 layout for the cast to this type to hold.
        return (HvQuestion4Binding) bind(component, view, bd.com.cmed.agent.R.layout.hv_question_4);
    }

    /**
     * Implemented by the layout-specific subclass, which keeps the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

    @Nullable
    public HouseholdSurveyFormViewModel getViewModel() {
        return mViewModel;
    }
}
