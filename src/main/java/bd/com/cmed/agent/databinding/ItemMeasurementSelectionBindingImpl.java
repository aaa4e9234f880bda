/*
 * Renders a selectable service tile: a photo from the item's drawable id, a name chosen by
 * language, and a check icon shown or hidden by the item's checked state. Row clicks go to a
 * listener together with the current item. setItem and setListener set dirty bits and schedule a
 * rebind. executeBindings updates the three views when bit 0x1 or 0x4 is set, and attaches the
 * click handler only on the full-rebind bit 0x4. Clicks read mItem and mListener at click time.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMeasurementSelectionBindingImpl extends ItemMeasurementSelectionBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemMeasurementSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0, ivServicePhoto at 1, tvServiceName at 2, and ivCheck at
        // 3, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMeasurementSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ivCheck, ivServicePhoto and tvServiceName in that order, so the
        // slot indexes 3, 1 and 2 are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.ivServicePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and 0x4 checks, so the first pass sets the photo,
                // name, check icon and click handler.
                mDirtyFlags = 0x4L;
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
        // Id 1 goes to setItem and id 3 to setListener; any other id returns false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.service.servenow.model.entity.ServiceType) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.service.servenow.model.entity.ServiceType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new item refreshes the photo, name and check
            // icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so a new listener changes no view; clicks read
            // mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock means a change that arrives during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemDrawable = null;
        java.lang.String languageIsEnglishSelectedItemServiceNameItemServiceNameBn = null;
        java.lang.Boolean itemChecked = null;
        int itemCheckedViewVISIBLEViewINVISIBLE = 0;
        bd.com.cmed.agent.service.servenow.model.entity.ServiceType item = mItem;
        bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick listener = mListener;

        // Example: an item whose isChecked() is true makes ivCheck VISIBLE; false, or a null value
        // unboxed to false, makes it INVISIBLE, which keeps its space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, the drawable id is null and safeUnbox passes 0 to
                // ImageViewBind.setImageResource, the name is null, and the check icon is
                // INVISIBLE. The name is getServiceName() when isEnglishSelected() yields true and
                // getServiceNameBn() otherwise, read only during a bind.
                if (item != null) {
                    // read item.getDrawable()
                    itemDrawable = item.getDrawable();
                    // read item.isChecked()
                    itemChecked = item.isChecked();
                }

                // read Language.isEnglishSelected() ? item.serviceName : item.serviceNameBn
                languageIsEnglishSelectedItemServiceNameItemServiceNameBn = ((androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected())) ? ((item != null) ? item.getServiceName() : null) : ((item != null) ? item.getServiceNameBn() : null));

                // read item.isChecked ? View.VISIBLE : View.INVISIBLE
                itemCheckedViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(itemChecked)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            bd.com.cmed.agent.viewbind.ImageViewBind.setImageResource(this.ivServicePhoto, androidx.databinding.ViewDataBinding.safeUnbox(itemDrawable));
            // The name and the check visibility are applied in the same pass as the photo, all
            // under the 0x5 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, languageIsEnglishSelectedItemServiceNameItemServiceNameBn);
            this.ivCheck.setVisibility(itemCheckedViewVISIBLEViewINVISIBLE);
        }
        // The click handler sits on the whole tile, mboundView0, and is attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback28);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.service.servenow.model.entity.ServiceType item = mItem;
                // listener
                bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The locals copied above keep this null check and the call on the same listener
                // instance.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The item is passed as it is, including null; a null listener makes the click
                    // do nothing.
                    listener.onItemClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
