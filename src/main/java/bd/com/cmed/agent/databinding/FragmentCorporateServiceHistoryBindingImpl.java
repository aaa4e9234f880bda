/*
 * Keeps the history screen's views in step with a CorporateServiceHistoryViewModel and routes one
 * click back to it. Setting the model sets a bit in mDirtyFlags and asks for a rebind, and so does
 * a change in any of its three observables: the isEmpty flag, the monthYearName text and the
 * corporateHistory list. executeBindings then takes and clears those bits and refreshes only the
 * views whose inputs changed. Each observable is re-registered in its own slot whenever it is read
 * again, so callbacks follow the current model. A click on mboundView1 comes back through
 * _internalCallbackOnClick and calls monthClicked on the model.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCorporateServiceHistoryBindingImpl extends FragmentCorporateServiceHistoryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-to-slot table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bits follow the flag mapping at the end of the class. The starting value is replaced by 0x10
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCorporateServiceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4, one per bound view; slot 3 holds the RecyclerView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateServiceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null); 
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null); 
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null); 
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null); 
        this.serviceDateRecyclerView.setTag(null); 
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback14 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings includes it
                // (0x19, 0x1a, 0x1c, 0x1f), so all views are recomputed. For example, 0x10 & 0x19
                // = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id is left unset and reported as false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model makes all three observables
            // be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isEmpty, 1 for monthYearName
        // and 2 for corporateHistory. The return value reports whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMonthYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCorporateHistory((androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.CorporateHistory>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id these observables send when their value changes, marks the flag
     * dirty. Other ids return false and cause no rebind.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the isEmpty handler, marking bit 0x2 for the month text.
     */
    private boolean onChangeViewModelMonthYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthYearName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 for the history list.
     */
    private boolean onChangeViewModelCorporateHistory(androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.CorporateHistory> ViewModelCorporateHistory, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsEmpty1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthYearName = null;
        java.lang.String viewModelMonthYearNameGet = null;
        bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel viewModel = mViewModel;
        int viewModelIsEmptyBooleanGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.CorporateHistory> viewModelCorporateHistory = null;

        // 0x1f covers bits 0 to 4, every reason to read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the flag changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmpty()
                        viewModelIsEmpty1 = viewModel.isEmpty();
                    }
                    // Runs even when the observable is null, so the slot drops the old model's
                    // observable once the model is cleared.
                    updateRegistration(0, viewModelIsEmpty1);


                    if (viewModelIsEmpty1 != null) {
                        // read viewModel.isEmpty().get()
                        viewModelIsEmpty = viewModelIsEmpty1.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isEmpty().get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyBooleanGetViewVISIBLEViewGONE = ((viewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is bits 1, 3 and 4: the month text changed, the model was replaced, or a full
            // invalidation happened.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthYearName
                        viewModelMonthYearName = viewModel.getMonthYearName();
                    }
                    updateRegistration(1, viewModelMonthYearName);


                    // With no model or a null field, the text passed on stays null.
                    if (viewModelMonthYearName != null) {
                        // read viewModel.monthYearName.get()
                        viewModelMonthYearNameGet = viewModelMonthYearName.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4. Only the list reference is read here; a change inside the
            // list sets bit 2 and passes the same list again.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corporateHistory
                        viewModelCorporateHistory = viewModel.getCorporateHistory();
                    }
                    updateRegistration(2, viewModelCorporateHistory);
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the click listener is attached on the first
        // pass and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthYearNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView4 is shown only when isEmpty reads true. With no model or a null flag,
            // viewModelIsEmpty stays false and the view is GONE.
            this.mboundView4.setVisibility(viewModelIsEmptyBooleanGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list passed here is null when there is no model.
            bd.com.cmed.agent.viewbind.ListDataBind.setCorporateHistory(this.serviceDateRecyclerView, viewModelCorporateHistory);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryViewModel viewModel = mViewModel;



        // sourceId is not examined, since this binding has just one callback. With no model, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.monthClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty()
        flag 1 (0x2L): viewModel.monthYearName
        flag 2 (0x4L): viewModel.corporateHistory
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmpty().get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isEmpty().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
