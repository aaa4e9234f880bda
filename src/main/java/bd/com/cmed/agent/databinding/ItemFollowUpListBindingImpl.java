/*
 * Fills one follow-up row from an SCSurvey: name, phone, a formatted age and date, and the
 * follow-up interval as text on a badge whose background depends on that interval. Setters store a
 * value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes the bits under
 * the lock and updates only the views those bits cover. Bit 0x1 is the item, 0x2 the listener and
 * 0x4 a full refresh. The card and the button share one click dispatcher keyed by source id. That
 * dispatcher reads the current item and listener at click time, so the click handlers are set only
 * on a full refresh.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class ItemFollowUpListBindingImpl extends ItemFollowUpListBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 7 and 8; slots 0 to 6 are
        // found through their binding tags when the tree is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivContactVisitListSC, 7);
        sViewsWithIds.put(R.id.tvVisitListSC, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Badge that shows the follow-up interval number; its background drawable is chosen from that
     * number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Both callbacks call back into _internalCallbackOnClick: source id 1 for the whole card, 2
     * for the follow-up button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemFollowUpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 9 slots, one per bound or
        // id-bearing view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFollowUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags mapBindings used to find these views are cleared, so the tags are free for
        // other code once mapping is done.
        this.btnFollowUpList.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAgeTitleVisitListSC.setTag(null);
        this.tvDate.setTag(null);
        this.tvNameVisitListSC.setTag(null);
        this.tvPhoneNumberVisitListSC.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback58 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the click handlers and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every bit with 0x4, which still covers every view because
                // executeBindings tests 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later, so several setter calls in a row end
        // in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false to tell the caller the variable does not belong to this layout.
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

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey Item) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // item.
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
            // Bit 0x2 is not tested in executeBindings: with only 0x2 set, 0x2 & 0x5 and 0x2 & 0x4
            // are both 0, so no view changes. The new listener still takes effect because clicks
            // read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bdComCmedAgentUtilityAppUtilsStringFormatItemDate = null;
        java.lang.String bdComCmedAgentUtilityAppUtilsStringFormatItemAge = null;
        bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey Item = mItem;
        bd.com.cmed.agent.home.callback.CSTItemClickListener Listener = mListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalToString = null;
        java.lang.String ItemFullName = null;
        java.lang.String ItemAge = null;
        java.lang.String itemDate = null;
        java.lang.Integer ItemFollowupInterval = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemFollowupInterval = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalInt3 = false;
        java.lang.String ItemPhone = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatTextViewAndroidBackgroundTvAgeVisitListSC = null;

        // 0x5 is the item bit or the full-refresh bit; either one recomputes every item-derived
        // value.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read value stays null, and the format strings below are
                // still built with a null argument.
                if (Item != null) {
                    // read Item.fullName
                    ItemFullName = Item.getFullName();
                    // read Item.readableDate
                    itemDate = Item.getReadableDate();
                    // read Item.followupInterval
                    ItemFollowupInterval = Item.getFollowupInterval();
                    // read Item.ageString
                    ItemAge = Item.getAgeString();
                    // read Item.contactString
                    ItemPhone = Item.getContactString();
                }


                // read @string/fmt_sc_date with Item.readableDate
                bdComCmedAgentUtilityAppUtilsStringFormatItemDate = tvDate.getResources().getString(R.string.fmt_sc_date, itemDate);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.followupInterval)
                androidxDatabindingViewDataBindingSafeUnboxItemFollowupInterval = androidx.databinding.ViewDataBinding.safeUnbox(ItemFollowupInterval);
                // read @string/fmt_age with Item.ageString
                bdComCmedAgentUtilityAppUtilsStringFormatItemAge = tvAgeTitleVisitListSC.getResources().getString(R.string.fmt_age, ItemAge);
                // read Item.followupInterval.toString()
                androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalToString = ItemFollowupInterval != null ? ItemFollowupInterval.toString() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.followupInterval) == 3
                androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalInt3 = (androidxDatabindingViewDataBindingSafeUnboxItemFollowupInterval) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Only an interval of exactly 3 gets the three-day shape; every other value,
                // including 0 from a null interval, gets the seven-day shape.
                if (androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalInt3) {
                    // read @drawable/followup_number_shape_for_three_days
                    androidxAppcompatWidgetAppCompatTextViewAndroidBackgroundTvAgeVisitListSC = getDrawableFromResource(mboundView6, R.drawable.followup_number_shape_for_three_days);
                }
                else {
                    // read @drawable/followup_number_shape_for_seven_days
                    androidxAppcompatWidgetAppCompatTextViewAndroidBackgroundTvAgeVisitListSC = getDrawableFromResource(mboundView6, R.drawable.followup_number_shape_for_seven_days);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh; the handlers look up the item and listener at click
            // time, so item or listener changes need no re-attach.
            this.btnFollowUpList.setOnClickListener(mCallback59);
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background and text are applied together from values worked out in the same pass, so
            // the badge colour and number always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidxAppcompatWidgetAppCompatTextViewAndroidBackgroundTvAgeVisitListSC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemFollowupIntervalToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeTitleVisitListSC, bdComCmedAgentUtilityAppUtilsStringFormatItemAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, bdComCmedAgentUtilityAppUtilsStringFormatItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVisitListSC, ItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberVisitListSC, ItemPhone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields fresh and does nothing while the listener is null; the item
        // goes through even when it is null.
        switch(sourceId) {
            case 1: {
                // Listener.onItemClicked(Item)
                bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey Item = mItem;
                bd.com.cmed.agent.home.callback.CSTItemClickListener Listener = mListener;
                // Listener is not null
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.onItemClicked(Item);
                }
                break;
            }
            case 2: {
                // Listener.onOverFlowClicked(Item)
                bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey Item = mItem;
                bd.com.cmed.agent.home.callback.CSTItemClickListener Listener = mListener;
                // Listener is not null
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    // Only the button reaches onOverFlowClicked; a tap elsewhere on the card goes
                    // to onItemClicked through case 1.
                    Listener.onOverFlowClicked(Item);
                }
                break;
            }
        }
    }

}
