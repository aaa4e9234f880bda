/*
 * Fills an employee row from a Customer: the full name, the mobile text set through
 * TextViewBind.setPhoneNidText, and two indicator icons plus their container driven by the
 * diabetic and hypertensive flags. Setters record change bits (0x1 item, 0x2 listener) and request
 * a rebind, invalidateAll sets 0x4, and executeBindings consumes the mask under the instance lock
 * and touches only the views those bits cover. Two click callbacks share one entry point, id 1 for
 * the whole row and id 2 for the overflow icon, and both read the current item and listener at
 * click time.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.employee.listerner.OnEmployeeItemClick;
import bd.com.cmed.agent.generated.callback.OnClickListener;
import bd.com.cmed.agent.viewbind.TextViewBind;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemEmployeeBindingImpl extends ItemEmployeeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // civProfile is located by its view id rather than a binding tag, and mapBindings stores
        // it at index 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civProfile, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback66;

    public ItemEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root, 1 tvName, 2 tvMobile, 3 indicator container, 4 diabetic icon, 5
        // hypertensive icon, 6 ivMore, 7 civProfile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the bound views; civProfile was found by id
        // and is left as is.
        this.ivMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Triggers the first bind so the texts, visibilities and both click listeners are set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means full refresh, because both the view-update branch (mask 0x5) and
                // the listener branch test it.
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
        // 1 and 3 are the item and listener variable ids; any other id returns false so the caller
        // knows it does not belong here.
        if (1 == variableId) {
            setItem((Customer) variable);
        }
        else if (3 == variableId) {
            setListener((OnEmployeeItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Customer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 sits in the 0x5 mask, so a new item refreshes the name, mobile text and all
            // three visibilities together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnEmployeeItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2; both callbacks read mListener when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock so a setter running during binding leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemFullName = null;
        Boolean boxItemDiabetic = null;
        Boolean boxItemHypertensive = null;
        Customer item = mItem;
        boolean itemDiabetic = false;
        boolean itemHypertensive = false;
        int ivDiabeticAndroidVisibilityVISIBLEAndroidVisibilityINVISIBLE = 0;
        int androidVisibilityGONEItemHypertensiveAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int ivHypertensiveAndroidVisibilityVISIBLEAndroidVisibilityINVISIBLE = 0;
        OnEmployeeItemClick listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name and both boxed flags stay null; safeUnbox turns null
                // into false, so the container goes GONE and both icons INVISIBLE.
                if (item != null) {
                    // read item.fullName
                    ItemFullName = item.getFullName();
                    // read item.diabetic
                    boxItemDiabetic = item.isDiabetic();
                    // read item.hypertensive
                    boxItemHypertensive = item.isHypertensive();
                }


                // read ViewDataBinding.safeUnbox(item.diabetic)
                itemDiabetic = ViewDataBinding.safeUnbox(boxItemDiabetic);
                // read ViewDataBinding.safeUnbox(item.hypertensive)
                itemHypertensive = ViewDataBinding.safeUnbox(boxItemHypertensive);
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemDiabetic) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemHypertensive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(item.diabetic) ? View.VISIBLE : View.INVISIBLE
                ivDiabeticAndroidVisibilityVISIBLEAndroidVisibilityINVISIBLE = ((itemDiabetic) ? (View.VISIBLE) : (View.INVISIBLE));
                // read ViewDataBinding.safeUnbox(item.hypertensive) ? View.VISIBLE : View.INVISIBLE
                ivHypertensiveAndroidVisibilityVISIBLEAndroidVisibilityINVISIBLE = ((itemHypertensive) ? (View.VISIBLE) : (View.INVISIBLE));
                // read (item.diabetic || item.hypertensive) ? View.VISIBLE : View.GONE
                androidVisibilityGONEItemHypertensiveAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemDiabetic || itemHypertensive) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A single icon uses INVISIBLE, which keeps its space, and the container goes GONE
            // only when both flags are false. For example, diabetic true and hypertensive false
            // give container VISIBLE, diabetic icon VISIBLE and hypertensive icon INVISIBLE.
            this.mboundView3.setVisibility(androidVisibilityGONEItemHypertensiveAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.mboundView4.setVisibility(ivDiabeticAndroidVisibilityVISIBLEAndroidVisibilityINVISIBLE);
            this.mboundView5.setVisibility(ivHypertensiveAndroidVisibilityVISIBLEAndroidVisibilityINVISIBLE);
            // Receives the whole Customer, which may be null, rather than a single field.
            TextViewBind.setPhoneNidText(this.tvMobile, item);
            TextViewBindingAdapter.setText(this.tvName, ItemFullName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both callbacks are final, so they are attached only on a full refresh.
            this.ivMore.setOnClickListener(mCallback66);
            this.mboundView0.setOnClickListener(mCallback65);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        Customer item = mItem;
        // listener
        OnEmployeeItemClick listener = mListener;



        // sourceId matches the ids given to mCallback65 (1, whole row) and mCallback66 (2,
        // overflow icon); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A null listener turns a click into a no-op; when present, it may receive a null
                // item.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClicked(item);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onOverflowClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
