/*
 * Declares typed handles for the image, text and two radio-button views of the hv_question_5
 * layout, along with a nullable view-model slot. It also offers static factories that either
 * inflate that layout or wrap a view that was already inflated from it. Each factory without a
 * component argument delegates to its sibling using DataBindingUtil.getDefaultComponent(), so
 * every path ends in DataBindingUtil with R.layout.hv_question_5. A concrete subclass supplies
 * setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public abstract class HvQuestion5Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSick;

    @NonNull
    public final RadioButton question5BtnNo;

    @NonNull
    public final RadioButton question5BtnYes;

    @NonNull
    public final AppCompatTextView tvSicnessChecking;

    @Bindable
    protected HouseholdSurveyFormViewModel mViewModel;

    /**
     * The subclass resolves the view references before this runs; _localFieldCount goes unchanged
     * to the base class, which uses it to size its observable registrations.
     */
    protected HvQuestion5Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSick, RadioButton question5BtnNo, RadioButton question5BtnYes,
        AppCompatTextView tvSicnessChecking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSick = ivSick;
        this.question5BtnNo = question5BtnNo;
        this.question5BtnYes = question5BtnYes;
        this.tvSicnessChecking = tvSicnessChecking;
    }

    /**
     * The subclass decides whether storing the model also schedules a rebind; getViewModel only
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable HouseholdSurveyFormViewModel viewModel);

    @Nullable
    public HouseholdSurveyFormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HvQuestion5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (HvQuestion5Binding) DataBindingUtil.inflate(inflater, R.layout.hv_question_5, root, attachToRoot, component);
    }

    @NonNull
    public static HvQuestion5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HvQuestion5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent and attach set to false, the returned root is detached and its XML
        // layout parameters are not resolved against any parent; the caller adds it to a container
        // itself.
        return (HvQuestion5Binding) DataBindingUtil.inflate(inflater, R.layout.hv_question_5, null, false, component);
    }

    public static HvQuestion5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HvQuestion5Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view inflated from hv_question_5 instead of inflating a new one, and
        // casts the result to this type.
        return (HvQuestion5Binding)bind(component, view, bd.com.cmed.agent.R.layout.hv_question_5);
    }
}
