/*
 * Binds a pending-visit list screen to a PendingListViewModel: a date text field, a swipe-refresh
 * container, a recycler of SkUser visits, a progress bar and an empty-state layout. Each
 * observable the view model exposes sits in its own local field slot (0 to 3). A change to one of
 * them, or to the view model itself, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits, re-reads only the affected values and pushes
 * them into the views. Text typed into the date field travels the other way, through an inverse
 * listener into viewModel.selectedDate, so the date is bound both ways.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingListBindingImpl extends FragmentPendingListBinding  {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no views picked out by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tilVisitDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedDate.get()
            //         is viewModel.selectedDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilVisitDate);
            // viewModel
            bd.com.cmed.agent.brac.visit.viewmodel.PendingListViewModel viewModel = mViewModel;
            // viewModel.selectedDate
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedDate
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDateGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedDate = viewModel.getSelectedDate();

                viewModelSelectedDateGet = viewModelSelectedDate;
                if (viewModelSelectedDateGet != null) {
                    // read viewModel.selectedDate.set((java.lang.String) callbackArg_0)
                    viewModelSelectedDateGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings gathers the layout's 5 tagged views into an array indexed by tag, and the
     * private constructor unpacks that array.
     */
    public FragmentPendingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPendingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; indices
        // 0 to 2 become the superclass's swipeRefreshLayout, tilVisitDate and rvVisitList fields.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        // Each view's tag only served to locate it in mapBindings, so it is reset to null here and
        // in the lines below.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvVisitList.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tilVisitDate.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 5 alone. Bit 5 is part of every
                // mask tested in executeBindings (0x31, 0x32, 0x34, 0x38), so it forces every
                // value to be re-read, and it is the only bit that attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is refused by returning false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.brac.visit.viewmodel.PendingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.brac.visit.viewmodel.PendingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 marks the view model itself as replaced, which makes executeBindings re-read
            // all four observables and move their listeners onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 selectedDate,
        // 1 isEmpty, 2 isLoading, 3 visitList. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVisitList((androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDate, int fieldId) {
        // Only fieldId 0, the id for a change to the observable as a whole, sets the bit; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitList(androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser> ViewModelVisitList, int fieldId) {
        // List change events arrive with fieldId 0, so any edit to the list sets bit 3 and leads
        // setVisitListItems to run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change flagged while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        bd.com.cmed.agent.brac.visit.viewmodel.PendingListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelEmptyViewAndViewModelLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetRvVisitListAndroidVisibilityGONEAndroi = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser> viewModelVisitList = null;
        boolean viewModelIsEmptyGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;

        // 0x3f covers bits 0 to 5; if none are set there is nothing to re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: the date field changed, the view model was replaced, or a
            // full rebind was requested.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    // Rebinds slot 0 to the current selectedDate; with a null view model it passes
                    // null, which drops the listener on the previous field.
                    updateRegistration(0, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.get()
                        viewModelSelectedDateGet = viewModelSelectedDate.get();
                    }
            }
            // Example: with isEmpty true, the empty layout gets VISIBLE and the recycler GONE;
            // with isEmpty false, or with no view model (the value stays false), it is the
            // reverse.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(1, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                    viewModelEmptyViewAndViewModelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetRvVisitListAndroidVisibilityGONEAndroi = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bits 2, 4 and 5. The progress bar below is VISIBLE only when isLoading reads true,
            // so a null view model or a null field leaves it GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Bits 3, 4 and 5. The list is registered here so its change events set bit 3; the
            // items themselves are pushed further down.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitList
                        viewModelVisitList = viewModel.getVisitList();
                    }
                    updateRegistration(3, viewModelVisitList);
            }
        }
        // Publish Changes
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewModelEmptyViewAndViewModelLoadingViewVISIBLEViewGONE);
            this.rvVisitList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetRvVisitListAndroidVisibilityGONEAndroi);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            bd.com.cmed.agent.viewbind.ListDataBind.setVisitListItems(this.rvVisitList, viewModelVisitList);
        }
        // The hint and the text of tilVisitDate both take the selected date.
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
        // the round trip through the inverse listener does not rewrite text the user just typed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tilVisitDate.setHint(viewModelSelectedDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilVisitDate, viewModelSelectedDateGet);
        }
        // The watcher is attached only when bit 5 is set, which happens through invalidateAll, and
        // not on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilVisitDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilVisitDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.visitList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEmpty is false
        flag 7 (0x80L): viewModel.isEmpty is true
        flag 8 (0x100L): viewModel.isLoading is false
        flag 9 (0x200L): viewModel.isLoading is true
        flag 10 (0x400L): viewModel.isEmpty is false
        flag 11 (0x800L): viewModel.isEmpty is true
    flag mapping end*/
}
