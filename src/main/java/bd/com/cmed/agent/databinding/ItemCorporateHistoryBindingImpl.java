/*
 * Binds one corporate-history row. It shows the entry's time stamp, gives its employee list to the
 * served-customer RecyclerView, shows or hides that list according to the item's observable
 * isExpanded flag, picks the expand icon, and forwards row clicks to the listener together with
 * the item. Each setter stores its value, sets its dirty bit under the lock, notifies the property
 * and requests a rebind. executeBindings then tests the bits against masks to decide which views
 * to update. The isExpanded observable is registered in local slot 0, so toggling it alone sets
 * bit 0x1 and refreshes only the visibility and the icon.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ItemCorporateHistoryBindingImpl extends ItemCorporateHistoryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the four slots read by the private constructor from
        // the layout's bound views only.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeStampText;
    @NonNull
    private final android.widget.ImageView expandIcon;
    /**
     * Created once, with source id 1; a root click reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ItemCorporateHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCorporateHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the item's isExpanded observable once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.timeStampText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.timeStampText.setTag(null);
        this.expandIcon = (android.widget.ImageView) bindings[2];
        this.expandIcon.setTag(null);
        this.servedCustomerRecyclerVeiw.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first binding pass can attach it to the root.
        mCallback78 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit, which masks 0x13, 0x1b and 0x10 include but mask 0x12
                // does not.
                mDirtyFlags = 0x10L;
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
        // Ids 1, 3 and 6 map to the three setters; an unmatched id returns false.
        boolean variableSet = true;
        // variable ids: 1 item, 3 listener, 6 isSingleCustomer
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.service.history.model.entity.CorporateHistory) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.callbacks.ItemClickListener) variable);
        }
        else if (6 == variableId) {
            setIsSingleCustomer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.service.history.model.entity.CorporateHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in masks 0x13, 0x12 and 0x1b, so a new item refreshes the text, the
            // employee list, the visibility and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.callbacks.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings: the click handler reads
            // mListener when the click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIsSingleCustomer(@Nullable java.lang.Boolean IsSingleCustomer) {
        this.mIsSingleCustomer = IsSingleCustomer;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1b, so changing the flag recomputes just the icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsExpanded(androidx.databinding.ObservableBoolean ItemIsExpanded, int fieldId) {
        // ObservableBoolean reports a value change with field id 0; on that change, bit 0x1 is set
        // and returning true makes the base class schedule a rebind.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass leaves
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one set of values.
        bd.com.cmed.agent.service.history.model.entity.CorporateHistory item = mItem;
        bd.com.cmed.agent.callbacks.ItemClickListener listener = mListener;
        java.lang.Boolean isSingleCustomer = mIsSingleCustomer;
        java.lang.String itemTimeStamp = null;
        java.util.List<bd.com.cmed.agent.customer.model.entity.Customer> itemEmployeeList = null;
        android.graphics.drawable.Drawable expandIconAndroidDrawableIcDownArrowExpandIconAndroidDrawableIcUpArrow = null;
        int servedCustomerRecyclerVeiwVISIBLEServedCustomerRecyclerVeiwGONE = 0;
        boolean isSingleCustomerBoolean = false;
        androidx.databinding.ObservableBoolean itemIsExpanded = null;
        boolean itemIsExpandedGet = false;
        android.graphics.drawable.Drawable isSingleCustomerExpandIconAndroidDrawableIcRightArrowExpandIconAndroidDrawableIcDownArrowExpandIconAndroidDrawableIcUpArrow = null;

        // Mask 0x13 is isExpanded, item or initial bind.
        if ((dirtyFlags & 0x13L) != 0) {



                // With a null item, the observable stays null and the flag reads as false.
                if (item != null) {
                    // read item.isExpanded
                    itemIsExpanded = item.isExpanded();
                }
                // Re-registering on each pass moves the change listener from the old item's flag
                // to the current one; passing null drops it.
                updateRegistration(0, itemIsExpanded);


                if (itemIsExpanded != null) {
                    // read item.isExpanded.get()
                    itemIsExpandedGet = itemIsExpanded.get();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (itemIsExpandedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (itemIsExpandedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


            // read item.isExpanded.get() ? View.VISIBLE : View.GONE
            servedCustomerRecyclerVeiwVISIBLEServedCustomerRecyclerVeiwGONE = ((itemIsExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Mask 0x12 is item or initial bind; toggling isExpanded alone (bit 0x1) leaves the
            // text and list untouched.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (item != null) {
                        // read item.timeStamp
                        itemTimeStamp = item.getTimeStamp();
                        // read item.employeeList
                        itemEmployeeList = item.getEmployeeList();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // read safeUnbox(isSingleCustomer)
                isSingleCustomerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSingleCustomer);
            if ((dirtyFlags & 0x1bL) != 0) {
                if (isSingleCustomerBoolean) {
                        // These bits are set on the local copy only, and they choose which icon
                        // branch runs below in this pass.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The arrow depends on isExpanded only for a multi-customer row. This block reads the flag
        // again because the first block may have been skipped, for example when only bit 0x8 was
        // dirty.
        if ((dirtyFlags & 0x20L) != 0) {



                if (item != null) {
                    // read item.isExpanded
                    itemIsExpanded = item.isExpanded();
                }
                updateRegistration(0, itemIsExpanded);


                if (itemIsExpanded != null) {
                    // read item.isExpanded.get()
                    itemIsExpandedGet = itemIsExpanded.get();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (itemIsExpandedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (itemIsExpandedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


            // read item.isExpanded.get() ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow
            expandIconAndroidDrawableIcDownArrowExpandIconAndroidDrawableIcUpArrow = itemIsExpandedGet ? getDrawableFromResource(expandIcon, R.drawable.ic_up_arrow) : getDrawableFromResource(expandIcon, R.drawable.ic_down_arrow);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: isSingleCustomer true gives ic_right_arrow whatever isExpanded holds; false
            // with isExpanded true gives ic_up_arrow.
            isSingleCustomerExpandIconAndroidDrawableIcRightArrowExpandIconAndroidDrawableIcDownArrowExpandIconAndroidDrawableIcUpArrow = isSingleCustomerBoolean ? getDrawableFromResource(expandIcon, R.drawable.ic_right_arrow) : expandIconAndroidDrawableIcDownArrowExpandIconAndroidDrawableIcUpArrow;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on the initial bind, because mCallback78 never changes and looks up the
            // listener at click time.
            this.rootLayout.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeStampText, itemTimeStamp);
            // The time stamp and employee list are always refreshed together, since both come from
            // the same item read.
            bd.com.cmed.agent.viewbind.ListDataBind.setServedCustomer(this.servedCustomerRecyclerVeiw, itemEmployeeList);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandIcon, isSingleCustomerExpandIconAndroidDrawableIcRightArrowExpandIconAndroidDrawableIcDownArrowExpandIconAndroidDrawableIcUpArrow);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Under mask 0x13, so an isExpanded toggle updates this without re-reading the item's
            // text or list.
            this.servedCustomerRecyclerVeiw.setVisibility(servedCustomerRecyclerVeiwVISIBLEServedCustomerRecyclerVeiwGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current listener and item at click time. With no listener the click is
        // ignored, and a null item is passed on as is. sourceId goes unchecked because this row
        // has one callback.
        bd.com.cmed.agent.callbacks.ItemClickListener listener = mListener;
        bd.com.cmed.agent.service.history.model.entity.CorporateHistory item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClicked(item);
        }
    }
    // dirty bits: 0x1 item.isExpanded, 0x2 item, 0x4 listener, 0x8 isSingleCustomer, 0x10 initial bind,
    // 0x20 / 0x40 isSingleCustomer false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
