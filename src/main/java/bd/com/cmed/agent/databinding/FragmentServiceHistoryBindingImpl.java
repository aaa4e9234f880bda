/*
 * Keeps the service history screen in step with its view model. It maps the inflated views,
 * listens to five observables of the model and writes their values into view visibility, text and
 * two recycler views. Listener callbacks and setViewModel only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose masks match. Clicks on mboundView2 go through a single callback to
 * _internalCallbackOnClick, which calls monthClicked on whatever model is current at that moment.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServiceHistoryBindingImpl extends FragmentServiceHistoryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only load_more_holder is placed by id, into slot 7 of the mapped array; mapBindings
        // fills slots 0 to 6 without an id entry.
        sViewsWithIds.put(bd.com.cmed.agent.R.id.load_more_holder, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the mapped view array, slots 0 to 7, which covers every index read in
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registration ids 0 to 4 used in
        // executeBindings and onFieldChange. Slots 7, 3 and 6 become loadMoreHolder,
        // serviceDateRecyclerView and serviceHistory.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried from layout mapping once the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceDateRecyclerView.setTag(null);
        this.serviceHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Queues the first pass so every view, including the click listener that is only attached
        // on a full refresh, gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It alone matches every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so all views are
                // recomputed. Here in the constructor it also replaces the all-ones start value of
                // mDirtyFlags before any pass runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone full-refresh or model bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and leaves the binding untouched.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel ViewModel) {
        // The field is written before the bit is set so the next pass sees the new model. Bit 0x20
        // is part of every per-property mask, so all five observables are reread and their
        // listeners move to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding about the new model; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 loading flag, 1 empty flag, 2
        // month label, 3 corporate history list, 4 service list. A true result makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMonthYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCorporateHistory((androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.CorporateHistory>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceList((androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.ServiceBundle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadingMore, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Any other id is ignored and returns
        // false, so no rebind is requested; the four handlers below follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelMonthYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthYearName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorporateHistory(androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.CorporateHistory> ViewModelCorporateHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceList(androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.ServiceBundle> ViewModelServiceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthYearNameGet = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel viewModel = mViewModel;
        int viewModelIsLoadingMoreViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthYearName = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.CorporateHistory> viewModelCorporateHistory = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.service.history.model.entity.ServiceBundle> viewModelServiceList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadingMore = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;

        // 0x7f covers the five property bits plus the model bit and the full-refresh bit; if none
        // is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the loading bit 0x1 combined with the model bit 0x20 and the full-refresh
            // bit 0x40. Masks 0x62, 0x64, 0x68 and 0x70 below follow the same pattern, each with
            // its own property bit.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadingMore
                            viewModelIsLoadingMore = viewModel.isLoadingMore();
                        }
                        // Registering again on each pass moves the slot's listener onto the
                        // observable returned now; with no model, null is passed, which detaches
                        // the slot.
                        updateRegistration(0, viewModelIsLoadingMore);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingMore.get())
                        viewModelIsLoadingMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingMore != null ? viewModelIsLoadingMore.get() : null);
                    // safeUnbox has already turned a null Boolean into false, so a missing model
                    // or unset value hides the holder. Example: get() returns true, so
                    // loadMoreHolder gets VISIBLE; get() returns null, so it gets GONE.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsLoadingMoreGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingMore.get()) ? View.VISIBLE : View.GONE
                        viewModelIsLoadingMoreViewVISIBLEViewGONE = ((viewModelIsLoadingMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A missing model or null observable leaves the empty flag false, which shows
            // mboundView5 and hides mboundView4.
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.monthYearName
                    viewModelMonthYearName = viewModel.getMonthYearName();
                }
                updateRegistration(2, viewModelMonthYearName);


                // With no model or no observable the label text stays null, and setText then
                // applies null to mboundView1.
                if (viewModelMonthYearName != null) {
                    // read viewModel.monthYearName.get()
                    viewModelMonthYearNameGet = viewModelMonthYearName.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.corporateHistory
                        viewModelCorporateHistory = viewModel.getCorporateHistory();
                    }
                    // The list itself is observed, so a change it reports on slot 3 sets bit 0x8
                    // and passes the same list to the recycler binding again.
                    updateRegistration(3, viewModelCorporateHistory);
            }


            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceList
                        viewModelServiceList = viewModel.getServiceList();
                    }
                    updateRegistration(4, viewModelServiceList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadMoreHolder.setVisibility(viewModelIsLoadingMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthYearNameGet);
        }
        // The listener is attached only on a full refresh, not on each model change. It reads
        // mViewModel when clicked, so swapping models needs no new attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two values are always opposite: isEmpty true gives mboundView4 VISIBLE and
            // mboundView5 GONE, false gives the reverse, so exactly one of the two layouts shows.
            this.mboundView4.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Without a model, null is passed here and in the service list call below; handling of
            // null lists is left to ListDataBind.
            bd.com.cmed.agent.viewbind.ListDataBind.setCorporateHistory(this.serviceDateRecyclerView, viewModelCorporateHistory);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            bd.com.cmed.agent.viewbind.ListDataBind.setServiceHistoryItems(this.serviceHistory, viewModelServiceList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because this binding creates a single callback, with id 1. A
        // click while no model is set does nothing.
        bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.monthClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
