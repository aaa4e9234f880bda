/*
 * Declares the typed binding for the fl_question_4 layout: an image, a text view and two radio
 * buttons, plus a bindable FollowupSurveyFormViewModel. The static inflate and bind methods call
 * DataBindingUtil with that layout id and cast the result, leaving setViewModel to a subclass.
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

public abstract class FlQuestion4Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCoronaTestQ4FL;
    @NonNull
    public final RadioButton question4BtnNoFL;
    @NonNull
    public final RadioButton question4BtnYesFL;
    @NonNull
    public final AppCompatTextView tvCoronaTestQ4FL;
    @Bindable
    protected FollowupSurveyFormViewModel mViewModel;

    /**
     * The subclass passes each view already cast, in this parameter order.
     */
    protected FlQuestion4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivCoronaTestQ4FL, RadioButton question4BtnNoFL, RadioButton question4BtnYesFL,
        AppCompatTextView tvCoronaTestQ4FL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoronaTestQ4FL = ivCoronaTestQ4FL;
        this.question4BtnNoFL = question4BtnNoFL;
        this.question4BtnYesFL = question4BtnYesFL;
        this.tvCoronaTestQ4FL = tvCoronaTestQ4FL;
    }

    public abstract void setViewModel(@Nullable FollowupSurveyFormViewModel viewModel);

    @Nullable
    public FollowupSurveyFormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FlQuestion4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FlQuestion4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id passed is fl_question_4.
        return (FlQuestion4Binding) DataBindingUtil.inflate(inflater, R.layout.fl_question_4, root, attachToRoot, component);
    }
    @NonNull
    public static FlQuestion4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FlQuestion4Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must place the root view
        // itself.
        return (FlQuestion4Binding) DataBindingUtil.inflate(inflater, R.layout.fl_question_4, null, false, component);
    }
    public static FlQuestion4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fl_question_4 instead of inflating a new one.
     */
    public static FlQuestion4Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FlQuestion4Binding)bind(component, view, R.layout.fl_question_4);
    }
}
