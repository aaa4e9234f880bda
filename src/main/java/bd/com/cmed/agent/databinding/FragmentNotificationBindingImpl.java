/*
 * Keeps a notification screen's views in step with a NotificationViewModel: two panels are shown
 * or hidden from isEmpty, a progress bar from isLoading, and notificationList is handed to
 * ListDataBind for the RecyclerView. setViewModel and the onChange handlers only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and updates only the views whose bits are set. Each pass also
 * re-registers observers on the observables it reads from the current view model, so the observers
 * move with the model when it is swapped.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    /**
     * Both are null because this layout has no included layouts and no views located by id alone,
     * so every bound view is found through its binding tag.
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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * mapBindings walks the inflated tree and returns an array of five views indexed by slot,
     * which the private constructor unpacks.
     */
    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // isEmpty, 1 isLoading, 2 notificationList. Slot 2 of the views array is the RecyclerView
        // kept by the superclass.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that identified this view during mapping leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already falls inside every mask
                // tested in executeBindings, so earlier partial bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for viewModel, the same id sent to notifyPropertyChanged in
        // setViewModel; any other id is left unhandled and reported as false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.notification.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.notification.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself as replaced and lies inside all three masks, so
            // every expression is re-read from the new model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // the change matters and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationList((androidx.databinding.ObservableList<bd.com.cmed.agent.notification.model.entity.Notification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only a fieldId of 0 is acted on; any other property id returns false and leaves the
        // dirty bits alone.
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
    private boolean onChangeViewModelNotificationList(androidx.databinding.ObservableList<bd.com.cmed.agent.notification.model.entity.Notification> ViewModelNotificationList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change arriving while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        int viewModelIsEmptyViewGoneViewVisible = 0;
        int viewModelIsEmptyViewVisibleViewGone = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.notification.model.entity.Notification> viewModelNotificationList = null;
        boolean viewModelIsEmpty1 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoading1 = false;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        bd.com.cmed.agent.notification.viewmodel.NotificationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is isEmpty, viewModel and full invalidate, so a change to only isLoading or
                // the list skips this block.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    // Runs even when the observable is null, so the observer left on a previous
                    // model's isEmpty is moved to the current one or dropped.
                    updateRegistration(0, viewModelIsEmpty);


                    if(viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmpty1 = viewModelIsEmpty.get();
                    }
                    // The higher bits set here only record, in the local copy, which branch of the
                    // conditional was chosen; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsEmpty1) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isEmpty ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGoneViewVisible = ((viewModelIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEmpty ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVisibleViewGone = ((viewModelIsEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if(viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading1 = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsLoading1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationList
                        viewModelNotificationList = viewModel.getNotificationList();
                    }
                    updateRegistration(2, viewModelNotificationList);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEmptyViewGoneViewVisible);
            this.mboundView4.setVisibility(viewModelIsEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the observable list itself, which is null when no view model is set; how the
            // RecyclerView is filled is left to ListDataBind.setNotificationItems.
            bd.com.cmed.agent.viewbind.ListDataBind.setNotificationItems(this.recyclerView, viewModelNotificationList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.notificationList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
