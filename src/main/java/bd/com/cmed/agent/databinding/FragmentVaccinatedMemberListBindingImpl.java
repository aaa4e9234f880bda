/*
 * Binds the vaccinated-member list layout to a VaccinationListViewModel. It maps the inflated
 * views, embeds the user_header binding, and keeps three things in step with the view model: the
 * header's user, an empty-state label's visibility and the RecyclerView's items. Changes arrive
 * through setViewModel or through onFieldChange for three watched view-model fields. Each change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, refreshes only the views whose masks match, and then runs the
 * header's own pending bindings.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVaccinatedMemberListBindingImpl extends FragmentVaccinatedMemberListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count given to mapBindings; the user_header layout is included
        // inside the view at index 0 (the root), and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {bd.com.cmed.agent.R.layout.user_header});
        // Views found by id rather than by binding tag; dividerView fills slot 4, which is handed
        // to the superclass constructor as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.cmed.agent.R.id.dividerView, 4);
    }
    // views
    @Nullable
    private final UserHeaderBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVaccinatedMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a five-element array, indexed
        // exactly as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinatedMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (UserHeaderBinding) bindings[3];
        // Marks this binding as the header's container, so the header's rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag the layout left on the view; that tag only serves mapBindings
        // while it locates views.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvVaccinatedMember.setTag(null);
        // Stores this binding on the root view so later lookups of the root return this instance.
        setRootTag(root);
        // Queues the first full bind; without it no view would show view-model data until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c), so this
                // one bit refreshes every view; it also overwrites the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The included header is invalidated as well, so a full refresh covers its views too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either unprocessed bits here or pending work in the included header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id changes nothing and returns false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.household.viewmodel.VaccinationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.household.viewmodel.VaccinationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so a new view model makes executeBindings re-read
            // isEmpty, user and vaccinatedMemberList and re-register its listeners on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header observes with the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isEmpty, 1
        // user, 2 vaccinatedMemberList; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
            case 2 :
                return onChangeViewModelVaccinatedMemberList((androidx.databinding.ObservableList<bd.com.cmed.agent.home.household.model.dto.VaccinatedMember>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // fieldId 0 means the whole observed value changed; only then is bit 0x1 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelUser, int fieldId) {
        // Same rule as for isEmpty, using bit 0x2 for the user field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccinatedMemberList(androidx.databinding.ObservableList<bd.com.cmed.agent.home.household.model.dto.VaccinatedMember> ViewModelVaccinatedMemberList, int fieldId) {
        // A list change reported with fieldId 0 sets bit 0x4, which re-runs the RecyclerView list
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        bd.com.cmed.agent.home.household.viewmodel.VaccinationListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        bd.com.cmed.agent.customer.model.entity.Customer viewModelUserGet = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> viewModelUser = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.home.household.model.dto.VaccinatedMember> viewModelVaccinatedMemberList1 = null;

        // 0x1f is the union of bits 0x1 to 0x10; when none are set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only isEmpty fired, dirtyFlags is 0x1, so this block runs (0x1 & 0x19),
            // while the user and list blocks are skipped (0x1 & 0x1a and 0x1 & 0x1c are both 0).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    // Moves the slot-0 listener onto the current isEmpty field; with a null view
                    // model the slot is left with nothing to watch.
                    updateRegistration(0, viewModelIsEmpty);


                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // field leaves the label GONE.
                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = safeUnbox(viewModelIsEmpty.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelIsEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Slot 1 watches the user field so a later set() on it reaches
                    // onChangeViewModelUser.
                    updateRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vaccinatedMemberList
                        viewModelVaccinatedMemberList1 = viewModel.getVaccinatedMemberList();
                    }
                    // The list is watched in slot 2; its contents are not read here but handed
                    // whole to the RecyclerView binding below.
                    updateRegistration(2, viewModelVaccinatedMemberList1);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when either the view model or its user field is null.
            this.mboundView0.setUser(viewModelUserGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label is shown only while isEmpty holds true.
            this.mboundView2.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A static binding adapter fills the RecyclerView, and it receives null when there is
            // no view model.
            bd.com.cmed.agent.home.viewbind.RecyclerViewBind.setVaccinatedMemberList(this.rvVaccinatedMember, viewModelVaccinatedMemberList1);
        }
        // Runs the header's pending bindings after setUser, so the new user shows in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel.vaccinatedMemberList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
