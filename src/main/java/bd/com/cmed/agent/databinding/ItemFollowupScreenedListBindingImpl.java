/*
 * Fills one screened follow-up row from a FollowUpSurvey: name, phone, formatted age and the
 * item's TAG text. Setters store the value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings takes the bits under the lock and updates the views those bits cover. Bit 0x1 is
 * the item, 0x2 the listener and 0x4 a full refresh. A single click handler on the card reads the
 * current listener and item when tapped.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ItemFollowupScreenedListBindingImpl extends ItemFollowupScreenedListBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the contact image has a plain id slot, 5; slots 0 to 4 are found through binding
        // tags because they carry bound values or a click handler.
        sViewsWithIds.put(R.id.ivContactVisitListSC, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ItemFollowupScreenedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, the card at 0 and the five subclass views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFollowupScreenedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 2 is age, 1 name, 3 phone, 4 the TAG text and 5 the image, matching
        // what mapBindings put in each slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags used for view lookup so they are free once mapping is done.
        this.mboundView0.setTag(null);
        this.tvAgeTitleVisitListSC.setTag(null);
        this.tvNameVisitListSC.setTag(null);
        this.tvPhoneNumberVisitListSC.setTag(null);
        this.tvVisitListSC.setTag(null);
        // Links the root to this binding so later lookups on the view return this instance.
        setRootTag(root);
        // listeners
        mCallback133 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass sets the click handler and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which is enough because executeBindings tests 0x5
                // and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; executeBindings clears them first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 match the setters' notifyPropertyChanged ids; any other id returns false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey) variable);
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
    public void setItem(@Nullable bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey Item) {
        // Stored before the bit is set, so the pass that follows reads the new item.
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
            // 0x2 drives no view update: 0x2 & 0x5 and 0x2 & 0x4 are both 0. Clicks read mListener
            // directly, so the new listener still applies.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs mid-pass sets fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bdComCmedAgentUtilityAppUtilsStringFormatItemAge = null;
        bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey Item = mItem;
        bd.com.cmed.agent.home.callback.CSTItemClickListener Listener = mListener;
        java.lang.String ItemFullName = null;
        java.lang.String ItemTAG = null;
        java.lang.String ItemAge = null;
        java.lang.String ItemPhone = null;

        // 0x5 covers an item change or a full refresh; both recompute all four texts.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and fmt_age is still formatted with a
                // null argument.
                if (Item != null) {
                    // read Item.fullName
                    ItemFullName = Item.getFullName();
                    // read Item.TAG
                    ItemTAG = Item.getTAG();
                    // read Item.ageString
                    ItemAge = Item.getAgeString();
                    // read Item.contactString
                    ItemPhone = Item.getContactString();
                }


                // read @string/fmt_age with Item.ageString
                bdComCmedAgentUtilityAppUtilsStringFormatItemAge = tvAgeTitleVisitListSC.getResources().getString(R.string.fmt_age, ItemAge);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, because the handler reads the listener and item at click
            // time.
            this.mboundView0.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeTitleVisitListSC, bdComCmedAgentUtilityAppUtilsStringFormatItemAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVisitListSC, ItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberVisitListSC, ItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitListSC, ItemTAG);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener
        bd.com.cmed.agent.home.callback.CSTItemClickListener Listener = mListener;
        // Item
        bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey Item = mItem;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        // A null listener makes the tap a no-op; a null item is passed on unchanged.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {




            Listener.onItemClicked(Item);
        }
    }

}
