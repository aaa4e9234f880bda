/*
 * Binds a NewDataViewModel to the new-data holder screen, where the only bound expression shows a
 * progress bar while the model's isLoading flag is true. Changes are tracked as bits in
 * mDirtyFlags: 0x1 for isLoading, 0x2 for a new view model and 0x4 for a full refresh.
 * executeBindings snapshots and clears the bits, re-reads and re-registers isLoading, and sets the
 * progress bar to VISIBLE or GONE. The other views are only found by id to fill the base class
 * fields.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewDataHolderBindingImpl extends FragmentNewDataHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the seven ids map to slots 2 to 8, with slot 0 the root and slot 1
        // the progress bar.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.cmed.agent.R.id.appBarLayout, 2);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.mTabLayout, 3);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.divider, 4);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.viewPager, 5);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.fullSyncHolder, 6);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.sendReportSync, 7);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.fullSync, 8);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentNewDataHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewDataHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registered observable: isLoading on slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Tags are cleared on the bound views before setRootTag marks the root as belonging to
        // this binding.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Initial full refresh, so the progress bar gets a definite visibility before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass re-reads everything.
                mDirtyFlags = 0x4L;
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
        // Only variable id 4 is accepted, and its value must be a NewDataViewModel or null; any
        // other id returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.newdata.viewmodel.NewDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.newdata.viewmodel.NewDataViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, so isLoading is read from the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a change on any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the whole field changed; it sets bit 0x1 and returns true so a rebind is
        // scheduled.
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
        // Snapshot and clear under the lock, so changes during this pass set fresh bits instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        bd.com.cmed.agent.newdata.viewmodel.NewDataViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBoolean = false;
        int viewModelIsLoadingBooleanViewVISIBLEViewGONE = 0;

        // Any of the three input bits re-reads isLoading, because it is the only bound value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the slot 0 listener to the current field, or drops it when the model is
                // null.
                updateRegistration(0, viewModelIsLoading);


                // A null field or a null value unboxes to false, which hides the bar.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read viewModel.isLoading.get()
                viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBooleanViewVISIBLEViewGONE = ((viewModelIsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setting isLoading to true sets 0x1, and the next pass shows the bar; false or
        // null gives GONE, which also frees the bar's layout space.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelIsLoadingBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
