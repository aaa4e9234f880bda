/*
 * Binds a survey question screen's phone-number text view to the doctorPhoneNumber observable of
 * an SCSurveyFormViewModel. Setting the view model, a change in that observable, or invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-registers the observable and copies its current string into the text view. The bits are
 * shared between those callers and the binding pass, so every read or write of them is done under
 * the object lock.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ScQuestion5BBindingImpl extends ScQuestion5BBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the 3-slot bindings array holds the contact button; index 0 is the root
        // scroll view and index 1 the phone text view handed to the superclass.
        sViewsWithIds.put(R.id.btnContactDoctor, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ScQuestion5BBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScQuestion5BBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0, which updateRegistration
        // uses for doctorPhoneNumber.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoctorContactPhoneNumberSC.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x4, so the first binding pass runs even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone falls inside the 0x7 mask, which is enough
                // to force every step of the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while an
            // earlier pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this layout accepts; any other id leaves the binding unchanged
        // and returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed; notifyPropertyChanged tells this
            // binding's observers and requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the doctorPhoneNumber observable, is the only registered field; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoctorPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorPhoneNumber, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id reported by this observable
        // is ignored.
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
            // The flags are copied and then cleared inside the lock, so a change that arrives
            // while views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorPhoneNumber = null;
        java.lang.String viewModelDoctorPhoneNumberGet = null;
        bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any one of them re-reads the whole chain; for example,
        // flags of 0x2 after setViewModel give 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doctorPhoneNumber
                    viewModelDoctorPhoneNumber = viewModel.getDoctorPhoneNumber();
                }
                // Runs even when the view model is null; passing null clears slot 0, so the field
                // of a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelDoctorPhoneNumber);


                if (viewModelDoctorPhoneNumber != null) {
                    // read viewModel.doctorPhoneNumber.get()
                    viewModelDoctorPhoneNumberGet = viewModelDoctorPhoneNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorContactPhoneNumberSC, viewModelDoctorPhoneNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorPhoneNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
