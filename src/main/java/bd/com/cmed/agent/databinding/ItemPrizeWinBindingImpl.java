/*
 * Fills a prize row from a PrizeWin. The image loads from the item's image URL, and the text shows
 * the English or Bangla title depending on Language.isEnglishSelected(). A tap on the root opens
 * the item's web view. setItem sets a dirty bit and requests a rebind, and executeBindings later
 * reads and clears the bits under the lock and pushes values to the views. The click listener is
 * attached once, on the pass after invalidateAll, and reads mItem at tap time rather than at bind
 * time.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.generated.callback.OnClickListener;

public class ItemPrizeWinBindingImpl extends ItemPrizeWinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemPrizeWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the title text at 2, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrizeWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not 0x1, but executeBindings tests 0x3, so the item-driven
                // views are still refreshed along with the click listener.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the same id setItem passes to notifyPropertyChanged. Any other id returns false
        // so the caller can tell the variable is not supported.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.aboutus.dto.PrizeWin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.aboutus.dto.PrizeWin Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps 0x2 set if invalidateAll ran earlier and no pass has consumed it yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.aboutus.dto.PrizeWin item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;
        boolean languageIsEnglishSelected = false;
        java.lang.String ItemTitleTitleBn = null;
        java.lang.String javaLangStringLanguageIsEnglishSelectedTitleItemTitleItemTitleBn = null;
        java.lang.Boolean languageIsEnglishSelectedBoxed = null;

        // The language is read only when the item bit or the full-invalidate bit is set. A
        // language change alone does not refresh the title; only setItem or invalidateAll does.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read Language.isEnglishSelected()
                    languageIsEnglishSelectedBoxed = bd.com.cmed.agent.utils.Language.isEnglishSelected();
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
                    // read safeUnbox(Language.isEnglishSelected())
                    languageIsEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(languageIsEnglishSelectedBoxed);
                // Bits 0x4 and 0x8 live only in the local copy and pick which title getter runs,
                // so only one of getTitle or getTitleBn is called. Example: English is selected
                // and the item is dirty, giving 0x1 | 0x8 = 0x9, so getTitle runs and the Bangla
                // title stays null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(languageIsEnglishSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.titleBn
                    ItemTitleTitleBn = item.getTitleBn();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(Language.isEnglishSelected()) ? item.title : item.titleBn
                javaLangStringLanguageIsEnglishSelectedTitleItemTitleItemTitleBn = languageIsEnglishSelected ? itemTitle : ItemTitleTitleBn;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // itemImageUrl is null whenever item is null, and it is passed to ImageViewBind as is.
            bd.com.cmed.agent.viewbind.ImageViewBind.setImageDrawable(this.image, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringLanguageIsEnglishSelectedTitleItemTitleItemTitleBn);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it is attached only on a pass carrying 0x2,
            // which only invalidateAll sets.
            this.mboundView0.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        bd.com.cmed.agent.aboutus.dto.PrizeWin item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A tap before any item is set, or after setItem(null), does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // Uses the root view's context, so the web view is opened from the context that
            // inflated this row.
            item.openWebView(this.getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Language.isEnglishSelected() ? item.title : item.titleBn
        flag 3 (0x8L): Language.isEnglishSelected() ? item.title : item.titleBn
    flag mapping end*/
}
