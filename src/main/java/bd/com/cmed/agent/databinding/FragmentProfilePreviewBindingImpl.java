/*
 * Binds a profile preview layout to a ProfilePreviewViewModel. It fills six text views with the
 * customer's name, ID, age, gender, diabetic answer and hypertensive answer, and ties the send-OTP
 * button and the loader to the loading state. Setting the view model, or a change in either of its
 * two observed fields, sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes
 * and clears those bits under the lock and recomputes only the views whose inputs changed. Bit 0x1
 * is the customer field, 0x2 the loading field, 0x4 a new view model and 0x8 a full invalidation;
 * higher bits are set only inside a pass to record which branch was taken.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class FragmentProfilePreviewBindingImpl extends FragmentProfilePreviewBinding  {

    /**
     * Passed to mapBindings as null, so no included sub-bindings are created for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are found only by id to their slots in the bindings array, 9 to 16; slots 0
     * to 8 hold the views located through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.civProfile, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.labelAge, 11);
        sViewsWithIds.put(R.id.labelGender, 12);
        sViewsWithIds.put(R.id.ivDiabetic, 13);
        sViewsWithIds.put(R.id.labelDiabetic, 14);
        sViewsWithIds.put(R.id.ivHypertensive, 15);
        sViewsWithIds.put(R.id.labelHypertensive, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 6 of the bindings array hold the name, ID, age, gender, diabetic answer and
     * hypertensive answer, in that order, matching the setText calls at the end of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 17 slots, one per mapped
     * view, which the private constructor unpacks by index.
     */
    public FragmentProfilePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: 0 for the customer
        // field and 1 for the loading field, matching updateRegistration and onFieldChange. Each
        // cast must match the view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[8]
            );
        // Clears the tags on the views that were mapped by tag once they are held in fields.
        this.btnSendOtp.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8, which falls inside both the 0xd customer mask and the
     * 0xe loading mask, so the next pass recomputes every view; this also overwrites the -1 start
     * value during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a recorded change that executeBindings has not yet
     * consumed.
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
     * Only variable id 4 is accepted, as the view model; any other id returns false so the caller
     * knows this layout does not use it. A value of another type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.customer.viewmodel.ProfilePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x4, so the next pass reads the new instance; 0x4 lies
     * in both the 0xd and 0xe masks, so customer and loading views are both refreshed. A null
     * model leaves every customer read null and loading false.
     */
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.customer.viewmodel.ProfilePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 for the customer field and 1 for the
     * loading field; returning true means the change was recorded and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomer((androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelCustomer(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelCustomer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the loading field, which sets bit 0x2.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two stages: it derives every value whose inputs changed, adding local branch bits
     * as it goes, and then applies them to the views, so each view is written at most once per
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives while this pass
        // runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerFullName = null;
        java.lang.String viewModelCustomerUsername = null;
        java.lang.Boolean viewModelCustomerIsDiabetic = null;
        boolean viewModelCustomerIsDiabeticUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String digitBanglaFromEnglishViewModelCustomerUsername = null;
        java.lang.String viewModelCustomerGenderString = null;
        java.lang.String stringIdViewModelCustomerIsHypertensive = null;
        java.lang.String viewModelCustomerAgeString = null;
        boolean languageIsEnglishSelected = false;
        int viewModelIsLoadingBooleanView8View0 = 0;
        java.lang.Boolean viewModelIsLoadingBoolean = null;
        boolean viewModelIsLoadingUnboxed = false;
        java.lang.String stringIdViewModelCustomerIsDiabetic = null;
        java.lang.String formatedName = null;
        boolean viewModelIsLoadingBooleanNot1 = false;
        java.lang.Boolean viewModelCustomerIsHypertensive = null;
        boolean viewModelCustomerIsHypertensiveUnboxed = false;
        java.lang.String formatedId = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> viewModelCustomer = null;
        bd.com.cmed.agent.customer.model.entity.Customer viewModelCustomerGet = null;

        // The language is read on each customer-related pass but never registered, so switching
        // language alone does not refresh the ID text until a customer change, a new model or
        // invalidateAll. English adds 0x800 and any other choice adds 0x400.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read Language.isEnglishSelected()
                    languageIsEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
                if((dirtyFlags & 0xdL) != 0) {
                    if(languageIsEnglishSelected) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // 0xf catches any of the four change bits; the inner checks split customer work (0xd) from
        // loading work (0xe).
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (mViewModel != null) {
                    // read viewModel.getCustomer()
                    viewModelCustomer = mViewModel.getCustomer();
                }
                // Registering slot 0 on each customer pass moves change callbacks to the current
                // customer field, so a new view model's field replaces the old one; a null field
                // drops the registration.
                updateRegistration(0, viewModelCustomer);

                if (viewModelCustomer != null) {
                    // read viewModel.getCustomer().get()
                    viewModelCustomerGet = viewModelCustomer.get();
                }

                // With no model, no field or no customer, all five reads stay null.
                if (viewModelCustomerGet != null) {
                    // read viewModel.getCustomer().get().getAgeString()
                    viewModelCustomerAgeString = viewModelCustomerGet.getAgeString();
                    // read viewModel.getCustomer().get().getFullName()
                    viewModelCustomerFullName = viewModelCustomerGet.getFullName();
                    // read viewModel.getCustomer().get().isHypertensive()
                    viewModelCustomerIsHypertensive = viewModelCustomerGet.isHypertensive();
                    // read viewModel.getCustomer().get().isDiabetic()
                    viewModelCustomerIsDiabetic = viewModelCustomerGet.isDiabetic();
                    // read viewModel.getCustomer().get().getGenderString()
                    viewModelCustomerGenderString = viewModelCustomerGet.getGenderString();
                }

                // read context.getResources().getString(R.string.fmt_name, viewModel.getCustomer().get().getFullName())
                formatedName = mboundView1.getResources().getString(R.string.fmt_name, viewModelCustomerFullName);

                // safeUnbox turns a null flag into false, so a missing customer or unset flag
                // shows the "no" label in both answer views.
                viewModelCustomerIsHypertensiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerIsHypertensive);
                viewModelCustomerIsDiabeticUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerIsDiabetic);

                // Bits 0x200/0x100 and 0x20/0x10 record which branch the hypertensive and diabetic
                // answers took in this pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCustomerIsHypertensiveUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCustomerIsDiabeticUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.getCustomer().get().isHypertensive() ? context.getResources().getString(R.string.label_yes) : context.getResources().getString(R.string.label_no)
                stringIdViewModelCustomerIsHypertensive = viewModelCustomerIsHypertensiveUnboxed ? (mboundView6.getResources().getString(R.string.label_yes)) : (mboundView6.getResources().getString(R.string.label_no));
                // read viewModel.getCustomer().get().isDiabetic() ? context.getResources().getString(R.string.label_yes) : context.getResources().getString(R.string.label_no)
                stringIdViewModelCustomerIsDiabetic = viewModelCustomerIsDiabeticUnboxed ? (mboundView5.getResources().getString(R.string.label_yes)) : (mboundView5.getResources().getString(R.string.label_no));
            }
            // Registers slot 1 on the current loading field in the same way as the customer field;
            // a null model or field unboxes to false, so the button stays usable and the loader
            // hidden.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.isLoading()
                    viewModelIsLoading = (mViewModel != null) ? mViewModel.isLoading() : null;
                    updateRegistration(1, viewModelIsLoading);

                    // read viewModel.isLoading().get()
                    viewModelIsLoadingBoolean = (viewModelIsLoading != null) ? viewModelIsLoading.get() : null;
                    viewModelIsLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingBoolean);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isLoading() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBooleanView8View0 = ((viewModelIsLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isLoading()
                viewModelIsLoadingBooleanNot1 = !viewModelIsLoadingUnboxed;
            }
        }
        // 0xc00 is set only when the language was read, which happens only in a customer pass, so
        // viewModelCustomerGet is current here. Example: English on and only the customer changed
        // gives dirtyFlags 0x1; 0xd matches, 0x800 is added, the username is read, 0x400 is clear
        // so no conversion runs, and the ID text uses the plain username.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (viewModelCustomerGet != null) {
                // read viewModel.getCustomer().get().getUsername()
                viewModelCustomerUsername = viewModelCustomerGet.getUsername();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // username with Bangla digits when English is not selected
                digitBanglaFromEnglishViewModelCustomerUsername = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelCustomerUsername);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // read context.getResources().getString(R.string.fmt_id, Language.isEnglishSelected() ? username : Bangla username)
            formatedId = mboundView2.getResources().getString(R.string.fmt_id, ((languageIsEnglishSelected) ? (viewModelCustomerUsername) : (digitBanglaFromEnglishViewModelCustomerUsername)));
        }
        // One flag drives the button's clickable, enabled and focusable states, so while loading
        // is true the button cannot be tapped or focused and the loader shows; when it is false
        // the loader is GONE and takes no space.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSendOtp.setClickable(viewModelIsLoadingBooleanNot1);
            this.btnSendOtp.setEnabled(viewModelIsLoadingBooleanNot1);
            this.btnSendOtp.setFocusable(viewModelIsLoadingBooleanNot1);
            this.loader.setVisibility(viewModelIsLoadingBooleanView8View0);
        }
        // The six texts are written only on customer-related passes; a change to the loading field
        // alone (0x2) leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatedId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomerAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCustomerGenderString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringIdViewModelCustomerIsDiabetic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringIdViewModelCustomerIsHypertensive);
        }
    }
}
