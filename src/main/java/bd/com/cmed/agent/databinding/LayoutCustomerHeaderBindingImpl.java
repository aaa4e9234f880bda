/*
 * Binds a Customer and a Boolean flag to a customer header: a name-with-age line, a contact line,
 * two condition icons with their row, and a history button. Each setter stores its value, sets a
 * dirty bit (0x1 item, 0x2 history flag) and asks for a rebind, while invalidateAll sets 0x4 to
 * mean refresh everything. executeBindings copies and clears those bits, then computes values only
 * for the groups they select and writes them to the views. Higher bits are set on the local copy
 * during one pass to record which branch was taken, and later steps use them to skip reads they
 * don't need.
 */
package bd.com.cmed.agent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

/**
 * Holds the seven views of the header; view slots 0 to 6 come from mapBindings, and slot 3 goes to
 * the superclass constructor instead of a field here.
 */
public class LayoutCustomerHeaderBindingImpl extends LayoutCustomerHeaderBinding {

    /**
     * With no included layouts and no id lookups, mapBindings finds all seven views through their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll still
     * reports pending work; invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutCustomerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull android.view.View root) {
        // 7 is the size of the slot array, matching indices 0 to 6 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutCustomerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                            android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
        );
        // btnHistory is a superclass field; like the views below, its tag is cleared once it has
        // been captured.
        this.btnHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // The first pass must write every view, so everything is marked dirty before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both the 0x5 (item) and 0x6 (history flag) masks used in
            // executeBindings, so a full refresh recomputes both groups.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use for the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 2 are the same ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.customer.model.entity.Customer) variable);
        } else if (2 == variableId) {
            setIsHistoryVisible((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.customer.model.entity.Customer Item) {
        // The value is stored outside the lock, but the dirty bit is set inside it, so
        // executeBindings either sees the bit or runs again after the next requestRebind.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setIsHistoryVisible(@Nullable java.lang.Boolean IsHistoryVisible) {
        this.mIsHistoryVisible = IsHistoryVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.customer.model.entity.Customer item = mItem;
        java.lang.Boolean isHistoryVisible = mIsHistoryVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHistoryVisible = false;
        int isHistoryVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean itemIsDiabetic = false;
        java.lang.Boolean itemIsDiabetic_ = null;
        java.lang.String itemAgeString = null;
        int itemIsDiabeticViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemFullName = null;
        boolean stringItemContactStringNull = false;
        int itemIsHypertensiveViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = false;
        java.lang.String itemContactString = null;
        java.lang.Boolean itemIsHypertensive = null;
        java.lang.String itemNIDString = null;
        int conditionsLayoutVisibility = 0;
        java.lang.String contactString = null;
        boolean itemContactStringNullStringItemContactStringNull = false;
        boolean stringItemContactStringNullItemContactStringEmpty = false;
        boolean itemContactStringNull = false;
        java.lang.String textViewAndroidStringFmtNameWithAgeItemFullNameItemAgeString = null;
        boolean stringItemContactStringEmpty = false;

        // 0x5 selects the item bit (0x1) or the full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every read stays null; safeUnbox then gives false, so both icons
            // are INVISIBLE, the condition row is GONE, and the name format receives null
            // arguments.
            if (item != null) {
                // read item.isDiabetic
                itemIsDiabetic_ = item.isDiabetic();
                // read item.ageString
                itemAgeString = item.getAgeString();
                // read item.fullName
                itemFullName = item.getFullName();
                // read item.contactString
                itemContactString = item.getContactString();
                // read item.isHypertensive
                itemIsHypertensive = item.isHypertensive();
            }


            // read AndroidxDatabindingViewDataBinding.safeUnbox(item.isDiabetic)
            itemIsDiabetic = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDiabetic_);
            // read @string/fmt_name_with_age (item.fullName, item.ageString)
            textViewAndroidStringFmtNameWithAgeItemFullNameItemAgeString = mboundView1.getResources().getString(R.string.fmt_name_with_age, itemFullName, itemAgeString);
            // read item.contactString == null
            itemContactStringNull = itemContactString == null;
            // read AndroidxDatabindingViewDataBinding.safeUnbox(item.isHypertensive)
            androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHypertensive);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsDiabetic) {
                    dirtyFlags |= 0x1000L | 0x10000L;
                } else {
                    dirtyFlags |= 0x800L | 0x8000L;
                }
            }
            // 0x80 is set only when the contact is non-null, and it gates the comparison with the
            // text "null" further down.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemContactStringNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read (item.isHypertensive) ? (View.VISIBLE) : (View.INVISIBLE)
            itemIsHypertensiveViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read (item.isDiabetic) ? (View.VISIBLE) : (View.INVISIBLE)
            itemIsDiabeticViewVISIBLEViewINVISIBLE = itemIsDiabetic ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0x6 selects the history-flag bit (0x2) or the full-refresh bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // read AndroidxDatabindingViewDataBinding.safeUnbox(isHistoryVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsHistoryVisible = androidx.databinding.ViewDataBinding.safeUnbox(isHistoryVisible);
            if ((dirtyFlags & 0x6L) != 0) {
                // A null flag unboxes to false, so the button becomes INVISIBLE and keeps its
                // space rather than collapsing.
                if (androidxDatabindingViewDataBindingSafeUnboxIsHistoryVisible) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read (isHistoryVisible) ? (View.VISIBLE) : (View.INVISIBLE)
            isHistoryVisibleViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsHistoryVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // From here the hypertensive variable means diabetic or hypertensive. Its own value was
        // already used for the hypertension icon above, so this overwrite must stay after that
        // step. Example: diabetic true, hypertensive false gives an INVISIBLE hypertension icon,
        // then the variable turns true and the condition row is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            if (itemIsDiabetic) {
                androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read (item.isDiabetic || item.isHypertensive) ? (View.VISIBLE) : (View.GONE)
            conditionsLayoutVisibility = androidxDatabindingViewDataBindingSafeUnboxItemIsHypertensive ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only when the contact is non-null, so a null contact skips this check and its
        // result stays false.
        if ((dirtyFlags & 0x80L) != 0) {

            // read item.contactString == "null"
            stringItemContactStringNull = "null".equals(itemContactString);
        }
        // True when the contact is null or is the four-letter text "null".
        if ((dirtyFlags & 0x5L) != 0) {

            // read item.contactString == null || item.contactString == "null"
            itemContactStringNullStringItemContactStringNull = itemContactStringNull || stringItemContactStringNull;
            if ((dirtyFlags & 0x5L) != 0) {
                // 0x2000 is set only when the contact is neither null nor "null", and it gates the
                // empty-string check below; 0x4000 marks the other case.
                if (itemContactStringNullStringItemContactStringNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // The empty-string check is reached only for a contact that passed the null and "null"
        // checks.
        if ((dirtyFlags & 0x2000L) != 0) {


            // read item.contactString == ""
            stringItemContactStringEmpty = "".equals(itemContactString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // no usable contact number: null, "null" or empty
            stringItemContactStringNullItemContactStringEmpty = itemContactStringNullStringItemContactStringNull || stringItemContactStringEmpty;
            if ((dirtyFlags & 0x5L) != 0) {
                if (stringItemContactStringNullItemContactStringEmpty) {
                    // 0x10 marks an unusable contact and gates the NID read below; 0x8 marks a
                    // usable one.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // getNIDString is called only when the contact is unusable, so a customer with a usable
        // contact never has it read.
        if ((dirtyFlags & 0x10L) != 0) {

            if (item != null) {
                // read item.NIDString
                itemNIDString = item.getNIDString();
            }
        }
        // Example: contact "" sets 0x2000, the empty check succeeds, 0x10 is set, and the NID is
        // shown; contact "x" is shown as is. A null item also ends up here with a null NID, so the
        // text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {

            // show the NID when there is no usable contact number
            contactString = (stringItemContactStringNullItemContactStringEmpty) ? (itemNIDString) : (itemContactString);
        }
        // The history button is written only when its flag changed or on a full refresh, so
        // setItem alone leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnHistory.setVisibility(isHistoryVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringFmtNameWithAgeItemFullNameItemAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactString);
            // The row as a whole is GONE only when neither condition holds, while each icon inside
            // it uses INVISIBLE so the other icon keeps its position.
            this.mboundView4.setVisibility(conditionsLayoutVisibility);
            this.mboundView5.setVisibility(itemIsDiabeticViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(itemIsHypertensiveViewVISIBLEViewINVISIBLE);
        }
    }

    /**
     * No observable fields are tracked (the local field count is 0), so changes inside a Customer
     * object reach the views only through another setItem call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
