/*
 * Binds one list row to a family Member. The name text gets getFullName and the mobile text gets
 * getContactString, both plain strings set through TextViewBindingAdapter. Taps on the row root
 * and on the sync button reach _internalCallbackOnClick through two OnClickListener objects
 * numbered 1 and 2, which forward the current Member to the OnFamilyMemberItemClick listener.
 * setItem, setListener and invalidateAll OR or assign bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the object lock and redoes only the work they select.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ItemUnsyncedMemberBindingImpl extends ItemUnsyncedMemberBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // civProfile and icCall have ids but no expressions, so they take array slots 4 and 5
        // beyond the four bound views.
        sViewsWithIds.put(R.id.civProfile, 4);
        sViewsWithIds.put(R.id.icCall, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemUnsyncedMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, the two texts and the button at 1 to 3, and the
        // two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUnsyncedMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removing these tags leaves no binding markers on the views once mapBindings has located
        // them.
        this.btnSync.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback26 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass treats everything as
        // changed without a separate item or listener bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bits for item or listener that are still pending are
                // discarded, yet 0x4 makes executeBindings redo the text work anyway.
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
        // Variable ids 1 and 3 map to item and listener; other ids return false, and a value of
        // another type fails in the cast.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.familymember.model.entity.Member) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.familymember.model.entity.Member Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the field is set first so the next
            // executeBindings sees the new Member.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded but executeBindings checks only 0x5 and 0x4, so a listener
            // change alone redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist in this layout, so field-change events never mark anything
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means bits set by a setter that races with this pass survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemFullName = null;
        java.lang.String itemContactString = null;
        bd.com.cmed.agent.familymember.model.entity.Member item = mItem;
        bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick listener = mListener;

        // Example: after the constructor's 0x4 and one setItem, dirtyFlags is 0x5, so both getters
        // run and both texts are set. When the item is null, both texts are set to null, which
        // clears them.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getFullName()
                    itemFullName = item.getFullName();
                    // read item.getContactString()
                    itemContactString = item.getContactString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFullName);
            // Unlike the employee row, the contact text here is a ready string from the Member,
            // not a binder method given the whole object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemContactString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback25);
            // Attached only when 0x4 is present, so setItem or setListener alone never reattaches
            // them.
            this.btnSync.setOnClickListener(mCallback26);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row root via mCallback25; case 2 is the sync button via mCallback26.
            case 1: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.familymember.model.entity.Member item = mItem;
                // listener
                bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The item and listener were copied into locals first, so a setter on another
                // thread cannot swap them between the null check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClicked(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.familymember.model.entity.Member item = mItem;
                // listener
                bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // A sync-button tap reaches the listener as onOverflowClicked with the
                    // current, possibly null, Member.
                    listener.onOverflowClicked(item);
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
