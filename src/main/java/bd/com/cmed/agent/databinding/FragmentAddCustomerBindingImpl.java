/*
 * Keeps an add-customer form in step with an AddCustomerViewModel in both directions. Observable
 * fields on the view model are pushed into text fields, an icon, layout visibilities and the
 * register button, and text typed into the editable fields is written back into those fields or
 * into the view model's Customer object. Each observable read is registered under a numbered slot,
 * and a change on slot n sets one low bit of mDirtyFlags. A later rebind runs executeBindings,
 * which snapshots and clears those bits and refreshes only the views whose masks they hit; higher
 * bits are set inside that pass to record which side of a condition was taken. Click listeners
 * made in the constructor forward taps on date of birth, gender, blood group and cancel to
 * view-model methods through _internalCallbackOnClick, and the constructor must end with
 * invalidateAll so the first pass attaches listeners and watchers.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel;
import bd.com.cmed.agent.utils.Language;

/**
 * Implements the click-callback Listener so that each of the four OnClickListener objects created
 * in the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAddCustomerBindingImpl extends FragmentAddCustomerBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that are reached by id to their slot in the bindings array; slots
     * 19 to 31 are filled this way, while slots 0 to 18 are views located through their tags,
     * which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index here must match the cast at the same position in the private constructor; for
        // example slots 19 and 20 are both cast to CardView there, and a view of another type
        // would fail that cast at inflation.
        sViewsWithIds.put(R.id.head, 19);
        sViewsWithIds.put(R.id.form, 20);
        sViewsWithIds.put(R.id.tilName, 21);
        sViewsWithIds.put(R.id.tilDOB, 22);
        // This entry and the two height-layout entries below take their ids from the R class of
        // bd.com.cmed.cstplus rather than bd.com.cmed.agent; mapBindings finds these views only if
        // those ids match the ids in this layout.
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.tilAge, 23);
        sViewsWithIds.put(R.id.tilGender, 24);
        sViewsWithIds.put(R.id.tilBloodGroup, 25);
        sViewsWithIds.put(R.id.systolicHolder, 26);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.tilHeightFeet, 27);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.tilHeightInch, 28);
        sViewsWithIds.put(R.id.llAddressWrapper, 29);
        sViewsWithIds.put(R.id.tilAddress, 30);
        sViewsWithIds.put(R.id.icAddressEdit, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Receives the drawable name chosen from isNidNumber in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView nidIcon;
    /**
     * Gets mCallbackCancel in the first binding pass; it has no text binding, only the click that
     * reaches cancelClicked on the view model.
     */
    @NonNull
    private final android.widget.Button cancelButton;
    /**
     * Shows either the NID number or the contact number, in Bangla digits unless English is
     * selected.
     */
    @NonNull
    private final android.widget.TextView contactNumberView;
    /**
     * Shows the fmt_customer_id string filled with the cmed id, converted to Bangla digits unless
     * English is selected.
     */
    @NonNull
    private final android.widget.TextView customerIdView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackGender;
    /**
     * Together with mCallbackGender above, these four listeners are built once in the constructor;
     * each carries a source id (date of birth 1, gender 2, blood group 3, cancel 4) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBloodGroup;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDob;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddress's text changes, through the watcher attached in the first binding
        // pass; it copies the text into viewModel.address and does nothing if the view model or
        // that field is null. Setting the field marks slot 0 dirty, and the rebind that follows
        // writes the same text back, which TextViewBindingAdapter.setText skips when the contents
        // are unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // ObservableField.set compares by reference, so each edit produces a new
                    // String and a change notification even when the text looks the same.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, writing etAge's text into viewModel.age; the value
     * stays a String, so nothing here checks that it is a number, and an empty field gives an
     * empty string.
     */
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.age.get()
            //         is viewModel.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // viewModel.age != null
            boolean viewModelAgeJavaLangObjectNull = false;
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.age
            androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAge = viewModel.getAge();

                viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
                if (viewModelAgeJavaLangObjectNull) {

                    viewModelAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etBloodGroup's text into viewModel.bloodGroup; the same field also carries
     * mCallbackBloodGroup, so it both accepts clicks and reports text changes.
     */
    private androidx.databinding.InverseBindingListener etBloodGroupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bloodGroup.get()
            //         is viewModel.bloodGroup.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodGroup);
            // localize variables for thread safety
            // viewModel.bloodGroup != null
            boolean viewModelBloodGroupJavaLangObjectNull = false;
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.bloodGroup
            androidx.databinding.ObservableField<java.lang.String> viewModelBloodGroup = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBloodGroup = viewModel.getBloodGroup();

                viewModelBloodGroupJavaLangObjectNull = (viewModelBloodGroup) != (null);
                if (viewModelBloodGroupJavaLangObjectNull) {

                    viewModelBloodGroup.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDOB's text into viewModel.dateOfBirth; like the blood group field, etDOB also has a
     * click listener, mCallbackDob.
     */
    private androidx.databinding.InverseBindingListener etDOBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateOfBirth.get()
            //         is viewModel.dateOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDOB);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.dateOfBirth != null
            boolean viewModelDateOfBirthJavaLangObjectNull = false;
            // viewModel.dateOfBirth
            androidx.databinding.ObservableField<java.lang.String> viewModelDateOfBirth = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDateOfBirth = viewModel.getDateOfBirth();

                viewModelDateOfBirthJavaLangObjectNull = (viewModelDateOfBirth) != (null);
                if (viewModelDateOfBirthJavaLangObjectNull) {

                    viewModelDateOfBirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the observable-field listeners, this one writes into the Customer returned by
     * viewModel.getCustomer(), so no slot is marked dirty; etEmail is refreshed from the customer
     * only when the view model is set or everything is invalidated (mask 0x18000).
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customer.getEmail()
            //         is viewModel.customer.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.customer != null
            boolean viewModelCustomerJavaLangObjectNull = false;
            // viewModel.customer
            bd.com.cmed.agent.customer.model.entity.Customer viewModelCustomer = null;
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomer = viewModel.getCustomer();

                viewModelCustomerJavaLangObjectNull = (viewModelCustomer) != (null);
                if (viewModelCustomerJavaLangObjectNull) {

                    viewModelCustomer.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etGender's text into viewModel.gender; the field also has mCallbackGender for clicks.
     */
    private androidx.databinding.InverseBindingListener etGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.get()
            //         is viewModel.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel.gender
            androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGender = viewModel.getGender();

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {

                    viewModelGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the feet text into viewModel.heightFeet as typed; getTextString gives an empty string
     * for an empty field, not null, so the field is never set to null from here.
     */
    private androidx.databinding.InverseBindingListener etHeightFeetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heightFeet.get()
            //         is viewModel.heightFeet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeightFeet);
            // localize variables for thread safety
            // viewModel.heightFeet != null
            boolean viewModelHeightFeetJavaLangObjectNull = false;
            // viewModel.heightFeet
            androidx.databinding.ObservableField<java.lang.String> viewModelHeightFeet = null;
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeightFeet = viewModel.getHeightFeet();

                viewModelHeightFeetJavaLangObjectNull = (viewModelHeightFeet) != (null);
                if (viewModelHeightFeetJavaLangObjectNull) {

                    viewModelHeightFeet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the feet listener, for viewModel.heightInch; no range or unit check happens on
     * either height value.
     */
    private androidx.databinding.InverseBindingListener etHeightInchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heightInch.get()
            //         is viewModel.heightInch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeightInch);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.heightInch != null
            boolean viewModelHeightInchJavaLangObjectNull = false;
            // viewModel.heightInch
            androidx.databinding.ObservableField<java.lang.String> viewModelHeightInch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeightInch = viewModel.getHeightInch();

                viewModelHeightInchJavaLangObjectNull = (viewModelHeightInch) != (null);
                if (viewModelHeightInchJavaLangObjectNull) {

                    viewModelHeightInch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etName's text into viewModel.name; the rebind this causes reaches etName through bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into customer.setCompanyEmployeeId, like the email listener; the value is read back
     * into etRegNo only under mask 0x18000.
     */
    private androidx.databinding.InverseBindingListener etRegNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customer.getCompanyEmployeeId()
            //         is viewModel.customer.setCompanyEmployeeId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customer
            bd.com.cmed.agent.customer.model.entity.Customer viewModelCustomer = null;
            // viewModel.customer != null
            boolean viewModelCustomerJavaLangObjectNull = false;
            // viewModel
            bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomer = viewModel.getCustomer();

                viewModelCustomerJavaLangObjectNull = (viewModelCustomer) != (null);
                if (viewModelCustomerJavaLangObjectNull) {

                    viewModelCustomer.setCompanyEmployeeId(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits; 0x1 to 0x4000 stand for slots 0 to 14, 0x8000 for a new view model and
     * 0x10000 for invalidate-all. Every write in this class happens inside synchronized(this). The
     * initial all-ones value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 32 slots (0 to 31) from the tags on bound views
     * and from sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots, matching the localFieldId cases 0 to 14 in
        // onFieldChange. The casts that follow must line up with the order of views the superclass
        // constructor takes; a slot whose view has another type fails with a ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view, leaving the tag free for
        // other use.
        this.btnRegister.setTag(null);
        this.etAddress.setTag(null);
        this.etAge.setTag(null);
        this.etBloodGroup.setTag(null);
        this.etDOB.setTag(null);
        this.etEmail.setTag(null);
        this.etGender.setTag(null);
        this.etHeightFeet.setTag(null);
        this.etHeightInch.setTag(null);
        this.etName.setTag(null);
        this.etRegNo.setTag(null);
        // Views bound by this layout but not passed to the superclass are held in this class's own
        // fields.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.nidIcon = (android.widget.ImageView) bindings[1];
        this.nidIcon.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[17];
        this.cancelButton.setTag(null);
        this.contactNumberView = (android.widget.TextView) bindings[2];
        this.contactNumberView.setTag(null);
        this.customerIdView = (android.widget.TextView) bindings[3];
        this.customerIdView.setTag(null);
        this.progressBar.setTag(null);
        this.tilEmail.setTag(null);
        this.tilRegNo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallbackGender = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // The integer passed with this is the source id the listener hands back to
        // _internalCallbackOnClick; the four ids must stay distinct and match the switch cases
        // there.
        mCallbackBloodGroup = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallbackDob = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallbackCancel = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist: the first pass sees bit 0x10000 and attaches them,
        // along with the text watchers, to their views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10000; nothing is lost because every view mask in
     * executeBindings contains that bit, so the next pass refreshes every bound view and
     * reattaches listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is pending, including right after construction because
     * invalidateAll sets 0x10000; executeBindings sets the word back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the one setViewModel reports through notifyPropertyChanged, is known
     * here; any other id is ignored and reported as not set by returning false. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x8000, which every view mask includes, so the next
     * pass re-reads the form from the new object and updateRegistration moves the slots it reaches
     * onto the new observables. A null view model is allowed: every read then yields null, text
     * fields are emptied, and the loading and corporate flags unbox to false.
     */
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells callbacks registered on this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change; slot numbers
     * come from the updateRegistration calls in executeBindings, so a slot renumbered there must
     * be renumbered here. Returning true asks for a rebind; an unknown slot returns false and is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCorporateOffice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCmedId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slots 4 and 11 are both fed by viewModel.isLoading(); slot 4 drives the progress bar
            // and slot 11 the register button, each through its own dirty bit.
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerNIDNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeightFeet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHeightInch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 12 holds viewModel.isNidNumber(), which executeBindings registers from two
            // places: the icon stage and the contact-number stage.
            case 12 :
                return onChangeViewModelIsNidNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelBloodGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit equal to 1 shifted left by its slot number, here 0x1
     * for slot 0 and, for instance, 0x800 for slot 11. Only fieldId 0, which an ObservableField
     * reports for a whole-value change, counts; other ids return false and cause no rebind.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the shared visibility of the email and registration-number layouts.
     */
    private boolean onChangeViewModelIsCorporateOffice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCorporateOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches customerIdView through the language check and the cmed-id read, not through
     * the first stage of executeBindings.
     */
    private boolean onChangeViewModelCmedId(androidx.databinding.ObservableField<java.lang.String> ViewModelCmedId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only for the progress bar; the register button listens through slot 11 and bit
     * 0x800.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the first stage; the NID number is read only when the language and
     * isNidNumber branches say it will be shown.
     */
    private boolean onChangeViewModelCustomerNIDNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerNIDNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightFeet(androidx.databinding.ObservableField<java.lang.String> ViewModelHeightFeet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is likewise read late; the contact number is fetched only when isNidNumber is
     * false or null.
     */
    private boolean onChangeViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightInch(androidx.databinding.ObservableField<java.lang.String> ViewModelHeightInch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNidNumber(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNidNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBloodGroup(androidx.databinding.ObservableField<java.lang.String> ViewModelBloodGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the library schedules, in stages: read each observable whose input bit is
     * dirty and register this binding on it; read Language.isEnglishSelected and record branch
     * bits; read values only the chosen branches need; and last push values into views under the
     * same masks. Each mask combines a field's own bit with 0x8000 (new view model) and 0x10000
     * (invalidate all), for example 0x18400 for the name field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that lands during this
            // pass sets a fresh bit and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        AddCustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelHeightFeetGet = null;
        java.lang.String viewModelHeightInchGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelBloodGroupGet = null;
        java.lang.String viewModelDateOfBirthGet = null;
        java.lang.String viewModelCustomerEmail = null;
        java.lang.String viewModelCustomerCompanyEmployeeId = null;
        java.lang.String imageDrawableName = null;
        java.lang.Boolean viewModelIsNidNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNidNumber = null;
        boolean registerEnabled = false;
        boolean isNidNumber = false;
        int corporateOfficeVisibility = 0;
        int progressBarVisibility = 0;

        // 0x1fed7 is the union of the bits this stage reads from: slots 0 to 2, 4, 6, 7 and 9 to
        // 14, plus 0x8000 and 0x10000. Slots 3, 5 and 8 (cmed id, NID number, contact number) are
        // left out because they are read later, only when a branch needs them.
        if ((dirtyFlags & 0x1fed7L) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // updateRegistration points slot 0 at the current address observable and drops the
                // previous one, so later set calls on it reach onChangeViewModelAddress; passing
                // null just unregisters the slot.
                updateRegistration(0, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.getAge();
                }
                updateRegistration(1, viewModelAge);

                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            // The Customer object is not observed, so email and registration number are read only
            // when the view model is replaced or everything is invalidated; edits made to the
            // Customer elsewhere show up only then.
            if ((dirtyFlags & 0x18000L) != 0) {
                bd.com.cmed.agent.customer.model.entity.Customer viewModelCustomer = null;
                if (viewModel != null) {
                    // read viewModel.customer
                    viewModelCustomer = viewModel.getCustomer();
                }

                if (viewModelCustomer != null) {
                    // read viewModel.customer.companyEmployeeId
                    viewModelCustomerCompanyEmployeeId = viewModelCustomer.getCompanyEmployeeId();
                    // read viewModel.customer.email
                    viewModelCustomerEmail = viewModelCustomer.getEmail();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or field hides
            // both corporate-only layouts.
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCorporateOffice = null;
                java.lang.Boolean viewModelIsCorporateOfficeGet = null;
                if (viewModel != null) {
                    // read viewModel.isCorporateOffice
                    viewModelIsCorporateOffice = viewModel.isCorporateOffice();
                }
                updateRegistration(2, viewModelIsCorporateOffice);

                if (viewModelIsCorporateOffice != null) {
                    // read viewModel.isCorporateOffice.get()
                    viewModelIsCorporateOfficeGet = viewModelIsCorporateOffice.get();
                }
                boolean isCorporateOffice = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorporateOfficeGet);
            if((dirtyFlags & 0x18004L) != 0) {
                if(isCorporateOffice) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read viewModel.isCorporateOffice.get() ? View.VISIBLE : View.GONE
                corporateOfficeVisibility = ((isCorporateOffice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The progress bar is VISIBLE only while isLoading is true; null counts as not
            // loading, so the bar is GONE.
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
                java.lang.Boolean viewModelIsLoadingGet = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(4, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            if((dirtyFlags & 0x18010L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                progressBarVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateRegistration(6, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeightFeet = null;
                if (viewModel != null) {
                    // read viewModel.heightFeet
                    viewModelHeightFeet = viewModel.getHeightFeet();
                }
                updateRegistration(7, viewModelHeightFeet);

                if (viewModelHeightFeet != null) {
                    // read viewModel.heightFeet.get()
                    viewModelHeightFeetGet = viewModelHeightFeet.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeightInch = null;
                if (viewModel != null) {
                    // read viewModel.heightInch
                    viewModelHeightInch = viewModel.getHeightInch();
                }
                updateRegistration(9, viewModelHeightInch);

                if (viewModelHeightInch != null) {
                    // read viewModel.heightInch.get()
                    viewModelHeightInchGet = viewModelHeightInch.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(10, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // The register button reads the same getter through slot 11 and is enabled only while
            // loading is false or null; for example isLoading true gives registerEnabled false.
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
                java.lang.Boolean viewModelIsLoadingGet = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(11, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                registerEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            }
            // Picks the icon name: "ic_id" when isNidNumber is true, "ic_flag_bd" when it is false
            // or null.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNidNumber
                    viewModelIsNidNumber = viewModel.isNidNumber();
                }
                updateRegistration(12, viewModelIsNidNumber);

                if (viewModelIsNidNumber != null) {
                    // read viewModel.isNidNumber.get()
                    viewModelIsNidNumberGet = viewModelIsNidNumber.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNidNumber.get())
                isNidNumber = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNidNumberGet);
            if((dirtyFlags & 0x19000L) != 0) {
                if(isNidNumber) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x600000L) != 0) {
                if(isNidNumber) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNidNumber.get()) ? "ic_id" : "ic_flag_bd"
                imageDrawableName = isNidNumber ? "ic_id" : "ic_flag_bd";
            }
            // Blood group and date of birth follow the same read-and-register pattern under slots
            // 13 and 14.
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBloodGroup = null;
                if (viewModel != null) {
                    // read viewModel.bloodGroup
                    viewModelBloodGroup = viewModel.getBloodGroup();
                }
                updateRegistration(13, viewModelBloodGroup);

                if (viewModelBloodGroup != null) {
                    // read viewModel.bloodGroup.get()
                    viewModelBloodGroupGet = viewModelBloodGroup.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDateOfBirth = null;
                if (viewModel != null) {
                    // read viewModel.dateOfBirth
                    viewModelDateOfBirth = viewModel.getDateOfBirth();
                }
                updateRegistration(14, viewModelDateOfBirth);

                if (viewModelDateOfBirth != null) {
                    // read viewModel.dateOfBirth.get()
                    viewModelDateOfBirthGet = viewModelDateOfBirth.get();
                }
            }
        }
        // Defaults to false, meaning Bangla digits; it is used only under masks that are subsets
        // of 0x19128, so wherever it is used it has been read.
        boolean isEnglishSelected = false;
        // The language is read when the view model, cmed id, NID number, contact number or
        // isNidNumber changes, or on invalidate. Nothing here is registered on the language
        // itself, so a language switch shows only when one of those inputs changes or the binding
        // is invalidated.
        if ((dirtyFlags & 0x19128L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(Language.isEnglishSelected())
            isEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(Language.isEnglishSelected());
            // For the contact view, sets 0x400000 for English or 0x200000 for Bangla; one of these
            // bits is what makes the NID-or-contact value get fetched below.
            if((dirtyFlags & 0x19120L) != 0) {
                if(isEnglishSelected) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For the customer id view, sets 0x4000000 for English or 0x2000000 for Bangla; either
            // bit causes the cmed id to be read, and only the Bangla bit triggers digit
            // conversion.
            if((dirtyFlags & 0x18008L) != 0) {
                if(isEnglishSelected) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        java.lang.String viewModelCmedIdGet = null;
        java.lang.String digitBanglaFromEnglish = null;
        // 0x6600000 is the union of the four language-branch bits, so this stage runs only if the
        // language check above marked the contact view or the customer id view.
        if ((dirtyFlags & 0x6600000L) != 0) {

            if ((dirtyFlags & 0x6000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCmedId = null;
                if (viewModel != null) {
                    // read viewModel.cmedId
                    viewModelCmedId = viewModel.getCmedId();
                }
                // Slot 3 is re-registered only on passes that reach this block, which includes
                // every pass where the cmed id, view model or invalidate bit is set, since 0x18008
                // always leads to one of the two cmed-id branch bits.
                updateRegistration(3, viewModelCmedId);

                if (viewModelCmedId != null) {
                    // read viewModel.cmedId.get()
                    viewModelCmedIdGet = viewModelCmedId.get();
                }
                // Only the Bangla branch converts; with English selected the raw cmed id is used
                // and the conversion is skipped.
                if ((dirtyFlags & 0x2000000L) != 0) {

                    // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.cmedId.get())
                    digitBanglaFromEnglish = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelCmedIdGet);
                }
            }
            // Reads isNidNumber whenever the contact view needs a refresh, even when only the
            // contact number changed, then sets 0x10000000 when true or 0x8000000 when false to
            // choose which number to fetch.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNidNumber
                    viewModelIsNidNumber = viewModel.isNidNumber();
                }
                updateRegistration(12, viewModelIsNidNumber);

                if (viewModelIsNidNumber != null) {
                    // read viewModel.isNidNumber.get()
                    viewModelIsNidNumberGet = viewModelIsNidNumber.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNidNumber.get())
                isNidNumber = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNidNumberGet);
                if((dirtyFlags & 0x19000L) != 0) {
                    if(isNidNumber) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x600000L) != 0) {
                    if(isNidNumber) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        java.lang.String customerIdViewAndroidStringFmtCustomerId = null;
        // Fills fmt_customer_id with the cmed id, raw when English is selected and otherwise the
        // Bangla-digit copy; since 0x18008 is inside 0x19128, the language has been read and the
        // matching operand prepared.
        if ((dirtyFlags & 0x18008L) != 0) {

                // read @string/fmt_customer_id with the cmed id, in Bangla digits unless English is selected
                customerIdViewAndroidStringFmtCustomerId = customerIdView.getResources().getString(R.string.fmt_customer_id, isEnglishSelected ? viewModelCmedIdGet : digitBanglaFromEnglish);
        }
        java.lang.String viewModelCustomerNIDNumberGet = null;
        // Fetches the NID number only when isNidNumber was true for the contact view, so slot 5 is
        // refreshed only on such passes.
        if ((dirtyFlags & 0x10000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerNIDNumber = null;
                if (viewModel != null) {
                    // read viewModel.customerNIDNumber
                    viewModelCustomerNIDNumber = viewModel.getCustomerNIDNumber();
                }
                updateRegistration(5, viewModelCustomerNIDNumber);

                if (viewModelCustomerNIDNumber != null) {
                    // read viewModel.customerNIDNumber.get()
                    viewModelCustomerNIDNumberGet = viewModelCustomerNIDNumber.get();
                }
        }
        java.lang.String viewModelContactNumberGet = null;
        // The contact number is fetched only when isNidNumber is false or null; in any one pass
        // only one of slots 5 and 8 is refreshed, and the other keeps its earlier registration.
        if ((dirtyFlags & 0x8000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContactNumber = null;
                if (viewModel != null) {
                    // read viewModel.contactNumber
                    viewModelContactNumber = viewModel.getContactNumber();
                }
                updateRegistration(8, viewModelContactNumber);

                if (viewModelContactNumber != null) {
                    // read viewModel.contactNumber.get()
                    viewModelContactNumberGet = viewModelContactNumber.get();
                }
        }
        java.lang.String contactOrNidNumber = null;
        java.lang.String banglaContactNumber = null;
        // Example: isNidNumber false, Bangla selected, only bit 0x100 dirty. The language check
        // sets 0x200000, the block under 0x600000 reads isNidNumber and sets 0x8000000, the
        // contact number is fetched, chosen here, converted below and set on contactNumberView.
        if ((dirtyFlags & 0x600000L) != 0) {

                // NID number when the customer has one, contact number otherwise
                contactOrNidNumber = isNidNumber ? viewModelCustomerNIDNumberGet : viewModelContactNumberGet;
                // Conversion happens only on the Bangla branch; the number passed in may be null
                // when the view model or its field is missing.
                if ((dirtyFlags & 0x200000L) != 0) {
                    banglaContactNumber = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(contactOrNidNumber);
                }
        }
        java.lang.String contactNumberViewText = null;
        if ((dirtyFlags & 0x19120L) != 0) {

                // English shows the chosen number unchanged; Bangla shows the converted copy.
                contactNumberViewText = isEnglishSelected ? contactOrNidNumber : banglaContactNumber;
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {

            // Enabled, focusable and clickable change together, so while loading the button can
            // neither take focus nor receive clicks.
            this.btnRegister.setEnabled(registerEnabled);
            this.btnRegister.setFocusable(registerEnabled);
            this.btnRegister.setClickable(registerEnabled);
        }
        // Text setters run only under their own field's mask; TextViewBindingAdapter.setText
        // leaves a field alone when the text is unchanged, so echoing typed text back does not
        // reset what the user is editing.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        // Runs only on a pass carrying bit 0x10000, which invalidateAll sets; watchers and click
        // listeners are attached here rather than on view-model changes because they read
        // mViewModel when an event fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            // Blood group, date of birth and gender fields get both a click listener and a text
            // watcher, so they report taps and text changes to the view model.
            this.etBloodGroup.setOnClickListener(mCallbackBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodGroup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodGroupandroidTextAttrChanged);
            this.etDOB.setOnClickListener(mCallbackDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDOB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDOBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.etGender.setOnClickListener(mCallbackGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeightFeet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightFeetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeightInch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightInchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegNoandroidTextAttrChanged);
            this.cancelButton.setOnClickListener(mCallbackCancel);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodGroup, viewModelBloodGroupGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDOB, viewModelDateOfBirthGet);
        }
        // Email and registration number come from the Customer read under 0x18000, so they refresh
        // only on a new view model or a full invalidate.
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelCustomerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegNo, viewModelCustomerCompanyEmployeeId);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeightFeet, viewModelHeightFeetGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeightInch, viewModelHeightInchGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // ImageViewBind.setImageDrawable receives the drawable name chosen above; on a pass
            // with 0x19000 set the name is never null, since both branches give a string.
            bd.com.cmed.agent.viewbind.ImageViewBind.setImageDrawable(this.nidIcon, imageDrawableName);
        }
        if ((dirtyFlags & 0x19120L) != 0) {

            // Shows the NID or contact number chosen and converted above, under mask 0x19120.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberView, contactNumberViewText);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Shows the formatted customer id built above under mask 0x18008.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerIdView, customerIdViewAndroidStringFmtCustomerId);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Follows bit 0x10 from slot 4, not the register button's slot 11.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Both layouts share one visibility: VISIBLE when isCorporateOffice is true, GONE
            // otherwise, so they take no space when hidden.
            this.tilEmail.setVisibility(corporateOfficeVisibility);
            this.tilRegNo.setVisibility(corporateOfficeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel viewModel = mViewModel;

        // Dispatches on the source id given to each OnClickListener in the constructor: 1 date of
        // birth, 2 gender, 3 blood group, 4 cancel. The view model is read once into a local; if
        // it is null the click is dropped, and an id with no case has no effect. The clicked view
        // is not passed on to the view model.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.genderClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.bloodGroupClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dobClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Cancel goes straight to the view model; the binding itself clears no fields.
                    viewModel.cancelClicked();
                }
                break;
            }
        }
    }
}
