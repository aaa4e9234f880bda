/*
 * Binds a sync screen to a SyncViewModel: 36 text views, in groups of status, percentage and
 * total, plus a done button and a retry button whose visibility follows isSyncSuccess and
 * isSyncFailed. Each of the view model's 38 observable fields is registered under a local id 0–37.
 * When one changes, onFieldChange sets that id's bit in mDirtyFlags and the base class schedules a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the views
 * whose mask matches. Clicks return through _internalCallbackOnClick by source id and reach
 * doneClicked or retryClicked.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.cstplus.R;

/**
 * Implements the callback Listener so that both button listeners can call back into this binding
 * with a small integer source id instead of holding their own reference to the view model; all
 * shared state lives in mViewModel and mDirtyFlags, and every read or write of mDirtyFlags is done
 * while synchronized on this instance.
 */
public class FragmentSyncBindingImpl extends FragmentSyncBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included sub-layouts, so mapBindings has no
     * include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; the views listed here carry no
     * binding tag, so mapBindings can only find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static block and shared by every instance, since the id-to-slot
        // mapping is the same for every inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 39 to 50 hold the twelve progress bars; they follow slots 0–36 for the tagged text
        // views and 37–38 for the two buttons, so the 51 slots passed to mapBindings are exactly
        // filled.
        sViewsWithIds.put(R.id.pbLoader1, 39);
        sViewsWithIds.put(R.id.pbLoader2, 40);
        sViewsWithIds.put(R.id.pbLoader3, 41);
        // Slot 42 is pbLoaderDivision and slot 43 is pbLoaderDistrict; the super call below passes
        // them in the reverse order, so these numbers and that argument list must be edited
        // together.
        sViewsWithIds.put(R.id.pbLoaderDivision, 42);
        sViewsWithIds.put(R.id.pbLoaderDistrict, 43);
        sViewsWithIds.put(R.id.pbLoaderThana, 44);
        sViewsWithIds.put(R.id.pbLoaderUnion, 45);
        sViewsWithIds.put(R.id.pbLoaderSCSurvey, 46);
        // Slot 47 holds pbLoaderPIISurvey; none of these progress bars is read or written anywhere
        // in this class, they are only handed to the superclass constructor.
        sViewsWithIds.put(R.id.pbLoaderPIISurvey, 47);
        sViewsWithIds.put(R.id.pbLoaderHouseholdSurvey, 48);
        sViewsWithIds.put(R.id.pbLoaderFollowupSurvey, 49);
        // The highest slot, 50, is why mapBindings is asked for 51 entries; adding a view with an
        // id here means raising that count as well.
        sViewsWithIds.put(R.id.pbLoaderMasterData, 50);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows viewModel.status1 as text; the status, percentage and total views come in triples, so
     * mboundView1, 2 and 3 show status1, percentage1 and total1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows viewModel.statusDivision, refreshed whenever bit 11 (0x800) or bit 38 or 39 is set in
     * the pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows viewModel.percentageDivision, tied to dirty bit 19 (0x80000), which is far from its
     * neighbours' bits because bits follow local field ids, not view order.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.statusDistrict, tied to dirty bit 9 (0x200); mboundView14 and mboundView15
     * show percentageDistrict and totalDistrict.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.statusThana (bit 25), with mboundView17 and mboundView18 showing
     * percentageThana (bit 12) and totalThana (bit 6).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows viewModel.statusUnion (bit 14); mboundView20 and mboundView21 show percentageUnion
     * (bit 16) and totalUnion (bit 21).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows viewModel.percentage1, which has dirty bit 32 (0x100000000), one of the bits that no
     * longer fits in an int, hence the long flag field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.statusSCSurvey (bit 5); mboundView23 and mboundView24 show
     * percentageSCSurvey (bit 22) and totalSCSurvey (bit 31).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.statusPIISurvey (bit 20); mboundView26 and mboundView27 show
     * percentagePIISurvey (bit 1) and totalPIISurvey (bit 30).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows viewModel.statusHouseholdSurvey (bit 34); mboundView29 and mboundView30 show
     * percentageHouseholdSurvey (bit 18) and totalHouseholdSurvey (bit 33).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows viewModel.statusFollowUpSurvey (bit 15); mboundView32 and mboundView33 show
     * percentageFollowUpSurvey (bit 37) and totalFollowUpSurvey (bit 26).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows viewModel.statusMasterData (bit 7); mboundView35 and mboundView36 show
     * percentageMasterData (bit 10) and totalMasterData (bit 27).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows viewModel.status2 (bit 17); mboundView5 and mboundView6 show percentage2 (bit 36) and
     * total2 (bit 28).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows viewModel.status3 (bit 23); mboundView8 and mboundView9 show percentage3 (bit 2) and
     * total3 (bit 29).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener for btnRetry, built with source id 2, so a click lands in the case 2 branch of
     * _internalCallbackOnClick and calls retryClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Listener for btnDone, built with source id 1, so a click lands in the case 1 branch of
     * _internalCallbackOnClick and calls doneClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Entry point used when inflating or binding an existing view tree: mapBindings walks root
     * once and returns the found views in a 51-slot array, which the private constructor then
     * casts into typed fields.
     */
    public FragmentSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 51 slots hold index 0 for the root scroll view, 1–36 for the tagged text views, 37
        // and 38 for the buttons, and 39–50 for the id-located progress bars from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views; each cast assumes the layout puts the expected view type at
     * that slot, and a mismatch fails here with a ClassCastException.
     */
    private FragmentSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 is the count of observable fields this binding can register, matching local ids
        // 0–37 in onFieldChange and in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 38
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.ProgressBar) bindings[45]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so later tag
        // lookups see null rather than the binding marker; every mapped view except the id-located
        // progress bars gets the same treatment.
        this.btnDone.setTag(null);
        this.btnRetry.setTag(null);
        // Slot 0 is the root NestedScrollView; nothing in executeBindings writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll below, because the first binding pass is
        // where they are attached to the buttons.
        mCallback93 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and asks for the first binding pass, so views show view-model
        // values as soon as a view model is set.
        invalidateAll();
    }

    /**
     * Requests a full refresh: every text and visibility is re-read and both click listeners are
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 39 alone is enough: every mask in
                // executeBindings contains it, and it is the only bit that triggers
                // setOnClickListener.
                mDirtyFlags = 0x8000000000L;
        }
        // Schedules executeBindings through the base class rather than running it inline.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; the field starts at -1L and invalidateAll sets bit
     * 39, so a new instance reports true until its first pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 38 from setViewModel, so a view model swap alone
            // makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set layout variables by numeric id without knowing this class; the return value
     * tells them whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; the same id is passed to
        // notifyPropertyChanged in setViewModel. A value that is not a SyncViewModel fails the
        // cast with a ClassCastException.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.sync.viewmodel.SyncViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, leaving the current view model in
            // place.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model; the next pass re-reads all 38 fields from the new one and moves each
     * observer registration to it. A null argument is allowed: each getter is then skipped,
     * registrations are cleared, texts are set to null and both buttons become GONE.
     */
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.sync.viewmodel.SyncViewModel ViewModel) {
        // Written outside the lock; executeBindings and _internalCallbackOnClick each read it once
        // into a local, so each of them works with one view model for the whole call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 38 is part of every field mask, so setting it alone makes executeBindings
            // refresh all fields, but not the click listeners, which only bit 39 reattaches.
            mDirtyFlags |= 0x4000000000L;
        }
        // Notifies listeners of this binding that variable 4 changed, before the rebind request
        // below.
        notifyPropertyChanged(4);
        // The rebind is requested after the flag is set, so the scheduled pass is sure to see bit
        // 38.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration, so the switch maps it to the field with the same number. Returning true
     * tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; ids 8 and 35 are ObservableBoolean
        // and the rest ObservableField of String, so changing a field's type means changing both
        // its case and its updateRegistration call.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentagePIISurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPercentage3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalDivision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPercentageDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusSCSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalThana((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusMasterData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Id 8 is isSyncFailed, whose bit 8 (0x100) later drives btnRetry's visibility.
                return onChangeViewModelIsSyncFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStatusDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPercentageMasterData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStatusDivision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPercentageThana((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStatusUnion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStatusFollowUpSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPercentageUnion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStatus2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPercentageHouseholdSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPercentageDivision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStatusPIISurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTotalUnion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPercentageSCSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelStatus3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTotal1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelStatusThana((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTotalFollowUpSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTotalMasterData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTotal2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTotal3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTotalPIISurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelTotalSCSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelPercentage1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelTotalHouseholdSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelStatusHouseholdSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                // Id 35 is isSyncSuccess, whose bit 35 (0x800000000) later drives btnDone's
                // visibility.
                return onChangeViewModelIsSyncSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelPercentage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelPercentageFollowUpSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–37 changes no flags and asks for no rebind.
        return false;
    }
    /**
     * Each handler below has the same shape: it reacts only when fieldId is 0, the id an
     * ObservableField or ObservableBoolean reports when its whole value is set, and marks one bit.
     * Here totalDistrict marks bit 0 (0x1), which only mboundView15 reads.
     */
    private boolean onChangeViewModelTotalDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs rather than assigns, so bits marked by other fields since the last pass
                    // survive until executeBindings takes them all.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId is a property-level notice that no bound expression reads, so it
        // causes no rebind.
        return false;
    }
    /**
     * Marks bit 1 (0x2) for percentagePIISurvey, read only by the block that fills mboundView26.
     */
    private boolean onChangeViewModelPercentagePIISurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentagePIISurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for percentage3, which refreshes mboundView8 alone.
     */
    private boolean onChangeViewModelPercentage3(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDivision(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDivision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusSCSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusSCSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalThana(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalThana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusMasterData(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusMasterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for isSyncFailed; in executeBindings that bit re-reads the boolean and
     * resets btnRetry's visibility.
     */
    private boolean onChangeViewModelIsSyncFailed(androidx.databinding.ObservableBoolean ViewModelIsSyncFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageMasterData(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageMasterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDivision(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusDivision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageThana(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageThana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000) for status1, which refreshes mboundView1 alone.
     */
    private boolean onChangeViewModelStatus1(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusUnion(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusUnion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusFollowUpSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusFollowUpSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageUnion(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageUnion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus2(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageHouseholdSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageHouseholdSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageDivision(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageDivision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusPIISurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusPIISurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalUnion(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalUnion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageSCSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageSCSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus3(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000) for total1, which refreshes mboundView3 alone.
     */
    private boolean onChangeViewModelTotal1(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusThana(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusThana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFollowUpSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFollowUpSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMasterData(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMasterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal2(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal3(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPIISurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPIISurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSCSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSCSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 32 (0x100000000); the L suffix keeps this and the higher constants in long range,
     * since an int cannot hold bit 32.
     */
    private boolean onChangeViewModelPercentage1(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalHouseholdSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalHouseholdSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusHouseholdSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusHouseholdSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 35 (0x800000000) for isSyncSuccess; in executeBindings that bit re-reads the
     * boolean and resets btnDone's visibility.
     */
    private boolean onChangeViewModelIsSyncSuccess(androidx.databinding.ObservableBoolean ViewModelIsSyncSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 36 (0x1000000000) for percentage2; its mask 0xd000000000 is bits 39, 38 and 36
     * written as one hex digit.
     */
    private boolean onChangeViewModelPercentage2(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 37 (0x2000000000), the highest field bit; with bits 38 and 39 it forms the mask
     * 0xe000000000.
     */
    private boolean onChangeViewModelPercentageFollowUpSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageFollowUpSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the dirty bits, re-reads each field whose
     * bit, bit 38 or bit 39 is set, registers an observer on that field, then writes texts,
     * visibilities and listeners under the same masks. Example: a change to statusDistrict leaves
     * 0x200, so only the 0xc000000200 blocks run and only mboundView13 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing the field under the lock means a change that arrives
            // during this pass sets a fresh bit and triggers a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setViewModel cannot switch view models partway through this
        // pass.
        bd.com.cmed.agent.sync.viewmodel.SyncViewModel viewModel = mViewModel;
        // Every read value starts as null or false, which is what a view shows when the view model
        // or the field itself is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDistrict = null;
        java.lang.String viewModelTotalDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentagePIISurvey = null;
        java.lang.String viewModelPercentagePIISurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage3 = null;
        java.lang.String viewModelPercentage3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDivision = null;
        java.lang.String viewModelTotalDivisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageDistrict = null;
        java.lang.String viewModelPercentageDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusSCSurvey = null;
        java.lang.String viewModelStatusSCSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalThana = null;
        java.lang.String viewModelTotalThanaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusMasterData = null;
        java.lang.String viewModelStatusMasterDataGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSyncFailed = null;
        boolean viewModelIsSyncFailedGet = false;
        int viewModelIsSyncFailedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusDistrict = null;
        java.lang.String viewModelStatusDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageMasterData = null;
        java.lang.String viewModelPercentageMasterDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusDivision = null;
        java.lang.String viewModelStatusDivisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageThana = null;
        java.lang.String viewModelPercentageThanaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus1 = null;
        java.lang.String viewModelStatus1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusUnion = null;
        java.lang.String viewModelStatusUnionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusFollowUpSurvey = null;
        java.lang.String viewModelStatusFollowUpSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageUnion = null;
        java.lang.String viewModelPercentageUnionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus2 = null;
        java.lang.String viewModelStatus2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageHouseholdSurvey = null;
        java.lang.String viewModelPercentageHouseholdSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageDivision = null;
        java.lang.String viewModelPercentageDivisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusPIISurvey = null;
        java.lang.String viewModelStatusPIISurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalUnion = null;
        java.lang.String viewModelTotalUnionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageSCSurvey = null;
        java.lang.String viewModelPercentageSCSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus3 = null;
        java.lang.String viewModelStatus3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal1 = null;
        java.lang.String viewModelTotal1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusThana = null;
        java.lang.String viewModelStatusThanaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFollowUpSurvey = null;
        java.lang.String viewModelTotalFollowUpSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMasterData = null;
        java.lang.String viewModelTotalMasterDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal2 = null;
        java.lang.String viewModelTotal2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal3 = null;
        java.lang.String viewModelTotal3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPIISurvey = null;
        java.lang.String viewModelTotalPIISurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSCSurvey = null;
        java.lang.String viewModelTotalSCSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage1 = null;
        java.lang.String viewModelPercentage1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalHouseholdSurvey = null;
        java.lang.String viewModelTotalHouseholdSurveyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusHouseholdSurvey = null;
        java.lang.String viewModelStatusHouseholdSurveyGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSyncSuccess = null;
        boolean viewModelIsSyncSuccessGet = false;
        int viewModelIsSyncSuccessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage2 = null;
        java.lang.String viewModelPercentage2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageFollowUpSurvey = null;
        java.lang.String viewModelPercentageFollowUpSurveyGet = null;

        // 0xffffffffff covers bits 0 to 39; with none of them set there is nothing to read, and
        // the write blocks below are skipped by their own masks too.
        if ((dirtyFlags & 0xffffffffffL) != 0) {


            // Each read block uses its field's bit plus 0xc000000000 (bits 38 and 39), so a view
            // model swap or full invalidation re-reads every field. Example: after invalidateAll
            // the flags are 0x8000000000, and 0x8000000000 & 0xc000000001 is nonzero.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                    // With a null view model the getter is skipped and the field stays null.
                    if (viewModel != null) {
                        // read viewModel.totalDistrict
                        viewModelTotalDistrict = viewModel.getTotalDistrict();
                    }
                    // Runs even when the field is null, so an old observer is dropped when the
                    // view model or field goes away; otherwise registers local id 0 on this field,
                    // so its changes come back through onFieldChange case 0.
                    updateRegistration(0, viewModelTotalDistrict);


                    // Only a non-null field is read; otherwise the text stays null.
                    if (viewModelTotalDistrict != null) {
                        // read viewModel.totalDistrict.get()
                        viewModelTotalDistrictGet = viewModelTotalDistrict.get();
                    }
            }
            // Same pattern for percentagePIISurvey under local id 1 and bit 1; every following
            // block differs only in getter, id and bit.
            if ((dirtyFlags & 0xc000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentagePIISurvey
                        viewModelPercentagePIISurvey = viewModel.getPercentagePIISurvey();
                    }
                    updateRegistration(1, viewModelPercentagePIISurvey);


                    if (viewModelPercentagePIISurvey != null) {
                        // read viewModel.percentagePIISurvey.get()
                        viewModelPercentagePIISurveyGet = viewModelPercentagePIISurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc000000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentage3
                        viewModelPercentage3 = viewModel.getPercentage3();
                    }
                    updateRegistration(2, viewModelPercentage3);


                    if (viewModelPercentage3 != null) {
                        // read viewModel.percentage3.get()
                        viewModelPercentage3Get = viewModelPercentage3.get();
                    }
            }
            if ((dirtyFlags & 0xc000000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalDivision
                        viewModelTotalDivision = viewModel.getTotalDivision();
                    }
                    updateRegistration(3, viewModelTotalDivision);


                    if (viewModelTotalDivision != null) {
                        // read viewModel.totalDivision.get()
                        viewModelTotalDivisionGet = viewModelTotalDivision.get();
                    }
            }
            if ((dirtyFlags & 0xc000000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageDistrict
                        viewModelPercentageDistrict = viewModel.getPercentageDistrict();
                    }
                    updateRegistration(4, viewModelPercentageDistrict);


                    if (viewModelPercentageDistrict != null) {
                        // read viewModel.percentageDistrict.get()
                        viewModelPercentageDistrictGet = viewModelPercentageDistrict.get();
                    }
            }
            if ((dirtyFlags & 0xc000000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusSCSurvey
                        viewModelStatusSCSurvey = viewModel.getStatusSCSurvey();
                    }
                    updateRegistration(5, viewModelStatusSCSurvey);


                    if (viewModelStatusSCSurvey != null) {
                        // read viewModel.statusSCSurvey.get()
                        viewModelStatusSCSurveyGet = viewModelStatusSCSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc000000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalThana
                        viewModelTotalThana = viewModel.getTotalThana();
                    }
                    updateRegistration(6, viewModelTotalThana);


                    if (viewModelTotalThana != null) {
                        // read viewModel.totalThana.get()
                        viewModelTotalThanaGet = viewModelTotalThana.get();
                    }
            }
            if ((dirtyFlags & 0xc000000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusMasterData
                        viewModelStatusMasterData = viewModel.getStatusMasterData();
                    }
                    updateRegistration(7, viewModelStatusMasterData);


                    if (viewModelStatusMasterData != null) {
                        // read viewModel.statusMasterData.get()
                        viewModelStatusMasterDataGet = viewModelStatusMasterData.get();
                    }
            }
            // isSyncFailed is read like the string fields, but the boolean is also turned into
            // btnRetry's visibility below.
            if ((dirtyFlags & 0xc000000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSyncFailed
                        viewModelIsSyncFailed = viewModel.isSyncFailed();
                    }
                    updateRegistration(8, viewModelIsSyncFailed);


                    if (viewModelIsSyncFailed != null) {
                        // read viewModel.isSyncFailed.get()
                        viewModelIsSyncFailedGet = viewModelIsSyncFailed.get();
                    }
                if((dirtyFlags & 0xc000000100L) != 0) {
                    if(viewModelIsSyncFailedGet) {
                            // These writes touch only the local copy of the flags: bit 43 when the
                            // sync failed, bit 42 otherwise; mDirtyFlags is left unchanged.
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewModel.isSyncFailed.get() ? View.VISIBLE : View.GONE
                    viewModelIsSyncFailedViewVISIBLEViewGONE = viewModelIsSyncFailedGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc000000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusDistrict
                        viewModelStatusDistrict = viewModel.getStatusDistrict();
                    }
                    updateRegistration(9, viewModelStatusDistrict);


                    if (viewModelStatusDistrict != null) {
                        // read viewModel.statusDistrict.get()
                        viewModelStatusDistrictGet = viewModelStatusDistrict.get();
                    }
            }
            if ((dirtyFlags & 0xc000000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageMasterData
                        viewModelPercentageMasterData = viewModel.getPercentageMasterData();
                    }
                    updateRegistration(10, viewModelPercentageMasterData);


                    if (viewModelPercentageMasterData != null) {
                        // read viewModel.percentageMasterData.get()
                        viewModelPercentageMasterDataGet = viewModelPercentageMasterData.get();
                    }
            }
            if ((dirtyFlags & 0xc000000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusDivision
                        viewModelStatusDivision = viewModel.getStatusDivision();
                    }
                    updateRegistration(11, viewModelStatusDivision);


                    if (viewModelStatusDivision != null) {
                        // read viewModel.statusDivision.get()
                        viewModelStatusDivisionGet = viewModelStatusDivision.get();
                    }
            }
            if ((dirtyFlags & 0xc000001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageThana
                        viewModelPercentageThana = viewModel.getPercentageThana();
                    }
                    updateRegistration(12, viewModelPercentageThana);


                    if (viewModelPercentageThana != null) {
                        // read viewModel.percentageThana.get()
                        viewModelPercentageThanaGet = viewModelPercentageThana.get();
                    }
            }
            if ((dirtyFlags & 0xc000002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status1
                        viewModelStatus1 = viewModel.getStatus1();
                    }
                    updateRegistration(13, viewModelStatus1);


                    if (viewModelStatus1 != null) {
                        // read viewModel.status1.get()
                        viewModelStatus1Get = viewModelStatus1.get();
                    }
            }
            if ((dirtyFlags & 0xc000004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusUnion
                        viewModelStatusUnion = viewModel.getStatusUnion();
                    }
                    updateRegistration(14, viewModelStatusUnion);


                    if (viewModelStatusUnion != null) {
                        // read viewModel.statusUnion.get()
                        viewModelStatusUnionGet = viewModelStatusUnion.get();
                    }
            }
            if ((dirtyFlags & 0xc000008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusFollowUpSurvey
                        viewModelStatusFollowUpSurvey = viewModel.getStatusFollowUpSurvey();
                    }
                    updateRegistration(15, viewModelStatusFollowUpSurvey);


                    if (viewModelStatusFollowUpSurvey != null) {
                        // read viewModel.statusFollowUpSurvey.get()
                        viewModelStatusFollowUpSurveyGet = viewModelStatusFollowUpSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc000010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageUnion
                        viewModelPercentageUnion = viewModel.getPercentageUnion();
                    }
                    updateRegistration(16, viewModelPercentageUnion);


                    if (viewModelPercentageUnion != null) {
                        // read viewModel.percentageUnion.get()
                        viewModelPercentageUnionGet = viewModelPercentageUnion.get();
                    }
            }
            if ((dirtyFlags & 0xc000020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status2
                        viewModelStatus2 = viewModel.getStatus2();
                    }
                    updateRegistration(17, viewModelStatus2);


                    if (viewModelStatus2 != null) {
                        // read viewModel.status2.get()
                        viewModelStatus2Get = viewModelStatus2.get();
                    }
            }
            if ((dirtyFlags & 0xc000040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageHouseholdSurvey
                        viewModelPercentageHouseholdSurvey = viewModel.getPercentageHouseholdSurvey();
                    }
                    updateRegistration(18, viewModelPercentageHouseholdSurvey);


                    if (viewModelPercentageHouseholdSurvey != null) {
                        // read viewModel.percentageHouseholdSurvey.get()
                        viewModelPercentageHouseholdSurveyGet = viewModelPercentageHouseholdSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc000080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageDivision
                        viewModelPercentageDivision = viewModel.getPercentageDivision();
                    }
                    updateRegistration(19, viewModelPercentageDivision);


                    if (viewModelPercentageDivision != null) {
                        // read viewModel.percentageDivision.get()
                        viewModelPercentageDivisionGet = viewModelPercentageDivision.get();
                    }
            }
            if ((dirtyFlags & 0xc000100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusPIISurvey
                        viewModelStatusPIISurvey = viewModel.getStatusPIISurvey();
                    }
                    updateRegistration(20, viewModelStatusPIISurvey);


                    if (viewModelStatusPIISurvey != null) {
                        // read viewModel.statusPIISurvey.get()
                        viewModelStatusPIISurveyGet = viewModelStatusPIISurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc000200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalUnion
                        viewModelTotalUnion = viewModel.getTotalUnion();
                    }
                    updateRegistration(21, viewModelTotalUnion);


                    if (viewModelTotalUnion != null) {
                        // read viewModel.totalUnion.get()
                        viewModelTotalUnionGet = viewModelTotalUnion.get();
                    }
            }
            if ((dirtyFlags & 0xc000400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageSCSurvey
                        viewModelPercentageSCSurvey = viewModel.getPercentageSCSurvey();
                    }
                    updateRegistration(22, viewModelPercentageSCSurvey);


                    if (viewModelPercentageSCSurvey != null) {
                        // read viewModel.percentageSCSurvey.get()
                        viewModelPercentageSCSurveyGet = viewModelPercentageSCSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc000800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status3
                        viewModelStatus3 = viewModel.getStatus3();
                    }
                    updateRegistration(23, viewModelStatus3);


                    if (viewModelStatus3 != null) {
                        // read viewModel.status3.get()
                        viewModelStatus3Get = viewModelStatus3.get();
                    }
            }
            if ((dirtyFlags & 0xc001000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.total1
                        viewModelTotal1 = viewModel.getTotal1();
                    }
                    updateRegistration(24, viewModelTotal1);


                    if (viewModelTotal1 != null) {
                        // read viewModel.total1.get()
                        viewModelTotal1Get = viewModelTotal1.get();
                    }
            }
            if ((dirtyFlags & 0xc002000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusThana
                        viewModelStatusThana = viewModel.getStatusThana();
                    }
                    updateRegistration(25, viewModelStatusThana);


                    if (viewModelStatusThana != null) {
                        // read viewModel.statusThana.get()
                        viewModelStatusThanaGet = viewModelStatusThana.get();
                    }
            }
            if ((dirtyFlags & 0xc004000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalFollowUpSurvey
                        viewModelTotalFollowUpSurvey = viewModel.getTotalFollowUpSurvey();
                    }
                    updateRegistration(26, viewModelTotalFollowUpSurvey);


                    if (viewModelTotalFollowUpSurvey != null) {
                        // read viewModel.totalFollowUpSurvey.get()
                        viewModelTotalFollowUpSurveyGet = viewModelTotalFollowUpSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc008000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalMasterData
                        viewModelTotalMasterData = viewModel.getTotalMasterData();
                    }
                    updateRegistration(27, viewModelTotalMasterData);


                    if (viewModelTotalMasterData != null) {
                        // read viewModel.totalMasterData.get()
                        viewModelTotalMasterDataGet = viewModelTotalMasterData.get();
                    }
            }
            if ((dirtyFlags & 0xc010000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.total2
                        viewModelTotal2 = viewModel.getTotal2();
                    }
                    updateRegistration(28, viewModelTotal2);


                    if (viewModelTotal2 != null) {
                        // read viewModel.total2.get()
                        viewModelTotal2Get = viewModelTotal2.get();
                    }
            }
            if ((dirtyFlags & 0xc020000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.total3
                        viewModelTotal3 = viewModel.getTotal3();
                    }
                    updateRegistration(29, viewModelTotal3);


                    if (viewModelTotal3 != null) {
                        // read viewModel.total3.get()
                        viewModelTotal3Get = viewModelTotal3.get();
                    }
            }
            if ((dirtyFlags & 0xc040000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPIISurvey
                        viewModelTotalPIISurvey = viewModel.getTotalPIISurvey();
                    }
                    updateRegistration(30, viewModelTotalPIISurvey);


                    if (viewModelTotalPIISurvey != null) {
                        // read viewModel.totalPIISurvey.get()
                        viewModelTotalPIISurveyGet = viewModelTotalPIISurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc080000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalSCSurvey
                        viewModelTotalSCSurvey = viewModel.getTotalSCSurvey();
                    }
                    updateRegistration(31, viewModelTotalSCSurvey);


                    if (viewModelTotalSCSurvey != null) {
                        // read viewModel.totalSCSurvey.get()
                        viewModelTotalSCSurveyGet = viewModelTotalSCSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc100000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentage1
                        viewModelPercentage1 = viewModel.getPercentage1();
                    }
                    updateRegistration(32, viewModelPercentage1);


                    if (viewModelPercentage1 != null) {
                        // read viewModel.percentage1.get()
                        viewModelPercentage1Get = viewModelPercentage1.get();
                    }
            }
            if ((dirtyFlags & 0xc200000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalHouseholdSurvey
                        viewModelTotalHouseholdSurvey = viewModel.getTotalHouseholdSurvey();
                    }
                    updateRegistration(33, viewModelTotalHouseholdSurvey);


                    if (viewModelTotalHouseholdSurvey != null) {
                        // read viewModel.totalHouseholdSurvey.get()
                        viewModelTotalHouseholdSurveyGet = viewModelTotalHouseholdSurvey.get();
                    }
            }
            if ((dirtyFlags & 0xc400000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusHouseholdSurvey
                        viewModelStatusHouseholdSurvey = viewModel.getStatusHouseholdSurvey();
                    }
                    updateRegistration(34, viewModelStatusHouseholdSurvey);


                    if (viewModelStatusHouseholdSurvey != null) {
                        // read viewModel.statusHouseholdSurvey.get()
                        viewModelStatusHouseholdSurveyGet = viewModelStatusHouseholdSurvey.get();
                    }
            }
            // Same handling for isSyncSuccess under id 35; its result sets btnDone's visibility.
            if ((dirtyFlags & 0xc800000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSyncSuccess
                        viewModelIsSyncSuccess = viewModel.isSyncSuccess();
                    }
                    updateRegistration(35, viewModelIsSyncSuccess);


                    if (viewModelIsSyncSuccess != null) {
                        // read viewModel.isSyncSuccess.get()
                        viewModelIsSyncSuccessGet = viewModelIsSyncSuccess.get();
                    }
                if((dirtyFlags & 0xc800000000L) != 0) {
                    if(viewModelIsSyncSuccessGet) {
                            // Bit 41 when the sync succeeded, bit 40 otherwise, again only in the
                            // local copy.
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read viewModel.isSyncSuccess.get() ? View.VISIBLE : View.GONE
                    viewModelIsSyncSuccessViewVISIBLEViewGONE = viewModelIsSyncSuccessGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd000000000 is bits 39, 38 and 36, so percentage2's bit shares a hex digit with the
            // two common bits.
            if ((dirtyFlags & 0xd000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentage2
                        viewModelPercentage2 = viewModel.getPercentage2();
                    }
                    updateRegistration(36, viewModelPercentage2);


                    if (viewModelPercentage2 != null) {
                        // read viewModel.percentage2.get()
                        viewModelPercentage2Get = viewModelPercentage2.get();
                    }
            }
            // 0xe000000000 is bits 39, 38 and 37, the last field block.
            if ((dirtyFlags & 0xe000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageFollowUpSurvey
                        viewModelPercentageFollowUpSurvey = viewModel.getPercentageFollowUpSurvey();
                    }
                    updateRegistration(37, viewModelPercentageFollowUpSurvey);


                    if (viewModelPercentageFollowUpSurvey != null) {
                        // read viewModel.percentageFollowUpSurvey.get()
                        viewModelPercentageFollowUpSurveyGet = viewModelPercentageFollowUpSurvey.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Listeners are set only on a full invalidation (bit 39), not on a view model swap;
            // they work across swaps because the click handler reads mViewModel at click time.
            this.btnDone.setOnClickListener(mCallback93);
            this.btnRetry.setOnClickListener(mCallback94);
        }
        // With a null view model or null isSyncSuccess the boolean stays false, so btnDone becomes
        // GONE.
        if ((dirtyFlags & 0xc800000000L) != 0) {
            this.btnDone.setVisibility(viewModelIsSyncSuccessViewVISIBLEViewGONE);
        }
        // Likewise btnRetry becomes GONE unless isSyncFailed holds true.
        if ((dirtyFlags & 0xc000000100L) != 0) {
            this.btnRetry.setVisibility(viewModelIsSyncFailedViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals what
        // it already shows, so refreshing all views after a view model swap does not reset
        // unchanged text.
        if ((dirtyFlags & 0xc000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatus1Get);
        }
        if ((dirtyFlags & 0xc000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStatusDivisionGet);
        }
        if ((dirtyFlags & 0xc000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPercentageDivisionGet);
        }
        if ((dirtyFlags & 0xc000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTotalDivisionGet);
        }
        if ((dirtyFlags & 0xc000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStatusDistrictGet);
        }
        if ((dirtyFlags & 0xc000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPercentageDistrictGet);
        }
        // Only bit 0, 38 or 39 reaches here. Example: totalDistrict.set(...) marks 0x1, and 0x1 &
        // 0xc000000001 is nonzero, so mboundView15 gets the new value.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTotalDistrictGet);
        }
        if ((dirtyFlags & 0xc002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStatusThanaGet);
        }
        if ((dirtyFlags & 0xc000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPercentageThanaGet);
        }
        if ((dirtyFlags & 0xc000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTotalThanaGet);
        }
        if ((dirtyFlags & 0xc000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelStatusUnionGet);
        }
        if ((dirtyFlags & 0xc100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPercentage1Get);
        }
        if ((dirtyFlags & 0xc000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPercentageUnionGet);
        }
        if ((dirtyFlags & 0xc000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTotalUnionGet);
        }
        if ((dirtyFlags & 0xc000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelStatusSCSurveyGet);
        }
        if ((dirtyFlags & 0xc000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPercentageSCSurveyGet);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTotalSCSurveyGet);
        }
        if ((dirtyFlags & 0xc000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelStatusPIISurveyGet);
        }
        if ((dirtyFlags & 0xc000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelPercentagePIISurveyGet);
        }
        if ((dirtyFlags & 0xc040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelTotalPIISurveyGet);
        }
        if ((dirtyFlags & 0xc400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelStatusHouseholdSurveyGet);
        }
        if ((dirtyFlags & 0xc000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelPercentageHouseholdSurveyGet);
        }
        if ((dirtyFlags & 0xc001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotal1Get);
        }
        if ((dirtyFlags & 0xc200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTotalHouseholdSurveyGet);
        }
        if ((dirtyFlags & 0xc000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelStatusFollowUpSurveyGet);
        }
        // Uses the same 0xe000000000 mask as the read of percentageFollowUpSurvey, so the text is
        // written only when it was read in this pass.
        if ((dirtyFlags & 0xe000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelPercentageFollowUpSurveyGet);
        }
        if ((dirtyFlags & 0xc004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTotalFollowUpSurveyGet);
        }
        if ((dirtyFlags & 0xc000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelStatusMasterDataGet);
        }
        if ((dirtyFlags & 0xc000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelPercentageMasterDataGet);
        }
        if ((dirtyFlags & 0xc008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelTotalMasterDataGet);
        }
        if ((dirtyFlags & 0xc000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatus2Get);
        }
        // Uses the same 0xd000000000 mask as the read of percentage2, keeping read and write
        // paired.
        if ((dirtyFlags & 0xd000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPercentage2Get);
        }
        if ((dirtyFlags & 0xc010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotal2Get);
        }
        if ((dirtyFlags & 0xc000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStatus3Get);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPercentage3Get);
        }
        if ((dirtyFlags & 0xc020000000L) != 0) {
            // The last write; views whose bits were clear in this pass keep what they showed
            // before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotal3Get);
        }
    }

    /**
     * Receives clicks from both listeners; sourceId is the id each listener was built with, 1 for
     * done and 2 for retry. callbackArg_0 is the clicked view, which neither branch uses.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.cmed.agent.sync.viewmodel.SyncViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An id other than 1 or 2 does nothing.
        switch(sourceId) {
            // Done button: a click with no view model set is dropped without effect.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // Reached only with a non-null local copy, so a concurrent setViewModel(null)
                    // cannot cause a null dereference between check and call.
                    viewModel.doneClicked();
                }
                break;
            }
            // Retry button: same null check, on the same single read of mViewModel.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // Forwards the retry click to the view model; whatever happens next reaches
                    // the views only through its observable fields and the dirty-bit path above.
                    viewModel.retryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalDistrict
        flag 1 (0x2L): viewModel.percentagePIISurvey
        flag 2 (0x4L): viewModel.percentage3
        flag 3 (0x8L): viewModel.totalDivision
        flag 4 (0x10L): viewModel.percentageDistrict
        flag 5 (0x20L): viewModel.statusSCSurvey
        flag 6 (0x40L): viewModel.totalThana
        flag 7 (0x80L): viewModel.statusMasterData
        flag 8 (0x100L): viewModel.isSyncFailed
        flag 9 (0x200L): viewModel.statusDistrict
        flag 10 (0x400L): viewModel.percentageMasterData
        flag 11 (0x800L): viewModel.statusDivision
        flag 12 (0x1000L): viewModel.percentageThana
        flag 13 (0x2000L): viewModel.status1
        flag 14 (0x4000L): viewModel.statusUnion
        flag 15 (0x8000L): viewModel.statusFollowUpSurvey
        flag 16 (0x10000L): viewModel.percentageUnion
        flag 17 (0x20000L): viewModel.status2
        flag 18 (0x40000L): viewModel.percentageHouseholdSurvey
        flag 19 (0x80000L): viewModel.percentageDivision
        flag 20 (0x100000L): viewModel.statusPIISurvey
        flag 21 (0x200000L): viewModel.totalUnion
        flag 22 (0x400000L): viewModel.percentageSCSurvey
        flag 23 (0x800000L): viewModel.status3
        flag 24 (0x1000000L): viewModel.total1
        flag 25 (0x2000000L): viewModel.statusThana
        flag 26 (0x4000000L): viewModel.totalFollowUpSurvey
        flag 27 (0x8000000L): viewModel.totalMasterData
        flag 28 (0x10000000L): viewModel.total2
        flag 29 (0x20000000L): viewModel.total3
        flag 30 (0x40000000L): viewModel.totalPIISurvey
        flag 31 (0x80000000L): viewModel.totalSCSurvey
        flag 32 (0x100000000L): viewModel.percentage1
        flag 33 (0x200000000L): viewModel.totalHouseholdSurvey
        flag 34 (0x400000000L): viewModel.statusHouseholdSurvey
        flag 35 (0x800000000L): viewModel.isSyncSuccess
        flag 36 (0x1000000000L): viewModel.percentage2
        flag 37 (0x2000000000L): viewModel.percentageFollowUpSurvey
        flag 38 (0x4000000000L): viewModel
        flag 39 (0x8000000000L): null
        flag 40 (0x10000000000L): viewModel.isSyncSuccess.get() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.isSyncSuccess.get() ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.isSyncFailed.get() ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): viewModel.isSyncFailed.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
