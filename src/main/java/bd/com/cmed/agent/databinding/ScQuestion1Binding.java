/*
 * Exposes the views of the sc_question_1 layout as public final fields and holds the view model
 * bound to that layout. All static inflate and bind overloads go through DataBindingUtil with
 * R.layout.sc_question_1 and cast the result to this type. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the located views in
 * constructor parameter order and implements setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class ScQuestion1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat calenderSC;
    @NonNull
    public final AppCompatEditText etSelectSymptomDate;
    @NonNull
    public final ImageView icCalenderSC;
    @NonNull
    public final AppCompatImageView ivCoronaUproshorgoWhenSC;
    @NonNull
    public final RadioButton scQuestion1BtnNext;
    @NonNull
    public final RadioButton scQuestion1BtnPrevious;
    @NonNull
    public final AppCompatTextView tvSelectSymptomDate;
    @NonNull
    public final View viewhv;
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel only reads it and may
     * return null.
     */
    @Bindable
    protected SCSurveyFormViewModel mViewModel;

    /**
     * _localFieldCount goes to the parent as the number of observed fields, and each view argument
     * is stored unchanged in the field of the same name, so a subclass must pass views in exactly
     * this order.
     */
    protected ScQuestion1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat calenderSC
        , AppCompatEditText etSelectSymptomDate
        , ImageView icCalenderSC
        , AppCompatImageView ivCoronaUproshorgoWhenSC
        , RadioButton scQuestion1BtnNext
        , RadioButton scQuestion1BtnPrevious
        , AppCompatTextView tvSelectSymptomDate
        , View viewhv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderSC = calenderSC;
        this.etSelectSymptomDate = etSelectSymptomDate;
        this.icCalenderSC = icCalenderSC;
        this.ivCoronaUproshorgoWhenSC = ivCoronaUproshorgoWhenSC;
        this.scQuestion1BtnNext = scQuestion1BtnNext;
        this.scQuestion1BtnPrevious = scQuestion1BtnPrevious;
        this.tvSelectSymptomDate = tvSelectSymptomDate;
        this.viewhv = viewhv;
    }

    public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

    @Nullable
    public SCSurveyFormViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent, layout params come from root; with attachToRoot true the inflated views are
     * also added to it.
     */
    @NonNull
    public static ScQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ScQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_1, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ScQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScQuestion1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ScQuestion1Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_1, null, false, component);
    }
    /**
     * For a view already inflated from sc_question_1; the cast assumes the view came from that
     * layout.
     */
    public static ScQuestion1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * component may be null and is handed to the parent's bind together with the layout id.
     */
    public static ScQuestion1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ScQuestion1Binding)bind(component, view, R.layout.sc_question_1);
    }
}
