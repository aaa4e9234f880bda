/*
 * Binds one customer row: an item (Customer) and a listener (OnCustomerItemClick) drive a
 * name-with-age line, a phone/NID line, a health-condition row with two icons, and a click on the
 * whole row. The setters and invalidateAll record bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits and writes only the affected values into the
 * views. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full rebind; the mask 0x5 selects
 * every view that reads the item. The listener is never written into a view: the click callback
 * reads mListener and mItem only when the row is tapped.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bd.com.cmed.agent.R;

public class ItemServeNowBindingImpl extends ItemServeNowBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each paired with its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRelation takes slot 6, the last of the 7 slots passed to mapBindings, and reaches the
        // superclass constructor as bindings[6].
        sViewsWithIds.put(R.id.tvRelation, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * The single click callback, with source id 1. It is created once in the constructor and
     * attached to the root view on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemServeNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: slots 0 to 5 hold the
        // views with bindings and slot 6 holds tvRelation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemServeNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. bindings[2] is the view later used as tvMobile.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried from the inflated layout once its slot has been
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMobile.setTag(null);
        // Registers this binding on the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback is assigned, because the 0x4 pass it schedules attaches
        // mCallback to the row. It also replaces the initial -1L with just 0x4, which still passes
        // both the 0x4 and the 0x5 checks, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings,
            // which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 3 are the variable ids for item and listener. Any other id changes nothing and
        // is reported with false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.customer.model.entity.Customer) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.service.servenow.listener.OnCustomerItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.customer.model.entity.Customer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item changed. The lock guards only the flag
        // word; the field itself is written before the lock is taken.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.service.servenow.listener.OnCustomerItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0x4 and the 0x5 masks, so the pass it triggers changes
            // no view. A new listener takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. Bits that a setter adds while this pass
        // runs stay set and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAgeString = null;
        java.lang.String itemFullName = null;
        java.lang.String itemFullNameItemAgeStringMboundView1AndroidStringFmtNameWithAgeItemFullNameItemAgeString = null;
        java.lang.Boolean itemIsHypertensive = null;
        boolean itemDiabetic = false;
        java.lang.Boolean itemDiabetic2 = null;
        boolean itemHypertensive = false;
        bd.com.cmed.agent.customer.model.entity.Customer item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = false;
        bd.com.cmed.agent.service.servenow.listener.OnCustomerItemClick listener = mListener;
        int booleanViewVISIBLEMboundView3AndroidVISIBLEMboundView3AndroidGONE = 0;
        int booleanViewVISIBLEMboundView4AndroidVISIBLEMboundView4AndroidINVISIBLE = 0;
        int booleanViewVISIBLEMboundView5AndroidVISIBLEMboundView5AndroidINVISIBLE = 0;

        // Example: after setItem the local flags are 0x1; 0x1 & 0x5 is nonzero, so every
        // item-derived value is recomputed. After setListener alone they are 0x2, and this block
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the Boolean values stay null, safeUnbox turns them into false,
                // and the name and age reach the format string as null.
                if (item != null) {
                    // read item.isDiabetic()
                    itemDiabetic2 = item.isDiabetic();
                    // read item.getAgeString()
                    itemAgeString = item.getAgeString();
                    // read item.getFullName()
                    itemFullName = item.getFullName();
                    // read item.isHypertensive()
                    itemIsHypertensive = item.isHypertensive();
                }


                // read safeUnbox(item.isDiabetic())
                itemDiabetic = androidx.databinding.ViewDataBinding.safeUnbox(itemDiabetic2);
            // read @string/fmt_name_with_age
            itemFullNameItemAgeStringMboundView1AndroidStringFmtNameWithAgeItemFullNameItemAgeString = mboundView1.getResources().getString(R.string.fmt_name_with_age, itemFullName, itemAgeString);
                // read safeUnbox(item.isHypertensive())
                itemHypertensive = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHypertensive);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDiabetic) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHypertensive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // health condition row is shown when the customer is diabetic or hypertensive
                androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = itemDiabetic || itemHypertensive;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive ? View.VISIBLE : View.GONE
                booleanViewVISIBLEMboundView3AndroidVISIBLEMboundView3AndroidGONE = (androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read itemDiabetic ? View.VISIBLE : View.INVISIBLE
            booleanViewVISIBLEMboundView4AndroidVISIBLEMboundView4AndroidINVISIBLE = (itemDiabetic) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read itemHypertensive ? View.VISIBLE : View.INVISIBLE
            booleanViewVISIBLEMboundView5AndroidVISIBLEMboundView5AndroidINVISIBLE = (itemHypertensive) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;


        }

        // Only a full rebind attaches the click callback, since mCallback never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text comes from R.string.fmt_name_with_age, formatted with the full name first
            // and the age string second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFullNameItemAgeStringMboundView1AndroidStringFmtNameWithAgeItemFullNameItemAgeString);
            // Example: isDiabetic true and isHypertensive null give a VISIBLE row, a VISIBLE
            // diabetic icon and an INVISIBLE hypertension icon. With both false the row is GONE
            // and takes no space, while the icons are only INVISIBLE and keep theirs.
            this.mboundView3.setVisibility(booleanViewVISIBLEMboundView3AndroidVISIBLEMboundView3AndroidGONE);
            this.mboundView4.setVisibility(booleanViewVISIBLEMboundView4AndroidVISIBLEMboundView4AndroidINVISIBLE);
            this.mboundView5.setVisibility(booleanViewVISIBLEMboundView5AndroidVISIBLEMboundView5AndroidINVISIBLE);
            // Receives the whole Customer, which may be null, rather than a single field.
            bd.com.cmed.agent.viewbind.TextViewBind.setPhoneNidText(this.tvMobile, item);

        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        bd.com.cmed.agent.service.servenow.listener.OnCustomerItemClick listener = mListener;
        // listener.onItemClicked(item)
        boolean listenerIsNull = false;
        // listener
        bd.com.cmed.agent.customer.model.entity.Customer item = mItem;



        // The flag is true when a listener is set, and only then is onItemClicked called, with the
        // item current at tap time, which may be null. sourceId is not checked because mCallback,
        // id 1, is the only callback.
        listenerIsNull = (listener) != (null);
        if (listenerIsNull) {


            listener.onItemClicked(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag mapping end*/
    //end
}
