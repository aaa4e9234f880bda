/*
 * Binds the profile screen layout to a ProfileViewModel by holding its views, tracking which
 * inputs changed in the bit mask mDirtyFlags, and, on each rebind, reading only the affected view
 * model values and writing them into the views. Setting the view model, or a change in any of the
 * eight observable fields it listens to, sets bits and requests a rebind. executeBindings then
 * takes and clears that mask under the lock and does the rest outside it. ID, phone, national ID
 * and birthday are shown raw when Language.isEnglishSelected() is true and otherwise passed
 * through LanguageUtil.getDigitBanglaFromEnglish. Five edit icons route clicks through numbered
 * callbacks to view model actions.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts with their own bindings.
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to fixed slots 17–23 of the
        // bindings array, so mapBindings can place them by ID; the views with expressions fill
        // slots 0–16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civProfile, 17);
        sViewsWithIds.put(R.id.phoneLabel, 18);
        sViewsWithIds.put(R.id.emailLabel, 19);
        sViewsWithIds.put(R.id.presentAddressLabel, 20);
        sViewsWithIds.put(R.id.permanentAddressLabel, 21);
        sViewsWithIds.put(R.id.passwordLabel, 22);
        sViewsWithIds.put(R.id.tvPassword, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.ImageView ivEditPhone;
    @NonNull
    private final android.widget.ImageView ivEditPresentAddress;
    @NonNull
    private final android.widget.ImageView ivEditPermanentAddress;
    @NonNull
    private final android.widget.ImageView ivChangePassword;
    @NonNull
    private final android.widget.TextView tvCmedId;
    @NonNull
    private final android.widget.ImageView ivMale;
    @NonNull
    private final android.widget.ImageView ivFemale;
    @NonNull
    private final android.widget.TextView tvNationalId;
    @NonNull
    private final android.widget.TextView tvBirthday;
    @NonNull
    private final android.widget.ImageView ivEditEmail;
    // click listeners, numbered by source id
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, indexes 0–23, which the
     * private constructor unpacks by fixed index.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can register, matching local field ids 0–7
        // in onFieldChange; the other arguments hand the superclass the views it exposes as public
        // fields.
        super(bindingComponent, root, 8
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The tags on bound views served only to locate them during mapping; clearing them frees
        // each view's tag for other use.
        this.loader.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.ivEditEmail = (android.widget.ImageView) bindings[10];
        this.ivEditEmail.setTag(null);
        this.ivEditPresentAddress = (android.widget.ImageView) bindings[12];
        this.ivEditPresentAddress.setTag(null);
        this.ivEditPermanentAddress = (android.widget.ImageView) bindings[14];
        this.ivEditPermanentAddress.setTag(null);
        this.ivChangePassword = (android.widget.ImageView) bindings[15];
        this.ivChangePassword.setTag(null);
        this.tvCmedId = (android.widget.TextView) bindings[2];
        this.tvCmedId.setTag(null);
        this.ivMale = (android.widget.ImageView) bindings[3];
        this.ivMale.setTag(null);
        this.ivFemale = (android.widget.ImageView) bindings[4];
        this.ivFemale.setTag(null);
        this.tvNationalId = (android.widget.TextView) bindings[5];
        this.tvNationalId.setTag(null);
        this.tvBirthday = (android.widget.TextView) bindings[6];
        this.tvBirthday.setTag(null);
        this.ivEditPhone = (android.widget.ImageView) bindings[8];
        this.ivEditPhone.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPermanentAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPresentAddress.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        // Each callback carries its source id, which _internalCallbackOnClick switches on, so ids
        // 1–5 here must stay in step with the cases there.
        mCallback5 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 5);
        mCallback1 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback2 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // Starts from the invalidate-all bit, so the first executeBindings writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 is part of every top-level mask tested in
                // executeBindings, and the language and branch bits are derived from it during the
                // pass.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; the lock keeps this read consistent with
            // threads that set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows the variable does not
        // belong to this layout.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.profile.viewmodel.ProfileViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind reads the new model. Every
        // view mask includes 0x100 (they all contain 0x300), so a new model re-reads every field
        // and moves the registrations onto its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0–7; each slot
        // maps to the bit 1 << id, e.g. slot 3 (profile) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<bd.com.cmed.agent.profile.model.entity.Profile>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPermanentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCmedId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which reports that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelPresentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentAddress, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField and ObservableBoolean
        // report when set, marks the binding dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is tested only by masks 0x37b and 0x301, which refresh tvPresentAddress
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 refreshes only tvEmail, through mask 0x302.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Unlike most fields, phone is re-read only through the language branch: 0x304
                    // sets 0x2000 or 0x1000, and either one passes the 0x3000 test.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<bd.com.cmed.agent.profile.model.entity.Profile> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 drives the gender icons, national ID and birthday, all under mask 0x308.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 refreshes only tvName, through mask 0x310.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermanentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPermanentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 refreshes only tvPermanentAddress, through mask 0x320.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 refreshes only the loader's visibility, through mask 0x340.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmedId(androidx.databinding.ObservableField<java.lang.String> ViewModelCmedId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like phone, the ID is re-read through language bits: 0x380 sets 0x800 or
                    // 0x400, and both fall inside 0xc00.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are written sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setViewModel runs concurrently.
        bd.com.cmed.agent.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
        boolean englishSelected = false;
        java.lang.String viewModelPresentAddressGet = null;
        java.lang.String viewModelEmailGet = null;
        bd.com.cmed.agent.profile.model.entity.Profile viewModelProfileGet = null;
        int ivFemaleVisibility = 0;
        int ivMaleVisibility = 0;
        java.lang.String tvNameText = null;
        java.lang.String viewModelPermanentAddressGet = null;
        int loaderVisibility = 0;
        java.lang.String viewModelProfileNationalId = null;
        java.lang.String nationalIdBangla = null;
        java.lang.String birthdayBangla = null;
        java.lang.String birthdayEnglish = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String phoneBangla = null;
        java.lang.String viewModelCmedIdGet = null;
        java.lang.String cmedIdBangla = null;
        java.lang.String tvCmedIdText = null;
        java.lang.String tvPhoneText = null;
        java.lang.String tvBirthdayText = null;
        java.lang.String tvNationalIdText = null;

        // 0x38c covers invalidate-all, viewModel, cmedId, profile and phone, the only inputs whose
        // display depends on language. The language is read once and turned into branch bits;
        // every later use of englishSelected sits under a mask contained in 0x38c. Example: after
        // setViewModel (0x100) with English selected, the mask gains 0x800, 0x2000 and 0x820000.
        if ((dirtyFlags & 0x38cL) != 0) {

            // read Language.isEnglishSelected()
            englishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            if ((dirtyFlags & 0x380L) != 0) {
                if (englishSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (englishSelected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (englishSelected) {
                        // Both birthday and national ID take their English bits, so the 0xc00000
                        // block reads the raw national ID and skips the 0x400000 Bangla
                        // conversion.
                        dirtyFlags |= 0x20000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L | 0x400000L;
                }
            }
        }

        // 0x37b covers every observable except phone (0x4) and cmedId (0x80), which are read later
        // under 0x3c00, after their language bits exist.
        if ((dirtyFlags & 0x37bL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPresentAddress = null;
                if (viewModel != null) {
                    // read viewModel.presentAddress
                    viewModelPresentAddress = viewModel.getPresentAddress();
                }
                // Listens to this observable under slot 0 and replaces any earlier one there; with
                // no model, null is passed, the listener is dropped, and the view text becomes
                // null.
                updateRegistration(0, viewModelPresentAddress);
                if (viewModelPresentAddress != null) {
                    // read viewModel.presentAddress.get()
                    viewModelPresentAddressGet = viewModelPresentAddress.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<bd.com.cmed.agent.profile.model.entity.Profile> viewModelProfile = null;
                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                updateRegistration(3, viewModelProfile);
                if (viewModelProfile != null) {
                    // read viewModel.profile.get()
                    viewModelProfileGet = viewModelProfile.get();
                }
                // With no profile both flags stay false, so both gender icons are GONE.
                boolean viewModelProfileIsFemale = false;
                boolean viewModelProfileIsMale = false;
                if (viewModelProfileGet != null) {
                    viewModelProfileIsFemale = viewModelProfileGet.isFemale();
                    viewModelProfileIsMale = viewModelProfileGet.isMale();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelProfileIsFemale) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelProfileIsMale) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.profile.isFemale ? View.VISIBLE : View.GONE
                ivFemaleVisibility = viewModelProfileIsFemale ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.profile.isMale ? View.VISIBLE : View.GONE
                ivMaleVisibility = viewModelProfileIsMale ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(4, viewModelName);
                // The name is null when the model or its field is absent, and it is still passed
                // to the format.
                java.lang.String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
                // Resources are taken from the view itself, so the string follows that view's
                // configuration.
                tvNameText = tvName.getResources().getString(R.string.fmt_name, viewModelNameGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPermanentAddress = null;
                if (viewModel != null) {
                    // read viewModel.permanentAddress
                    viewModelPermanentAddress = viewModel.getPermanentAddress();
                }
                updateRegistration(5, viewModelPermanentAddress);
                if (viewModelPermanentAddress != null) {
                    // read viewModel.permanentAddress.get()
                    viewModelPermanentAddressGet = viewModelPermanentAddress.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(6, viewModelIsLoading);
                // A missing model or field counts as not loading, which hides the loader.
                boolean viewModelIsLoadingGet = false;
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                loaderVisibility = viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // 0xc00000 means either national-ID language bit is set. Those bits are set only when
        // 0x308 matched, so viewModelProfileGet has already been loaded here, though it may be
        // null.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if (viewModelProfileGet != null) {
                // read viewModel.profile.nationalId
                viewModelProfileNationalId = viewModelProfileGet.getNationalId();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                nationalIdBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelProfileNationalId);
            }
        }
        // The Bangla birthday asks getFormattedBirthday(false) and converts its digits, while the
        // English one uses true with no conversion. With no profile, Bangla converts a null and
        // English stays null.
        if ((dirtyFlags & 0x10000L) != 0) {
            birthdayBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelProfileGet != null
                    ? viewModelProfileGet.getFormattedBirthday(false) : null);
        }
        if ((dirtyFlags & 0x20000L) != 0 && viewModelProfileGet != null) {
            birthdayEnglish = viewModelProfileGet.getFormattedBirthday(true);
        }

        // 0x3c00 is any phone or ID language bit, set only in the 0x38c block, so these reads
        // happen only when their own field, the model, or invalidation was dirty.
        if ((dirtyFlags & 0x3c00L) != 0) {

            if ((dirtyFlags & 0x3000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
                // The Bangla conversion runs only on the Bangla branch; on the English branch
                // phoneBangla stays null and the raw value is shown.
                if ((dirtyFlags & 0x1000L) != 0) {
                    phoneBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelPhoneGet);
                }
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCmedId = null;
                if (viewModel != null) {
                    // read viewModel.cmedId
                    viewModelCmedId = viewModel.getCmedId();
                }
                updateRegistration(7, viewModelCmedId);
                if (viewModelCmedId != null) {
                    // read viewModel.cmedId.get()
                    viewModelCmedIdGet = viewModelCmedId.get();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    cmedIdBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelCmedIdGet);
                }
            }
        }

        if ((dirtyFlags & 0x380L) != 0) {
            // The ID is wrapped in R.string.fmt_id in both languages; only the argument changes,
            // raw when English is selected and converted otherwise.
            tvCmedIdText = tvCmedId.getResources().getString(R.string.fmt_id, englishSelected ? viewModelCmedIdGet : cmedIdBangla);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            tvPhoneText = englishSelected ? viewModelPhoneGet : phoneBangla;
        }
        if ((dirtyFlags & 0x308L) != 0) {
            tvBirthdayText = englishSelected ? birthdayEnglish : birthdayBangla;
            tvNationalIdText = englishSelected ? viewModelProfileNationalId : nationalIdBangla;
        }

        // Each view is written only when its mask was dirty, so views with unchanged inputs keep
        // their current state.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
        // Listeners are attached only on invalidate-all passes. They read mViewModel at click
        // time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.ivEditEmail.setOnClickListener(mCallback2);
            // Source ids map as 1 phone, 2 email, 3 present address, 4 permanent address, 5
            // password.
            this.ivEditPermanentAddress.setOnClickListener(mCallback4);
            this.ivEditPresentAddress.setOnClickListener(mCallback3);
            this.ivChangePassword.setOnClickListener(mCallback5);
            this.ivEditPhone.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCmedId, tvCmedIdText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.ivMale.setVisibility(ivMaleVisibility);
            this.ivFemale.setVisibility(ivFemaleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalId, tvNationalIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, tvBirthdayText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, viewModelPermanentAddressGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentAddress, viewModelPresentAddressGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int _sourceId, android.view.View callbackArg_0) {
        // _sourceId comes from the callback built in the constructor; an id with no case does
        // nothing.
        switch(_sourceId) {
            case 4: {
                // localize variables for thread safety
                bd.com.cmed.agent.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
                // A click while no view model is set is ignored.
                if (viewModel != null) {
                    viewModel.updatePermanentAddressClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                bd.com.cmed.agent.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.changePasswordClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                bd.com.cmed.agent.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updatePhoneClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.cmed.agent.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updateEmailClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.cmed.agent.profile.viewmodel.ProfileViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updatePresentAddressClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.presentAddress
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.profile
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.permanentAddress
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.cmedId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): cmedId, !Language.isEnglishSelected()
        flag 11 (0x800L): cmedId, Language.isEnglishSelected()
        flag 12 (0x1000L): phone, !Language.isEnglishSelected()
        flag 13 (0x2000L): phone, Language.isEnglishSelected()
        flag 14 (0x4000L): !viewModel.profile.isMale
        flag 15 (0x8000L): viewModel.profile.isMale
        flag 16 (0x10000L): birthday, !Language.isEnglishSelected()
        flag 17 (0x20000L): birthday, Language.isEnglishSelected()
        flag 18 (0x40000L): !viewModel.isLoading.get()
        flag 19 (0x80000L): viewModel.isLoading.get()
        flag 20 (0x100000L): !viewModel.profile.isFemale
        flag 21 (0x200000L): viewModel.profile.isFemale
        flag 22 (0x400000L): nationalId, !Language.isEnglishSelected()
        flag 23 (0x800000L): nationalId, Language.isEnglishSelected()
    flag mapping end*/
}
