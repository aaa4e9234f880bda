/*
 * Holds the seven views of the hv_question_3 layout and the survey form view model, and offers
 * typed inflate and bind entry points. Every entry point resolves through DataBindingUtil with
 * that layout id and casts the result to this type. When no DataBindingComponent is passed, the
 * default one is used. The layout-specific subclass fills the fields through the constructor and
 * stores the model.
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

public abstract class HvQuestion3Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPressureDiabetic;
    @NonNull
    public final androidx.core.widget.NestedScrollView hhQ3ScrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPressureDiabetic;
    @NonNull
    public final android.widget.RadioButton question3BtnNext;
    @NonNull
    public final android.widget.RadioButton question3BtnPrevious;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPressureDiabetic;
    @NonNull
    public final android.view.View viewhv;
    /**
     * Stays null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected HouseholdSurveyFormViewModel mViewModel;

    /**
     * _localFieldCount fixes how many observable values the subclass can register. Each view
     * argument is kept in the public final field of the same name.
     */
    protected HvQuestion3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etPressureDiabetic
            , androidx.core.widget.NestedScrollView hhQ3ScrollView
            , androidx.appcompat.widget.AppCompatImageView ivPressureDiabetic
            , android.widget.RadioButton question3BtnNext
            , android.widget.RadioButton question3BtnPrevious
            , androidx.appcompat.widget.AppCompatTextView tvPressureDiabetic
            , android.view.View viewhv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPressureDiabetic = etPressureDiabetic;
        this.hhQ3ScrollView = hhQ3ScrollView;
        this.ivPressureDiabetic = ivPressureDiabetic;
        this.question3BtnNext = question3BtnNext;
        this.question3BtnPrevious = question3BtnPrevious;
        this.tvPressureDiabetic = tvPressureDiabetic;
        this.viewhv = viewhv;
    }

    @NonNull
    public static HvQuestion3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only lends layout parameters; when it is true, the
        // inflated view is added to root.
        return (HvQuestion3Binding) DataBindingUtil.inflate(inflater, bd.com.cmed.agent.R.layout.hv_question_3, root, attachToRoot, component);
    }

    @NonNull
    public static HvQuestion3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned root is detached and the caller must add it to a container.
        return (HvQuestion3Binding) DataBindingUtil.inflate(inflater, bd.com.cmed.agent.R.layout.hv_question_3, null, false, component);
    }

    public static HvQuestion3Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HvQuestion3Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an hv_question_3 layout for the cast to this type to hold.
        return (HvQuestion3Binding) bind(component, view, bd.com.cmed.agent.R.layout.hv_question_3);
    }

    /**
     * Implemented by the layout-specific subclass; whether storing the model also schedules a
     * rebind is up to that subclass.
     */
    public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

    @Nullable
    public HouseholdSurveyFormViewModel getViewModel() {
        return mViewModel;
    }
}
