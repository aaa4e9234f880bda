/*
 * Binds an employee summary view model to eight text views, showing each count either as it is or
 * with its digits turned to Bangla, depending on the selected language. Changes arrive in three
 * ways: setViewModel swaps the model, one of the model's eight observable string fields fires
 * onFieldChange, or invalidateAll marks everything. Each path sets bits in mDirtyFlags under the
 * object lock and then requests a rebind. executeBindings later takes and clears those bits and
 * widens them into per-text English or Bangla bits. It then reads and converts only the affected
 * values, re-registers listeners on the fields it reads, and writes only the text views whose bits
 * are set.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.employee.summary.viewmodel.EmployeeSummaryViewModel;
import bd.com.cmed.agent.utils.Language;
import bd.com.cmed.agent.utils.LanguageUtil;

/**
 * Splits the layout's views in two: slots 0 to 8 are the root and the eight text views that
 * receive values here, while slots 9 to 27 are id-only cards, icons and labels passed to the
 * parent constructor.
 */
public class FragmentEmployeeSummaryBindingImpl extends FragmentEmployeeSummaryBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no bound value to its slot in the 28-entry bindings array, so
     * mapBindings places those views at indices 9 to 27, after the root and the eight value views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 9);
        sViewsWithIds.put(R.id.cvMale, 10);
        sViewsWithIds.put(R.id.tvMale, 11);
        sViewsWithIds.put(R.id.cvFemale, 12);
        sViewsWithIds.put(R.id.tvFemale, 13);
        sViewsWithIds.put(R.id.cvOthers, 14);
        sViewsWithIds.put(R.id.tvOthers, 15);
        // Each age bucket takes three slots in a row: card, icon, then label text.
        sViewsWithIds.put(R.id.cvAge20To30, 16);
        sViewsWithIds.put(R.id.ivUpTo30, 17);
        sViewsWithIds.put(R.id.tvAge20To30, 18);
        sViewsWithIds.put(R.id.cvAge31To40, 19);
        sViewsWithIds.put(R.id.iv31To40, 20);
        sViewsWithIds.put(R.id.tvAge31To40, 21);
        sViewsWithIds.put(R.id.cvAge41To50, 22);
        sViewsWithIds.put(R.id.iv41To50, 23);
        sViewsWithIds.put(R.id.tvAge41To50, 24);
        sViewsWithIds.put(R.id.cvAge50Up, 25);
        sViewsWithIds.put(R.id.iv51up, 26);
        sViewsWithIds.put(R.id.tvAge50Up, 27);
    }
    /**
     * Root layout at slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 to 8 receive, in order, total employees, male, female, others, then ages 20 to 30,
     * 31 to 40, 41 to 50 and 50 up, as written at the end of executeBindings.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * Walks the view tree once through mapBindings into a 28-slot array, then hands that array to
     * the private constructor.
     */
    public FragmentEmployeeSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding may listen to, matching local field
        // ids 0 to 7 in onFieldChange; the views follow the parent constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 8
            , (CardView) bindings[16]
            , (CardView) bindings[19]
            , (CardView) bindings[22]
            , (CardView) bindings[25]
            , (CardView) bindings[12]
            , (CardView) bindings[10]
            , (CardView) bindings[14]
            , (CardView) bindings[9]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (ImageView) bindings[26]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Must come last: field initializers have already set mDirtyFlags to all ones,
        // invalidateAll replaces that with 0x200, and the rebind it requests reads the views
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x200 alone is inside every mask in
                // executeBindings (each includes 0x300), so any other bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings resets the field to
            // zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 4, telling the caller this layout does not
     * declare it; for id 4, a non-null object of another type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((EmployeeSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is inside every per-text mask, so a new model refreshes all eight texts and moves
     * the field listeners onto the new model's fields; a null model is accepted and leads to null
     * texts.
     */
    @Override
    public void setViewModel(@Nullable EmployeeSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own viewModel property learn of the swap before the
        // rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler; ids 0 to 7
     * match the updateRegistration calls in executeBindings, and any other id is ignored with
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAge20To30((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAge41To50((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalOthers((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalEmployee((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAge50Up((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalFemale((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelAge31To40((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalMale((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the id an ObservableField sends when its whole value
     * changes; returning true asks the framework to schedule a rebind.
     */
    private boolean onChangeViewModelAge20To30(ObservableField<String> ViewModelAge20To30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 1; each handler owns bit 1 << localFieldId, so field 7
     * (totalMale) owns 0x80.
     */
    private boolean onChangeViewModelAge41To50(ObservableField<String> ViewModelAge41To50, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalOthers(ObservableField<String> ViewModelTotalOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalEmployee(ObservableField<String> ViewModelTotalEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge50Up(ObservableField<String> ViewModelAge50Up, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFemale(ObservableField<String> ViewModelTotalFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge31To40(ObservableField<String> ViewModelAge31To40, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMale(ObservableField<String> ViewModelTotalMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: first widen the dirty bits into one English or Bangla bit per text, then
     * fetch, convert and write only what those bits select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmployeeSummaryViewModel viewModel = mViewModel;
        // These locals stay null when their branch is skipped; each is read only under the same
        // mask that filled it.
        boolean englishSelected = false;
        String viewModelAge20To30Get = null;
        String viewModelAge20To30Bangla = null;
        String viewModelAge41To50Get = null;
        String viewModelAge41To50Bangla = null;
        String viewModelTotalOthersGet = null;
        String viewModelTotalOthersBangla = null;
        String viewModelTotalEmployeeGet = null;
        String viewModelTotalEmployeeBangla = null;
        String viewModelAge50UpGet = null;
        String viewModelAge50UpBangla = null;
        String viewModelTotalFemaleGet = null;
        String viewModelTotalFemaleBangla = null;
        String viewModelAge31To40Get = null;
        String viewModelAge31To40Bangla = null;
        String viewModelTotalMaleGet = null;
        String viewModelTotalMaleBangla = null;

        // 0x3ff covers the eight field bits plus viewModel (0x100) and invalidate-all (0x200), so
        // the language is read at most once per pass.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // A null Boolean unboxes to false, which selects Bangla. A switch of language alone
            // sets no bit here, so texts follow it only on the next field change, model swap or
            // invalidateAll.
            englishSelected = ViewDataBinding.safeUnbox(Language.isEnglishSelected());
            // pick the English or Bangla branch for every text that needs a rebind
            if ((dirtyFlags & 0x310L) != 0) {
                // Example: only age50Up changes, so dirtyFlags is 0x10; 0x10 & 0x310 is nonzero,
                // and with Bangla selected 0x400 is added, which later passes the 0xc00 fetch, the
                // 0x400 conversion and the 0x310 write for mboundView8 alone.
                if (englishSelected) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (englishSelected) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }

        // 0x3fffc00 is the union of all sixteen branch bits, so nothing is read from the model
        // when no text needs updating.
        if ((dirtyFlags & 0x3fffc00L) != 0) {

                // 0x300000 is the Bangla and English pair for age20To30; either branch needs the
                // raw value.
                if ((dirtyFlags & 0x300000L) != 0) {
                    ObservableField<String> viewModelAge20To30 = null;
                    if (viewModel != null) {
                        viewModelAge20To30 = viewModel.getAge20To30();
                    }
                    // Points the listener for local field 0 at whatever field the current model
                    // returns, which drops the old field after a model swap; passing null stops
                    // listening.
                    updateRegistration(0, viewModelAge20To30);
                    if (viewModelAge20To30 != null) {
                        // With a null model or a null field, the raw value stays null.
                        viewModelAge20To30Get = viewModelAge20To30.get();
                    }
                    // Digit conversion runs only when the Bangla bit is set, so English passes
                    // skip it.
                    if ((dirtyFlags & 0x100000L) != 0) {
                        viewModelAge20To30Bangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelAge20To30Get);
                    }
                }

                if ((dirtyFlags & 0x3000000L) != 0) {
                    ObservableField<String> viewModelAge41To50 = null;
                    if (viewModel != null) {
                        viewModelAge41To50 = viewModel.getAge41To50();
                    }
                    // Same steps for age41To50 under local field 1, with its own bit pair
                    // 0x3000000.
                    updateRegistration(1, viewModelAge41To50);
                    if (viewModelAge41To50 != null) {
                        viewModelAge41To50Get = viewModelAge41To50.get();
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        viewModelAge41To50Bangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelAge41To50Get);
                    }
                }

                if ((dirtyFlags & 0xc0000L) != 0) {
                    ObservableField<String> viewModelTotalOthers = null;
                    if (viewModel != null) {
                        viewModelTotalOthers = viewModel.getTotalOthers();
                    }
                    updateRegistration(2, viewModelTotalOthers);
                    if (viewModelTotalOthers != null) {
                        viewModelTotalOthersGet = viewModelTotalOthers.get();
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        viewModelTotalOthersBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelTotalOthersGet);
                    }
                }

                if ((dirtyFlags & 0x30000L) != 0) {
                    ObservableField<String> viewModelTotalEmployee = null;
                    if (viewModel != null) {
                        viewModelTotalEmployee = viewModel.getTotalEmployee();
                    }
                    // Registration id 3 must match case 3 in onFieldChange, or changes to
                    // totalEmployee would mark the wrong bit.
                    updateRegistration(3, viewModelTotalEmployee);
                    if (viewModelTotalEmployee != null) {
                        viewModelTotalEmployeeGet = viewModelTotalEmployee.get();
                    }
                    if ((dirtyFlags & 0x10000L) != 0) {
                        viewModelTotalEmployeeBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelTotalEmployeeGet);
                    }
                }

                if ((dirtyFlags & 0xc00L) != 0) {
                    ObservableField<String> viewModelAge50Up = null;
                    if (viewModel != null) {
                        viewModelAge50Up = viewModel.getAge50Up();
                    }
                    // age50Up uses local field 4 and the lowest branch pair, 0xc00.
                    updateRegistration(4, viewModelAge50Up);
                    if (viewModelAge50Up != null) {
                        viewModelAge50UpGet = viewModelAge50Up.get();
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        viewModelAge50UpBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelAge50UpGet);
                    }
                }

                if ((dirtyFlags & 0xc00000L) != 0) {
                    ObservableField<String> viewModelTotalFemale = null;
                    if (viewModel != null) {
                        viewModelTotalFemale = viewModel.getTotalFemale();
                    }
                    updateRegistration(5, viewModelTotalFemale);
                    if (viewModelTotalFemale != null) {
                        viewModelTotalFemaleGet = viewModelTotalFemale.get();
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        viewModelTotalFemaleBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelTotalFemaleGet);
                    }
                }

                if ((dirtyFlags & 0xc000L) != 0) {
                    ObservableField<String> viewModelAge31To40 = null;
                    if (viewModel != null) {
                        viewModelAge31To40 = viewModel.getAge31To40();
                    }
                    updateRegistration(6, viewModelAge31To40);
                    if (viewModelAge31To40 != null) {
                        viewModelAge31To40Get = viewModelAge31To40.get();
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        viewModelAge31To40Bangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelAge31To40Get);
                    }
                }

                if ((dirtyFlags & 0x3000L) != 0) {
                    ObservableField<String> viewModelTotalMale = null;
                    if (viewModel != null) {
                        viewModelTotalMale = viewModel.getTotalMale();
                    }
                    // Last fetch: totalMale under local field 7, with branch pair 0x3000.
                    updateRegistration(7, viewModelTotalMale);
                    if (viewModelTotalMale != null) {
                        viewModelTotalMaleGet = viewModelTotalMale.get();
                    }
                    if ((dirtyFlags & 0x1000L) != 0) {
                        viewModelTotalMaleBangla = LanguageUtil.getDigitBanglaFromEnglish(viewModelTotalMaleGet);
                    }
                }
        }

        // Each text picks the raw or converted value under the same mask that set its branch bit,
        // so the branch left as null is never the one chosen.
        String textAge50Up = null;
        if ((dirtyFlags & 0x310L) != 0) {
            textAge50Up = englishSelected ? viewModelAge50UpGet : viewModelAge50UpBangla;
        }
        String textTotalMale = null;
        if ((dirtyFlags & 0x380L) != 0) {
            textTotalMale = englishSelected ? viewModelTotalMaleGet : viewModelTotalMaleBangla;
        }
        String textAge31To40 = null;
        if ((dirtyFlags & 0x340L) != 0) {
            textAge31To40 = englishSelected ? viewModelAge31To40Get : viewModelAge31To40Bangla;
        }
        String textTotalEmployee = null;
        if ((dirtyFlags & 0x308L) != 0) {
            textTotalEmployee = englishSelected ? viewModelTotalEmployeeGet : viewModelTotalEmployeeBangla;
        }
        String textTotalOthers = null;
        if ((dirtyFlags & 0x304L) != 0) {
            textTotalOthers = englishSelected ? viewModelTotalOthersGet : viewModelTotalOthersBangla;
        }
        String textAge20To30 = null;
        if ((dirtyFlags & 0x301L) != 0) {
            textAge20To30 = englishSelected ? viewModelAge20To30Get : viewModelAge20To30Bangla;
        }
        String textTotalFemale = null;
        if ((dirtyFlags & 0x320L) != 0) {
            textTotalFemale = englishSelected ? viewModelTotalFemaleGet : viewModelTotalFemaleBangla;
        }
        String textAge41To50 = null;
        if ((dirtyFlags & 0x302L) != 0) {
            textAge41To50 = englishSelected ? viewModelAge41To50Get : viewModelAge41To50Bangla;
        }

        // Writes only the texts whose mask matched; with a null model, null text is passed to the
        // adapter.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, textTotalEmployee);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, textTotalMale);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, textTotalFemale);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, textTotalOthers);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, textAge20To30);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, textAge31To40);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, textAge41To50);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // mboundView8 shows age50Up, the last of the eight values, and is written only when
            // 0x10, 0x100 or 0x200 was set.
            TextViewBindingAdapter.setText(this.mboundView8, textAge50Up);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.age20To30
        0x2L: viewModel.age41To50
        0x4L: viewModel.totalOthers
        0x8L: viewModel.totalEmployee
        0x10L: viewModel.age50Up
        0x20L: viewModel.totalFemale
        0x40L: viewModel.age31To40
        0x80L: viewModel.totalMale
        0x100L: viewModel
        0x200L: invalidate all
        0x400L / 0x800L: age50Up in Bangla / English
        0x1000L / 0x2000L: totalMale in Bangla / English
        0x4000L / 0x8000L: age31To40 in Bangla / English
        0x10000L / 0x20000L: totalEmployee in Bangla / English
        0x40000L / 0x80000L: totalOthers in Bangla / English
        0x100000L / 0x200000L: age20To30 in Bangla / English
        0x400000L / 0x800000L: totalFemale in Bangla / English
        0x1000000L / 0x2000000L: age41To50 in Bangla / English
    flag mapping end*/
}
