/*
 * Concrete row binding that fills four text views from a HouseholdSurvey and sends clicks on the
 * root card to a CSTItemClickListener. The constructor collects six views by slot index, sets the
 * invalidate-all bit 0x4 and requests a first rebind. setItem and setListener record values, set
 * dirty bits (0x1 and 0x2) and request another rebind. executeBindings reads and clears the bits
 * under the lock, then updates only the views those bits cover. A click goes through an
 * OnClickListener created with source id 1 into _internalCallbackOnClick, which reads the current
 * item and listener.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ItemHouseholdScreenedListBindingImpl extends ItemHouseholdScreenedListBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is looked up by its resource id, into slot 5. The text views and the
        // card fill slots 0 to 4 from their tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivContactVisitListSC, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ItemHouseholdScreenedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 gives the slot array size, which covers indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHouseholdScreenedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 for local field count means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0 holds the root CardView, which takes the click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgeTitleVisitListSC.setTag(null);
        this.tvNameVisitListSC.setTag(null);
        this.tvPhoneNumberVisitListSC.setTag(null);
        this.tvVisitListSC.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback99 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x4, so the first executeBindings both attaches the click listener and
        // fills the texts, because 0x4 falls inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the all-ones initial
                // value, with just 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one only for the listener, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item and 3 the listener. Any other id returns false without changing state.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.home.callback.CSTItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards only the flags. The field write happens before it, so
            // executeBindings may see a new item with the bit not yet set, and the next pass
            // catches up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.home.callback.CSTItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a listener change never touches views;
            // the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFullName = null;
        bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey item = mItem;
        bd.com.cmed.agent.home.callback.CSTItemClickListener listener = mListener;
        java.lang.String itemTAG = null;
        java.lang.String itemAgeString = null;
        java.lang.String itemContactString = null;
        java.lang.String tvAgeTitleVisitListSCAndroidResourcesGetStringTvVisitListSCAndroidStringFmtAgeItemAgeString = null;

        // The 0x5 mask means the item changed or everything was invalidated. For example, after
        // setItem alone the flags are 0x1, so the texts refresh but the click listener is not
        // reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item all four strings stay null, and the age format is still applied
                // to a null argument.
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


                // read tvAgeTitleVisitListSC.getResources().getString(R.string.fmt_age, item.ageString)
                tvAgeTitleVisitListSCAndroidResourcesGetStringTvVisitListSCAndroidStringFmtAgeItemAgeString = tvAgeTitleVisitListSC.getResources().getString(R.string.fmt_age, itemAgeString);
        }
        // This runs only on the full pass, because the listener object mCallback99 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeTitleVisitListSC, tvAgeTitleVisitListSCAndroidResourcesGetStringTvVisitListSCAndroidStringFmtAgeItemAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVisitListSC, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberVisitListSC, itemContactString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitListSC, itemTAG);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey item = mItem;
        // listener
        bd.com.cmed.agent.home.callback.CSTItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op. A null item is passed on as it is.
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
