/*
 * Keeps the visit list screen's views in step with a VisitListViewModel. The model arrives through
 * setViewModel or setVariable. Its isEmpty and isLoading flags and its visit list are watched
 * through registration slots 0 to 2, and each change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies only the
 * views they cover: progress bar visibility from isLoading, empty layout and list visibility from
 * isEmpty, and list items through ListDataBind.setVisitListItems. The bits are 0x1 isEmpty, 0x2
 * isLoading, 0x4 visitList, 0x8 view model and 0x10 full refresh.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVisitListBindingImpl extends FragmentVisitListBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.LinearLayout emptyLayout;

    /**
     * Maps the inflated layout into a four-slot array that the private constructor unpacks: slot 0
     * is the SwipeRefreshLayout root, 1 the RecyclerView, 2 the ProgressBar and 3 the empty-state
     * layout.
     */
    public FragmentVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        // Each setTag(null) clears the tag the layout used to locate the view during mapping, so
        // it does not stay on the view.
        this.progressBar.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[3];
        this.emptyLayout.setTag(null);
        this.rvVisitList.setTag(null);
        this.srlVisited.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current view model values
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask executeBindings tests includes it,
                // so all three view groups are rebound; the assignment replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even just the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, so the caller can tell the
        // variable was not set.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.brac.visit.viewmodel.VisitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.cmed.agent.brac.visit.viewmodel.VisitListViewModel ViewModel) {
        // Bit 0x8 makes the next executeBindings reread isEmpty, isLoading and visitList from the
        // new model and move the registrations to them; a null model leaves all three unregistered
        // and the views at their default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the observable type that executeBindings registered in that
                // slot, so a slot index and type that disagree would throw ClassCastException
                // here.
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVisitList((androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the id that whole-object change notifications such as
        // ObservableBoolean.set carry, counts; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as isEmpty, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitList(androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser> ViewModelVisitList, int fieldId) {
        // List content changes also arrive with fieldId 0 and set bit 0x4.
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
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are updated marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.brac.visit.viewmodel.VisitListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.brac.visit.model.dto.SkUser> viewModelVisitList = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsEmptyGet = false;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;

        // 0x1f checks for any of the five bits before reading the model at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isEmpty (0x1), view model (0x8) and full refresh (0x10); with a null model
            // or a null isEmpty, viewModelIsEmptyGet stays false, giving a GONE empty layout and a
            // VISIBLE list.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = null;
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Registering slot 0 again on each pass follows a replaced isEmpty observable, and
                // passing null drops the old listener.
                updateRegistration(0, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = (viewModelIsEmptyGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = (viewModelIsEmptyGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x1a is isLoading (0x2) plus the view model and full-refresh bits; a null model or
            // flag yields GONE for the progress bar.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = (viewModelIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c is visitList (0x4) plus the view model and full-refresh bits; the list is only
            // fetched and registered here and is handed to the RecyclerView below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.visitList
                    viewModelVisitList = null;
                if (viewModel != null) {
                    // read viewModel.visitList
                    viewModelVisitList = viewModel.getVisitList();
                }
                updateRegistration(2, viewModelVisitList);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: isLoading true gives VISIBLE here, while the empty layout and list are left
            // alone unless their own bits are set.
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The empty layout and the RecyclerView are always set opposite each other, so isEmpty
            // true shows the empty layout and hides the list.
            this.emptyLayout.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.rvVisitList.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the model or its list is null, and what follows then is up to
            // ListDataBind.
            bd.com.cmed.agent.viewbind.ListDataBind.setVisitListItems(this.rvVisitList, viewModelVisitList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
