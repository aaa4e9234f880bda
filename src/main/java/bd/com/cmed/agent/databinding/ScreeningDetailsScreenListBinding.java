/*
 * Abstract binding for the screening_details_screen_list layout. It exposes nine views as public
 * final fields: a contact image, name, age and phone text views, a visit date with its title, an
 * age title, a list heading and a button. It declares no variables, so it carries no data of its
 * own and callers set the views' contents directly. Instances come only from the static inflate
 * and bind helpers. These route through the data-binding library with
 * R.layout.screening_details_screen_list, which builds the concrete subclass, and cast the result
 * back to this type.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public abstract class ScreeningDetailsScreenListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnGoPreviousVisitList;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivContactVisitListSC;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgeTitleVisitListSC;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgeVisitListSC;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNameVisitListSC;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneNumberVisitListSC;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVisitDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVisitDateTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVisitListSC;

    /**
     * Parameters follow the field names alphabetically. Seven of them share the AppCompatTextView
     * type, so a subclass that passes two of them in the wrong order would still compile and would
     * wire the wrong views.
     */
    protected ScreeningDetailsScreenListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnGoPreviousVisitList
        , androidx.appcompat.widget.AppCompatImageView ivContactVisitListSC
        , androidx.appcompat.widget.AppCompatTextView tvAgeTitleVisitListSC
        , androidx.appcompat.widget.AppCompatTextView tvAgeVisitListSC
        , androidx.appcompat.widget.AppCompatTextView tvNameVisitListSC
        , androidx.appcompat.widget.AppCompatTextView tvPhoneNumberVisitListSC
        , androidx.appcompat.widget.AppCompatTextView tvVisitDate
        , androidx.appcompat.widget.AppCompatTextView tvVisitDateTitle
        , androidx.appcompat.widget.AppCompatTextView tvVisitListSC
    ) {
        // Base state is set up before the view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnGoPreviousVisitList = btnGoPreviousVisitList;
        this.ivContactVisitListSC = ivContactVisitListSC;
        this.tvAgeTitleVisitListSC = tvAgeTitleVisitListSC;
        this.tvAgeVisitListSC = tvAgeVisitListSC;
        this.tvNameVisitListSC = tvNameVisitListSC;
        this.tvPhoneNumberVisitListSC = tvPhoneNumberVisitListSC;
        this.tvVisitDate = tvVisitDate;
        this.tvVisitDateTitle = tvVisitDateTitle;
        this.tvVisitListSC = tvVisitListSC;
    }
    @NonNull
    public static ScreeningDetailsScreenListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScreeningDetailsScreenListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The form the three-argument overload delegates to. attachToRoot decides whether the
        // inflated tree is added to root or only takes its layout params.
        return (ScreeningDetailsScreenListBinding)DataBindingUtil.<ScreeningDetailsScreenListBinding>inflate(inflater, R.layout.screening_details_screen_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScreeningDetailsScreenListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Equivalent to passing a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScreeningDetailsScreenListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root gets no parent-derived layout params, so the caller must
        // supply them when adding it to a container.
        return (ScreeningDetailsScreenListBinding)DataBindingUtil.<ScreeningDetailsScreenListBinding>inflate(inflater, R.layout.screening_details_screen_list, null, false, bindingComponent);
    }
    public static ScreeningDetailsScreenListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ScreeningDetailsScreenListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This resolves to the inherited ViewDataBinding.bind(component, view, layoutId) because
        // of its argument order. The view must be the root of this layout.
        return (ScreeningDetailsScreenListBinding)bind(bindingComponent, view, R.layout.screening_details_screen_list);
    }
}
