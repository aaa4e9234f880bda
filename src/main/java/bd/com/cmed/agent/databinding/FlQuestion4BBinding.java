/*
 * Declares the typed binding for the fl_question_4_b layout: seven view references fixed at
 * construction and a bindable FollowupSurveyFormViewModel. Its static inflate and bind methods
 * hand the work to DataBindingUtil and cast the result to this type, and a subclass supplies
 * setViewModel and the actual binding work.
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
import bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel;

/**
 * Abstract because setViewModel and the binding passes are left to a subclass; callers hold this
 * type.
 */
public abstract class FlQuestion4BBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton coronaTestResultQuestion5RadioBtn1FL;
    @NonNull
    public final RadioButton coronaTestResultQuestion5RadioBtn2FL;
    @NonNull
    public final RadioButton coronaTestResultQuestion5RadioBtn3FL;
    @NonNull
    public final AppCompatImageView ivCoronaTestResultQ5FL;
    @NonNull
    public final RadioButton question4BBtnNext;
    @NonNull
    public final RadioButton question4BBtnPrevious;
    @NonNull
    public final AppCompatTextView tvCoronaTestResultQ5FL;
    @Bindable
    protected FollowupSurveyFormViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount says how many observable
     * fields the binding tracks.
     */
    protected FlQuestion4BBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RadioButton coronaTestResultQuestion5RadioBtn1FL, RadioButton coronaTestResultQuestion5RadioBtn2FL,
        RadioButton coronaTestResultQuestion5RadioBtn3FL, AppCompatImageView ivCoronaTestResultQ5FL,
        RadioButton question4BBtnNext, RadioButton question4BBtnPrevious,
        AppCompatTextView tvCoronaTestResultQ5FL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coronaTestResultQuestion5RadioBtn1FL = coronaTestResultQuestion5RadioBtn1FL;
        this.coronaTestResultQuestion5RadioBtn2FL = coronaTestResultQuestion5RadioBtn2FL;
        this.coronaTestResultQuestion5RadioBtn3FL = coronaTestResultQuestion5RadioBtn3FL;
        this.ivCoronaTestResultQ5FL = ivCoronaTestResultQ5FL;
        this.question4BBtnNext = question4BBtnNext;
        this.question4BBtnPrevious = question4BBtnPrevious;
        this.tvCoronaTestResultQ5FL = tvCoronaTestResultQ5FL;
    }

    public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

    @Nullable
    public FollowupSurveyFormViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent, which may be null when none was set.
     */
    @NonNull
    public static FlQuestion4BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FlQuestion4BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned object is of whatever subclass DataBindingUtil creates for fl_question_4_b,
        // so the cast holds only for that layout id.
        return (FlQuestion4BBinding) DataBindingUtil.inflate(inflater, R.layout.fl_question_4_b, root, attachToRoot, component);
    }
    @NonNull
    public static FlQuestion4BBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FlQuestion4BBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy itself.
        return (FlQuestion4BBinding) DataBindingUtil.inflate(inflater, R.layout.fl_question_4_b, null, false, component);
    }
    /**
     * For a view already inflated from fl_question_4_b; it wraps that view instead of inflating a
     * new one.
     */
    public static FlQuestion4BBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FlQuestion4BBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FlQuestion4BBinding)bind(component, view, R.layout.fl_question_4_b);
    }
}
