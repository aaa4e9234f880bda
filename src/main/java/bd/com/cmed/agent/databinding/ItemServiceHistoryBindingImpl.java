/*
 * Binds one service-history row: a profile image, name, customer id, amount and time text, plus a
 * click on the whole row. Setters store the item or listener, set a bit in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the views whose inputs changed. The row's click handler reads the current item
 * and listener when the click happens, so a new listener takes effect without a rebind.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.utils.Language;
import bd.com.cmed.agent.utils.LanguageUtil;

/**
 * Implements the callback Listener so the row's click is routed back into _internalCallbackOnClick
 * of this same object.
 */
public class ItemServiceHistoryBindingImpl extends ItemServiceHistoryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icCall has an id but no bound expression, so it is located by id into slot 6 of the
        // seven-slot bindings array.
        sViewsWithIds.put(R.id.icCall, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTime;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;

    public ItemServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a seven-element array, one slot per view. The
        // private constructor casts these by index: 0 root, 1 profile image, 2 name, 3 mobile, 4
        // amount, 5 time, 6 call icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. None are watched, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate the views are cleared once the views are held in fields.
        this.civProfile.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[5];
        this.tvTime.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNameAge.setTag(null);
        // Registers this binding on root so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first bind, so a new row fills its
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x4 alone is enough because every block in executeBindings
                // tests a mask that includes 0x4 or is reached from one that does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views may be stale, including a bit a setter set that no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 is the item and 3 the listener. Any other id, for example 2,
     * stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 1.
            setItem((bd.com.cmed.agent.service.history.model.entity.ServiceBundle) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.service.history.listener.OnServiceItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.service.history.model.entity.ServiceBundle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 sends the next executeBindings through the item block. The lock pairs with
            // the one in executeBindings, so a bit set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.service.history.listener.OnServiceItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the listener is read only when the row is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock, so a bit from a concurrent setter either lands in this
        // snapshot or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStringTotalCostTkKt = null;
        java.lang.Boolean languageValue = null;
        boolean boolGetUserInfoMale = false;
        java.lang.String itemStringCustomerCmedIdLang = null;
        java.lang.String itemStringName = null;
        android.graphics.drawable.Drawable itemMaleCivProfileAndroidDrawableIcMaleMediumCivProfileAndroidDrawableIcFemaleMediumJavaLangObjectNull = null;
        bd.com.cmed.agent.service.history.model.entity.ServiceBundle Item = mItem;
        java.lang.String itemFormattedTime = null;
        java.lang.Integer itemTotalCost = null;
        java.lang.String itemCustomerCmedId = null;
        boolean languageValueBoolUnbox = false;
        bd.com.cmed.agent.service.history.listener.OnServiceItemClick Listener = mListener;

        // Runs on an item change or full invalidation. The language setting is re-read only on
        // such passes, so a language switch shows once the item is set again or everything is
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read Language.isEnglishSelected()
                    languageValue = Language.isEnglishSelected();
            // With a null item every field keeps its default: male stays false, so the female icon
            // is chosen, and the texts are bound as null.
            if (Item != null) {
                // read item.male
                boolGetUserInfoMale = Item.isMale();
                // read item.formattedTime
                itemFormattedTime = Item.getFormattedTime();
                // read item.totalCost
                itemTotalCost = Item.getTotalCost();
                // read item.name
                itemStringName = Item.getName();
            }
            if((dirtyFlags & 0x5L) != 0) {
                // The gender bits 0x20/0x40 go only into the local copy; the image choice below
                // tests boolGetUserInfoMale directly.
                if(boolGetUserInfoMale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(Language.isEnglishSelected())
                languageValueBoolUnbox = androidx.databinding.ViewDataBinding.safeUnbox(languageValue);
            // safeUnbox turns a null Boolean into false. So English selected sets 0x10 and skips
            // conversion, while any other result, including an unknown setting, sets 0x8 and
            // converts the id in the next block.
            if((dirtyFlags & 0x5L) != 0) {
                if(languageValueBoolUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.male ? @drawable/ic_male_medium : @drawable/ic_female_medium
                itemMaleCivProfileAndroidDrawableIcMaleMediumCivProfileAndroidDrawableIcFemaleMediumJavaLangObjectNull = ((boolGetUserInfoMale) ? (getDrawableFromResource(this.civProfile, R.drawable.ic_male_medium)) : (getDrawableFromResource(this.civProfile, R.drawable.ic_female_medium)));
                // read @string/fmt_tk
                itemStringTotalCostTkKt = tvAmount.getResources().getString(R.string.fmt_tk, itemTotalCost);
        }
        // Reached only in a pass where the 0x5 block just ran, because 0x8 and 0x10 exist only in
        // the local dirtyFlags.
        if ((dirtyFlags & 0x18L) != 0) {


            if (Item != null) {
                // read item.customerCmedId
                itemCustomerCmedId = Item.getCustomerCmedId();
            }

            // Only the non-English path calls getDigitBanglaFromEnglish; the English path shows
            // the raw customerCmedId.
            if ((dirtyFlags & 0x8L) != 0) {
                // read LanguageUtil.getDigitBanglaFromEnglish(item.customerCmedId)
                itemStringCustomerCmedIdLang = LanguageUtil.getDigitBanglaFromEnglish(itemCustomerCmedId);
            }
        }
        // itemCustomerCmedId is reused to hold the final text, chosen by language, before the five
        // views are set together.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(Language.isEnglishSelected()) ? item.customerCmedId : LanguageUtil.getDigitBanglaFromEnglish(item.customerCmedId)
                itemCustomerCmedId = ((languageValueBoolUnbox) ? (itemCustomerCmedId) : (itemStringCustomerCmedIdLang));

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.civProfile, itemMaleCivProfileAndroidDrawableIcMaleMediumCivProfileAndroidDrawableIcFemaleMediumJavaLangObjectNull);
            // The amount text is fmt_tk with totalCost as its single format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemStringTotalCostTkKt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemCustomerCmedId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAge, itemStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemFormattedTime);
        }
        // The click listener is attached only on full invalidation, which the constructor
        // triggers. Later item or listener changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.com.cmed.agent.service.history.model.entity.ServiceBundle Item = mItem;
        // listener
        bd.com.cmed.agent.service.history.listener.OnServiceItemClick Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The locals hold the values current at click time. A null listener drops the click, while
        // a null item is still passed on.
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
        flag 5 (0x20L): item.male == false
        flag 6 (0x40L): item.male == true
    flag mapping end*/
}
