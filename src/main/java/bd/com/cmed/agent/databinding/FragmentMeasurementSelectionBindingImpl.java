/*
 * Binds a MeasurementSelectionViewModel to the measurement-selection screen and tracks changes as
 * bits in mDirtyFlags: 0x1 for the empty-selection flag, 0x2 for the service list, 0x4 for a
 * replaced view model and 0x8 for a full refresh. Listeners on the two observable fields set their
 * bits. setViewModel sets 0x4, and invalidateAll sets 0x8. executeBindings snapshots and clears
 * those bits, re-reads only the affected values, then updates the start button's colours, enabled
 * state and click handler, the recycler's items and the included customer header. Clicks on the
 * start button arrive at _internalCallbackOnClick, which forwards them to the current view model.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class FragmentMeasurementSelectionBindingImpl extends FragmentMeasurementSelectionBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the customer header include sits inside slot 1 (the head
        // card) and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_header"},
            new int[] {4},
            new int[] {bd.com.cmed.agent.R.layout.layout_customer_header});
        // serviceHolder has an id but no bound expressions, so it is only mapped to slot 5 for the
        // constructor to pick up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.cmed.agent.R.id.serviceHolder, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutCustomerHeaderBinding mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FragmentMeasurementSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMeasurementSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: slot 0 for
        // isEmptySelectedList and slot 1 for serviceList, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags are cleared on each bound view, and setRootTag then marks the root as belonging to
        // this binding.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bd.com.cmed.agent.databinding.LayoutCustomerHeaderBinding) bindings[4];
        // Links the included header binding to this one so its rebinds are driven from here.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first pass applies every value even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask checked in executeBindings (0xd, 0xc, 0xe), so all
                // values are re-read; it also triggers the header's history visibility.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it must be invalidated as well or it would keep
        // stale values.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so a caller waiting for bindings to
        // settle covers both.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and its value must be a MeasurementSelectionViewModel or
        // null or the cast fails; any other id returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.servenow.viewmodel.MeasurementSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.servenow.viewmodel.MeasurementSelectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in every read mask, so replacing the model re-reads the empty flag, the
            // customer and the service list from the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same owner, so both bindings observe under one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a change
        // reported on any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptySelectedList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceList((androidx.databinding.ObservableList<bd.com.cmed.agent.service.servenow.model.entity.ServiceType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptySelectedList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmptySelectedList, int fieldId) {
        // fieldId 0 means the whole observable changed; only then is bit 0x1 set and true
        // returned, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceList(androidx.databinding.ObservableList<bd.com.cmed.agent.service.servenow.model.entity.ServiceType> ViewModelServiceList, int fieldId) {
        // Same rule for the service list, setting bit 0x2.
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
        // Snapshot and clear under the lock, so a change that lands during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptySelectedListGet = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.service.servenow.model.entity.ServiceType> viewModelServiceList = null;
        int viewModelIsEmptySelectedListBooleanColorBlackViewModelIsEmptySelectedListBooleanColorWhite = 0;
        boolean viewModelIsEmptySelectedListBooleanFalseViewModelIsEmptySelectedListBoolean = false;
        int viewModelIsEmptySelectedListBooleanColorGreyViewModelIsEmptySelectedListBooleanColorPrimary = 0;
        bd.com.cmed.agent.service.servenow.viewmodel.MeasurementSelectionViewModel viewModel = mViewModel;
        boolean viewModelIsEmptySelectedListBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmptySelectedList = null;
        bd.com.cmed.agent.customer.model.entity.Customer viewModelCustomer = null;

        // 0xf covers all four input bits; the higher bits are only set on the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = empty flag 0x1 | model 0x4 | full 0x8: the flag is re-read when it fires or
            // when the model that owns it is replaced.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmptySelectedList
                        viewModelIsEmptySelectedList = viewModel.isEmptySelectedList();
                    }
                    // Re-registering moves the slot 0 listener to the current field, or drops it
                    // when there is no model, so an old model's field stops reaching this binding.
                    updateRegistration(0, viewModelIsEmptySelectedList);


                    // A null field or a null value both become false through safeUnbox, so with no
                    // model the button shows as enabled and primary-coloured.
                    if (viewModelIsEmptySelectedList != null) {
                        // read viewModel.isEmptySelectedList.get()
                        viewModelIsEmptySelectedListGet = viewModelIsEmptySelectedList.get();
                    }


                    // read viewModel.isEmptySelectedList.get()
                    viewModelIsEmptySelectedListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptySelectedListGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEmptySelectedListBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isEmptySelectedList.get() ? @color/color_black : @color/color_white
                viewModelIsEmptySelectedListBooleanColorBlackViewModelIsEmptySelectedListBooleanColorWhite = ((viewModelIsEmptySelectedListBoolean) ? (getColorFromResource(mboundView3, R.color.color_black)) : (getColorFromResource(mboundView3, R.color.color_white)));

                // read !viewModel.isEmptySelectedList.get()
                viewModelIsEmptySelectedListBooleanFalseViewModelIsEmptySelectedListBoolean = !viewModelIsEmptySelectedListBoolean;
                // read viewModel.isEmptySelectedList.get() ? @color/colorGrey : @color/colorPrimary
                viewModelIsEmptySelectedListBooleanColorGreyViewModelIsEmptySelectedListBooleanColorPrimary = ((viewModelIsEmptySelectedListBoolean) ? (getColorFromResource(mboundView3, R.color.colorGrey)) : (getColorFromResource(mboundView3, R.color.colorPrimary)));
                }

            // 0xc = model | full: the customer is read by a plain getter and is not observed, so
            // it is refreshed only when the model changes or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                    }
            }
            // 0xe = service list | model | full.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceList
                        viewModelServiceList = viewModel.getServiceList();
                    }
                    // The slot 1 listener follows the current list, the same way slot 0 does
                    // above.
                    updateRegistration(1, viewModelServiceList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The header receives the customer, which is null when no view model is set.
            this.mboundView1.setItem(viewModelCustomer);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // History visibility is a constant, so it is pushed only on a full refresh, such as
            // the one from the constructor's invalidateAll.
            this.mboundView1.setIsHistoryVisible(true);
        }
        // Example: flag true gives a grey background, black text and a disabled, unfocusable
        // button; flag false gives colorPrimary, white text and a live button.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsEmptySelectedListBooleanColorGreyViewModelIsEmptySelectedListBooleanColorPrimary));
            this.mboundView3.setEnabled(viewModelIsEmptySelectedListBooleanFalseViewModelIsEmptySelectedListBoolean);
            this.mboundView3.setFocusable(viewModelIsEmptySelectedListBooleanFalseViewModelIsEmptySelectedListBoolean);
            this.mboundView3.setTextColor(viewModelIsEmptySelectedListBooleanColorBlackViewModelIsEmptySelectedListBooleanColorWhite);
            // Attaches the click callback and sets clickable from the same negated flag, so an
            // empty selection cannot start.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback135, viewModelIsEmptySelectedListBooleanFalseViewModelIsEmptySelectedListBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the list, possibly null, to the project's ListDataBind helper for the
            // recycler.
            bd.com.cmed.agent.viewbind.ListDataBind.setMeasurementSelectionItems(this.recyclerView, viewModelServiceList);
        }
        // Runs the header's pending bindings last, after it has received its item and history
        // values above.
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.cmed.agent.service.servenow.viewmodel.MeasurementSelectionViewModel viewModel = mViewModel;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
