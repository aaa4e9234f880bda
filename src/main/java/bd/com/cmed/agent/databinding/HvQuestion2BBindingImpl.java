/*
 * Keeps the vaccinated-member list in the rvVaccinatedMember recycler in step with the view
 * model's observable list. The constructor maps the inflated views into six slots and schedules a
 * first pass. setViewModel and list-change callbacks each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, moves the listener to
 * whichever list the current view model returns, and hands that list to
 * RecyclerViewBind.setVaccinatedMemberList.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel;

public class HvQuestion2BBindingImpl extends HvQuestion2BBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views listed here have ids but no bound expressions, so mapBindings finds them by id.
        // Each number is that view's slot in the bindings array, which the private constructor
        // reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerView, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.question2bBtnPrevious, 4);
        sViewsWithIds.put(R.id.question2bBtnNext, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public HvQuestion2BBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the scroll view root, 1 is the recycler, and 2 to 5 are the views from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HvQuestion2BBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which executeBindings fills with the member
        // list.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVaccinatedMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x4 bit is set, but it falls inside the 0x7 mask that executeBindings
            // tests, so on its own it forces a full re-read.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the id setViewModel reports through notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (4 == variableId) {
            setViewModel((HouseholdSurveyFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseholdSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks the model as replaced, so the next pass re-reads its list and moves
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVaccinatedMemberList((androidx.databinding.ObservableList<bd.com.cmed.agent.home.household.model.dto.VaccinatedMember>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVaccinatedMemberList(androidx.databinding.ObservableList<bd.com.cmed.agent.home.household.model.dto.VaccinatedMember> ViewModelVaccinatedMemberList, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. For example,
        // adding a member to the registered list arrives here as localFieldId 0, fieldId 0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.household.viewmodel.HouseholdSurveyFormViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<bd.com.cmed.agent.home.household.model.dto.VaccinatedMember> viewModelVaccinatedMemberList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.vaccinatedMemberList
                viewModelVaccinatedMemberList = viewModel.getVaccinatedMemberList();
            }
            // Moves the listener to the current list and off any previous one. With a null view
            // model nothing is registered, and the recycler is given null.
            updateRegistration(0, viewModelVaccinatedMemberList);


            if ((dirtyFlags & 0x7L) != 0) {
                bd.com.cmed.agent.home.viewbind.RecyclerViewBind.setVaccinatedMemberList(this.rvVaccinatedMember, viewModelVaccinatedMemberList);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vaccinatedMemberList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
