/*
 * Binds a CST home view model to the fragment_cst_home views by recording changes as bits in
 * mDirtyFlags and applying them in executeBindings. Setting the view model, or changing any of its
 * five observed ObservableFields, sets a bit and schedules a rebind. The next executeBindings pass
 * reads only the fields whose masks match, formats them, and writes text or visibility to the
 * matching views. Views are located once in the constructor by mapBindings into a 14-slot array.
 * Field listeners are attached only inside executeBindings through updateRegistration, and
 * mDirtyFlags is changed inside synchronized(this) blocks so bits set from other threads are not
 * lost.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class FragmentCstHomeBindingImpl extends FragmentCstHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 7 to 13; slots 0 to 6 are filled without this table and
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poweredByLayout, 7);
        sViewsWithIds.put(R.id.civProfile, 8);
        sViewsWithIds.put(R.id.ivLogo, 9);
        sViewsWithIds.put(R.id.btnTotalServe, 10);
        sViewsWithIds.put(R.id.tvTotalServerd, 11);
        sViewsWithIds.put(R.id.btnVisitList, 12);
        sViewsWithIds.put(R.id.btnCallVisit, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * TextView in slot 4 with no public field; executeBindings writes the total-serve count into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCstHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one past the highest index 13 used in the table and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCstHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields, matching localFieldId 0 to 4 in onFieldChange;
        // each cast picks the slot for that superclass parameter, e.g. btnCCVisit is slot 5 and
        // tvName slot 1.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on slots 0 to 6, the views not listed in sViewsWithIds.
        this.btnCCVisit.setTag(null);
        this.btnHHVisit.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find this
        // instance instead of mapping again.
        setRootTag(root);
        // Queues the first full pass; until it runs, none of the observable fields has a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of 0x70, 0x6f and each of its sub-masks in
                // executeBindings, so this one bit forces every read and every view write.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 after invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same variable id setViewModel reports through notifyPropertyChanged; any other
        // id returns false so the caller can tell the variable was not taken.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.viewmodel.CSTHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.viewmodel.CSTHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches every mask that 0x40 does, so swapping the view model re-reads all
            // five fields and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        // The rebind is requested after the property notice; the views change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 date, 1 id,
        // 2 isCSTField, 3 name, 4 total serve.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentDayMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentCmedId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCSTField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotdaysTotalServe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDayMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDayMonth, int fieldId) {
        // ObservableField reports a set with field id 0, so only that marks bit 0x1 and returns
        // true; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentCmedId(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCmedId, int fieldId) {
        // The other handlers follow the same pattern: id sets 0x2, isCSTField 0x4, name 0x8 and
        // total serve 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCSTField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCSTField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotdaysTotalServe(androidx.databinding.ObservableField<java.lang.String> ViewModelTotdaysTotalServe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during the
            // pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.viewmodel.CSTHomeViewModel viewModel = mViewModel;
        boolean isEnglishSelectSafeUnboxIsEnglishSelectGet = false;
        boolean viewModelIsCSTFieldGet = false;
        java.lang.Boolean viewModelIsCSTFieldGet1 = null;
        java.lang.String viewModelCurrentDayMonthGet = null;
        java.lang.String viewModelAgentCmedIdGet = null;
        java.lang.String viewModelAgentNameGet = null;
        java.lang.String viewModelTotdaysTotalServeGet = null;
        java.lang.String stringFormatIdViewModelAgentCmedIdGet = null;
        java.lang.String stringFormatAgentViewModelAgentNameGet = null;
        java.lang.String mboundView4GetDigitBanglaFromEnglishViewModelTotdaysTotalServeGet = null;
        java.lang.String mboundView4GetDigitBanglaFromEnglishIsEnglishSelectSafeUnboxIsEnglishSelectGetViewModelTotdaysTotalServeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDayMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCmedId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCSTField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotdaysTotalServe = null;
        int viewModelIsCSTFieldViewGONEViewVISIBLE = 0;
        int viewModelIsCSTFieldViewVISIBLEViewGONE = 0;

        // 0x70 means a full pass, a new view model or a total-serve change; only then is
        // Language.isEnglishSelected() read, and the result is kept as bit 0x400 (English) or
        // 0x200 (otherwise) in the local copy. The language is not observed, so switching it alone
        // refreshes nothing until one of these bits is set.
        if ((dirtyFlags & 0x70L) != 0) {
                // read Language.isEnglishSelected()
                isEnglishSelectSafeUnboxIsEnglishSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
                // safeUnbox turns a null Boolean into false, so null takes the 0x200 branch.
                if(isEnglishSelectSafeUnboxIsEnglishSelectGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }

        // 0x6f covers a full pass, a new view model and bits 0x1 to 0x8; a change to bit 0x10
        // alone skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {


                // Example: a date change sets 0x1, which matches 0x61 here and at the tvDate write
                // but none of the 0x62, 0x64, 0x68 or 0x70 tests, so only tvDate is rewritten.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentDayMonth
                            viewModelCurrentDayMonth = viewModel.getCurrentDayMonth();
                        }
                        // Registers the listener on the current field and drops any other one held
                        // at index 0; with a null view model both the field and its text stay
                        // null.
                        updateRegistration(0, viewModelCurrentDayMonth);


                        if (viewModelCurrentDayMonth != null) {
                            // read viewModel.currentDayMonth.get()
                            viewModelCurrentDayMonthGet = viewModelCurrentDayMonth.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agentCmedId
                            viewModelAgentCmedId = viewModel.getAgentCmedId();
                        }
                        updateRegistration(1, viewModelAgentCmedId);


                        if (viewModelAgentCmedId != null) {
                            // read viewModel.agentCmedId.get()
                            viewModelAgentCmedIdGet = viewModelAgentCmedId.get();
                        }


                        // read tvID.getResources().getString(R.string.fmt_id, viewModel.agentCmedId.get())
                        stringFormatIdViewModelAgentCmedIdGet = tvID.getResources().getString(R.string.fmt_id, viewModelAgentCmedIdGet);
                }
                // With a null view model or a null Boolean, safeUnbox yields false, so btnCCVisit
                // ends up VISIBLE and btnHHVisit GONE.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCSTField
                            viewModelIsCSTField = viewModel.isCSTField();
                        }
                        updateRegistration(2, viewModelIsCSTField);


                        if (viewModelIsCSTField != null) {
                            // read viewModel.isCSTField.get()
                            viewModelIsCSTFieldGet1 = viewModelIsCSTField.get();
                        }


                        // read viewModel.isCSTField.get()
                        viewModelIsCSTFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCSTFieldGet1);
                        if(viewModelIsCSTFieldGet) {
                                dirtyFlags |= 0x100L | 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L | 0x800L;
                        }

                        // CST field agents see the HH visit button instead of the CC visit button
                        viewModelIsCSTFieldViewGONEViewVISIBLE = viewModelIsCSTFieldGet ? android.view.View.GONE : android.view.View.VISIBLE;
                        viewModelIsCSTFieldViewVISIBLEViewGONE = viewModelIsCSTFieldGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The name is placed into the fmt_name string resource, so tvName shows the
                // formatted text rather than the raw name.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agentName
                            viewModelAgentName = viewModel.getAgentName();
                        }
                        updateRegistration(3, viewModelAgentName);


                        if (viewModelAgentName != null) {
                            // read viewModel.agentName.get()
                            viewModelAgentNameGet = viewModelAgentName.get();
                        }


                        // read tvName.getResources().getString(R.string.fmt_name, viewModel.agentName.get())
                        stringFormatAgentViewModelAgentNameGet = tvName.getResources().getString(R.string.fmt_name, viewModelAgentNameGet);
                }
        }
        // Within this pass the 0x600 bits are set only by the language step above, so the
        // total-serve field is read only when 0x70 matched.
        if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totdaysTotalServe
                    viewModelTotdaysTotalServe = viewModel.getTotdaysTotalServe();
                }
                updateRegistration(4, viewModelTotdaysTotalServe);


                if (viewModelTotdaysTotalServe != null) {
                    // read viewModel.totdaysTotalServe.get()
                    viewModelTotdaysTotalServeGet = viewModelTotdaysTotalServe.get();
                }

                // 0x200 is the non-English case; getDigitBanglaFromEnglish runs only then, and
                // otherwise the raw value is used below.
                if ((dirtyFlags & 0x200L) != 0) {

                        // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.totdaysTotalServe.get())
                        mboundView4GetDigitBanglaFromEnglishViewModelTotdaysTotalServeGet = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelTotdaysTotalServeGet);
                }
        }
        // Example: after setViewModel (0x20) with English selected, 0x400 is set, 0x600 matches
        // and the value is read, 0x200 is clear so no conversion runs, and this picks the raw
        // string.
        if ((dirtyFlags & 0x70L) != 0) {

                // read Language.isEnglishSelected() ? viewModel.totdaysTotalServe.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.totdaysTotalServe.get())
                mboundView4GetDigitBanglaFromEnglishIsEnglishSelectSafeUnboxIsEnglishSelectGetViewModelTotdaysTotalServeGet = isEnglishSelectSafeUnboxIsEnglishSelectGet ? viewModelTotdaysTotalServeGet : mboundView4GetDigitBanglaFromEnglishViewModelTotdaysTotalServeGet;
        }
        // Runs whenever isCSTField or the view model changes; the two values are opposites, so
        // exactly one of the two buttons is visible.
        if ((dirtyFlags & 0x64L) != 0) {

            // setVisibility(btnCCVisit, viewModel.isCSTField.get() ? View.GONE : View.VISIBLE)
            this.btnCCVisit.setVisibility(viewModelIsCSTFieldViewGONEViewVISIBLE);
            // setVisibility(btnHHVisit, viewModel.isCSTField.get() ? View.VISIBLE : View.GONE)
            this.btnHHVisit.setVisibility(viewModelIsCSTFieldViewVISIBLEViewGONE);
        }
        // mboundView4 receives the language-dependent total chosen above.
        if ((dirtyFlags & 0x70L) != 0) {

            // setText(mboundView4, Language.isEnglishSelected() ? viewModel.totdaysTotalServe.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.totdaysTotalServe.get()))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4GetDigitBanglaFromEnglishIsEnglishSelectSafeUnboxIsEnglishSelectGetViewModelTotdaysTotalServeGet);
        }
        // tvDate shows currentDayMonth as is, with no formatting.
        if ((dirtyFlags & 0x61L) != 0) {

            // setText(tvDate, viewModel.currentDayMonth.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCurrentDayMonthGet);
        }
        // tvID shows the agentCmedId value placed into the fmt_id string resource.
        if ((dirtyFlags & 0x62L) != 0) {

            // setText(tvID, stringFormat(R.string.fmt_id, viewModel.agentCmedId.get()))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, stringFormatIdViewModelAgentCmedIdGet);
        }
        // Each write runs only when its own mask matched, so views whose inputs did not change are
        // left untouched.
        if ((dirtyFlags & 0x68L) != 0) {

            // setText(tvName, stringFormat(R.string.fmt_name, viewModel.agentName.get()))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringFormatAgentViewModelAgentNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentDayMonth
        flag 1 (0x2L): viewModel.agentCmedId
        flag 2 (0x4L): viewModel.isCSTField
        flag 3 (0x8L): viewModel.agentName
        flag 4 (0x10L): viewModel.totdaysTotalServe
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isCSTField.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isCSTField.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): Language.isEnglishSelected() ? viewModel.totdaysTotalServe.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.totdaysTotalServe.get())
        flag 10 (0x400L): Language.isEnglishSelected() ? viewModel.totdaysTotalServe.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.totdaysTotalServe.get())
        flag 11 (0x800L): viewModel.isCSTField.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isCSTField.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
