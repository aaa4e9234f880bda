/*
 * Binds the visit status layout to a VisitStatusViewModel in both directions. Outward,
 * executeBindings enables the OK button from isStatusSelected and checks one radio button from the
 * integer in selectedItem: 3 checks rbAccept, 2 rbDeclined and 1 rbUnavailable. Inward, each radio
 * button gets a click listener whose source id leads through _internalCallbackOnClick to
 * viewModel.onStatusSelected(). A change in either observable sets a bit in mDirtyFlags (0x1
 * isStatusSelected, 0x2 selectedItem, 0x4 view model, 0x8 full refresh), and the next
 * executeBindings updates only the affected views.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class FragmentVisitStatusBindingImpl extends FragmentVisitStatusBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        // The close icon and the RadioGroup have no binding tags, so they are found by id and
        // placed in slots 5 and 6.
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.rgStatus, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat statusContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The three listeners are built once in the constructor and attached in executeBindings; the
     * numbers in the field names differ from the source ids they carry (mCallback4 has id 2,
     * mCallback3 id 3, mCallback2 id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentVisitStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the LinearLayoutCompat root, 1 to 3 are the unavailable, declined and
        // accept radio buttons, 4 is the OK button, 5 the close icon and 6 the RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVisitStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registration slots, 0 for isStatusSelected and 1 for selectedItem, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            );
        // Each setTag(null) clears the tag the layout used to locate the view during mapping.
        this.btnOk.setTag(null);
        this.statusContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.statusContainer.setTag(null);
        this.rbAccept.setTag(null);
        this.rbDeclined.setTag(null);
        this.rbUnavailable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback2 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // This comes after the listeners are created because the first pass, driven by bit 0x8,
        // attaches them to the radio buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests and is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and any other id returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.brac.visit.viewmodel.VisitStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.cmed.agent.brac.visit.viewmodel.VisitStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads both observables from the new model; the listeners are not attached
            // again, but because they read mViewModel at click time they reach the new model
            // anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the observable type registered in that slot, so a mismatch
                // would throw ClassCastException.
                return onChangeViewModelIsStatusSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsStatusSelected(androidx.databinding.ObservableBoolean ViewModelIsStatusSelected, int fieldId) {
        // Only fieldId 0, the whole-object change id that ObservableBoolean and ObservableField
        // send from set, schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedItem, int fieldId) {
        // Same rule for selectedItem, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps a change that arrives during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.brac.visit.viewmodel.VisitStatusViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsStatusSelected = null;
        int viewModelSelectedItemGetValue1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue3Equals1Androidox = false;
        boolean viewModelIsStatusSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedItem = null;
        java.lang.Integer viewModelSelectedItemGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue2Equals2Androidox = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue1Equals1ViewModelIsStatusSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isStatusSelected (0x1), view model (0x4) and full refresh (0x8); a null model
            // or observable leaves the OK button disabled.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.isStatusSelected
                    viewModelIsStatusSelected = null;
                if (viewModel != null) {
                    // read viewModel.isStatusSelected
                    viewModelIsStatusSelected = viewModel.isStatusSelected();
                }
                updateRegistration(0, viewModelIsStatusSelected);


                if (viewModelIsStatusSelected != null) {
                    // read viewModel.isStatusSelected.get()
                    viewModelIsStatusSelectedGet = viewModelIsStatusSelected.get();
                }
            }
            // 0xe is selectedItem (0x2), view model and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.selectedItem
                    viewModelSelectedItem = null;
                if (viewModel != null) {
                    // read viewModel.selectedItem
                    viewModelSelectedItem = viewModel.getSelectedItem();
                }
                updateRegistration(1, viewModelSelectedItem);


                // safeUnbox turns a null Integer into 0, so a missing model, observable or value
                // checks no radio button. Example: selectedItem holding 3 makes only the == 3
                // comparison true, so rbAccept is checked and the other two are cleared.
                if (viewModelSelectedItem != null) {
                    // read viewModel.selectedItem.get()
                    viewModelSelectedItemGet = viewModelSelectedItem.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedItem.get())
                    viewModelSelectedItemGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedItemGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedItem.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue1Equals1ViewModelIsStatusSelectedGet = (viewModelSelectedItemGetValue1) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedItem.get()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue2Equals2Androidox = (viewModelSelectedItemGetValue1) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedItem.get()) == 3
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue3Equals1Androidox = (viewModelSelectedItemGetValue1) == (3);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue1Equals1ViewModelIsStatusSelectedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue2Equals2Androidox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue3Equals1Androidox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // The OK button is enabled exactly when isStatusSelected is true.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnOk.setEnabled(viewModelIsStatusSelectedGet);
        }
        // All three radio buttons are set on each pass from comparisons against one value, so at
        // most one ends up checked.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAccept, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue3Equals1Androidox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDeclined, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue2Equals2Androidox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUnavailable, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedItemGetValue1Equals1ViewModelIsStatusSelectedGet);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rbAccept.setOnClickListener(mCallback3);
            this.rbDeclined.setOnClickListener(mCallback4);
            this.rbUnavailable.setOnClickListener(mCallback2);
        }
    }
    /**
     * Entry point for the click listeners, where sourceId is the id each was built with: 1 for
     * rbUnavailable, 2 for rbDeclined and 3 for rbAccept. Every id calls the same
     * onStatusSelected() with no argument, and the clicked view is not passed on. A click before a
     * model is set does nothing, and an unknown id falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.cmed.agent.brac.visit.viewmodel.VisitStatusViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel.onStatusSelected()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStatusSelected();
                }
                break;
            }
            case 2: {
                // viewModel.onStatusSelected()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStatusSelected();
                }
                break;
            }
            case 3: {
                // viewModel.onStatusSelected()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStatusSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
