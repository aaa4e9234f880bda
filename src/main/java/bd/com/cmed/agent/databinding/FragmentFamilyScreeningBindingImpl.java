/*
 * Connects the family screening layout to a FamilyScreeningViewModel. The member list feeds the
 * RecyclerView through ListDataBind.setFamilyMemberItem, and the floating action button calls
 * addNewMember. setViewModel and whole-list changes raise bits in mDirtyFlags and schedule a
 * rebind. executeBindings then reads the current member list, re-registers it as local field 0 and
 * pushes it to the RecyclerView. Clicks go through mCallback15, whose source id 1 selects the case
 * handled in _internalCallbackOnClick.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.BR;

public class FragmentFamilyScreeningBindingImpl extends FragmentFamilyScreeningBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, mapBindings finds every view through its binding tag rather
        // than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentFamilyScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root RelativeLayout at 0, the RecyclerView at 1, the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the observable member list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.rvFamilyMembers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the all-ones starting value, so the
                // first pass both loads the list and sets the click listener.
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
        // Only variable id 4 maps to the view model; other ids return false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed. notifyPropertyChanged(4) uses the same id that
            // setVariable accepts, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the member list that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelMemberList((androidx.databinding.ObservableList<bd.com.cmed.agent.familymember.model.entity.Member>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(androidx.databinding.ObservableList<bd.com.cmed.agent.familymember.model.entity.Member> ViewModelMemberList, int fieldId) {
        // Only a whole-list change, BR._all, sets the list bit 0x1 and returns true to request a
        // rebind. Any other field id is ignored and reported as false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<bd.com.cmed.agent.familymember.model.entity.Member> viewModelMemberList = null;
        bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel viewModel = mViewModel;

        // 0x7 is list 0x1 + view model 0x2 + full refresh 0x4, so any of the three re-reads the
        // list and re-sends it to the RecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model, viewModelMemberList stays null, and null is what
                    // setFamilyMemberItem receives below.
                    if (viewModel != null) {
                        // read viewModel.memberList
                        viewModelMemberList = viewModel.getMemberList();
                    }
                    // Re-registers local field 0 against the list just read. Changes to that list
                    // come back through onFieldChange case 0.
                    updateRegistration(0, viewModelMemberList);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            bd.com.cmed.agent.viewbind.ListDataBind.setFamilyMemberItem(this.rvFamilyMembers, viewModelMemberList);
        }
        // Only a full refresh, 0x4, installs the click listener. A setViewModel call raises 0x2
        // alone and leaves the existing listener on the button.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback15);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback15 was created with, so this case handles the button's
        // clicks.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.service.servenow.viewmodel.FamilyScreeningViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click does nothing instead of failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNewMember();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
