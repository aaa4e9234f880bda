// Stands in for the androidx data binding runtime (not served by any registry here), written from its callers:
// the generated *Binding bases and *BindingImpl classes in bd.com.cmed.agent.databinding.
//
// mapBindings fills one slot per bound view: the root (tag "layout/<name>_0") goes to the slot named by the
// tag's suffix (0), a view tagged "binding_N" to slot N, an untagged view whose id is in viewsWithIds to that
// slot. The includes declared for a slot are looked for among the direct children of that slot's view: a child
// tagged "layout/<included>_0" takes the next declared include of that name (in declared order) and is bound
// through the mapper. requestRebind posts executePendingBindings to the main looper once per batch of changes
// (an include defers to the binding that contains it; with a lifecycle owner below STARTED it waits for ON_START).
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Object[] mFieldTargets;
    private final Object[] mFieldCallbacks;
    /**
     * This stub posts rebinds to a main-looper Handler, while androidx's ViewDataBinding posts
     * them as Choreographer frame callbacks on API 16 and above, so here they run when the looper
     * reaches them rather than on the next frame.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * This stub runs the pending bindings even when the root is not attached to a window, while
     * androidx's rebind runnable, on API 19 and above, waits for the root to be attached first.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    /**
     * This stub ignores bindingComponent, while androidx's constructor stores it in the binding.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mFieldTargets = new Object[localFieldCount];
        mFieldCallbacks = new Object[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Called when the observable registered under localFieldId changes; true asks for a rebind. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // androidx declares onFieldChange abstract; this stub gives it a body that returns false,
        // so a binding that does not override it never rebinds on a field change.
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStart);
        }
    }

    protected void setRootTag(View view) {
        // androidx stores the binding under the keyed tag R.id.dataBinding on API 14 and above and
        // leaves the view's plain tag alone; this stub writes it into the plain tag, so getTag()
        // on the root returns the binding.
        view.setTag(this);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (!replaceRegistration(localFieldId, observable)) {
            return false;
        }
        if (observable != null) {
            FieldListener listener = new FieldListener(this, localFieldId);
            mFieldCallbacks[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
        return true;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        if (!replaceRegistration(localFieldId, observable)) {
            return false;
        }
        if (observable != null) {
            ListListener listener = new ListListener(this, localFieldId);
            mFieldCallbacks[localFieldId] = listener;
            observable.addOnListChangedCallback(listener);
        }
        return true;
    }

    /** Drops the listener on the old target of localFieldId; false when target is already registered there. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private boolean replaceRegistration(int localFieldId, Object target) {
        Object old = mFieldTargets[localFieldId];
        if (old == target) {
            return false;
        }
        Object callback = mFieldCallbacks[localFieldId];
        if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) callback);
        } else if (old instanceof ObservableList) {
            ((ObservableList) old).removeOnListChangedCallback((ObservableList.OnListChangedCallback) callback);
        }
        mFieldTargets[localFieldId] = target;
        mFieldCallbacks[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (mFieldTargets[localFieldId] == sender && onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (T) DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            index = Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1));
        } else if (tagText != null && tagText.startsWith("binding_")) {
            index = Integer.parseInt(tagText.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int slot = index >= 0 && includes != null && index < includes.layouts.length ? index : -1;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = slot >= 0 ? findInclude(includes, slot, child.getTag(), nextInclude) : -1;
            if (include >= 0) {
                nextInclude = include + 1;
                // androidx also binds an include whose layout root is a merge, from the run of
                // sibling views it produced, through the View[] form of getDataBinder; this stub
                // binds each include from one child view and never calls that form.
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[slot][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Position, from start on, of the include of slot whose layout name matches a "layout/<name>_0" tag. */
    private static int findInclude(IncludedLayouts includes, int slot, Object tag, int start) {
        String[] layouts = includes.layouts[slot];
        if (layouts == null || !(tag instanceof String) || !((String) tag).startsWith("layout")) {
            return -1;
        }
        String text = (String) tag;
        String name = text.substring(text.indexOf('/') + 1, text.lastIndexOf('_'));
        for (int i = start; i < layouts.length; i++) {
            if (layouts[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** The layouts included under each bound view: their names, their binding slots and their layout ids. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Property listener that reaches the binding weakly, so observables held by view models do not keep it. */
    private static class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else {
                binding.handleFieldChange(mLocalFieldId, sender, propertyId);
            }
        }
    }

    /** List listener that reports every change of the list as a change of its local field (property id 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class ListListener extends ObservableList.OnListChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;

        ListListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        private void changed(ObservableList sender) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnListChangedCallback(this);
            } else {
                binding.handleFieldChange(mLocalFieldId, sender, 0);
            }
        }

        @Override
        public void onChanged(ObservableList sender) {
            changed(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            changed(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            changed(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            changed(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            changed(sender);
        }
    }
}
