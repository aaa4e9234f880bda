/*
 * Fills a screened-person card from an SCSurvey: name, contact, tag text and an age line formatted
 * from R.string.fmt_age. A tap on the card goes to the CSTItemClickListener along with the current
 * item. setItem and setListener set separate dirty bits and request a rebind. executeBindings
 * reads and clears the bits under the lock, recomputes the texts only for the item or
 * full-invalidate bits, and attaches the click listener only after invalidateAll. Because the
 * click handler reads both fields at tap time, changing the listener needs no view rebind.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;

public class ItemScScreenedListBindingImpl extends ItemScScreenedListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The contact icon has an id but no expression. Listing it here makes mapBindings place it
        // at index 5, after the root and the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivContactVisitListSC, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ItemScScreenedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, name 1, age 2, phone 3, tag 4 and the contact icon 5, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScScreenedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry expressions lose their binding tags. The icon is found by id
        // instead and is left alone.
        this.tvAgeTitleVisitListSC.setTag(null);
        this.tvNameVisitListSC.setTag(null);
        this.tvPhoneNumberVisitListSC.setTag(null);
        this.tvVisitListSC.setTag(null);

        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only 0x4, but the text block tests 0x5, so both the texts
                // and the click listener refresh.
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
        // Ids 1 and 3 are the ids setItem and setListener pass to notifyPropertyChanged. Any other
        // id returns false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.home.callback.CSTItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.home.callback.CSTItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new listener triggers a pass that
            // changes no view. The click handler picks up the new listener by reading mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvAgeTitleVisitListSCResourcesGetStringFmtAgeItemAgeString = null;
        bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey item = mItem;
        java.lang.String itemAgeString = null;
        android.content.res.Resources tvAgeTitleVisitListSCResources = null;
        java.lang.String itemTAG = null;
        java.lang.String itemContactString = null;
        java.lang.String itemFullName = null;
        bd.com.cmed.agent.home.callback.CSTItemClickListener listener = mListener;

        // Mask 0x5 covers the item bit (0x1) and the full invalidate (0x4). A pass for the
        // listener alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.TAG
                    itemTAG = item.getTAG();
                    // read item.ageString
                    itemAgeString = item.getAgeString();
                    // read item.contactString
                    itemContactString = item.getContactString();
                }


                    // read tvAgeTitleVisitListSC.getResources()
                    tvAgeTitleVisitListSCResources = tvAgeTitleVisitListSC.getResources();


                    // read tvAgeTitleVisitListSC.getResources().getString(R.string.fmt_age, item.ageString)
                    tvAgeTitleVisitListSCResourcesGetStringFmtAgeItemAgeString = tvAgeTitleVisitListSCResources.getString(R.string.fmt_age, itemAgeString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the pass after
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves name, phone and tag null, which clears those text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeTitleVisitListSC, tvAgeTitleVisitListSCResourcesGetStringFmtAgeItemAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVisitListSC, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberVisitListSC, itemContactString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitListSC, itemTAG);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey item = mItem;
        bd.com.cmed.agent.home.callback.CSTItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Only the listener is checked. The item may be null and is passed to onItemClicked as is.
        if (listenerJavaLangObjectNull) {


            listener.onItemClicked(item);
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
