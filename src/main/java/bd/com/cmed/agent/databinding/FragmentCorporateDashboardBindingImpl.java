/*
 * Keeps a dashboard layout in sync with a CorporateDashboardViewModel. Four text views show the
 * agentName, agentCmedId, currentDayMonth and todaysServed strings, four rows are shown or hidden
 * by Boolean fields, and three click targets call view model methods. Changes are tracked as bits
 * in a dirty mask: setViewModel, invalidateAll and the per-field change handlers set bits, and
 * executeBindings takes and clears the mask, then re-reads and re-applies only the parts whose
 * bits are set. During that pass each observable field is registered under a local id from 0 to 7,
 * so its later changes arrive through onFieldChange with that id. Clicks come back through
 * _internalCallbackOnClick, which dispatches on the source id given to each listener.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.BR;
import bd.com.cmed.agent.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can route clicks back to _internalCallbackOnClick with their source ids.
 */
public class FragmentCorporateDashboardBindingImpl extends FragmentCorporateDashboardBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, so mapBindings can place them in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 22 go to these unbound views, after the slots 0 to 11 used by the twelve
        // bound views, which gives the 23 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointListTitle, 12);
        sViewsWithIds.put(R.id.civProfile, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.ivLogo, 15);
        sViewsWithIds.put(R.id.memberDivider, 16);
        sViewsWithIds.put(R.id.sampleTitle, 17);
        sViewsWithIds.put(R.id.serveNowForAbroad, 18);
        sViewsWithIds.put(R.id.tvCorporateName, 19);
        sViewsWithIds.put(R.id.tvHead, 20);
        sViewsWithIds.put(R.id.tvTotalEmployees, 21);
        sViewsWithIds.put(R.id.tvTotalEmployeesCount, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 7 of the bindings array; it receives the third click listener, which calls
     * goToStartServeNowScreen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Together with mCallback16 (source id 1, servedHolder), these listeners are built once in the
     * constructor; this one has source id 2 and is attached to incomeHolder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Has source id 3 and is attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Collects 23 views from the inflated root into an array, indexed as set up in the static
     * block, then hands the array to the private constructor.
     */
    public FragmentCorporateDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching ids 0 to 7 handled in
        // onFieldChange; the array slots are passed in the order the base class constructor takes
        // them.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each bound view, which the layout used only to let mapBindings find
        // these views.
        this.goToAppointmentPage.setTag(null);
        this.goToSpecimenList.setTag(null);
        this.goToTestResultList.setTag(null);
        this.goToVisitListScreen.setTag(null);
        this.incomeHolder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.servedHolder.setTag(null);
        this.tvDate.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalServerd.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback16 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 passed here are the sourceId values switched on in
        // _internalCallbackOnClick, so changing one needs the matching case changed.
        mCallback21 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback22 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first executeBindings applies every value and attaches the click
        // listeners, which are set only under flag 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9, but every mask tested in executeBindings includes 0x200, so
                // all fields are re-read and the listeners reattached; e.g. 0x200 & 0x301 = 0x200,
                // which is non-zero. Assigning rather than OR-ing drops other bits, which this bit
                // covers anyway.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x200 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the view model's variable id, the same id notified in setViewModel; for any
        // other id the method returns false to show the variable is not part of this layout.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel ViewModel) {
        // Assigned outside the lock; the click handler copies mViewModel into a local before using
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is part of every field mask but not of 0x200, so a new view model re-reads
            // and re-registers all eight fields while the click listeners stay as they are; e.g.
            // 0x100 & 0x310 = 0x100.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, from 0 for
        // agentName to 7 for isAppointmentListEnable; each handler raises bit 1 << id, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentCmedId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentDayMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodaysServed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBracApp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTechnologist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLabReporter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAppointmentListEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // Only a whole-value change, reported as BR._all, raises the flag; any other property id
        // returns false, so no rebind is asked for. Bit 0 drives tvName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentCmedId(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCmedId, int fieldId) {
        // Bit 1 (0x2) drives tvID.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDayMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDayMonth, int fieldId) {
        // Bit 2 (0x4) drives tvDate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodaysServed(androidx.databinding.ObservableField<java.lang.String> ViewModelTodaysServed, int fieldId) {
        // Bit 3 (0x8) drives tvTotalServerd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBracApp(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBracApp, int fieldId) {
        // Bit 4 (0x10) drives the visibility of goToVisitListScreen.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTechnologist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTechnologist, int fieldId) {
        // Bit 5 (0x20) drives the visibility of goToSpecimenList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLabReporter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLabReporter, int fieldId) {
        // Bit 6 (0x40) drives the visibility of goToTestResultList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAppointmentListEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAppointmentListEnable, int fieldId) {
        // Bit 7 (0x80) drives the visibility of goToAppointmentPage.
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a bit in the fresh mask and is handled in a later pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        java.lang.String viewModelAgentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCmedId = null;
        java.lang.String viewModelAgentCmedIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDayMonth = null;
        java.lang.String viewModelCurrentDayMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodaysServed = null;
        java.lang.String viewModelTodaysServedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBracApp = null;
        java.lang.Boolean viewModelIsBracAppGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBracAppGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTechnologist = null;
        java.lang.Boolean viewModelIsTechnologistGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTechnologistGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLabReporter = null;
        java.lang.Boolean viewModelIsLabReporterGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLabReporterGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAppointmentListEnable = null;
        java.lang.Boolean viewModelIsAppointmentListEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppointmentListEnableGet = false;
        int viewModelIsBracAppViewVISIBLEViewGONE = 0;
        int viewModelIsTechnologistViewVISIBLEViewGONE = 0;
        int viewModelIsLabReporterViewVISIBLEViewGONE = 0;
        int viewModelIsAppointmentListEnableViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs at the same time.
        bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flags; when none is set nothing is read, and every apply step below
        // is skipped too, since each of their masks lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is its field bit plus 0x100 for a new view model and 0x200 for
            // full invalidation, e.g. 0x301 runs on an agentName change, a new view model, or
            // invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentName
                        viewModelAgentName = viewModel.getAgentName();
                    }
                    // Registers under id 0 even when the field is null, which replaces any earlier
                    // registration, so changes from a previous view model's field stop marking
                    // this binding dirty.
                    updateRegistration(0, viewModelAgentName);


                    // When the view model or the field is null, the text stays null.
                    if (viewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentCmedId
                        viewModelAgentCmedId = viewModel.getAgentCmedId();
                    }
                    updateRegistration(1, viewModelAgentCmedId);


                    if (viewModelAgentCmedId != null) {
                        // read viewModel.agentCmedId.get()
                        viewModelAgentCmedIdGet = viewModelAgentCmedId.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDayMonth
                        viewModelCurrentDayMonth = viewModel.getCurrentDayMonth();
                    }
                    updateRegistration(2, viewModelCurrentDayMonth);


                    if (viewModelCurrentDayMonth != null) {
                        // read viewModel.currentDayMonth.get()
                        viewModelCurrentDayMonthGet = viewModelCurrentDayMonth.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todaysServed
                        viewModelTodaysServed = viewModel.getTodaysServed();
                    }
                    updateRegistration(3, viewModelTodaysServed);


                    if (viewModelTodaysServed != null) {
                        // read viewModel.todaysServed.get()
                        viewModelTodaysServedGet = viewModelTodaysServed.get();
                    }
            }

            // Same read-and-register steps as the text blocks, followed by a conversion to a
            // visibility value.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBracApp
                        viewModelIsBracApp = viewModel.isBracApp();
                    }
                    updateRegistration(4, viewModelIsBracApp);


                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value gives View.GONE; only true gives View.VISIBLE.
                    if (viewModelIsBracApp != null) {
                        // read viewModel.isBracApp.get()
                        viewModelIsBracAppGet = viewModelIsBracApp.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBracApp.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBracAppGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBracAppGet);


                    // read viewModel.isBracApp.get() ? View.VISIBLE : View.GONE
                    viewModelIsBracAppViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsBracAppGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isTechnologist, registered under id 5, controls goToSpecimenList.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTechnologist
                        viewModelIsTechnologist = viewModel.isTechnologist();
                    }
                    updateRegistration(5, viewModelIsTechnologist);


                    if (viewModelIsTechnologist != null) {
                        // read viewModel.isTechnologist.get()
                        viewModelIsTechnologistGet = viewModelIsTechnologist.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTechnologist.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTechnologistGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTechnologistGet);


                    // read viewModel.isTechnologist.get() ? View.VISIBLE : View.GONE
                    viewModelIsTechnologistViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTechnologistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isLabReporter, registered under id 6, controls goToTestResultList.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLabReporter
                        viewModelIsLabReporter = viewModel.isLabReporter();
                    }
                    updateRegistration(6, viewModelIsLabReporter);


                    if (viewModelIsLabReporter != null) {
                        // read viewModel.isLabReporter.get()
                        viewModelIsLabReporterGet = viewModelIsLabReporter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLabReporter.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLabReporterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLabReporterGet);


                    // read viewModel.isLabReporter.get() ? View.VISIBLE : View.GONE
                    viewModelIsLabReporterViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLabReporterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isAppointmentListEnable, registered under id 7, controls goToAppointmentPage.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAppointmentListEnable
                        viewModelIsAppointmentListEnable = viewModel.isAppointmentListEnable();
                    }
                    updateRegistration(7, viewModelIsAppointmentListEnable);


                    if (viewModelIsAppointmentListEnable != null) {
                        // read viewModel.isAppointmentListEnable.get()
                        viewModelIsAppointmentListEnableGet = viewModelIsAppointmentListEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAppointmentListEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppointmentListEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppointmentListEnableGet);


                    // read viewModel.isAppointmentListEnable.get() ? View.VISIBLE : View.GONE
                    viewModelIsAppointmentListEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppointmentListEnableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAgentNameGet);
        }
        // Each apply mask equals its read mask above, so a value is written only in a pass that
        // also computed it; with a mismatch, the null or 0 default set at the top of the method
        // would be written instead.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, viewModelAgentCmedIdGet);
        }
        // Sets tvDate from currentDayMonth, which may be null when the view model or field is
        // null.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCurrentDayMonthGet);
        }
        // Sets tvTotalServerd from todaysServed.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalServerd, viewModelTodaysServedGet);
        }
        // Listeners are attached only on full invalidation; a new view model needs no
        // reattachment, because the handlers read mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.servedHolder.setOnClickListener(mCallback16);
            // incomeHolder clicks come back as source id 2.
            this.incomeHolder.setOnClickListener(mCallback21);
            // mboundView7 clicks come back as source id 3.
            this.mboundView7.setOnClickListener(mCallback22);
        }
        // Applies the VISIBLE or GONE value computed from isBracApp.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.goToVisitListScreen.setVisibility(viewModelIsBracAppViewVISIBLEViewGONE);
        }
        // Applies the VISIBLE or GONE value computed from isTechnologist.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.goToSpecimenList.setVisibility(viewModelIsTechnologistViewVISIBLEViewGONE);
        }
        // Applies the VISIBLE or GONE value computed from isLabReporter.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.goToTestResultList.setVisibility(viewModelIsLabReporterViewVISIBLEViewGONE);
        }
        // Applies the VISIBLE or GONE value computed from isAppointmentListEnable.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.goToAppointmentPage.setVisibility(viewModelIsAppointmentListEnableViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call below use the same local copy, so a concurrent
                // setViewModel(null) cannot slip in between them; with no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a servedHolder click.
                    viewModel.goToServiceSummaryScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from an incomeHolder click, guarded the same way as case 1.
                    viewModel.goToEmployeeSummaryScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.dashboard.viewmodel.CorporateDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from an mboundView7 click, guarded the same way as case 1.
                    viewModel.goToStartServeNowScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentName
        flag 1 (0x2L): viewModel.agentCmedId
        flag 2 (0x4L): viewModel.currentDayMonth
        flag 3 (0x8L): viewModel.todaysServed
        flag 4 (0x10L): viewModel.isBracApp
        flag 5 (0x20L): viewModel.isTechnologist
        flag 6 (0x40L): viewModel.isLabReporter
        flag 7 (0x80L): viewModel.isAppointmentListEnable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
