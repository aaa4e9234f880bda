/*
 * Declares the views of the hv_question_2 layout and the typed entry points that inflate or bind
 * it, and holds the survey form view model that a subclass applies to those views. Every inflate
 * and bind overload ends in DataBindingUtil with that layout id and casts the result to this type.
 * When no DataBindingComponent is passed, the overloads use the default one.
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

public abstract class HvQuestion2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMembersNumber;
    @NonNull
    public final androidx.core.widget.NestedScrollView hhQ2ScrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAgeQuestion;
    @NonNull
    public final android.widget.RadioButton question2BtnNext;
    @NonNull
    public final android.widget.RadioButton question2BtnPrevious;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgeQuestion;
    @NonNull
    public final android.view.View viewhv;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
     * until a model is supplied.
     */
    @Bindable
    protected HouseholdSurveyFormViewModel mViewModel;

    /**
     * _localFieldCount fixes how many observable slots the subclass may register. Each view
     * argument is stored in the public final field of the same name.
     */
    protected HvQuestion2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etMembersNumber
            , androidx.core.widget.NestedScrollView hhQ2ScrollView
            , androidx.appcompat.widget.AppCompatImageView ivAgeQuestion
            , android.widget.RadioButton question2BtnNext
            , android.widget.RadioButton question2BtnPrevious
            , androidx.appcompat.widget.AppCompatTextView tvAgeQuestion
            , android.view.View viewhv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMembersNumber = etMembersNumber;
        this.hhQ2ScrollView = hhQ2ScrollView;
        this.ivAgeQuestion = ivAgeQuestion;
        this.question2BtnNext = question2BtnNext;
        this.question2BtnPrevious = question2BtnPrevious;
        this.tvAgeQuestion = tvAgeQuestion;
        this.viewhv = viewhv;
    }

    @NonNull
    public static HvQuestion2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view;
        // when it is true, the view is added to root.
        return (HvQuestion2Binding) DataBindingUtil.inflate(inflater, bd.com.cmed.agent.R.layout.hv_question_2, root, attachToRoot, component);
    }

    @NonNull
    public static HvQuestion2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (HvQuestion2Binding) DataBindingUtil.inflate(inflater, bd.com.cmed.agent.R.layout.hv_question_2, null, false, component);
    }

    public static HvQuestion2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HvQuestion2Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an hv_question_2 layout for the cast to this type to hold.
        return (HvQuestion2Binding) bind(component, view, bd.com.cmed.agent.R.layout.hv_question_2);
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
