/*
 * Keeps the views of an address-entry screen in step with an AddressAddViewModel. Nine observables
 * on the view model each own one bit in mDirtyFlags, and executeBindings pushes only the values
 * behind set bits into the views. These observables are the loading state, division, district,
 * thana, union, the details text and three edit-enable switches. onFieldChange, setViewModel and
 * invalidateAll only set bits and ask for a rebind. executeBindings then clears the bits under the
 * lock, re-reads the view model, re-registers each observable in its slot, and updates text,
 * enabled state and progress visibility. Place names come from name or nameBn according to
 * Language.isEnglishSelected(), and the details field also writes user edits back to the view
 * model.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.cmed.agent.R;

public class FragmentAddressAddBindingImpl extends FragmentAddressAddBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 7 to 16 of the bindings array; slots 0 to 6 hold the root, the five
     * edit fields and the progress bar, which the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnClose, 7);
        sViewsWithIds.put(R.id.tilDivision, 8);
        sViewsWithIds.put(R.id.tilDistrict, 9);
        sViewsWithIds.put(R.id.tilThana, 10);
        sViewsWithIds.put(R.id.tilUnion, 11);
        sViewsWithIds.put(R.id.tilDetailsAddress, 12);
        sViewsWithIds.put(R.id.divisionId, 13);
        sViewsWithIds.put(R.id.districtId, 14);
        sViewsWithIds.put(R.id.thanaId, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Progress bar in slot 6; its visibility is the only thing executeBindings sets on it, driven
     * by isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * The 17 passed to mapBindings is the array size, covering the seven indexed slots plus the
     * ten ID-mapped slots.
     */
    public FragmentAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the
        // updateRegistration calls; the views must follow the base constructor's parameter order.
        super(bindingComponent, root, 9
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        );
        // Clears the tags that the bound views were located by, once they are stored in fields.
        this.etDetailsAddress.setTag(null);
        this.etDistrict.setTag(null);
        this.etDivision.setTag(null);
        this.etThana.setTag(null);
        this.etUnion.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so later bind lookups on it return this instance.
        setRootTag(root);
        // Sets bit 0x400 so the first executeBindings fills every view and installs the details
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs because 0x400 is contained in every top-level mask in
                // executeBindings, so it already forces a full pass; it is also the only bit that
                // reinstalls the text watcher.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the viewModel variable, the same id setViewModel reports; any other id returns
        // false so the caller knows it was not handled.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.address.viewmodel.AddressAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.address.viewmodel.AddressAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask that reads the view model, so all nine observables are
            // re-read and re-registered against the new instance; 0x400 stays clear, so the text
            // watcher is not reinstalled.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding know the viewModel property changed, separately from
        // scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId equals the slot number passed to updateRegistration in
        // executeBindings, and each handler sets bit 1 shifted left by that slot, for example slot
        // 8 (division) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistrict((androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.District>) object, fieldId);
            case 2 :
                return onChangeViewModelThana((androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Thana>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailsAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnion((androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Union>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableDistrictEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableThanaEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableUnionEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDivision((androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Division>) object, fieldId);
        }
        return false;
    }
    /**
     * set() on these observables reports fieldId 0, the whole-value change; any other fieldId
     * returns false, leaving the flags untouched and asking for no rebind.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the district text path (masks 0x716 and 0x602), so a district change
     * leaves the other views untouched.
     */
    private boolean onChangeViewModelDistrict(androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.District> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThana(androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Thana> ViewModelThana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnion(androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Union> ViewModelUnion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableDistrictEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableDistrictEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableThanaEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableThanaEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested only by mask 0x680, which re-reads enableUnionEdit and sets the union
     * field's clickable and enabled state.
     */
    private boolean onChangeViewModelEnableUnionEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableUnionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by masks 0x716 and 0x700, so a division change re-reads the language and
     * rewrites only the division text.
     */
    private boolean onChangeViewModelDivision(androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Division> ViewModelDivision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works against one instance.
        bd.com.cmed.agent.address.viewmodel.AddressAddViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the view model or an observable is null:
        // texts become null, the three place fields are disabled and not clickable, and the
        // progress bar is GONE.
        boolean languageEnglishSelected = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddress = null;
        java.lang.String viewModelDetailsAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableDistrictEdit = null;
        boolean viewModelEnableDistrictEditGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableThanaEdit = null;
        boolean viewModelEnableThanaEditGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableUnionEdit = null;
        boolean viewModelEnableUnionEditGet = false;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.District> viewModelDistrict = null;
        bd.com.cmed.agent.address.entity.District viewModelDistrictGet = null;
        java.lang.String viewModelDistrictNameBn = null;
        java.lang.String viewModelDistrictName = null;
        java.lang.String viewModelDistrictText = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Thana> viewModelThana = null;
        bd.com.cmed.agent.address.entity.Thana viewModelThanaGet = null;
        java.lang.String viewModelThanaNameBn = null;
        java.lang.String viewModelThanaName = null;
        java.lang.String viewModelThanaText = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Union> viewModelUnion = null;
        bd.com.cmed.agent.address.entity.Union viewModelUnionGet = null;
        java.lang.String viewModelUnionNameBn = null;
        java.lang.String viewModelUnionName = null;
        java.lang.String viewModelUnionText = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Division> viewModelDivision = null;
        bd.com.cmed.agent.address.entity.Division viewModelDivisionGet = null;
        java.lang.String viewModelDivisionNameBn = null;
        java.lang.String viewModelDivisionName = null;
        java.lang.String viewModelDivisionText = null;

        // Mask 0x716 is 0x400, 0x200, 0x100, 0x10, 0x4 and 0x2: a full pass, a new view model, or
        // a change to division, union, thana or district. Language.isEnglishSelected() is read
        // only then and is not observed, so the displayed names follow the language as of the last
        // such pass.
        if ((dirtyFlags & 0x716L) != 0) {

            // read Language.isEnglishSelected()
            languageEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            // For each place, one of two extra bits records which getter to call later. For
            // division, English sets 0x1000 (name) and otherwise 0x800 (nameBn), so only one
            // getter runs.
            if ((dirtyFlags & 0x700L) != 0) {
                if (languageEnglishSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Union uses 0x10000 for name and 0x8000 for nameBn, chosen when the union bit, the
            // view model or a full pass is dirty.
            if ((dirtyFlags & 0x610L) != 0) {
                if (languageEnglishSelected) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // District uses 0x40000 for name and 0x20000 for nameBn.
            if ((dirtyFlags & 0x602L) != 0) {
                if (languageEnglishSelected) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Thana uses 0x100000 for name and 0x80000 for nameBn.
            if ((dirtyFlags & 0x604L) != 0) {
                if (languageEnglishSelected) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Mask 0x6e9 covers isLoading, detailsAddress and the three enable switches, plus the view
        // model and full-pass bits.
        if ((dirtyFlags & 0x6e9L) != 0) {

                if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Points slot 0 at whichever observable the view model now returns, so later
                    // set() calls on it reach onFieldChange case 0; this runs even when the value
                    // is null.
                    updateRegistration(0, viewModelIsLoading);

                    // A null view model or null isLoading leaves viewModelIsLoadingGet false,
                    // which yields GONE below.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModelIsLoadingGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailsAddress
                            viewModelDetailsAddress = viewModel.getDetailsAddress();
                        }
                        updateRegistration(3, viewModelDetailsAddress);

                        if (viewModelDetailsAddress != null) {
                            // read viewModel.detailsAddress.get()
                            viewModelDetailsAddressGet = viewModelDetailsAddress.get();
                        }
                }
                // safeUnbox turns a missing or null Boolean into false, so the district field is
                // disabled until enableDistrictEdit holds true; the thana and union blocks below
                // follow the same rule.
                if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableDistrictEdit
                        viewModelEnableDistrictEdit = viewModel.getEnableDistrictEdit();
                    }
                    updateRegistration(5, viewModelEnableDistrictEdit);

                    // read viewModel.enableDistrictEdit.get()
                    viewModelEnableDistrictEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableDistrictEdit != null ? viewModelEnableDistrictEdit.get() : null);
                }
                if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableThanaEdit
                        viewModelEnableThanaEdit = viewModel.getEnableThanaEdit();
                    }
                    updateRegistration(6, viewModelEnableThanaEdit);

                    // read viewModel.enableThanaEdit.get()
                    viewModelEnableThanaEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableThanaEdit != null ? viewModelEnableThanaEdit.get() : null);
                }
                if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableUnionEdit
                        viewModelEnableUnionEdit = viewModel.getEnableUnionEdit();
                    }
                    updateRegistration(7, viewModelEnableUnionEdit);

                    // read viewModel.enableUnionEdit.get()
                    viewModelEnableUnionEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableUnionEdit != null ? viewModelEnableUnionEdit.get() : null);
                }
        }
        // Mask 0x1f9800 is the union of the eight language-choice bits, so this block runs only
        // when some place text needs a name read.
        if ((dirtyFlags & 0x1f9800L) != 0) {

            // Either district bit (0x60000) re-reads and re-registers the district observable; the
            // bit that was set then decides whether name or nameBn is read.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateRegistration(1, viewModelDistrict);

                    if (viewModelDistrict != null) {
                        // read viewModel.district.get()
                        viewModelDistrictGet = viewModelDistrict.get();
                    }

                if ((dirtyFlags & 0x20000L) != 0) {
                    // A null district leaves both names null, so the district field is set to null
                    // text.
                    if (viewModelDistrictGet != null) {
                        // read viewModel.district.get().nameBn
                        viewModelDistrictNameBn = viewModelDistrictGet.getNameBn();
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (viewModelDistrictGet != null) {
                        // read viewModel.district.get().name
                        viewModelDistrictName = viewModelDistrictGet.getName();
                    }
                }
            }
            // Either thana bit (0x180000) re-reads and re-registers the thana observable in slot
            // 2.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thana
                        viewModelThana = viewModel.getThana();
                    }
                    updateRegistration(2, viewModelThana);

                    if (viewModelThana != null) {
                        // read viewModel.thana.get()
                        viewModelThanaGet = viewModelThana.get();
                    }

                if ((dirtyFlags & 0x80000L) != 0) {
                    if (viewModelThanaGet != null) {
                        // read viewModel.thana.get().nameBn
                        viewModelThanaNameBn = viewModelThanaGet.getNameBn();
                    }
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (viewModelThanaGet != null) {
                        // read viewModel.thana.get().name
                        viewModelThanaName = viewModelThanaGet.getName();
                    }
                }
            }
            // Either union bit (0x18000) re-reads and re-registers the union observable in slot 4.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.union
                        viewModelUnion = viewModel.getUnion();
                    }
                    updateRegistration(4, viewModelUnion);

                    if (viewModelUnion != null) {
                        // read viewModel.union.get()
                        viewModelUnionGet = viewModelUnion.get();
                    }

                if ((dirtyFlags & 0x8000L) != 0) {
                    if (viewModelUnionGet != null) {
                        // read viewModel.union.get().nameBn
                        viewModelUnionNameBn = viewModelUnionGet.getNameBn();
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (viewModelUnionGet != null) {
                        // read viewModel.union.get().name
                        viewModelUnionName = viewModelUnionGet.getName();
                    }
                }
            }
            // Either division bit (0x1800) re-reads and re-registers the division observable in
            // slot 8.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.division
                            viewModelDivision = viewModel.getDivision();
                        }
                        updateRegistration(8, viewModelDivision);

                        if (viewModelDivision != null) {
                            // read viewModel.division.get()
                            viewModelDivisionGet = viewModelDivision.get();
                        }

                    if ((dirtyFlags & 0x800L) != 0) {
                        if (viewModelDivisionGet != null) {
                            // read viewModel.division.get().nameBn
                            viewModelDivisionNameBn = viewModelDivisionGet.getNameBn();
                        }
                    }
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if (viewModelDivisionGet != null) {
                            // read viewModel.division.get().name
                            viewModelDivisionName = viewModelDivisionGet.getName();
                        }
                    }
            }
        }

        // Example: with English off, a division change sets 0x100. Mask 0x716 matches and the
        // language reads false. Mask 0x700 matches, so 0x800 is set, 0x1800 matches, and
        // getNameBn() supplies the text that reaches etDivision. The district, thana and union
        // masks do not contain 0x100, so those fields are left alone.
        if ((dirtyFlags & 0x700L) != 0) {

                // read Language.isEnglishSelected() ? viewModel.division.get().name : viewModel.division.get().nameBn
                viewModelDivisionText = ((languageEnglishSelected) ? (viewModelDivisionName) : (viewModelDivisionNameBn));
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // read Language.isEnglishSelected() ? viewModel.union.get().name : viewModel.union.get().nameBn
                viewModelUnionText = ((languageEnglishSelected) ? (viewModelUnionName) : (viewModelUnionNameBn));
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // read Language.isEnglishSelected() ? viewModel.district.get().name : viewModel.district.get().nameBn
                viewModelDistrictText = ((languageEnglishSelected) ? (viewModelDistrictName) : (viewModelDistrictNameBn));
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // read Language.isEnglishSelected() ? viewModel.thana.get().name : viewModel.thana.get().nameBn
                viewModelThanaText = ((languageEnglishSelected) ? (viewModelThanaName) : (viewModelThanaNameBn));
        }

        // The setText adapter compares against the field's current text and skips equal values, so
        // when a user edit comes back through the view model the field is not rewritten and the
        // cursor is not disturbed.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailsAddress, viewModelDetailsAddressGet);
        }
        // Only bit 0x400 installs the watcher, so it is attached once per invalidateAll and not on
        // every view-model change; each text change then calls
        // etDetailsAddressandroidTextAttrChanged.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailsAddressandroidTextAttrChanged);
        }
        // Clickable and enabled both follow the same boolean, so a disabled district field ignores
        // taps as well as input.
        if ((dirtyFlags & 0x620L) != 0) {

            this.etDistrict.setClickable(viewModelEnableDistrictEditGet);
            this.etDistrict.setEnabled(viewModelEnableDistrictEditGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, viewModelDistrictText);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDivision, viewModelDivisionText);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.etThana.setClickable(viewModelEnableThanaEditGet);
            this.etThana.setEnabled(viewModelEnableThanaEditGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThana, viewModelThanaText);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.etUnion.setClickable(viewModelEnableUnionEditGet);
            this.etUnion.setEnabled(viewModelEnableUnionEditGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnion, viewModelUnionText);
        }
        // Visibility comes from isLoading: VISIBLE when true, GONE when false or absent.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView6.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etDetailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into viewModel.detailsAddress. That set() reaches
        // onFieldChange slot 3, sets bit 0x8 and schedules a rebind whose setText finds the text
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsAddress.get()
            //         is viewModel.detailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailsAddress);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.address.viewmodel.AddressAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailsAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddress = null;
            // viewModel.detailsAddress != null
            boolean viewModelDetailsAddressJavaLangObjectNull = false;



            // With no view model, or a null detailsAddress observable, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailsAddress = viewModel.getDetailsAddress();

                viewModelDetailsAddressJavaLangObjectNull = (viewModelDetailsAddress) != (null);
                if (viewModelDetailsAddressJavaLangObjectNull) {




                    viewModelDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.district
        flag 2 (0x4L): viewModel.thana
        flag 3 (0x8L): viewModel.detailsAddress
        flag 4 (0x10L): viewModel.union
        flag 5 (0x20L): viewModel.enableDistrictEdit
        flag 6 (0x40L): viewModel.enableThanaEdit
        flag 7 (0x80L): viewModel.enableUnionEdit
        flag 8 (0x100L): viewModel.division
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): Language.isEnglishSelected() ? viewModel.division.get().name : viewModel.division.get().nameBn
        flag 12 (0x1000L): Language.isEnglishSelected() ? viewModel.division.get().name : viewModel.division.get().nameBn
        flag 13 (0x2000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): Language.isEnglishSelected() ? viewModel.union.get().name : viewModel.union.get().nameBn
        flag 16 (0x10000L): Language.isEnglishSelected() ? viewModel.union.get().name : viewModel.union.get().nameBn
        flag 17 (0x20000L): Language.isEnglishSelected() ? viewModel.district.get().name : viewModel.district.get().nameBn
        flag 18 (0x40000L): Language.isEnglishSelected() ? viewModel.district.get().name : viewModel.district.get().nameBn
        flag 19 (0x80000L): Language.isEnglishSelected() ? viewModel.thana.get().name : viewModel.thana.get().nameBn
        flag 20 (0x100000L): Language.isEnglishSelected() ? viewModel.thana.get().name : viewModel.thana.get().nameBn
    flag mapping end*/
}
