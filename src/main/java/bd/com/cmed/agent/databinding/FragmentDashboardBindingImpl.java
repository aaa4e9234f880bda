/*
 * Binds the dashboard layout to a DashBoardViewModel. It watches seven observable fields on the
 * model and records which ones changed as bits in mDirtyFlags. On executeBindings it pushes only
 * the affected values into the views. Each field owns one low bit, from 0x1 for the day-month up
 * to 0x40 for the agent name; 0x80 marks a new view model and 0x100 a full refresh.
 * executeBindings adds derived bits from the English-or-Bangla choice and from the balance status
 * to decide which text, colour and background to compute. Four tile clicks go through numbered
 * listeners into _internalCallbackOnClick, which forwards them to navigation methods on the model.
 */
package bd.com.cmed.agent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.dashboard.viewmodel.DashBoardViewModel;
import bd.com.cmed.agent.utils.Language;
import bd.com.cmed.agent.utils.LanguageUtil;

/**
 * Implements the click callback interface so each numbered listener created in the constructor can
 * call back into this object with its source id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression sit at fixed slots 12 to 15 of the 16-entry
     * bindings array; sIncludes is null because no other bound layouts are included.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civProfile, 12);
        sViewsWithIds.put(R.id.tvServed, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tvHead, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id are kept privately: mboundView10 and mboundView11 take click
     * callbacks 3 and 4, mboundView3 gets the status background, mboundView4 shows the balance,
     * mboundView7 today's income and mboundView9 today's served count.
     */
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView10;
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView11;
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener per clickable tile; the number each was built with is the sourceId later passed
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the root view once and collects its 16 views into an array indexed by
     * binding slot, which the private constructor then unpacks into fields.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable fields this binding can watch, matching local field
        // ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.incomeHolder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.servedHolder.setTag(null);
        this.tvDate.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback128 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback129 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback126 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback127 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-refresh bit 0x100 set. Every mask tested in executeBindings
        // includes 0x100, so the first pass computes every value, and it is the only kind of pass
        // that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 alone already forces every
                // branch of executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Only schedules a rebind; the views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only bits 0x1 to 0x100 are ever stored in mDirtyFlags; the higher bits seen in
        // executeBindings live only in its local copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 4, the id this binding uses for its view model; any
        // other id is ignored and reported as false so the caller knows it was not applied.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.dashboard.viewmodel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.dashboard.viewmodel.DashBoardViewModel ViewModel) {
        // Bit 0x80 is part of every per-field mask (0x181, 0x182, 0x1a0 and so on), so a new model
        // refreshes all views, and executeBindings re-registers observers on the new model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 day-month, 1 agent id, 2
        // served, 3 income, 4 balance, 5 status, 6 name, so each cast matches what was registered
        // there. Returning true requests a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentDayMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTodaysServed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodaysIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentBalance((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole stored value, marks the field dirty; any other
     * property id leaves the flags untouched.
     */
    private boolean onChangeViewModelCurrentDayMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDayMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: the agent id owns bit 0x2, so its change redraws only
     * tvID through mask 0x182.
     */
    private boolean onChangeViewModelAgentId(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodaysServed(androidx.databinding.ObservableField<java.lang.String> ViewModelTodaysServed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodaysIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTodaysIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x19c as well as 0x190, so a balance change rereads the language choice
     * before redrawing the balance text.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the colour and background choice under mask 0x1a0; no text depends on
     * the status.
     */
    private boolean onChangeViewModelBalanceStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBalanceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a field that changes while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values whose branch is skipped keep these defaults; each view is written only under the
        // same mask that computed its value, so a default never reaches a view.
        int viewModelBalanceStatusInt = 0;
        boolean viewModelBalanceStatusIntEql0 = false;
        boolean viewModelBalanceStatusIntEql1 = false;
        boolean languageIsEnglishSelectedGet = false;
        java.lang.String viewModelTodaysIncomeBangla = null;
        java.lang.String viewModelTodaysServedGet = null;
        java.lang.String viewModelAgentNameGet = null;
        java.lang.String viewModelTodaysServedBangla = null;
        java.lang.String viewModelCurrentBalanceBangla = null;
        java.lang.String viewModelCurrentBalanceString = null;
        java.lang.String viewModelTodaysIncomeGet = null;
        java.lang.String viewModelCurrentDayMonth = null;
        java.lang.String viewModelAgentIdGet = null;
        java.lang.String javaLangStringViewModelAgentId = null;
        java.lang.String javaLangStringViewModelAgentName = null;
        DashBoardViewModel viewModel = mViewModel;
        ObservableField<java.lang.Integer> viewModelBalanceStatus = null;
        ObservableField<java.lang.String> viewModelAgentName = null;
        ObservableField<java.lang.String> viewModelCurrentDayMonthField = null;
        ObservableField<java.lang.String> viewModelTodaysIncomeField = null;
        ObservableField<java.lang.String> viewModelTodaysServedField = null;
        ObservableField<java.lang.String> viewModelAgentId = null;
        ObservableField<java.lang.Integer> viewModelCurrentBalance = null;
        java.lang.Integer viewModelBalanceStatusGet = null;
        java.lang.Integer viewModelCurrentBalanceGet = null;
        Drawable viewModelBalanceStatusBackground = null;
        int viewModelBalanceStatusTextColor = 0;

        // 0x19c is 0x100, 0x80, 0x10, 0x8 and 0x4, so the language is read only when balance,
        // income or served text may need redrawing. Each check below adds one derived bit naming
        // the variant to build: for example, a dirty income (0x8) with Bangla selected adds 0x800,
        // which later gates the Bangla conversion.
        if ((dirtyFlags & 0x19cL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Language.isEnglishSelected())
                languageIsEnglishSelectedGet = ViewDataBinding.safeUnbox(Language.isEnglishSelected());
            if((dirtyFlags & 0x188L) != 0) {
                if(languageIsEnglishSelectedGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Served count: 0x10000 for English, 0x8000 for Bangla.
            if((dirtyFlags & 0x184L) != 0) {
                if(languageIsEnglishSelectedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Balance: 0x40000 for English, 0x20000 for Bangla.
            if((dirtyFlags & 0x190L) != 0) {
                if(languageIsEnglishSelectedGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // 0x1e3 covers the values that do not depend on the language: day-month, agent id, balance
        // status and agent name.
        if ((dirtyFlags & 0x1e3L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentDayMonth()
                        viewModelCurrentDayMonthField = viewModel.getCurrentDayMonth();
                    }
                    // updateRegistration runs even when the field is null, which clears any
                    // earlier observer in slot 0; when a field is present, its later changes
                    // arrive in onFieldChange as slot 0.
                    updateRegistration(0, viewModelCurrentDayMonthField);


                    if (viewModelCurrentDayMonthField != null) {
                        // read viewModel.currentDayMonth.get()
                        viewModelCurrentDayMonth = viewModelCurrentDayMonthField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAgentId()
                        viewModelAgentId = viewModel.getAgentId();
                    }
                    updateRegistration(1, viewModelAgentId);


                    if (viewModelAgentId != null) {
                        // read viewModel.agentId.get()
                        viewModelAgentIdGet = viewModelAgentId.get();
                    }


                    // read @string/fmt_id
                    javaLangStringViewModelAgentId = tvID.getResources().getString(R.string.fmt_id, viewModelAgentIdGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBalanceStatus()
                        viewModelBalanceStatus = viewModel.getBalanceStatus();
                    }
                    updateRegistration(5, viewModelBalanceStatus);


                    if (viewModelBalanceStatus != null) {
                        // read viewModel.balanceStatus.get()
                        viewModelBalanceStatusGet = viewModelBalanceStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceStatus.get())
                    viewModelBalanceStatusInt = ViewDataBinding.safeUnbox(viewModelBalanceStatusGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceStatus.get())) == (0)
                    viewModelBalanceStatusIntEql0 = (viewModelBalanceStatusInt) == (0);
                // Status 0 adds 0x4000 and 0x400000; any other status adds 0x2000 and 0x200000,
                // which gate the status-1 checks below.
                if(viewModelBalanceStatusIntEql0) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAgentName()
                        viewModelAgentName = viewModel.getAgentName();
                    }
                    updateRegistration(6, viewModelAgentName);


                    if (viewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }


                    // read @string/fmt_name
                    javaLangStringViewModelAgentName = tvName.getResources().getString(R.string.fmt_name, viewModelAgentNameGet);
            }
        }

        // Runs only for a non-zero status. Status 1 yields the warning circle and warningColor
        // text; status 2, or any value other than 0 and 1, yields the danger circle and white
        // text.
        if ((dirtyFlags & 0x202000L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balanceStatus.get())) == (1)
                viewModelBalanceStatusIntEql1 = (viewModelBalanceStatusInt) == (1);
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelBalanceStatusIntEql1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelBalanceStatusIntEql1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                // read (viewModel.balanceStatus.get()) == (1) ? @drawable/bg_circle_shape_warning : @drawable/bg_circle_shape_danger
                viewModelBalanceStatusBackground = ((viewModelBalanceStatusIntEql1) ? (getDrawableFromResource(mboundView3, R.drawable.bg_circle_shape_warning)) : (getDrawableFromResource(mboundView3, R.drawable.bg_circle_shape_danger)));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // read (viewModel.balanceStatus.get()) == (1) ? @color/warningColor : @color/color_white
                viewModelBalanceStatusTextColor = ((viewModelBalanceStatusIntEql1) ? (getColorFromResource(mboundView4, R.color.warningColor)) : (getColorFromResource(mboundView4, R.color.color_white)));
            }
        }

        // 0x79800 gathers the derived language bits for income (0x800, 0x1000), served (0x8000,
        // 0x10000) and balance (0x20000, 0x40000), so these fields are read only when their text
        // must be redrawn.
        if ((dirtyFlags & 0x79800L) != 0) {


            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTodaysServed()
                        viewModelTodaysServedField = viewModel.getTodaysServed();
                    }
                    updateRegistration(2, viewModelTodaysServedField);


                    if (viewModelTodaysServedField != null) {
                        // read viewModel.todaysServed.get()
                        viewModelTodaysServedGet = viewModelTodaysServedField.get();
                    }
                // The digit conversion runs only when Bangla is selected (bit 0x8000); for English
                // the raw string is used as is.
                if((dirtyFlags & 0x8000L) != 0) {
                        // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.todaysServed.get())
                        viewModelTodaysServedBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelTodaysServedGet);
                }
            }
            // 0x1800 can only be set by the language checks above, which require the income bit
            // 0x8, a new model or a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTodaysIncome()
                        viewModelTodaysIncomeField = viewModel.getTodaysIncome();
                    }
                    updateRegistration(3, viewModelTodaysIncomeField);


                    if (viewModelTodaysIncomeField != null) {
                        // read viewModel.todaysIncome.get()
                        viewModelTodaysIncomeGet = viewModelTodaysIncomeField.get();
                    }
                if((dirtyFlags & 0x800L) != 0) {
                        // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.todaysIncome.get())
                        viewModelTodaysIncomeBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelTodaysIncomeGet);
                }
            }
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentBalance()
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    updateRegistration(4, viewModelCurrentBalance);


                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.get()
                        viewModelCurrentBalanceGet = viewModelCurrentBalance.get();
                    }


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentBalance.get()))
                    viewModelCurrentBalanceString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelCurrentBalanceGet));
                if((dirtyFlags & 0x20000L) != 0) {
                        // read LanguageUtil.getDigitBanglaFromEnglish(String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentBalance.get())))
                        viewModelCurrentBalanceBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelCurrentBalanceString);
                }
            }
        }

        // Reuses the income variable for the text to show: the raw value for English, the
        // converted one otherwise.
        if ((dirtyFlags & 0x188L) != 0) {

                // read Language.isEnglishSelected() ? todaysIncome : todaysIncomeBangla
                viewModelTodaysIncomeGet = ((languageIsEnglishSelectedGet) ? (viewModelTodaysIncomeGet) : (viewModelTodaysIncomeBangla));
        }

        // Status 0 overrides the earlier defaults with successColor and the regular circle; with
        // the status-1 block this gives three outcomes: 0, 1, and anything else.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read (viewModel.balanceStatus.get()) == (0) ? @color/successColor : balance status color
                if (viewModelBalanceStatusIntEql0) {
                    viewModelBalanceStatusTextColor = getColorFromResource(this.mboundView4, R.color.successColor);
                }
                // read (viewModel.balanceStatus.get()) == (0) ? @drawable/bg_circle_shape_regular : balance status background
                if (viewModelBalanceStatusIntEql0) {
                    viewModelBalanceStatusBackground = getDrawableFromResource(this.mboundView3, R.drawable.bg_circle_shape_regular);
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {

                // read Language.isEnglishSelected() ? todaysServed : todaysServedBangla
                viewModelTodaysServedGet = ((languageIsEnglishSelectedGet) ? (viewModelTodaysServedGet) : (viewModelTodaysServedBangla));
        }

        // viewModelCurrentBalanceBangla ends up holding the balance text for either language, and
        // that is what mboundView4 displays.
        if ((dirtyFlags & 0x190L) != 0) {

                // read Language.isEnglishSelected() ? currentBalance : currentBalanceBangla
                viewModelCurrentBalanceBangla = ((languageIsEnglishSelectedGet) ? (viewModelCurrentBalanceString) : (viewModelCurrentBalanceBangla));
        }
        // Listeners are attached only on a full refresh; they read mViewModel at click time, so
        // swapping the model needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            this.incomeHolder.setOnClickListener(mCallback126);
            this.mboundView10.setOnClickListener(mCallback128);
            this.mboundView11.setOnClickListener(mCallback129);
            this.servedHolder.setOnClickListener(mCallback127);
        }
        // Status colour and background are written together because both come from the same status
        // check under mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, viewModelBalanceStatusBackground);
            this.mboundView4.setTextColor(viewModelBalanceStatusTextColor);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentBalanceBangla);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelTodaysIncomeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelTodaysServedGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelCurrentDayMonth);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvID, javaLangStringViewModelAgentId);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, javaLangStringViewModelAgentName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with: 1 income tile, 2 served tile, 3
        // mboundView10, 4 mboundView11. The model is read at click time, so a click with no model
        // set does nothing.
        boolean viewModelNotNull = false;
        bd.com.cmed.agent.dashboard.viewmodel.DashBoardViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        switch(sourceId) {
            case 3: {
                if (viewModelNotNull) {
                    viewModel.goToStartServeNowScreen();
                }
                break;
            }
            case 4: {
                if (viewModelNotNull) {
                    viewModel.goToRefillNowScreen();
                }
                break;
            }
            case 1: {
                if (viewModelNotNull) {
                    viewModel.goToIncomeSummaryScreen();
                }
                break;
            }
            case 2: {
                if (viewModelNotNull) {
                    viewModel.goToServiceSummaryScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
