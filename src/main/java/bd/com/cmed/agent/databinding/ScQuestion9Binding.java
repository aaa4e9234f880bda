/*
 * Abstract binding for the sc_question_9 layout. It exposes that layout's image, text view and
 * Yes/No radio buttons as public final fields and holds the survey form view model as its one
 * variable. Every static inflate or bind helper ends in the data-binding library with
 * R.layout.sc_question_9, which builds the concrete subclass; the result is cast back to this
 * type. Storing the model is left to that subclass's setViewModel, and getViewModel reads it back.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public abstract class ScQuestion9Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCstStrickerSC;

    @NonNull
    public final android.widget.RadioButton scQuestion9BtnNo;

    @NonNull
    public final android.widget.RadioButton scQuestion9BtnYes;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCstStrickerSC;
    // variables
    @Bindable
    protected bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel mViewModel;

    /**
     * Views arrive already located by the subclass. localFieldCount is how many observable slots
     * the base class reserves.
     */
    protected ScQuestion9Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCstStrickerSC
        , android.widget.RadioButton scQuestion9BtnNo
        , android.widget.RadioButton scQuestion9BtnYes
        , androidx.appcompat.widget.AppCompatTextView tvCstStrickerSC
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCstStrickerSC = ivCstStrickerSC;
        this.scQuestion9BtnNo = scQuestion9BtnNo;
        this.scQuestion9BtnYes = scQuestion9BtnYes;
        this.tvCstStrickerSC = tvCstStrickerSC;
    }
    public abstract void setViewModel(@Nullable bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel);

    @Nullable
    public bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ScQuestion9Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScQuestion9Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The four-argument overload that the three-argument form delegates to. With attachToRoot
        // false the tree is not added to root, and root only shapes its layout params.
        return (ScQuestion9Binding)DataBindingUtil.<ScQuestion9Binding>inflate(inflater, R.layout.sc_question_9, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScQuestion9Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Behaves like passing a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScQuestion9Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no parent-derived layout params.
        return (ScQuestion9Binding)DataBindingUtil.<ScQuestion9Binding>inflate(inflater, R.layout.sc_question_9, null, false, bindingComponent);
    }
    public static ScQuestion9Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ScQuestion9Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This call goes to the inherited ViewDataBinding.bind(component, view, layoutId), not the
        // overload above, because the argument order differs. The view must be the root of the
        // sc_question_9 layout.
        return (ScQuestion9Binding)bind(bindingComponent, view, R.layout.sc_question_9);
    }
}
