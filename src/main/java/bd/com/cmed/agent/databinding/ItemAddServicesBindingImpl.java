/*
 * Binds a service type to a checkbox row. The item supplies the checkbox's checked state and
 * label, and the label is getServiceName or getServiceNameBn depending on
 * Language.isEnglishSelected(). A click goes to the check listener together with the current item.
 * The setters set dirty bits and schedule a rebind. executeBindings applies item values when bit
 * 0x1 or 0x4 is set, and attaches the click handler only when the full-rebind bit 0x4 is set. The
 * click path reads mItem and mListener at click time, so a new listener takes effect without a
 * rebind.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddServicesBindingImpl extends ItemAddServicesBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemAddServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the CheckBox at index 1, both found by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the superclass and no observable slots are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 and 0x4 masks, so the first pass sets the checked
                // state, the label and the click handler.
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
        // Id 1 routes to setItem and id 3 to setListener; any other id returns false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.service.servenow.model.entity.ServiceType) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick.ServiceTypeItemCheckListener) variable);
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
            // Bit 0x1 falls in the 0x5 mask, so a new item refreshes the checkbox's state and
            // label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick.ServiceTypeItemCheckListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls outside both the 0x5 and 0x4 masks, so a new listener changes no view;
            // the click path reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so changes inside an item show only after setItem or
        // invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a setter that runs during this pass
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemChecked = false;
        java.lang.String languageIsEnglishSelectedItemServiceNameItemServiceNameBn = null;
        bd.com.cmed.agent.service.servenow.model.entity.ServiceType item = mItem;
        bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick.ServiceTypeItemCheckListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, itemChecked stays null and safeUnbox turns it into false, and
                // the label becomes null. For the label, if isEnglishSelected() yields true the
                // label is getServiceName(); false, or null unboxed to false, picks
                // getServiceNameBn(). The language is read only during a bind, so a language
                // switch shows after the next rebind.
                if (item != null) {
                    // read item.isChecked()
                    itemChecked = item.isChecked();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked)
                androidxDatabindingViewDataBindingSafeUnboxItemChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked);

                // read Language.isEnglishSelected() ? item.serviceName : item.serviceNameBn
                languageIsEnglishSelectedItemServiceNameItemServiceNameBn = ((androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected())) ? ((item != null) ? item.getServiceName() : null) : ((item != null) ? item.getServiceNameBn() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemChecked);
            // The checked state and the label both go to the same CheckBox, mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageIsEnglishSelectedItemServiceNameItemServiceNameBn);
        }
        // The click handler is attached only on a full rebind; since the constructor sets that
        // bit, it is in place after the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback29);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id this binding creates, for mCallback29.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.service.servenow.model.entity.ServiceType item = mItem;
                // listener
                bd.com.cmed.agent.service.servenow.listener.OnServiceTypeItemClick.ServiceTypeItemCheckListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the click a no-op; the item is passed through even when it
                // is null.
                if (listenerJavaLangObjectNull) {


                    listener.onItemChecked(item);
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
