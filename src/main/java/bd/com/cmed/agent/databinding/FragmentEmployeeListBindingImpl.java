/*
 * Binds the employee list fragment's views to an EmployeeListViewModel: an editable search field,
 * a header text, a total text and a RecyclerView list. Changes reach the views through
 * mDirtyFlags, a bit set that setViewModel, invalidateAll and the four observable callbacks fill
 * in under a lock. requestRebind then leads to executeBindings, which takes and clears the bits,
 * re-reads only the affected view model values and pushes them to the views. Text typed into
 * etCmedId flows the other way, through an inverse listener into the view model's searchParam. The
 * total is shown either as read or after LanguageUtil.getDigitBanglaFromEnglish, chosen by
 * Language.isEnglishSelected().
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel;

public class FragmentEmployeeListBindingImpl extends FragmentEmployeeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 5 and 6 of the bindings
     * array, so mapBindings can find them by id; slots 0 to 4 come from tagged views in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.tilCmedId, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCmedIdandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of etCmedId once executeBindings has attached it as the
        // watcher, and copies the current text into viewModel.searchParam.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchParam.get()
            java.lang.String textString = TextViewBindingAdapter.getTextString(etCmedId);
            EmployeeListViewModel viewModel = mViewModel;
            // With no view model or no searchParam field the typed text is dropped; nothing is
            // stored or reported.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchParam = viewModel.getSearchParam();
                if (viewModelSearchParam != null) {
                    // Setting the field notifies slot 0, so onFieldChange marks bit 0x1 and a
                    // later pass writes this same text back into etCmedId.
                    viewModelSearchParam.set(textString);
                }
            }
        }
    };

    public FragmentEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: five tagged views (indexes 0 to 4) plus the two
        // id-only views (5 and 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers, 0 to 3 in executeBindings;
        // bindings[3] to bindings[6] become the base class's view fields.
        super(bindingComponent, root, 4
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        // Clears the tags that mapBindings used to locate the views, so the views no longer carry
        // them.
        this.etCmedId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags holds all ones here; invalidateAll
        // replaces that with 0x20 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because every branch in executeBindings
            // also tests 0x20, so a full pass rebinds everything regardless of other bits.
            mDirtyFlags = 0x20L;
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
        // 4 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id returns false so the caller knows nothing was set.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes the
            // next pass re-read and re-register all four of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, 0 searchParam, 1
        // employeeList, 2 headerTitle, 3 total; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchParam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelEmployeeList((androidx.databinding.ObservableList<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
            case 2:
                return onChangeViewModelHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSearchParam(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchParam, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the slot dirty and returns true; any other field id returns
            // false and sets no bit.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmployeeList(androidx.databinding.ObservableList<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelEmployeeList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelHeaderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchParamGet = null;
        bd.com.cmed.agent.employee.viewmodel.EmployeeListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchParam = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTitle = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.customer.model.entity.Customer> viewModelEmployeeList = null;
        boolean isEnglishSelected = false;
        java.lang.String viewModelHeaderTitleGetSwitchResultViewModelHeaderTitleGet = null;
        java.lang.String viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet = null;
        java.lang.String viewModelTotalGet = null;

        // 0x3f covers bits 0 to 5; bits 6 and 7 are only ever set on the local copy below, never
        // on mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is total, view model or full rebind. Language.isEnglishSelected() is read here
            // but not registered, so it is re-read only when one of these bits is dirty.
            if ((dirtyFlags & 0x38L) != 0) {
                // read Language.isEnglishSelected()
                isEnglishSelected = ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
                if ((dirtyFlags & 0x38L) != 0) {
                    if (isEnglishSelected) {
                        // Worked example: total changes, so the flags are 0x08; English selected
                        // sets 0x80, giving 0x88; the 0xc0 block reads total, skips the conversion
                        // because 0x40 is clear, and the raw value is shown. With English not
                        // selected, 0x40 is set instead and the converted value is used.
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchParam
                    viewModelSearchParam = viewModel.getSearchParam();
                }
                // A null observable here drops the previous registration for slot 0, so a replaced
                // or cleared field stops sending changes.
                updateRegistration(0, viewModelSearchParam);


                if (viewModelSearchParam != null) {
                    // read viewModel.searchParam.get()
                    viewModelSearchParamGet = viewModelSearchParam.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.employeeList
                    viewModelEmployeeList = viewModel.getEmployeeList();
                }
                updateRegistration(1, viewModelEmployeeList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerTitle
                    viewModelHeaderTitle = viewModel.getHeaderTitle();
                }
                updateRegistration(2, viewModelHeaderTitle);


                if (viewModelHeaderTitle != null) {
                    // read viewModel.headerTitle.get()
                    viewModelHeaderTitleGetSwitchResultViewModelHeaderTitleGet = viewModelHeaderTitle.get();
                }
            }
            // Bits 0x40 and 0x80 are set only inside the 0x38 block above, so total is read only
            // when total, the view model or a full rebind is dirty.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
                updateRegistration(3, viewModelTotal);


                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    viewModelTotalGet = viewModelTotal.get();
                }
                // The conversion runs only on the not-English path; on the English path this
                // variable stays null and is never shown.
                if ((dirtyFlags & 0x40L) != 0) {

                        // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.total.get())
                        viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelTotalGet);
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {


                    if (isEnglishSelected) {
                            // read viewModel.total.get()
                            viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet = viewModelTotalGet;
                    }
                    else {
                            // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.total.get())
                            viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet = viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmedId, viewModelSearchParamGet);
        }
        // Only a full rebind (0x20) attaches the inverse listener; a view model change alone does
        // not re-attach it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmedId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmedIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderTitleGetSwitchResultViewModelHeaderTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGetLanguageUtilgetDigitBanglaFromEnglishViewModelTotalGet);
        }
        // employeeList is passed as the list instance, not a copy; it may be null if there is no
        // view model or the field is null.
        if ((dirtyFlags & 0x32L) != 0) {

            bd.com.cmed.agent.viewbind.ListDataBind.setEmployeeListItems(this.recyclerView, viewModelEmployeeList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchParam
        flag 1 (0x2L): viewModel.employeeList
        flag 2 (0x4L): viewModel.headerTitle
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): Language.isEnglishSelected() ? viewModel.total.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.total.get())
        flag 7 (0x80L): Language.isEnglishSelected() ? viewModel.total.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.total.get())
    flag mapping end*/
}
