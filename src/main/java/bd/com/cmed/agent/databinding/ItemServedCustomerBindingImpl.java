/*
 * Binds a served-customer row: the item (Customer) supplies the name, the measured-at text, the
 * phone/NID line and two health flags, and the listener (OnEmployeeItemClick) receives row clicks.
 * The setters and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings
 * then takes and clears those bits, recomputes what the bits select and writes the results into
 * the views. Bit 0x1 means the item changed, 0x2 the listener and 0x4 a full rebind; the mask 0x5
 * gates every item-derived view. The listener and the item are read again at click time, so a
 * listener change needs no view update.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick;
import bd.com.cmed.agent.generated.callback.OnClickListener;

public class ItemServedCustomerBindingImpl extends ItemServedCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // civProfile and right_icon have ids but no expressions. They take slots 7 and 8 of the 9
        // passed to mapBindings and are never touched by executeBindings.
        sViewsWithIds.put(R.id.civProfile, 7);
        sViewsWithIds.put(R.id.right_icon, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemServedCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemServedCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 7, 4, 8, 3, 2, 1 follows the constructor parameters civProfile,
        // healthCondition, rightIcon, time, tvMobile and tvName.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the layout tags only on views that carry expressions; civProfile and rightIcon
        // are left as they are.
        this.healthCondition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // This must follow the assignment of mCallback, because the 0x4 pass it schedules attaches
        // mCallback. Setting the flags to just 0x4 still passes the 0x5 check, so the first pass
        // fills every view.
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
            // The flags are nonzero from any setter or invalidateAll until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 3 select item and listener. Other ids are ignored and reported with false; a
        // value of the wrong type fails at the cast.
        if (1 == variableId) {
            setItem((Customer) variable);
        } else if (3 == variableId) {
            setListener((OnEmployeeItemClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Customer Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setListener(@Nullable OnEmployeeItemClick Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is outside the 0x4 and 0x5 masks, so the pass it triggers leaves every view
            // unchanged.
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
        synchronized (this) {
            // Reads and clears the flags under one lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.customer.model.entity.Customer item = mItem;
        java.lang.Boolean itemDiabetic2 = null;
        bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick listener = mListener;
        int booleanViewVISIBLEHealthConditionAndroidVISIBLEHealthConditionAndroidINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = false;
        java.lang.Boolean itemIsHypertensive = null;
        int booleanViewVISIBLEMboundView5AndroidVISIBLEMboundView5AndroidGONE = 0;
        int booleanViewVISIBLEMboundView6AndroidVISIBLEMboundView6AndroidGONE = 0;
        java.lang.String itemMeasuredAt2 = null;
        java.lang.String itemFullName = null;
        boolean itemDiabetic = false;
        boolean itemHypertensive1 = false;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so everything below
        // is recomputed. After setListener alone they are 0x2, and nothing is.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item all four values stay null. Both health flags then unbox to false
            // and the name and time are set to null.
            if (item != null) {
                // read item.isDiabetic()
                itemDiabetic2 = item.isDiabetic();
                // read item.getFullName()
                itemFullName = item.getFullName();
                // read item.getMeasuredAt_2()
                itemMeasuredAt2 = item.getMeasuredAt_2();
                // read item.isHypertensive()
                itemIsHypertensive = item.isHypertensive();
            }


            // read safeUnbox(item.isDiabetic())
            itemDiabetic = androidx.databinding.ViewDataBinding.safeUnbox(itemDiabetic2);
            // read safeUnbox(item.isHypertensive())
            itemHypertensive1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHypertensive);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemDiabetic) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemHypertensive1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read itemDiabetic ? View.VISIBLE : View.GONE
            booleanViewVISIBLEMboundView5AndroidVISIBLEMboundView5AndroidGONE = (itemDiabetic) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read itemHypertensive ? View.VISIBLE : View.GONE
            booleanViewVISIBLEMboundView6AndroidVISIBLEMboundView6AndroidGONE = (itemHypertensive1) ? android.view.View.VISIBLE : android.view.View.GONE;


        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // health condition is shown when the customer is diabetic or hypertensive
            androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = itemDiabetic || itemHypertensive1;
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive ? View.VISIBLE : View.INVISIBLE
            booleanViewVISIBLEHealthConditionAndroidVISIBLEHealthConditionAndroidINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;


        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Example: diabetic true and hypertensive false give a VISIBLE healthCondition, a
            // VISIBLE diabetic icon and a GONE hypertension icon. With both false, healthCondition
            // is INVISIBLE and keeps its space while both icons are GONE.
            this.healthCondition.setVisibility(booleanViewVISIBLEHealthConditionAndroidVISIBLEHealthConditionAndroidINVISIBLE);
            this.mboundView5.setVisibility(booleanViewVISIBLEMboundView5AndroidVISIBLEMboundView5AndroidGONE);
            this.mboundView6.setVisibility(booleanViewVISIBLEMboundView6AndroidVISIBLEMboundView6AndroidGONE);
            // getMeasuredAt_2 is shown as returned, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemMeasuredAt2);
            // Receives the whole Customer, which may be null, rather than a single field.
            bd.com.cmed.agent.viewbind.TextViewBind.setPhoneNidText(this.tvMobile, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFullName);

        }
        // Attached last and only on a full rebind. Because 0x4 is also inside 0x5, the first pass
        // fills every view before the click is wired.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick listener = mListener;
        // listener.onItemClicked(item)
        boolean listenerIsNull = false;
        // listener
        bd.com.cmed.agent.customer.model.entity.Customer item = mItem;


        // The flag is true when a listener is present, and only then is onItemClicked called, with
        // the item current at tap time, which may be null. sourceId is ignored because id 1 is the
        // only callback.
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
