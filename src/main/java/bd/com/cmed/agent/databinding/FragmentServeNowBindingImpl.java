/*
 * Connects the fragment_serve_now layout to a ServeNowViewModel in both directions. Eight
 * observable members of the view model are registered in slots 0 to 7. A change there sets a bit
 * in mDirtyFlags and requests a rebind, and executeBindings later re-reads only the values whose
 * bits are set and pushes them into the views. Text typed into the CMED id field flows back into
 * searchParam through an inverse listener. Clicks on the two radio buttons, the search-type field
 * and two layouts reach view model methods through _internalCallbackOnClick, keyed by source id.
 * All reads and writes of mDirtyFlags happen while synchronized on this.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.BR;
import bd.com.cmed.agent.R;

public class FragmentServeNowBindingImpl extends FragmentServeNowBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared for this layout, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     * They are found by id instead of by tag, which is why their slots (11 to 14) have no
     * setTag(null) call in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.daily_weekly_button_view, 12);
        sViewsWithIds.put(R.id.tilCmedId, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0, 10, 6, 8 and 9 are views with bindings but no public field. Both mboundView9
     * and mboundView10 call createNewCustomer when clicked, mboundView6 follows isUserAvailable
     * and mboundView8 follows isEmpty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each callback wraps this object with a source id from 1 to 5, and clicks come back through
     * _internalCallbackOnClick. They are created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCmedIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etCmedId. It copies the new text into viewModel.searchParam and
        // does nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchParam.get()
            //         is viewModel.searchParam.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCmedId);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel viewModel = mViewModel;
            // viewModel.searchParam
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The same boolean is reused, first for the view model check and then for the
            // searchParam check.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchParam = viewModel.getSearchParam();

                viewModelJavaLangObjectNull = (viewModelSearchParam) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the field notifies its observers, which includes slot 0 of this
                    // binding. That marks flag 0x1, so the next executeBindings writes the text
                    // back into etCmedId.
                    viewModelSearchParam.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 15 is the size of the bindings array, slots 0 to 14. It covers both the tagged views and
     * the id-mapped ones in sViewsWithIds.
     */
    public FragmentServeNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentServeNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, that onFieldChange and
        // updateRegistration use. The casts follow the slot numbers, so bindings[5] is etCmedId
        // and bindings[1] is progressBar.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other uses.
        this.etCmedId.setTag(null);
        this.etSearchParamType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.radio0.setTag(null);
        this.radio1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding can later find
        // it from the root.
        setRootTag(root);
        // listeners
        mCallback89 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 is radio0, 2 is radio1, 3 is etSearchParamType, 4 is mboundView9 and 5 is
        // mboundView10. Each is wired to its view in executeBindings.
        mCallback87 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback86 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback88 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback85 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x200 is part of every 0x3xx
                // mask in executeBindings, so every value is re-read and the listeners are
                // attached again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not been applied yet. No nested bindings are checked,
            // because this layout includes none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognized. Any other id returns false and leaves the binding
        // unchanged, so callers can tell the variable does not belong here.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x100 bit is included in the masks for every observable group. A new view model
            // therefore makes executeBindings re-read all eight members and move each registration
            // to the new objects.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property id 4 changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateRegistration in executeBindings.
        // The returned boolean tells the base class whether a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchParam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNIDSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelfScreening((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerList((androidx.databinding.ObservableList<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsUserAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchParam(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchParam, int fieldId) {
        // Only a whole-object notification (BR._all) marks the flag. A change reported with a
        // specific field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNIDSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNIDSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBy(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelfScreening(androidx.databinding.ObservableBoolean ViewModelIsSelfScreening, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerList(androidx.databinding.ObservableList<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelCustomerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserAvailable(androidx.databinding.ObservableBoolean ViewModelIsUserAvailable, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives during the view
        // updates sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxIsNIDSelectViewModelListZeroViewModelInt80Viewmodule0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewModelInt8Viewmodule8Viewmodule0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchParam = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNIDSelect = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        java.lang.String viewModelSearchByGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelfScreening = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean radio1IsCheckedViewModelIsSelfScreeningViewModelBoolean10Boolean0 = false;
        java.lang.String viewModelSearchParamGet = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.customer.model.entity.Customer> viewModelCustomerList = null;
        java.lang.Boolean viewModelIsNIDSelectGet = null;
        int viewModelIsUserAvailableViewModelInt40Viewmodule0 = 0;
        boolean viewModelIsEmptyGet = false;
        boolean viewModelIsSelfScreeningGet = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewModelInt80Viewmodule0 = 0;
        boolean viewModelIsNIDSelectGetJavaLangBooleanFalse = false;
        // Reads the view model once, so every value in this pass comes from the same object even
        // if setViewModel runs concurrently.
        bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchBy = null;
        boolean viewModelIsUserAvailableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsUserAvailable = null;

        // 0x3ff covers flags 0 to 9. If none of them is set, no view model value is read, and only
        // the view updates below are checked.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 combines the searchParam bit 0x1 with 0x100 and 0x200. For example, after
                // setViewModel the flags are 0x100, and 0x100 & 0x301 is nonzero, so this block
                // runs.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchParam
                            viewModelSearchParam = viewModel.getSearchParam();
                        }
                        // Moves slot 0's listener to the current searchParam object. A null value
                        // removes the previous registration, so an old view model stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelSearchParam);


                        if (viewModelSearchParam != null) {
                            // read viewModel.searchParam.get()
                            viewModelSearchParamGet = viewModelSearchParam.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNIDSelect
                            viewModelIsNIDSelect = viewModel.isNIDSelect();
                        }
                        updateRegistration(1, viewModelIsNIDSelect);


                        // safeUnbox turns a null Boolean into false. So a missing view model or a
                        // null isNIDSelect value gives a maximum length of 11, and true gives 17.
                        if (viewModelIsNIDSelect != null) {
                            // read viewModel.isNIDSelect.get()
                            viewModelIsNIDSelectGet = viewModelIsNIDSelect.get();
                        }

                        // read safeUnbox(viewModel.isNIDSelect.get())
                        viewModelIsNIDSelectGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNIDSelectGet);
                        // read safeUnbox(viewModel.isNIDSelect.get()) ? 17 : 11
                        androidxDatabindingViewDataBindingSafeUnboxIsNIDSelectViewModelListZeroViewModelInt80Viewmodule0 = ((viewModelIsNIDSelectGetJavaLangBooleanFalse) ? (17) : (11));
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelIsNIDSelectGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty();
                        }
                        updateRegistration(2, viewModelIsEmpty);


                        // isEmpty true gives VISIBLE and false or missing gives GONE. For example,
                        // with a null view model mboundView8 is hidden and takes no space.
                        if (viewModelIsEmpty != null) {
                            // read viewModel.isEmpty.get()
                            viewModelIsEmptyGet = viewModelIsEmpty.get();
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelIsEmptyGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }



                        // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewModelInt8Viewmodule8Viewmodule0 = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchBy
                            viewModelSearchBy = viewModel.getSearchBy();
                        }
                        updateRegistration(3, viewModelSearchBy);


                        if (viewModelSearchBy != null) {
                            // read viewModel.searchBy.get()
                            viewModelSearchByGet = viewModelSearchBy.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelfScreening
                            viewModelIsSelfScreening = viewModel.isSelfScreening();
                        }
                        updateRegistration(4, viewModelIsSelfScreening);


                        // radio1 is always checked as the opposite of radio0. With a null view
                        // model the value is false, so radio0 is unchecked and radio1 is checked.
                        if (viewModelIsSelfScreening != null) {
                            // read viewModel.isSelfScreening.get()
                            viewModelIsSelfScreeningGet = viewModelIsSelfScreening.get();
                        }

                        // read !viewModel.isSelfScreening.get()
                        radio1IsCheckedViewModelIsSelfScreeningViewModelBoolean10Boolean0 = !viewModelIsSelfScreeningGet;
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(5, viewModelIsLoading);


                        // isLoading true shows progressBar. False, or a missing view model, sets
                        // it to GONE.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }



                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewModelInt80Viewmodule0 = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Only the list reference is read here. It is registered in slot 6, so changes to
                // the list's contents mark flag 0x40 and pass the list to the adapter again.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerList
                            viewModelCustomerList = viewModel.getCustomerList();
                        }
                        updateRegistration(6, viewModelCustomerList);
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isUserAvailable
                            viewModelIsUserAvailable = viewModel.isUserAvailable();
                        }
                        updateRegistration(7, viewModelIsUserAvailable);


                        // isUserAvailable false gives INVISIBLE rather than GONE, so mboundView6
                        // keeps its space in the layout while hidden.
                        if (viewModelIsUserAvailable != null) {
                            // read viewModel.isUserAvailable.get()
                            viewModelIsUserAvailableGet = viewModelIsUserAvailable.get();
                        }
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelIsUserAvailableGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }



                        // read viewModel.isUserAvailable.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsUserAvailableViewModelInt40Viewmodule0 = ((viewModelIsUserAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // Applies a length limit of 17 or 11 to etCmedId, chosen from isNIDSelect above.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCmedId, androidxDatabindingViewDataBindingSafeUnboxIsNIDSelectViewModelListZeroViewModelInt80Viewmodule0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCmedId, viewModelSearchParamGet);
        }
        // This block runs only when the 0x200 bit from invalidateAll is set. Listeners are
        // attached on the first bind and after each invalidateAll, not on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse-binding listener is installed, and the three text-watcher callbacks
            // are null. Edits to etCmedId therefore reach searchParam only through
            // etCmedIdandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCmedId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCmedIdandroidTextAttrChanged);
            this.etSearchParamType.setOnClickListener(mCallback87);
            this.mboundView10.setOnClickListener(mCallback89);
            this.mboundView9.setOnClickListener(mCallback88);
            this.radio0.setOnClickListener(mCallback85);
            this.radio1.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchParamType, viewModelSearchByGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView6.setVisibility(viewModelIsUserAvailableViewModelInt40Viewmodule0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewModelInt8Viewmodule8Viewmodule0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewModelInt80Viewmodule0);
        }
        // Both radio buttons are set from the same isSelfScreening value. A click instead goes
        // through callbacks 1 and 2, which call setSelfScreening.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio0, viewModelIsSelfScreeningGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio1, radio1IsCheckedViewModelIsSelfScreeningViewModelBoolean10Boolean0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the list, which may be null when there is no view model, to
            // ListDataBind.setServeNowItems to fill recyclerView.
            bd.com.cmed.agent.viewbind.ListDataBind.setServeNowItems(this.recyclerView, viewModelCustomerList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Every case does nothing
        // when no view model is set, so clicks before setViewModel are dropped.
        switch(sourceId) {
            case 5: {
                // viewModel.createNewCustomer()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createNewCustomer();
                }
                break;
            }
            case 3: {
                // viewModel.searchByClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchByClicked();
                }
                break;
            }
            // Id 2 comes from radio1 and switches self-screening off. Id 1, from radio0, switches
            // it on.
            case 2: {
                // viewModel.setSelfScreening(false)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setSelfScreening(false);
                }
                break;
            }
            // Ids 4 and 5, from mboundView9 and mboundView10, both call createNewCustomer, so
            // either view starts the same action.
            case 4: {
                // viewModel.createNewCustomer()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createNewCustomer();
                }
                break;
            }
            case 1: {
                // viewModel.setSelfScreening(true)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setSelfScreening(true);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.searchParam
        flag 1 (0x2L): viewModel.isNIDSelect
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): viewModel.searchBy
        flag 4 (0x10L): viewModel.isSelfScreening
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel.customerList
        flag 7 (0x80L): viewModel.isUserAvailable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
