/*
 * Keeps one dialog row in step with its MasterDataItem and selection callback through a bit mask
 * of pending changes. Setters mark 0x1 for the item or 0x2 for the listener and request a rebind,
 * and invalidateAll marks 0x4. executeBindings later takes and clears the mask, then updates only
 * the views those bits affect. The text shows the English or Bangla name chosen by
 * Language.isEnglishSelected(), and a click on the root forwards the current item to the listener;
 * the mask is always read and written under the instance lock.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.cmed.agent.dialog.DialogItemSelectionCallback;
import bd.com.cmed.agent.generated.callback.OnClickListener;
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem;
import bd.com.cmed.agent.utils.Language;

public class ItemDialogMasterDataBindingImpl extends ItemDialogMasterDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback38;

    public ItemDialogMasterDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 is the root LinearLayoutCompat and index 1 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogMasterDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Forces the first bind, which fills the name and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving just 0x4; executeBindings treats that as a full
                // refresh because the text branch (mask 0x5) and the click-listener branch both
                // test it.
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
        // 1 and 3 are the item and listener variable ids; any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setItem((MasterDataItem) variable);
        }
        else if (3 == variableId) {
            setListener((DialogItemSelectionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MasterDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new item recomputes the displayed name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable DialogItemSelectionCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, since the click callback reads mListener
            // when the click happens.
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
            // Snapshot and clear under the lock, so changes made while binding set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemNameEnglish = null;
        String ItemNameBangla = null;
        MasterDataItem item = mItem;
        boolean englishSelected = false;
        String androidxDatabindingViewDataBindingSafeUnboxLanguageIsItemNameEnglishItemNameBangla = null;
        DialogItemSelectionCallback listener = mListener;

        // The language setting is read only when the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Language.isEnglishSelected()
                englishSelected = ViewDataBinding.safeUnbox(Language.isEnglishSelected());

            if ((dirtyFlags & 0x5L) != 0) {
                if(englishSelected) {
                        // Bits 0x10 and 0x8 live only in this local copy and pick which getter
                        // runs: with English selected the mask gains 0x10, so only getNameEnglish
                        // is called.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null item both names stay null, so the text view is cleared.
                if (item != null) {
                    if ((dirtyFlags & 0x10L) != 0) {
                        // read item.nameEnglish
                        ItemNameEnglish = item.getNameEnglish();
                    }
                    if ((dirtyFlags & 0x8L) != 0) {
                        // read item.nameBangla
                        ItemNameBangla = item.getNameBangla();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name for the other language was never read and stays null, so only the chosen
            // one can appear.
            androidxDatabindingViewDataBindingSafeUnboxLanguageIsItemNameEnglishItemNameBangla = (englishSelected) ? ItemNameEnglish : ItemNameBangla;

            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLanguageIsItemNameEnglishItemNameBangla);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback38 is final, so it is attached only on a full refresh, not on every item
            // change.
            this.mboundView0.setOnClickListener(mCallback38);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        MasterDataItem item = mItem;
        // listener
        DialogItemSelectionCallback listener = mListener;



        // A null listener makes the click do nothing; a non-null listener may still receive a null
        // item.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemSelect(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
