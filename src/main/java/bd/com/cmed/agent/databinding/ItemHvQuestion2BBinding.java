/*
 * Holds the views and bindable variables for the item_hv_question_2_b layout: a card, three
 * TextInputEditText fields and two TextInputLayout wrappers. The bindable variables are a
 * VaccinatedMember item, a Boolean view-mode flag and a VaccinationMemberItemClickListener. Their
 * setters are abstract, so a concrete subclass decides how each value reaches the views. The
 * static inflate and bind overloads mirror one another, and any call that leaves out the
 * DataBindingComponent uses DataBindingUtil's default.
 */
package bd.com.cmed.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.adapter.VaccinationMemberItemClickListener;
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from inflate or bind, because the constructor is protected.
 */
public abstract class ItemHvQuestion2BBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is set once in the constructor and never reassigned.
     */
    @NonNull
    public final CardView cvAncNo;

    @NonNull
    public final TextInputEditText etAge;

    @NonNull
    public final TextInputEditText etMembersname;

    @NonNull
    public final TextInputEditText etNumber;

    /**
     * tilAge and tilNumber wrap input fields; etMembersname has no matching layout field here.
     */
    @NonNull
    public final TextInputLayout tilAge;

    @NonNull
    public final TextInputLayout tilNumber;

    @Bindable
    protected VaccinatedMember mItem;

    /**
     * Boxed Boolean, so null (never set) is distinct from false; getIsViewMode returns that null
     * as it is.
     */
    @Bindable
    protected Boolean mIsViewMode;

    @Bindable
    protected VaccinationMemberItemClickListener mListener;

    /**
     * Receives views already located by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemHvQuestion2BBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView cvAncNo, TextInputEditText etAge, TextInputEditText etMembersname,
            TextInputEditText etNumber, TextInputLayout tilAge, TextInputLayout tilNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAncNo = cvAncNo;
        this.etAge = etAge;
        this.etMembersname = etMembersname;
        this.etNumber = etNumber;
        this.tilAge = tilAge;
        this.tilNumber = tilNumber;
    }

    public abstract void setItem(@Nullable VaccinatedMember item);

    @Nullable
    public VaccinatedMember getItem() {
        return mItem;
    }

    /**
     * Takes a nullable Boolean, so callers may clear the flag back to null rather than false.
     */
    public abstract void setIsViewMode(@Nullable Boolean isViewMode);

    @Nullable
    public Boolean getIsViewMode() {
        return mIsViewMode;
    }

    public abstract void setListener(@Nullable VaccinationMemberItemClickListener listener);

    @Nullable
    public VaccinationMemberItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemHvQuestion2BBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that callers without custom adapters can skip
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHvQuestion2BBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added.
        return DataBindingUtil.<ItemHvQuestion2BBinding>inflate(inflater, R.layout.item_hv_question_2_b, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHvQuestion2BBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHvQuestion2BBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the view and
        // supply its layout parameters.
        return DataBindingUtil.<ItemHvQuestion2BBinding>inflate(inflater, R.layout.item_hv_question_2_b, null, false, component);
    }

    public static ItemHvQuestion2BBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHvQuestion2BBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_hv_question_2_b, because the layout id
        // picks the binding type.
        return (ItemHvQuestion2BBinding)bind(component, view, R.layout.item_hv_question_2_b);
    }
}
