/*
 * Keeps a follow-up list screen in step with a FollowupListViewModel: three observables on the
 * model drive a progress bar, a no-data view, a RecyclerView and the list handed to ListDataBind.
 * Setters and observable callbacks only OR bits into mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the model parts whose
 * bits are set, and re-registers listeners on them. It then writes the derived visibilities and
 * the list into the views.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowupListBindingImpl extends FragmentFollowupListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no includes and no view is looked up by a plain
        // id, so mapBindings finds the four views by slot alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentFollowupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views indexed by slot, as the casts below show: 0 is the
        // SwipeRefreshLayout, 1 the RecyclerView, 2 the ProgressBar and 3 the LinearLayout used as
        // the no-data view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFollowupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, local field ids 0 to 2, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        // Clears the binding markers that mapBindings read, so the views carry no leftover tag
        // once bound.
        this.mboundView2.setTag(null);
        this.noDataView.setTag(null);
        this.rvFollowupList.setTag(null);
        this.srlFollowup.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Requests the first pass before any model is set. With a null model every boolean
        // defaults to false: noDataView and the progress bar go GONE, the RecyclerView goes
        // VISIBLE, and a null list is passed to ListDataBind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 4 alone already passes every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 4 is the id this binding uses for viewModel, the same id announced by
            // notifyPropertyChanged(4) below. Any other id returns false, so a caller can tell the
            // variable does not belong to this layout.
            if (4 == variableId) {
                setViewModel((bd.com.cmed.agent.brac.visit.viewmodel.FollowupListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.brac.visit.viewmodel.FollowupListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three masks, so a new model makes executeBindings re-read
            // isEmpty, isLoading and visitList and move its listeners to the new model's
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isEmpty, 1 isLoading, 2
        // visitList. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVisitList((androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the notification raised when the whole value changes, marks the field
        // dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitList(androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser> ViewModelVisitList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands while this pass runs sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;
        int viewModelIsEmptyViewVISIBLEViewModelIsEmptyViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        bd.com.cmed.agent.brac.visit.viewmodel.FollowupListViewModel viewModel = mViewModel;
        int boolViewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser> viewModelVisitList = null;

        // 0x1f covers bits 0 to 4. With none set there is nothing to read, and every view write
        // below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the isEmpty, viewModel or invalidate bit. For example, isEmpty true gives
            // noDataView VISIBLE and rvFollowupList GONE; false, a null model or a null observable
            // gives the reverse.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    // Moves the slot-0 listener to the current observable. A null value only drops
                    // the old listener, so a replaced model stops triggering this binding.
                    updateRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewBindingAdapter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty ? View.VISIBLE : View.GONE)
                    boolViewModelIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewBindingAdapter.setVisibility(viewModelIsEmpty ? View.GONE : View.VISIBLE)
                    viewModelIsEmptyViewVISIBLEViewModelIsEmptyViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewBindingAdapter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? View.VISIBLE : View.GONE)
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the visitList, viewModel or invalidate bit. The list's contents are not read
            // here: its reference is watched in slot 2 and passed on.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getVisitList()
                        viewModelVisitList = viewModel.getVisitList();
                    }
                    updateRegistration(2, viewModelVisitList);
            }
        }
        // Each view group is written only when its bits were set. Values for skipped groups stay
        // at their zero defaults but are never applied.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.noDataView.setVisibility(boolViewModelIsEmptyViewGONEViewVISIBLE);
            this.rvFollowupList.setVisibility(viewModelIsEmptyViewVISIBLEViewModelIsEmptyViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Also runs on the invalidate pass, so the RecyclerView receives a null list while no
            // model is set.
            bd.com.cmed.agent.viewbind.ListDataBind.setVisitListItems(this.rvFollowupList, viewModelVisitList);
        }
    }
    // dirty flag
    // bits 0-2: viewModel.isEmpty, viewModel.isLoading, viewModel.visitList; bit 3: viewModel; bit 4: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
