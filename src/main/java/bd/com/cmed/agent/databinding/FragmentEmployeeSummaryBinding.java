/*
 * Abstract binding for the fragment_employee_summary layout that holds final references to its
 * card, image and text views, together with the bindable EmployeeSummaryViewModel, and leaves
 * setViewModel to a subclass. The static inflate overloads inflate the layout through
 * DataBindingUtil, and the bind overloads attach to an already inflated view. Each overload
 * without a DataBindingComponent forwards DataBindingUtil.getDefaultComponent() to its
 * counterpart.
 */
package bd.com.cmed.agent.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.employee.summary.viewmodel.EmployeeSummaryViewModel;

public abstract class FragmentEmployeeSummaryBinding extends ViewDataBinding {

    @Bindable
    protected EmployeeSummaryViewModel mViewModel;

    @NonNull
    public final ImageView iv31To40;
    @NonNull
    public final ImageView iv41To50;
    @NonNull
    public final ImageView iv51up;
    @NonNull
    public final ImageView ivUpTo30;
    @NonNull
    public final TextView tvAge20To30;
    @NonNull
    public final TextView tvAge31To40;
    @NonNull
    public final TextView tvAge41To50;
    @NonNull
    public final TextView tvAge50Up;
    @NonNull
    public final TextView tvFemale;
    @NonNull
    public final TextView tvMale;
    @NonNull
    public final TextView tvOthers;
    @NonNull
    public final CardView cvAge20To30;
    @NonNull
    public final CardView cvAge31To40;
    @NonNull
    public final CardView cvAge41To50;
    @NonNull
    public final CardView cvAge50Up;
    @NonNull
    public final CardView cvFemale;
    @NonNull
    public final CardView cvMale;
    @NonNull
    public final CardView cvOthers;
    @NonNull
    public final CardView head;

    protected FragmentEmployeeSummaryBinding(DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount, androidx.cardview.widget.CardView cvAge20To30, androidx.cardview.widget.CardView cvAge31To40, androidx.cardview.widget.CardView cvAge41To50, androidx.cardview.widget.CardView cvAge50Up, androidx.cardview.widget.CardView cvFemale, androidx.cardview.widget.CardView cvMale, androidx.cardview.widget.CardView cvOthers, androidx.cardview.widget.CardView head, android.widget.ImageView iv31To40, android.widget.ImageView iv41To50, android.widget.ImageView iv51up, android.widget.ImageView ivUpTo30, android.widget.TextView tvAge20To30, android.widget.TextView tvAge31To40, android.widget.TextView tvAge41To50, android.widget.TextView tvAge50Up, android.widget.TextView tvFemale, android.widget.TextView tvMale, android.widget.TextView tvOthers) {
        // localFieldCount goes straight to ViewDataBinding as the number of observable slots the
        // subclass registers; the view references are stored unchanged.
        super(bindingComponent, root_, localFieldCount);
        this.cvAge20To30 = cvAge20To30;
        this.cvAge31To40 = cvAge31To40;
        this.cvAge41To50 = cvAge41To50;
        this.cvAge50Up = cvAge50Up;
        this.cvFemale = cvFemale;
        this.cvMale = cvMale;
        this.cvOthers = cvOthers;
        this.head = head;
        this.iv31To40 = iv31To40;
        this.iv41To50 = iv41To50;
        this.iv51up = iv51up;
        this.ivUpTo30 = ivUpTo30;
        this.tvAge20To30 = tvAge20To30;
        this.tvAge31To40 = tvAge31To40;
        this.tvAge41To50 = tvAge41To50;
        this.tvAge50Up = tvAge50Up;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.tvOthers = tvOthers;
    }
    @Nullable
    public EmployeeSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A subclass stores the view model and schedules a rebind; only its code decides which views
     * change.
     */
    public abstract void setViewModel(@Nullable bd.com.cmed.agent.employee.summary.viewmodel.EmployeeSummaryViewModel ViewModel);
    @NonNull
    public static FragmentEmployeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmployeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast succeeds only when DataBindingUtil builds a binding of this type for
        // fragment_employee_summary; attachToRoot decides whether the inflated view is added to
        // root.
        return (FragmentEmployeeSummaryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, bd.com.cmed.agent.R.layout.fragment_employee_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmployeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmployeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
        return (FragmentEmployeeSummaryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, bd.com.cmed.agent.R.layout.fragment_employee_summary, null, false, component);
    }
    public static FragmentEmployeeSummaryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEmployeeSummaryBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // Looks up the binding for the fragment_employee_summary layout id on the given view and
        // casts it; unlike inflate, this method carries no @NonNull on its result.
        return (FragmentEmployeeSummaryBinding)bind(component, view, bd.com.cmed.agent.R.layout.fragment_employee_summary);
    }
}
