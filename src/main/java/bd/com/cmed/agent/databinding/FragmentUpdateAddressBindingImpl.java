/*
 * Keeps the update-address form in step with an AddressUpdateViewModel through a bitmask of dirty
 * flags. setViewModel, the observable-field callbacks and invalidateAll set bits in mDirtyFlags
 * and ask for a rebind; executeBindings then takes and clears the mask under the lock,
 * re-registers only the observables whose bits are set, and writes their values into the views.
 * The division, district, thana and union fields show either the English or the Bengali name,
 * chosen by Language.isEnglishSelected(). The details-address field writes user edits back to the
 * view model through an inverse listener, and a progress bar follows isLoading.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

/**
 * Unpacks views by index from the array mapBindings fills: slots 0 to 6 hold the root, the five
 * edit texts and the progress bar, while slots 7 to 16 come from the id table below.
 */
public class FragmentUpdateAddressBindingImpl extends FragmentUpdateAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are only referenced, never bound to an expression: the buttons, the
        // input layouts and the three ID text views get no binding logic in this class.
        sViewsWithIds = new SparseIntArray();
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
     * Slot 6 of the bindings array; its visibility follows viewModel.isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDetailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on etDetailsAddress in executeBindings under the full-rebind flag, so it runs
        // whenever the user changes that text.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.detailsAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailsAddress);
            // viewModel.detailsAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddress = null;
            // viewModel
            bd.com.cmed.agent.profile.viewmodel.AddressUpdateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model the edit is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                viewModelDetailsAddress = viewModel.getDetailsAddress();

                // The same boolean is reused for the second null check, so the write happens only
                // when both the view model and its detailsAddress field exist.
                viewModelJavaLangObjectNull = (viewModelDetailsAddress != null);
                if (viewModelJavaLangObjectNull) {

                    // Setting the field notifies onChangeViewModelDetailsAddress, which marks bit
                    // 0x8 and leads back to setText on this same view;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip stops there.
                    viewModelDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUpdateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array, indices 0 to 16, which the private
        // constructor then unpacks and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding watches, matching registration ids 0
        // to 9 used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 10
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
        // Tags on the mapped views are cleared once the views are in hand; setRootTag then stores
        // this binding on the root so it can be found again from that view.
        this.etDetailsAddress.setTag(null);
        this.etDistrict.setTag(null);
        this.etDivision.setTag(null);
        this.etThana.setTag(null);
        this.etUnion.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800, so the first
        // executeBindings pushes every value and installs the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because both first-level masks
                // in executeBindings (0xd16 and 0xee9) and every per-view mask include it, and the
                // language bits derived from it drive the rest.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken and cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.profile.viewmodel.AddressUpdateViewModel) variable);
        }
        else {
            // Any other id is reported as not set; a wrong object type for id 4 fails at the cast
            // instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.profile.viewmodel.AddressUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 makes the next pass re-read and re-register every observable of the new
            // instance. A null view model is accepted and gives empty texts, disabled fields and a
            // hidden progress bar.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel variable, id 4, has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration: 0 isLoading, 1 district, 2 thana, 3
        // detailsAddress, 4 union, 5 to 7 and 9 the enable flags, 8 division. Each handler sets
        // bit 1 << localFieldId and returns true so that a rebind follows.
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
            case 9 :
                return onChangeViewModelEnableDivisionEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean and ObservableField announce a new value with property id 0; any other
        // id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is widened in executeBindings into the English (0x80000) or Bengali (0x40000)
     * district bit before the name is read.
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
    /**
     * Bit 0x4 leads to the English (0x200000) or Bengali (0x100000) thana bit.
     */
    private boolean onChangeViewModelThana(androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Thana> ViewModelThana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads straight to setText on etDetailsAddress, with no language step.
     */
    private boolean onChangeViewModelDetailsAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to the English (0x20000) or Bengali (0x10000) union bit.
     */
    private boolean onChangeViewModelUnion(androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Union> ViewModelUnion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20, 0x40, 0x80 and 0x200 for the enable flags drive setEnabled and setClickable
     * directly.
     */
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
     * Bit 0x100 leads to the English (0x2000) or Bengali (0x1000) division bit.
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
    private boolean onChangeViewModelEnableDivisionEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableDivisionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        bd.com.cmed.agent.profile.viewmodel.AddressUpdateViewModel viewModel = mViewModel;
        boolean isEnglish = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailsAddress = null;
        java.lang.String viewModelDetailsAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableDistrictEdit = null;
        java.lang.Boolean viewModelEnableDistrictEditGet = null;
        boolean viewModelEnableDistrictEditGet1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableThanaEdit = null;
        java.lang.Boolean viewModelEnableThanaEditGet = null;
        boolean viewModelEnableThanaEditGet1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableUnionEdit = null;
        java.lang.Boolean viewModelEnableUnionEditGet = null;
        boolean viewModelEnableUnionEditGet1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableDivisionEdit = null;
        java.lang.Boolean viewModelEnableDivisionEditGet = null;
        boolean viewModelEnableDivisionEditGet1 = false;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.District> viewModelDistrict = null;
        bd.com.cmed.agent.address.entity.District viewModelDistrictGet = null;
        java.lang.String viewModelDistrictGetNameBn = null;
        java.lang.String viewModelDistrictGetName = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Thana> viewModelThana = null;
        bd.com.cmed.agent.address.entity.Thana viewModelThanaGet = null;
        java.lang.String viewModelThanaGetNameBn = null;
        java.lang.String viewModelThanaGetName = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Union> viewModelUnion = null;
        bd.com.cmed.agent.address.entity.Union viewModelUnionGet = null;
        java.lang.String viewModelUnionGetNameBn = null;
        java.lang.String viewModelUnionGetName = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.address.entity.Division> viewModelDivision = null;
        bd.com.cmed.agent.address.entity.Division viewModelDivisionGet = null;
        java.lang.String viewModelDivisionGetNameBn = null;
        java.lang.String viewModelDivisionGetName = null;
        java.lang.String viewModelDistrictText = null;
        java.lang.String viewModelThanaText = null;
        java.lang.String viewModelUnionText = null;
        java.lang.String viewModelDivisionText = null;

        // 0xd16 combines division (0x100), union (0x10), thana (0x4) and district (0x2) with
        // viewModel and full rebind (0xc00); any of these needs the language, which decides which
        // name bit is added.
        if ((dirtyFlags & 0xd16L) != 0) {
            // The language is read at bind time, not observed, so switching it shows only on a
            // later pass that touches one of these fields; safeUnbox gives false, and so Bengali
            // names, for a null Boolean.
            isEnglish = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            // Worked case: only division fired, so the mask is 0x100. 0x100 & 0xd00 is nonzero, so
            // with English selected 0x2000 is added; later 0x3000 matches, division is read,
            // 0x2000 picks getName(), and 0xd00 sets etDivision's text.
            if((dirtyFlags & 0xd00L) != 0) {
                if (isEnglish) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Union uses mask 0xc10, district 0xc02 and thana 0xc04, each adding its own English
            // or Bengali bit in the same way.
            if((dirtyFlags & 0xc10L) != 0) {
                if (isEnglish) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc02L) != 0) {
                if (isEnglish) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc04L) != 0) {
                if (isEnglish) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // 0xee9 gathers the values that need no language (isLoading, detailsAddress and the four
        // enable flags) together with 0xc00.
        if ((dirtyFlags & 0xee9L) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // updateRegistration points slot 0 at the current object: null drops the old
                    // listener, and a new view model's ObservableBoolean is watched in its place.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no view model or no field, viewModelDetailsAddressGet stays null, and the text
            // is then set to null below.
            if ((dirtyFlags & 0xc08L) != 0) {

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
            // A null Boolean from the field becomes false through safeUnbox, so an unset enable
            // flag leaves the district field disabled.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableDistrictEdit
                        viewModelEnableDistrictEdit = viewModel.getEnableDistrictEdit();
                    }
                    updateRegistration(5, viewModelEnableDistrictEdit);


                    if (viewModelEnableDistrictEdit != null) {
                        // read viewModel.enableDistrictEdit.get()
                        viewModelEnableDistrictEditGet = viewModelEnableDistrictEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableDistrictEdit.get())
                    viewModelEnableDistrictEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableDistrictEditGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableThanaEdit
                        viewModelEnableThanaEdit = viewModel.getEnableThanaEdit();
                    }
                    updateRegistration(6, viewModelEnableThanaEdit);


                    if (viewModelEnableThanaEdit != null) {
                        // read viewModel.enableThanaEdit.get()
                        viewModelEnableThanaEditGet = viewModelEnableThanaEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableThanaEdit.get())
                    viewModelEnableThanaEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableThanaEditGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableUnionEdit
                        viewModelEnableUnionEdit = viewModel.getEnableUnionEdit();
                    }
                    updateRegistration(7, viewModelEnableUnionEdit);


                    if (viewModelEnableUnionEdit != null) {
                        // read viewModel.enableUnionEdit.get()
                        viewModelEnableUnionEditGet = viewModelEnableUnionEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableUnionEdit.get())
                    viewModelEnableUnionEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableUnionEditGet);
            }
            // 0xe00 is the division enable bit 0x200 plus viewModel and full rebind.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableDivisionEdit
                        viewModelEnableDivisionEdit = viewModel.getEnableDivisionEdit();
                    }
                    updateRegistration(9, viewModelEnableDivisionEdit);


                    if (viewModelEnableDivisionEdit != null) {
                        // read viewModel.enableDivisionEdit.get()
                        viewModelEnableDivisionEditGet = viewModelEnableDivisionEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableDivisionEdit.get())
                    viewModelEnableDivisionEditGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableDivisionEditGet);
            }
        }

        // This second stage runs only on the language bits added above (0x3f3000), so each name is
        // read only for a field whose source changed.
        if ((dirtyFlags & 0x3f3000L) != 0) {



            // 0xc0000 matches whenever 0xc02 did, but only the half that was set (0x40000 Bengali,
            // 0x80000 English) picks which name getter runs, leaving the other string null.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    // The district field is registered again on every pass that reaches here, so
                    // slot 1 always tracks the current view model's object.
                    updateRegistration(1, viewModelDistrict);


                    if (viewModelDistrict != null) {
                        // read viewModel.district.get()
                        viewModelDistrictGet = viewModelDistrict.get();
                    }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewModelDistrictGet != null) {
                            // read viewModel.district.get().getNameBn()
                            viewModelDistrictGetNameBn = viewModelDistrictGet.getNameBn();
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelDistrictGet != null) {
                            // read viewModel.district.get().getName()
                            viewModelDistrictGetName = viewModelDistrictGet.getName();
                    }
                }
            }
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thana
                        viewModelThana = viewModel.getThana();
                    }
                    updateRegistration(2, viewModelThana);


                    if (viewModelThana != null) {
                        // read viewModel.thana.get()
                        viewModelThanaGet = viewModelThana.get();
                    }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(viewModelThanaGet != null) {
                            // read viewModel.thana.get().getNameBn()
                            viewModelThanaGetNameBn = viewModelThanaGet.getNameBn();
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(viewModelThanaGet != null) {
                            // read viewModel.thana.get().getName()
                            viewModelThanaGetName = viewModelThanaGet.getName();
                    }
                }
            }
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.union
                        viewModelUnion = viewModel.getUnion();
                    }
                    updateRegistration(4, viewModelUnion);


                    if (viewModelUnion != null) {
                        // read viewModel.union.get()
                        viewModelUnionGet = viewModelUnion.get();
                    }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelUnionGet != null) {
                            // read viewModel.union.get().getNameBn()
                            viewModelUnionGetNameBn = viewModelUnionGet.getNameBn();
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelUnionGet != null) {
                            // read viewModel.union.get().getName()
                            viewModelUnionGetName = viewModelUnionGet.getName();
                    }
                }
            }
            // Division follows the same pattern with mask 0x3000, slot 8, and bits 0x1000
            // (Bengali) or 0x2000 (English).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.division
                        viewModelDivision = viewModel.getDivision();
                    }
                    updateRegistration(8, viewModelDivision);


                    if (viewModelDivision != null) {
                        // read viewModel.division.get()
                        viewModelDivisionGet = viewModelDivision.get();
                    }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelDivisionGet != null) {
                            // read viewModel.division.get().getNameBn()
                            viewModelDivisionGetNameBn = viewModelDivisionGet.getNameBn();
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelDivisionGet != null) {
                            // read viewModel.division.get().getName()
                            viewModelDivisionGetName = viewModelDivisionGet.getName();
                    }
                }
            }
        }
            // Each address field shows the English name when English is selected, otherwise the Bengali name
            if((dirtyFlags & 0xd00L) != 0) {
                // A null entity, or a null name in the chosen language, leaves the text null,
                // which empties the field.
                viewModelDivisionText = ((isEnglish) ? (viewModelDivisionGetName) : (viewModelDivisionGetNameBn));
            }
            if((dirtyFlags & 0xc10L) != 0) {
                viewModelUnionText = ((isEnglish) ? (viewModelUnionGetName) : (viewModelUnionGetNameBn));
            }
            if((dirtyFlags & 0xc02L) != 0) {
                viewModelDistrictText = ((isEnglish) ? (viewModelDistrictGetName) : (viewModelDistrictGetNameBn));
            }
            if((dirtyFlags & 0xc04L) != 0) {
                viewModelThanaText = ((isEnglish) ? (viewModelThanaGetName) : (viewModelThanaGetNameBn));
            }
        // Views are written only when their mask matched, so a change to one field leaves the
        // other views untouched.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailsAddress, viewModelDetailsAddressGet);
        }
        // The inverse listener is installed only on a full rebind (0x800), that is after
        // construction or invalidateAll, not on every view-model change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailsAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Clickable and enabled come from the same unboxed flag, so the field takes neither
            // edits nor clicks when the flag is false or null.
            this.etDistrict.setClickable(viewModelEnableDistrictEditGet1);
            this.etDistrict.setEnabled(viewModelEnableDistrictEditGet1);
        }
        if((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, viewModelDistrictText);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.etDivision.setClickable(viewModelEnableDivisionEditGet1);
            this.etDivision.setEnabled(viewModelEnableDivisionEditGet1);
        }
        if((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDivision, viewModelDivisionText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.etThana.setClickable(viewModelEnableThanaEditGet1);
            this.etThana.setEnabled(viewModelEnableThanaEditGet1);
        }
        if((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThana, viewModelThanaText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.etUnion.setClickable(viewModelEnableUnionEditGet1);
            this.etUnion.setEnabled(viewModelEnableUnionEditGet1);
        }
        if((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnion, viewModelUnionText);
        }
        // VISIBLE when isLoading is true; GONE otherwise, including when there is no view model,
        // so the bar then takes no layout space.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
    }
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
        flag 9 (0x200L): viewModel.enableDivisionEdit
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): division shown by Bengali name
        flag 13 (0x2000L): division shown by English name
        flag 14 (0x4000L): loading indicator gone
        flag 15 (0x8000L): loading indicator visible
        flag 16 (0x10000L): union shown by Bengali name
        flag 17 (0x20000L): union shown by English name
        flag 18 (0x40000L): district shown by Bengali name
        flag 19 (0x80000L): district shown by English name
        flag 20 (0x100000L): thana shown by Bengali name
        flag 21 (0x200000L): thana shown by English name
    flag mapping end*/
}
