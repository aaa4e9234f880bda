/*
 * Binds one service summary row: an icon, a star marker, a total and a display name taken from a
 * Summary item, plus a row click that goes to an OnSummaryItemClick listener. Setters store the
 * new value, set a dirty bit under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits in one step and writes only the affected values into the views. The
 * name shown depends on the selected language: English rewrites the COVID labels, while Bangla
 * prefers the Bangla name and falls back to the English name with the labels swapped.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.cmed.agent.summary.listener.OnSummaryItemClick;
import bd.com.cmed.agent.summary.model.entity.Summary;
import bd.com.cmed.agent.utils.Language;
import bd.com.cmed.agent.viewbind.ImageViewBind;

/**
 * Implementing the callback Listener lets the single click callback made in the constructor route
 * taps back into _internalCallbackOnClick.
 */
public class ItemServiceSummaryBindingImpl extends ItemServiceSummaryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, which tells mapBindings there are no included layouts and no
     * extra views to find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 2 to 4 are the icon, the star marker and the total text; index 1 is tvName, which the
     * parent class holds.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the row's five views (indexes 0 to 4) from the inflated root and passes them to the
     * private constructor.
     */
    public ItemServiceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 goes to the parent as tvName and the rest are kept here. Each view's tag is cleared
     * after lookup and the root is tagged with this binding. The click callback gets source id 1,
     * and invalidateAll at the end schedules the first full bind.
     */
    private ItemServiceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 means refresh everything: executeBindings treats it like an item change, and it is
     * the only bit that attaches the row click listener. So plain assignment is enough here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending whenever any dirty bit is set; the row has no nested bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the item and id 3 the listener. Any other id is ignored, no cast is tried,
     * and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.summary.model.entity.Summary) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.summary.listener.OnSummaryItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass redraw the icon, star, total and name. Setting the same item
     * again still rebinds.
     */
    public void setItem(@Nullable bd.com.cmed.agent.summary.model.entity.Summary Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but executeBindings updates no view for it. The click callback reads
     * mListener at tap time, so a new listener works without a redraw.
     */
    public void setListener(@Nullable bd.com.cmed.agent.summary.listener.OnSummaryItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No fields are observed, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Summary item = mItem;
        boolean englishSelected = false;
        String totalText = null;
        int starVisibility = 0;
        int iconRes = 0;

        // Runs for an item change or a full refresh. safeUnbox turns a null item, star or icon
        // into false or 0, so the star is hidden and resource 0 is passed on. A null language
        // answer counts as Bangla. Bits 0x400 and 0x200 record English or Bangla and steer the
        // name logic below.
        if ((dirtyFlags & 0x5L) != 0) {
            Boolean languageIsEnglishSelected = Language.isEnglishSelected();
            String itemTotalString = null;
            Boolean itemStar = null;
            Integer itemIcon = null;
            if (item != null) {
                itemTotalString = item.getTotalString();
                itemStar = item.getStar();
                itemIcon = item.getIcon();
            }
            englishSelected = ViewDataBinding.safeUnbox(languageIsEnglishSelected);
            if (englishSelected) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            totalText = String.valueOf(itemTotalString);
            boolean star = ViewDataBinding.safeUnbox(itemStar);
            iconRes = ViewDataBinding.safeUnbox(itemIcon);
            if (star) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // GONE, not INVISIBLE, so an unstarred row gives up the star's space.
            starVisibility = star ? View.VISIBLE : View.GONE;
        }

        String itemName = null;
        boolean nameIsCorona = false;
        String nameEnglish = null;
        // The 0x600 bits are set only in the block above, so this part runs only after it.
        if ((dirtyFlags & 0x600L) != 0) {
            if (item != null) {
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (itemName != null) {
                    // The whole name must match, ignoring case; "Corona COVID19 V2" is not a match
                    // and takes the Bangla-name route (0x8) instead.
                    nameIsCorona = itemName.equalsIgnoreCase("Corona COVID19");
                }
                if (nameIsCorona) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                String nameV2Replaced = null;
                if (itemName != null) {
                    // The V2 label is replaced first, so "Corona COVID19 V2 Kit" becomes "COVID-19
                    // Kit". Doing the shorter label first would leave "COVID-19 V2 Kit".
                    nameV2Replaced = itemName.replace("Corona COVID19 V2", "COVID-19");
                }
                if (nameV2Replaced != null) {
                    nameEnglish = nameV2Replaced.replace("Corona COVID19", "COVID-19");
                }
            }
        }

        // In Bangla, a COVID-19 service or a missing Bangla name shows the name with the Bangla COVID-19 label
        String itemNameBn = null;
        boolean nameBnIsNull = false;
        String nameBanglaPartial = null;
        String displayName = null;
        // 0x10 means Bangla with an exact COVID name, so the name gets the Bangla label. 0x8
        // covers other names, where the Bangla name is checked for null (0x100) or present (0x80).
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    itemNameBn = item.getNameBn();
                }
                nameBnIsNull = itemNameBn == null;
                if (nameBnIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
                if (itemName != null) {
                    nameBanglaPartial = itemName.replace("Corona COVID19 V2", "\u0995\u09cb\u09ad\u09bf\u09a1-\u09e7\u09ef");
                }
                if (nameBanglaPartial != null) {
                    displayName = nameBanglaPartial.replace("Corona COVID19", "\u0995\u09cb\u09ad\u09bf\u09a1-\u09e7\u09ef");
                }
            }
        }
        // A null Bangla name also counts as blank. The result sets 0x1000 (fall back) or 0x800
        // (use the Bangla name). Outside the 0x8 path the flag is forced to false.
        boolean nameBnIsBlank = (dirtyFlags & 0x80L) != 0 && "".equals(itemNameBn);
        if ((dirtyFlags & 0x8L) != 0) {
            if (nameBnIsNull) {
                nameBnIsBlank = true;
            }
            if (nameBnIsBlank) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            nameBnIsBlank = false;
        }
        // Fallback for a blank Bangla name: the English name with both labels swapped for the
        // Bangla label, V2 first. The replacement is case-sensitive, unlike the equalsIgnoreCase
        // test above.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (item != null) {
                itemName = item.getName();
            }
            if (itemName != null) {
                nameBanglaPartial = itemName.replace("Corona COVID19 V2", "\u0995\u09cb\u09ad\u09bf\u09a1-\u09e7\u09ef");
            }
            if (nameBanglaPartial != null) {
                displayName = nameBanglaPartial.replace("Corona COVID19", "\u0995\u09cb\u09ad\u09bf\u09a1-\u09e7\u09ef");
            }
        }
        // itemNameBn becomes the Bangla text to show: the fallback when blank, otherwise the
        // Bangla name as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            if (nameBnIsBlank) {
                itemNameBn = displayName;
            }
        }
        else {
            itemNameBn = null;
        }
        // In Bangla a COVID name keeps the text from the 0x10 block and any other name takes
        // itemNameBn. Otherwise the value is cleared so the English step decides.
        if ((dirtyFlags & 0x200L) != 0) {
            if (!nameIsCorona) {
                displayName = itemNameBn;
            }
        }
        else {
            displayName = null;
        }
        // English overrides with the rewritten English name. With no item change the value is
        // null, but it is not written to a view then.
        if ((dirtyFlags & 0x5L) != 0) {
            if (englishSelected) {
                displayName = nameEnglish;
            }
        }
        else {
            displayName = null;
        }
        // Only a full refresh attaches the click listener; the callback object never changes, so
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
        // Views are written only when the item or a full refresh is pending; a change to the
        // listener alone touches nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBind.setImageResource(this.mboundView2, iconRes);
            this.mboundView3.setVisibility(starVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, totalText);
            TextViewBindingAdapter.setText(this.tvName, displayName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
	// The item and listener are read at tap time, so the latest ones set are used. With no
	// listener the tap is ignored; a null item is passed as it is.
	bd.com.cmed.agent.summary.model.entity.Summary item = mItem;
	bd.com.cmed.agent.summary.listener.OnSummaryItemClick listener = mListener;
	// listener != null
	boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
	if (listenerJavaLangObjectNull) {
                listener.onItemClicked(item);
	}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
