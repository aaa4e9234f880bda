/*
 * Exposes the views of the sc_question_2 layout, seven check boxes, an image, a text view and two
 * radio buttons, as public final fields alongside the view model bound to it. All static inflate
 * and bind overloads go through DataBindingUtil with R.layout.sc_question_2 and cast the result to
 * this type, using DataBindingUtil.getDefaultComponent() when no component is given. A concrete
 * subclass passes the located views to the constructor in its parameter order and implements
 * setViewModel.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public abstract class ScQuestion2Binding extends ViewDataBinding {
    /**
     * Fields, and the constructor parameters, follow alphabetical order, so a subclass must match
     * them argument by argument.
     */
    @NonNull
    public final CheckBox asthmaCheckbox6Question2SC;
    @NonNull
    public final CheckBox cancerProblemCheckbox3Question2SI;
    @NonNull
    public final CheckBox diabetesProblemCheckbox2Question2SI;
    @NonNull
    public final CheckBox heartProblemCheckbox1Question2SI;
    @NonNull
    public final AppCompatImageView ivKashiSicknessSC;
    @NonNull
    public final CheckBox kidneyCheckbox7Question2SC;
    @NonNull
    public final CheckBox onnannoCheckbox4Question2SI;
    @NonNull
    public final RadioButton scQuestion2BtnNext;
    @NonNull
    public final RadioButton scQuestion2BtnPrevious;
    @NonNull
    public final AppCompatTextView tvCheckSicknessSC;
    @NonNull
    public final CheckBox uccoRoktoCapCheckbox5Question2SC;
    /**
     * Null until a subclass's setViewModel runs; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected SCSurveyFormViewModel mViewModel;

    /**
     * Each argument is stored unchanged in the field of the same name; _localFieldCount goes to
     * the parent as the count of observed fields.
     */
    protected ScQuestion2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox asthmaCheckbox6Question2SC
        , CheckBox cancerProblemCheckbox3Question2SI
        , CheckBox diabetesProblemCheckbox2Question2SI
        , CheckBox heartProblemCheckbox1Question2SI
        , AppCompatImageView ivKashiSicknessSC
        , CheckBox kidneyCheckbox7Question2SC
        , CheckBox onnannoCheckbox4Question2SI
        , RadioButton scQuestion2BtnNext
        , RadioButton scQuestion2BtnPrevious
        , AppCompatTextView tvCheckSicknessSC
        , CheckBox uccoRoktoCapCheckbox5Question2SC
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asthmaCheckbox6Question2SC = asthmaCheckbox6Question2SC;
        this.cancerProblemCheckbox3Question2SI = cancerProblemCheckbox3Question2SI;
        this.diabetesProblemCheckbox2Question2SI = diabetesProblemCheckbox2Question2SI;
        this.heartProblemCheckbox1Question2SI = heartProblemCheckbox1Question2SI;
        this.ivKashiSicknessSC = ivKashiSicknessSC;
        this.kidneyCheckbox7Question2SC = kidneyCheckbox7Question2SC;
        this.onnannoCheckbox4Question2SI = onnannoCheckbox4Question2SI;
        this.scQuestion2BtnNext = scQuestion2BtnNext;
        this.scQuestion2BtnPrevious = scQuestion2BtnPrevious;
        this.tvCheckSicknessSC = tvCheckSicknessSC;
        this.uccoRoktoCapCheckbox5Question2SC = uccoRoktoCapCheckbox5Question2SC;
    }

    public abstract void setViewModel(@Nullable SCSurveyFormViewModel viewModel);

    @Nullable
    public SCSurveyFormViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent, layout params come from root; attachToRoot true also adds the inflated views
     * to it.
     */
    @NonNull
    public static ScQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ScQuestion2Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_2, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the caller must add the returned root view itself.
     */
    @NonNull
    public static ScQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScQuestion2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ScQuestion2Binding)DataBindingUtil.inflate(inflater, R.layout.sc_question_2, null, false, component);
    }
    /**
     * For a view already inflated from sc_question_2; the cast assumes that layout.
     */
    public static ScQuestion2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * component may be null and is handed to the parent's bind unchanged together with the layout
     * id.
     */
    public static ScQuestion2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ScQuestion2Binding)bind(component, view, R.layout.sc_question_2);
    }
}
