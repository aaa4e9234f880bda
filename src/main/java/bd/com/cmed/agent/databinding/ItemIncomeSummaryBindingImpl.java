/*
 * Binds one income summary row. A Summary item supplies an icon, a star flag, a name and a total,
 * and an OnSummaryItemClick listener receives clicks on the whole row. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then pushes only the affected values into the views.
 * The row click listener is built once in the constructor, and the click callback reads the
 * current item and listener at click time, so replacing either needs no view rewrite.
 */
package bd.com.cmed.agent.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the row's click wrapper, created with source id 1,
 * call back into _internalCallbackOnClick.
 */
public class ItemIncomeSummaryBindingImpl extends ItemIncomeSummaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indexes 2 to 4 of the bindings array hold the icon image, the star image and the total text;
     * only this class writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public ItemIncomeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 tagged views, indexes 0 to 4; there are no included layouts and no id-only
        // views, so every slot comes from a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Views are captured before their tags are cleared, and the root is then tagged so a later
        // bind of the same view finds this binding.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        // The field starts as all ones, but invalidateAll narrows it to 0x4, which still reaches
        // every view because executeBindings tests 0x5 for the item block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 alone covers the
                // listener attachment and, through the 0x5 mask, every item-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a listener change that no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 match the ids each setter passes to notifyPropertyChanged; any other id is
        // ignored and reported as false.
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

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.summary.model.entity.Summary Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item and is picked up by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable bd.com.cmed.agent.summary.listener.OnSummaryItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding block tests 0x2, because the click callback reads mListener only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing outside the two setters can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while binding runs queues a
            // fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.summary.model.entity.Summary item = mItem;
        java.lang.String stringValueOfTotalString = null;
        java.lang.Integer icon = null;
        bd.com.cmed.agent.summary.listener.OnSummaryItemClick listener = mListener;
        java.lang.String itemGetName = null;
        int starViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemGetStar = null;
        java.lang.String stringValueOfTWithTotalString = null;
        int iconInt = 0;

        // 0x5 is true for a new item (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read stays null: String.valueOf turns the total into the
                // text null, the star unboxes to false and the icon unboxes to 0.
                if (item != null) {
                    // read item.totalString
                    stringValueOfTotalString = item.getTotalString();
                    // read item.star
                    itemGetStar = item.getStar();
                    // read item.name
                    itemGetName = item.getName();
                    // read item.icon
                    icon = item.getIcon();
                }


                // read String.valueOf(item.totalString)
                stringValueOfTotalString = java.lang.String.valueOf(stringValueOfTotalString);


                // read safeUnbox(item.star)
                boolean itemStarInt = androidx.databinding.ViewDataBinding.safeUnbox(itemGetStar);
                // read safeUnbox(item.icon)
            iconInt = androidx.databinding.ViewDataBinding.safeUnbox(icon);

            // Bits 0x8 and 0x10 record which star branch was taken; only the local copy changes,
            // and nothing later reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStarInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read @string/fmt_t_sign
                stringValueOfTWithTotalString = mboundView4.getResources().getString(R.string.fmt_t_sign, stringValueOfTotalString);
                // read safeUnbox(item.star) ? View.VISIBLE : View.GONE
                starViewVISIBLEViewGONE = ((itemStarInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // An icon of 0, from a null item or a null icon, is passed straight to
            // ImageViewBind.setImageResource.
            bd.com.cmed.agent.viewbind.ImageViewBind.setImageResource(this.mboundView2, iconInt);
            // A true star shows the star image; false or null hides it with GONE, so it takes no
            // space.
            this.mboundView3.setVisibility(starViewVISIBLEViewGONE);
            // The formatted total is parsed as HTML, so markup in fmt_t_sign or in the total is
            // rendered rather than shown literally.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Html.fromHtml(stringValueOfTWithTotalString));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        bd.com.cmed.agent.summary.model.entity.Summary item = mItem;
        // listener
        bd.com.cmed.agent.summary.listener.OnSummaryItemClick listener = mListener;

        boolean listenerJavaLangObjectNull = false;


        // The listener is checked but the item is not, so a null item is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): !item.star
        flag 4 (0x10L): item.star
    flag mapping end*/
}
