/*
 * Binds one monthly income row: an amount formatted with fmt_tk, a month label, and a click on the
 * card. Setters store the value, set a dirty bit under the lock and request a rebind.
 * executeBindings snapshots and clears the bits, adds a language bit to its local copy, and uses
 * it to choose one of two ways of producing the month label. Clicks read the current item and
 * listener when they happen.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.utils.Language;

public class ItemServiceHistoryDateBindingImpl extends ItemServiceHistoryDateBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by plain id; the three bound views fill all slots of the three-slot
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvMonth;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;

    public ItemServiceHistoryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceHistoryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class declares no view fields, so the card and both texts are kept privately
        // here.
        super(bindingComponent, root, 0
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[2];
        this.tvMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which satisfies both the 0x5 mask and the listener block.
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
        // Same ids as the history row: 1 for the item, 3 for the listener; any other id returns
        // false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.service.history.model.entity.IncomeHistory) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.service.history.listener.OnDateItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.service.history.model.entity.IncomeHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.service.history.listener.OnDateItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is never tested in executeBindings; the listener is read only on click.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setter's bit survives to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateDateUtilsGetConvertedDateItemDateYyyyMmDdCurrentMonthYearLocaleGetDefault = null;
        java.lang.String itemMonthItemMonth = null;
        java.lang.Integer itemIncome = null;
        java.lang.String itemStringIncomeTkKt = null;
        java.lang.Boolean languageValue = null;
        bd.com.cmed.agent.service.history.model.entity.IncomeHistory Item = mItem;
        java.lang.String itemDate = null;
        bd.com.cmed.agent.service.history.listener.OnDateItemClick Listener = mListener;
        boolean languageValueBoolUnbox = false;

        // Runs on an item change or full invalidation: reads the language setting and the income,
        // then formats the amount. A null item leaves the income null for the format call.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read Language.isEnglishSelected()
                    languageValue = Language.isEnglishSelected();
            if (Item != null) {
                // read item.income
                itemIncome = Item.getIncome();
            }


                // read safeUnbox(Language.isEnglishSelected())
                languageValueBoolUnbox = androidx.databinding.ViewDataBinding.safeUnbox(languageValue);
            // Adds one derived bit to the local copy: 0x10 for English, 0x8 otherwise. safeUnbox
            // makes a null setting count as not English.
            if((dirtyFlags & 0x5L) != 0) {
                if(languageValueBoolUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read @string/fmt_tk
                itemStringIncomeTkKt = tvAmount.getResources().getString(R.string.fmt_tk, itemIncome);
        }
        // Non-English path: reformats item.date from the yyyy/MM/dd pattern to a full month name
        // and year in the device's default locale. With a null item the date passed is null.
        if ((dirtyFlags & 0x8L) != 0) {


            if (Item != null) {
                // read item.date
                itemDate = Item.getDate();
            }


                // read DateTimeConverter.getConvertedDate(item.date, "yyyy/MM/dd", "MMMM yyyy", Locale.getDefault())
                itemDateDateUtilsGetConvertedDateItemDateYyyyMmDdCurrentMonthYearLocaleGetDefault = bd.com.cmed.agent.utils.DateTimeConverter.getConvertedDate(itemDate, "yyyy/MM/dd", "MMMM yyyy", java.util.Locale.getDefault());
        }
        // English path: shows item.month as stored, with no conversion.
        if ((dirtyFlags & 0x10L) != 0) {

                if (Item != null) {
                    // read item.month
                    itemMonthItemMonth = Item.getMonth();
                }
        }
        // Only one of the two labels was computed in this pass, and the same language flag picks
        // it here.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(Language.isEnglishSelected()) ? item.month : DateTimeConverter.getConvertedDate(item.date, "yyyy/MM/dd", "MMMM yyyy", Locale.getDefault())
                itemDateDateUtilsGetConvertedDateItemDateYyyyMmDdCurrentMonthYearLocaleGetDefault = ((languageValueBoolUnbox) ? (itemMonthItemMonth) : (itemDateDateUtilsGetConvertedDateItemDateYyyyMmDdCurrentMonthYearLocaleGetDefault));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemStringIncomeTkKt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, itemDateDateUtilsGetConvertedDateItemDateYyyyMmDdCurrentMonthYearLocaleGetDefault);
        }
        // Attached on full invalidation only. The callback looks up the listener itself, so later
        // setListener calls need no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootCard.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.com.cmed.agent.service.history.model.entity.IncomeHistory Item = mItem;
        // listener
        bd.com.cmed.agent.service.history.listener.OnDateItemClick Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the click; the item, possibly null, is passed on unchanged.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            Listener.onClickItem(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(Language.isEnglishSelected()) == false
        flag 4 (0x10L): safeUnbox(Language.isEnglishSelected()) == true
    flag mapping end*/
}
