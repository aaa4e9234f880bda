/*
 * Shows the survey view model's outcome button text on the button inside a scroll layout, and
 * keeps it current. Setting a new view model, or a change to its observable text field, sets bits
 * in mDirtyFlags and schedules a rebind. executeBindings then takes the bits under the lock and
 * clears them. It registers a change listener on the text field in slot 0 and writes the field's
 * current string to the button. The setter, the change callback and executeBindings all share
 * mDirtyFlags, and each touches it only while synchronized on the instance.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class HouseholdOutcomeBindingImpl extends HouseholdOutcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public HouseholdOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 covers the root scroll view at index 0 and the outcome button at
        // index 1; with no id map, both are found through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HouseholdOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the
        // outcomeButtonText field registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.btnOutcomeHv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the button text even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind; it falls inside the 0x7 mask tested in
                // executeBindings, so the view model is read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, so the caller learns this layout has no such variable.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; the 0x7 mask then makes executeBindings read
            // the text field from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableField registered in executeBindings; other slots do
                // not exist here, so they return false.
                return onChangeViewModelOutcomeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelOutcomeButtonText, int fieldId) {
        // ObservableField reports its value changes with id 0, so only that id marks the text
        // dirty and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOutcomeButtonText = null;
        java.lang.String viewModelOutcomeButtonTextGet = null;
        bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.outcomeButtonText
                    viewModelOutcomeButtonText = viewModel.getOutcomeButtonText();
                }
                // Runs even when the field is null, so swapping or clearing the view model moves
                // the listener off the old field.
                updateRegistration(0, viewModelOutcomeButtonText);


                // A null view model or null field leaves the text null, and null is what reaches
                // setText on the button.
                if (viewModelOutcomeButtonText != null) {
                    // read viewModel.outcomeButtonText.get()
                    viewModelOutcomeButtonTextGet = viewModelOutcomeButtonText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOutcomeHv, viewModelOutcomeButtonTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.outcomeButtonText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
