/*
 * Binds the add-services layout to AddServicesViewModel. It shows either an empty-state container
 * or the service list, depending on the view model's isEmpty flag, and feeds serviceList to the
 * RecyclerView. setViewModel and the two observable change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes the bits, reads just the dirty parts of the
 * view model and updates the views. Clicks on the ImageView and on the Button come back through
 * _internalCallbackOnClick, which routes them to closeClicked or addClicked.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class FragmentAddServicesBindingImpl extends FragmentAddServicesBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. Views with ids map to fixed slots in the bindings array: tvTitleLabel
     * to 5 and divider to 6. Slots 0 to 4 hold views reached without an id: the root card, the
     * image, the recycler view, the linear layout and the button.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleLabel, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentAddServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 7 slots, which is one more than the highest index used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding registers: slot 0 for isEmpty and
        // slot 1 for serviceList, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags after the views are found leaves no binding markers on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback97 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0xd (0x8|0x4|0x1) and
                // 0xe (0x8|0x4|0x2). So after this call the isEmpty and serviceList branches both
                // run, and the close listener is attached.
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
        // 4 is the same property id that setViewModel passes to notifyPropertyChanged. Any other
        // id is reported as not handled by returning false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies within both 0xd and 0xe, so a new view model re-reads isEmpty and
            // serviceList and moves the change registrations to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceList((androidx.databinding.ObservableList<bd.com.cmed.agent.service.servenow.model.entity.ServiceType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only a change reported with field id 0 sets the dirty bit and returns true; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceList(androidx.databinding.ObservableList<bd.com.cmed.agent.service.servenow.model.entity.ServiceType> ViewModelServiceList, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = false;
        int viewModelIsEmptyViewColorPrimaryViewColorGrey = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty = false;
        bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel viewModel = mViewModel;
        int viewModelIsEmptyMboundView3AndroidVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyRecyclerViewAndroidVisibilityGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.service.servenow.model.entity.ServiceType> viewModelServiceList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmptyInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    // Runs even when viewModelIsEmpty is null, so the listener moves to the
                    // current observable or is dropped when there is none.
                    updateRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read !viewModel.isEmpty.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmptyInt0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty;
                // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyMboundView3AndroidVisibilityVISIBLEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.isEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmptyInt0);
                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyRecyclerViewAndroidVisibilityGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isEmpty.get() ? @color/colorGrey : @color/colorPrimary
                viewModelIsEmptyViewColorPrimaryViewColorGrey = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGetViewModelIsEmpty) ? (getColorFromResource(mboundView4, R.color.colorGrey)) : (getColorFromResource(mboundView4, R.color.colorPrimary)));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceList
                    viewModelServiceList = viewModel.getServiceList();
                }
                updateRegistration(1, viewModelServiceList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The close listener never changes, so it is set only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with isEmpty true, mboundView3 is VISIBLE, the RecyclerView is GONE, and
            // the button turns grey and can neither be focused nor clicked; with false, all of
            // these are reversed and the button uses colorPrimary.
            this.mboundView3.setVisibility(viewModelIsEmptyMboundView3AndroidVisibilityVISIBLEViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsEmptyViewColorPrimaryViewColorGrey));
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet);
            this.mboundView4.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet);
            // setOnClick attaches mCallback98 and then sets clickable from the same flag, so the
            // listener stays attached while the button ignores taps when the list is empty.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback98, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyGet);
            this.recyclerView.setVisibility(viewModelIsEmptyRecyclerViewAndroidVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called whenever serviceList or the view model changes; viewModelServiceList is null
            // if there is no view model.
            bd.com.cmed.agent.viewbind.ListDataBind.setAddServicesItems(this.recyclerView, viewModelServiceList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.cmed.agent.service.servenow.viewmodel.AddServicesViewModel viewModel0 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // The view model is read once into a local before the switch, so a concurrent setViewModel
        // cannot change it between the null check and the call. With no view model, the click does
        // nothing.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel0) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel0.closeClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel0) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel0.addClicked();
                }
                break;
            }
        }
    }
}
