/*
 * Binds one notification row from a Notification item: an icon, a description, a date, and text
 * and background colours given as colour strings. setItem stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty bits, parses both colours, strips
 * the text null from the description, and writes every item-driven view together. A click on the
 * root layout calls item.openUrl with the root view's context, reading mItem at click time. There
 * is no listener variable, so the row handles the click itself.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.generated.callback.OnClickListener;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views: index 0 is the root, 1 the icon, 2 the description text and 3
        // the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2, but the 0x3 masks make it rerun the item
                // block too, so the root listener and every item view are written.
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
        // Only id 1, the item, is accepted; every other id returns false.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.notification.model.entity.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.cmed.agent.notification.model.entity.Notification Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so only setItem marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.notification.model.entity.Notification item = mItem;
        java.lang.String colorBackgroundColor = null;
        int colorBackgroundColorInt = 0;
        java.lang.String colorTextColor = null;
        java.lang.String replaceDescriptionStr = null;
        int colorTextColorInt = 0;
        java.lang.String itemGetFormattedDate = null;
        int itemGetDrawable = 0;
        java.lang.String itemGetDescription = null;

        // Runs for a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the drawable stays 0, the description and date stay null, and
                // both colour strings stay null before parsing.
                if (item != null) {
                    // read item.formattedDate
                    itemGetFormattedDate = item.getFormattedDate();
                    // read item.drawable
                    itemGetDrawable = item.drawable();
                    // read item.textColor
                    colorTextColor = item.getTextColor();
                    // read item.description
                    itemGetDescription = item.getDescription();
                    // read item.backgroundColor
                    colorBackgroundColor = item.getBackgroundColor();
                }


                // read Color.parseColor(item.textColor)
                colorTextColorInt = android.graphics.Color.parseColor(colorTextColor);
                // read Color.parseColor(item.backgroundColor)
                colorBackgroundColorInt = android.graphics.Color.parseColor(colorBackgroundColor);
                // read (item.description).replaceAll("null", "")
                if (itemGetDescription != null) {
                    // replaceAll takes a regular expression, but the pattern null has no special
                    // characters, so every occurrence is removed: "Visit null today" becomes
                    // "Visit  today", leaving two spaces.
                    replaceDescriptionStr = itemGetDescription.replaceAll("null", "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bd.com.cmed.agent.viewbind.ImageViewBind.setImageResource(this.imageView, itemGetDrawable);
            // The parsed background colour is wrapped as a drawable and set as the root's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBackgroundColorInt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, replaceDescriptionStr);
            // The description and the date share the single text colour parsed from
            // item.textColor.
            this.textView.setTextColor(colorTextColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemGetFormattedDate);
            this.textView4.setTextColor(colorTextColorInt);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation,
            // not on every item change.
            this.mboundView0.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        bd.com.cmed.agent.notification.model.entity.Notification item = mItem;
        // item != null
        boolean mItemJavaLangObjectNull = false;



        // A click before any item is set does nothing.
        mItemJavaLangObjectNull = (item) != (null);
        if (mItemJavaLangObjectNull) {



            // The root's context is the one that inflated this row, and openUrl receives it.
            item.openUrl(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
