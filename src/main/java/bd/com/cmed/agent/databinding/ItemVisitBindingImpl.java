/*
 * Binds one visit-list row to an SkUser. Name, phone, status and screening texts come from SkUser
 * getters. The address text and the status image are filled by TextViewBind.setSkUserAddress and
 * ImageViewBind.setFollowUpStatus from the whole object, and the screening text is then passed
 * through TextViewBind.setScreeningStatus. Three OnClickListener objects, numbered 1 to 3, send
 * taps on the row, the status text and the screening text through _internalCallbackOnClick to
 * matching methods of VisitListItemClickListener. Changes are recorded as bits in mDirtyFlags by
 * the setters and invalidateAll; executeBindings consumes them under the object lock and updates
 * only what they select.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ItemVisitBindingImpl extends ItemVisitBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayoutCompat2 has an id but no expression, so it is placed at slot 7 after the
        // seven bound views at 0 to 6.
        sViewsWithIds.put(R.id.linearLayoutCompat2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The status image has no id-backed public field, so it is kept privately for
     * setFollowUpStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, three AppCompat texts at 1 to 3, the image at 4, two texts at 5
        // and 6, and the id-only layout at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Clearing tags removes the markers mapBindings used; the id-only linearLayoutCompat2 is
        // left untouched.
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvScreen.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback31 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback32 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // Starts from 0x4 so the first pass fills every view and attaches all three click
        // listeners, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending item and listener bits; 0x4 alone still satisfies the 0x5
                // test that gates the text and image work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, even 0x2 from setListener, which no branch of executeBindings acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 sets the item and 3 the listener; any other id returns false, and a value of the wrong
        // class throws in the cast.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.brac.visit.model.dto.SkUser) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.brac.visit.model.dto.SkUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks item work dirty after storing the field; requestRebind then schedules
            // executeBindings instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is tracked but unused by executeBindings, because each click reads
            // mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observables, so no field change is ever reported and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one synchronized block keeps a concurrent setter's new bit
            // from being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPhoneNumber = null;
        java.lang.String itemSkStatusString = null;
        java.lang.String itemCoronaStatusString = null;
        bd.com.cmed.agent.brac.visit.model.dto.SkUser item = mItem;
        bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener listener = mListener;

        // Mask 0x5 is item or invalidate. Example: setItem on a fresh binding gives 0x4|0x1 = 0x5,
        // so all four getters run; a null item leaves all four strings null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getPhoneNumber()
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.getSkStatusString()
                    itemSkStatusString = item.getSkStatusString();
                    // read item.getCoronaStatusString()
                    itemCoronaStatusString = item.getCoronaStatusString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhoneNumber);
            // These binder methods get the SkUser itself, which can be null, rather than one
            // precomputed string.
            bd.com.cmed.agent.viewbind.TextViewBind.setSkUserAddress(this.tvAddress, item);
            bd.com.cmed.agent.viewbind.ImageViewBind.setFollowUpStatus(this.mboundView4, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemSkStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, itemCoronaStatusString);
            // Runs after tvScreen's text is set from getCoronaStatusString, so whatever this
            // method writes to tvScreen is the last write.
            bd.com.cmed.agent.viewbind.TextViewBind.setScreeningStatus(this.tvScreen, item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback30);
            this.tvStatus.setOnClickListener(mCallback31);
            // tvStatus and tvScreen get their own listeners, so a tap on either is handled by that
            // view and reaches only case 2 or 3, not the row's case 1.
            this.tvScreen.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row root, case 2 the status text and case 3 the screening text,
            // matching the ids in the constructor.
            case 1: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.brac.visit.model.dto.SkUser item = mItem;
                // listener
                bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Item and listener are copied to locals first, so a concurrent setter cannot
                // change them between the check and the call; with no listener the tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onVisitItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.brac.visit.model.dto.SkUser item = mItem;
                // listener
                bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The status tap passes the current SkUser, possibly null, to onStatusClicked.
                    listener.onStatusClicked(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                bd.com.cmed.agent.brac.visit.model.dto.SkUser item = mItem;
                // listener
                bd.com.cmed.agent.brac.visit.listener.VisitListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The screening tap passes the current SkUser to onScreeningClicked under the
                    // same null-listener rule.
                    listener.onScreeningClicked(item);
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
