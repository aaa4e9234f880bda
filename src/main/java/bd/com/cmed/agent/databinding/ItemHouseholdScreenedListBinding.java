/*
 * Binds the item_household_screened_list row layout to a HouseholdSurvey item and a
 * CSTItemClickListener. It keeps final references to one image view and four text views, and it
 * stores the two bindable variables. The setters are abstract, so a concrete subclass decides how
 * changed values reach the views. The static inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads wrap a view that has already been inflated; all of them
 * fall back to the default DataBindingComponent when none is given.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.callback.CSTItemClickListener;
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey;

/**
 * Callers get instances only through inflate or bind, because the constructor is protected.
 */
public abstract class ItemHouseholdScreenedListBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never change, so they stay valid
     * for as long as the binding exists.
     */
    @NonNull
    public final AppCompatImageView ivContactVisitListSC;

    @NonNull
    public final AppCompatTextView tvAgeTitleVisitListSC;

    @NonNull
    public final AppCompatTextView tvNameVisitListSC;

    @NonNull
    public final AppCompatTextView tvPhoneNumberVisitListSC;

    @NonNull
    public final AppCompatTextView tvVisitListSC;

    /**
     * The subclass setter writes this field. It is null until setListener runs.
     */
    @Bindable
    protected CSTItemClickListener mListener;

    /**
     * Holds the row's data object; it stays null until setItem is called.
     */
    @Bindable
    protected HouseholdSurvey mItem;

    /**
     * The subclass finds the views in the inflated tree and passes them in here, so this class
     * never looks views up itself.
     */
    protected ItemHouseholdScreenedListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivContactVisitListSC,
            AppCompatTextView tvAgeTitleVisitListSC, AppCompatTextView tvNameVisitListSC,
            AppCompatTextView tvPhoneNumberVisitListSC, AppCompatTextView tvVisitListSC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContactVisitListSC = ivContactVisitListSC;
        this.tvAgeTitleVisitListSC = tvAgeTitleVisitListSC;
        this.tvNameVisitListSC = tvNameVisitListSC;
        this.tvPhoneNumberVisitListSC = tvPhoneNumberVisitListSC;
        this.tvVisitListSC = tvVisitListSC;
    }

    public abstract void setListener(@Nullable CSTItemClickListener listener);

    @Nullable
    public CSTItemClickListener getListener() {
        return mListener;
    }

    public abstract void setItem(@Nullable HouseholdSurvey item);

    @Nullable
    public HouseholdSurvey getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHouseholdScreenedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component so that callers without custom binding adapters
        // need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseholdScreenedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return DataBindingUtil.<ItemHouseholdScreenedListBinding>inflate(inflater, R.layout.item_household_screened_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseholdScreenedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseholdScreenedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent the layout has no parent to resolve its root layout parameters
        // against, so the caller must set them when adding the view.
        return DataBindingUtil.<ItemHouseholdScreenedListBinding>inflate(inflater, R.layout.item_household_screened_list, null, false, component);
    }

    public static ItemHouseholdScreenedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHouseholdScreenedListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The cast holds only if the view came from item_household_screened_list, because the
        // layout id selects which binding class is built.
        return (ItemHouseholdScreenedListBinding)bind(component, view, R.layout.item_household_screened_list);
    }
}
