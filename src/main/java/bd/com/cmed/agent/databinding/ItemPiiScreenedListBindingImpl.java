/*
 * Binds a PIISurvey to a card row. The full name, an age string formatted through fmt_age, a
 * contact string and the item's TAG fill four text views, and a click on the card passes the
 * current item to a CSTItemClickListener. The setters record dirty bits 0x1 for the item and 0x2
 * for the listener, then request a rebind. executeBindings takes and clears the bits under the
 * lock, then rewrites the texts when the item bit or the full-invalidate bit 0x4 is set. The
 * contact image is captured by id only and is never written here.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;

public class ItemPiiScreenedListBindingImpl extends ItemPiiScreenedListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The contact image has no binding tag, so it is found by its view id and stored at index 5,
     * after the tagged views 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivContactVisitListSC, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemPiiScreenedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: binding tags fill 0 to 4 and the id map adds slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPiiScreenedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The contact image is absent here because it was found by id and carries no binding tag
        // to clear.
        this.tvAgeTitleVisitListSC.setTag(null);
        this.tvNameVisitListSC.setTag(null);
        this.tvPhoneNumberVisitListSC.setTag(null);
        this.tvVisitListSC.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers the card click listener and, through the 0x5 mask, all four
                // item texts.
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
        // Ids 1 and 3 route to setItem and setListener, matching the ids each setter passes to
        // notifyPropertyChanged; other ids return false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.home.pii.model.entity.PIISurvey) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.home.callback.CSTItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.home.pii.model.entity.PIISurvey Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.home.callback.CSTItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding block tests 0x2; a new listener takes effect on the next click, because
            // the callback reads mListener then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the two setters can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.pii.model.entity.PIISurvey item = mItem;
        java.lang.String itemGetTAG = null;
        java.lang.String itemGetFullName = null;
        java.lang.String itemGetAgeString = null;
        java.lang.String tvAgeTitleVisitListSCandroidStringFmt_ageItemGetAgeString = null;
        java.lang.String itemGetContactString = null;
        bd.com.cmed.agent.home.callback.CSTItemClickListener listener = mListener;

        // The item block runs for a new item (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four reads null; getString still runs, formatting fmt_age
                // with a null argument.
                if (item != null) {
                    // read item.TAG
                    itemGetTAG = item.getTAG();
                    // read item.fullName
                    itemGetFullName = item.getFullName();
                    // read item.ageString
                    itemGetAgeString = item.getAgeString();
                    // read item.contactString
                    itemGetContactString = item.getContactString();
                }


                // read @string/fmt_age
                tvAgeTitleVisitListSCandroidStringFmt_ageItemGetAgeString = tvAgeTitleVisitListSC.getResources().getString(R.string.fmt_age, itemGetAgeString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The card listener is the one created in the constructor, so it is attached only on a
            // full invalidation.
            this.mboundView0.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four texts are written together even if only one value changed, since one bit
            // covers the whole item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeTitleVisitListSC, tvAgeTitleVisitListSCandroidStringFmt_ageItemGetAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVisitListSC, itemGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberVisitListSC, itemGetContactString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitListSC, itemGetTAG);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        bd.com.cmed.agent.home.pii.model.entity.PIISurvey item = mItem;
        // listener
        bd.com.cmed.agent.home.callback.CSTItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click is dropped; with one, even a null item is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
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
