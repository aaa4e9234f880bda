/*
 * Keeps the CST dashboard layout in step with a CSTDashboardViewModel by watching eight of its
 * observable fields and copying their values into text views and a progress bar. A change
 * notification, a new view model or a full invalidation only sets bits in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * step and re-reads only the fields whose masks they hit. Bits 0x1 to 0x80 stand for the fields in
 * local field id order 0 to 7, 0x100 for the view model and 0x200 for a full invalidation.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class FragmentCstDashboardBindingImpl extends FragmentCstDashboardBinding {

    /**
     * There are no included layouts, so mapBindings only has to place this layout's own views into
     * the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression are found by id and put at the array slots
        // given here: the date picker at 9 and the weekly visit list at 10. The constructor hands
        // both to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.datePicker, 9);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.rvKhanaVisitCurrentWeek, 10);
    }
    /**
     * These are the root and the five bound views that the superclass does not hold, taken from
     * slots 0, 1, 5, 6, 7 and 8 of the mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    /**
     * Looks up all 11 views under root in one pass, then passes the array to the private
     * constructor, which splits the slots between the superclass and the fields here.
     */
    public FragmentCstDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCstDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to. It matches local
        // field ids 0 to 7 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // The three superclass text views are also cleared of tags. Unlike the date picker and the
        // list, they are written by executeBindings.
        this.tvAgentId.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvTotalKhana.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll sets the full-invalidation bit, so the first executeBindings
        // reads every field even before a view model is set. With none set, each text view gets
        // null, the month label gets the resource formatted with a null argument, and the progress
        // bar goes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending field bits. Nothing is lost,
                // because 0x200 lies in every mask that executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones starting value that mDirtyFlags holds until
        // the constructor's invalidateAll replaces it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so a caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.dashboard.viewmodel.CSTDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.dashboard.viewmodel.CSTDashboardViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so a single pass reads all fields
        // from the same view model even if this runs again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings. A new view model, or null,
            // therefore makes all eight fields be re-read and their listener slots be pointed at
            // the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener slot to its field. The slot number must match the first argument given
        // to updateRegistration for that field in executeBindings, or a change would set the wrong
        // bit. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSelectedMonthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDayMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalHouseholdVisit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMSelectedYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is treated as a change here; any other id returns false and leaves the flags
     * alone. The seven handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelMSelectedMonthName(androidx.databinding.ObservableField<java.lang.String> ViewModelMSelectedMonthName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDayMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDayMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentId(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalHouseholdVisit(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalHouseholdVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSelectedYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelMSelectedYearName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit, which the next rebind handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingVisibleMboundView8 = 0;
        java.lang.String viewModelMSelectedMonthNameGetResourcesGetStringRString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSelectedMonthName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDayMonth = null;
        java.lang.String viewModelCurrentMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentId = null;
        java.lang.String viewModelCurrentDayMonthGet = null;
        java.lang.String viewModelTotalHouseholdVisitGet = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        java.lang.String viewModelMSelectedYearNameGet = null;
        java.lang.String viewModelAgentNameGet = null;
        java.lang.String viewModelAgentIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalHouseholdVisit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentMonth = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSelectedYearName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;

        bd.com.cmed.agent.home.dashboard.viewmodel.CSTDashboardViewModel viewModel = mViewModel;

        // Mask 0x301 is the month-name bit plus the view-model and full-invalidation bits; each
        // later block uses the same pattern with its own field bit. For example, if only agentName
        // changed, dirtyFlags is 0x80 and only the 0x380 tests succeed, so only tvAgentName is
        // written. After setViewModel the flags are 0x100 and every block runs.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mSelectedMonthName
                    viewModelMSelectedMonthName = viewModel.getMSelectedMonthName();
                }
                // Slot 0 is updated to the field read just now, null included, so later
                // notifications come from the current view model's field.
                updateRegistration(0, viewModelMSelectedMonthName);


                if (viewModelMSelectedMonthName != null) {
                    // read viewModel.mSelectedMonthName.get()
                    viewModelMSelectedMonthNameGetResourcesGetStringRString = viewModelMSelectedMonthName.get();
                }

                // The month name, or null when it could not be read, is the format argument of a
                // string resource. mboundView5 shows the formatted label, not the raw name.
                viewModelMSelectedMonthNameGetResourcesGetStringRString = mboundView5.getResources().getString(R.string.label_khana_visit_this_month, viewModelMSelectedMonthNameGetResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentDayMonth
                    viewModelCurrentDayMonth = viewModel.getCurrentDayMonth();
                }
                updateRegistration(1, viewModelCurrentDayMonth);


                if (viewModelCurrentDayMonth != null) {
                    // read viewModel.currentDayMonth.get()
                    viewModelCurrentDayMonthGet = viewModelCurrentDayMonth.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agentId
                    viewModelAgentId = viewModel.getAgentId();
                }
                updateRegistration(2, viewModelAgentId);


                if (viewModelAgentId != null) {
                    // read viewModel.agentId.get()
                    viewModelAgentIdGet = viewModelAgentId.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalHouseholdVisit
                    viewModelTotalHouseholdVisit = viewModel.getTotalHouseholdVisit();
                }
                updateRegistration(3, viewModelTotalHouseholdVisit);


                if (viewModelTotalHouseholdVisit != null) {
                    // read viewModel.totalHouseholdVisit.get()
                    viewModelTotalHouseholdVisitGet = viewModelTotalHouseholdVisit.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentMonth
                    viewModelCurrentMonth = viewModel.getCurrentMonth();
                }
                updateRegistration(4, viewModelCurrentMonth);


                if (viewModelCurrentMonth != null) {
                    // read viewModel.currentMonth.get()
                    viewModelCurrentMonthGet = viewModelCurrentMonth.get();
                }
        }
        // safeUnbox turns a null loading flag, or one that could not be read, into false. The
        // progress bar is therefore VISIBLE only when isLoading holds true and GONE otherwise.
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(5, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                viewModelIsLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelIsLoadingGet1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibleMboundView8 = ((viewModelIsLoadingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mSelectedYearName
                    viewModelMSelectedYearName = viewModel.getMSelectedYearName();
                }
                updateRegistration(6, viewModelMSelectedYearName);


                if (viewModelMSelectedYearName != null) {
                    // read viewModel.mSelectedYearName.get()
                    viewModelMSelectedYearNameGet = viewModelMSelectedYearName.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.getAgentName();
                }
                updateRegistration(7, viewModelAgentName);


                if (viewModelAgentName != null) {
                    // read viewModel.agentName.get()
                    viewModelAgentNameGet = viewModelAgentName.get();
                }
        }
        // Views are written only after all reads, each under the same mask as its read block. A
        // view is touched only when its field, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentDayMonthGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMSelectedMonthNameGetResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentMonthGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMSelectedYearNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView8.setVisibility(viewModelIsLoadingVisibleMboundView8);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentId, viewModelAgentIdGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalKhana, viewModelTotalHouseholdVisitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
