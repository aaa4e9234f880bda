/*
 * Shows a family member row with the member's full name and a relation title that depends on the
 * language setting, and reports row clicks to a listener with the current member. setItem and
 * setListener set dirty bits and schedule a rebind. executeBindings refreshes both texts when bit
 * 0x1 or 0x4 is set, and attaches the row click handler only on the full-rebind bit 0x4. Clicks
 * read mItem and mListener at click time.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFamilyMemberBindingImpl extends ItemFamilyMemberBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0, the name TextView at index 1, and
        // tvRelation at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; only tvRelation is handed to the superclass, while the root and
        // name view stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags that located the three views are cleared after the views are captured.
        this.tvRelation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and 0x4 checks, so the first pass sets both texts
                // and the row click handler.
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
            // Bit 0x1 is inside the 0x5 mask, so a new member refreshes the name and relation
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so setting a listener changes no view; clicks pick up
            // the new mListener directly.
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
            // Clearing the bits under the lock lets a setter that arrives during this pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemFullName = null;
        java.lang.String languageIsEnglishSelectedItemRelationTitleEnItemRelationTitleBn = null;
        bd.com.cmed.agent.familymember.model.entity.Member item = mItem;
        bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item gives a null name and a null relation. For the relation,
                // isEnglishSelected() true picks getRelationTitleEn(); false, or null unboxed to
                // false, picks getRelationTitleBn(). The language is read only during a bind.
                if (item != null) {
                    // read item.getFullName()
                    itemFullName = item.getFullName();
                }

                // read Language.isEnglishSelected() ? item.relationTitleEn : item.relationTitleBn
                languageIsEnglishSelectedItemRelationTitleEnItemRelationTitleBn = ((androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected())) ? ((item != null) ? item.getRelationTitleEn() : null) : ((item != null) ? item.getRelationTitleBn() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFullName);
            // The relation text goes to the exposed tvRelation, and the name goes to the private
            // mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, languageIsEnglishSelectedItemRelationTitleEnItemRelationTitleBn);
        }
        // The click handler sits on the whole row, mboundView0, and is attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback27);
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
                bd.com.cmed.agent.familymember.model.entity.Member item = mItem;
                // listener
                bd.com.cmed.agent.familymember.listener.OnFamilyMemberItemClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Locals copied above keep this check and the call on the same listener instance.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The member is passed as it is, including null; a null listener skips the
                    // call.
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
