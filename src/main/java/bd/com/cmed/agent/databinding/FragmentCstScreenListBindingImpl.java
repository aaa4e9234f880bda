/*
 * Binds a CSTScreenListViewModel to an edit text showing the selected date, a RecyclerView, a
 * progress bar and a TextView shown when the model reports empty. Four observables on the model
 * each own one dirty bit and one local field id: the selected date, the item list, the loading
 * flag and the empty flag. Bits 0x10 and 0x20 stand for a new model and a full invalidation.
 * Change callbacks and setViewModel only set bits and request a rebind. executeBindings then takes
 * the bits and rewrites each view only when its own bit, the model bit or the invalidation bit is
 * set.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.BR;
import bd.com.cmed.agent.R;

public class FragmentCstScreenListBindingImpl extends FragmentCstScreenListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 5 is found by id; slots 0 to 4 are located through their layout tags.
        sViewsWithIds.put(R.id.dateHolder, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCstScreenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover every view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCstScreenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, ids 0 to 3, handled by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // btnSelectDate and rvFollowupList are assigned by the superclass from slots 1 and 2, so
        // only their tags are cleared here.
        this.btnSelectDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvFollowupList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every block mask in executeBindings (0x31, 0x32,
                // 0x34 and 0x38) includes it.
                mDirtyFlags = 0x20L;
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
        // Any variable id other than 4 returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.followup.viewmodel.CSTScreenListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.followup.viewmodel.CSTScreenListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every block mask, so a new model refreshes all four bound views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 is the
        // selected date, 1 the list, 2 loading and 3 empty. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableList<bd.com.cmed.agent.home.basesurvey.SurveyItem>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its one bit only for BR._all notifications; any other field id
     * returns false and requests no rebind.
     */
    private boolean onChangeViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<bd.com.cmed.agent.home.basesurvey.SurveyItem> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, isLoading.set(true) ends here and sets 0x4, so the next executeBindings sees
     * dirtyFlags 0x4. Only the 0x34 mask matches, so just the progress bar's visibility is
     * recomputed and the other views are left alone.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the model is read lets observable changes made during this pass
            // queue another rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
        java.lang.String viewModelSelectedDateGet = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.home.basesurvey.SurveyItem> viewModelList = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        bd.com.cmed.agent.home.followup.viewmodel.CSTScreenListViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; when none is set, nothing is read and no view is
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each inner block reads and re-registers only its own observable. A value left at its
            // default here is never written, because the matching write block below uses the same
            // mask.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    // Keeps local field 0 pointed at the current selectedDate field. Passing null
                    // when there is no model drops the previous one.
                    updateRegistration(0, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.get()
                        viewModelSelectedDateGet = viewModelSelectedDate.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                    // Local field 1 watches the list itself, which is passed on without a get()
                    // call, so list changes reach onChangeViewModelList.
                    updateRegistration(1, viewModelList);

            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    // With no model or no isLoading field the flag stays false, so the progress
                    // bar becomes GONE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(3, viewModelIsEmpty);


                    // Likewise, a missing model or isEmpty field leaves the flag false and hides
                    // the TextView with GONE.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectDate, viewModelSelectedDateGet);
        }
        // The adapter receives the current list, or null when no model is set.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            bd.com.cmed.agent.home.viewbind.RecyclerViewBind.setCSTScreenList(this.rvFollowupList, viewModelList);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.isEmpty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
