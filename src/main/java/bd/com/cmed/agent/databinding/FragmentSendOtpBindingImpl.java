/*
 * Keeps the views of a two-stage OTP screen (username entry, then OTP entry with a clock and
 * resend) in sync with a SendOtpViewModel, in both directions. Five observables on the view model
 * each own one bit in mDirtyFlags. The view-model swap and full-rebind requests own two more.
 * Change callbacks and setViewModel only set bits and ask for a rebind. executeBindings later
 * takes the bits, rereads only the values whose masks are hit, re-registers observers and pushes
 * text and visibility onto the views. Two inverse listeners carry user edits of the username box
 * and the PIN view back into the view model's fields.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.BR;

public class FragmentSendOtpBindingImpl extends FragmentSendOtpBinding  {

    /**
     * Both lookup tables are null, so there are no included layouts and no views found by id
     * alone. mapBindings locates all 11 views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown for every currentScreen value except 4 and 5, including a null screen, which unboxes
     * to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when currentScreen is 4 or 5, so it is always the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visible exactly while isLoading reads true; a null view model or field counts as false and
     * hides it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * Visible only when currentScreen equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etUsername and copies the current text into
        // viewModel.username. mViewModel is read at call time, so after setViewModel the listener
        // already writes to the new model. If the view model or its username field is null, the
        // edit is simply dropped. Setting the field fires onChangeViewModelUsername, which sets
        // bit 0x1, so the value flows back through executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel viewModel = mViewModel;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {

                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pvOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the username listener, but it reads the PinView pvOtp and writes
        // viewModel.otp, which drives bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pvOtp);
            // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel viewModel = mViewModel;
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {

                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 11 views in an array whose indices match the
     * numeric tags set on the layout.
     */
    public FragmentSendOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSendOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots; it must match the five cases in
        // onFieldChange and the slot numbers given to updateRegistration. Array entries 2, 3, 5,
        // 6, 7 and 8 become the public view fields of the base class.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.chaos.view.PinView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once a view is captured, its binding tag is cleared so the tag holds no lookup marker
        // afterwards.
        this.btnGetOtp.setTag(null);
        this.btnResendOtp.setTag(null);
        this.btnVerifyOtp.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.pvOtp.setTag(null);
        this.tvClock.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with only bit 0x40. That bit lies inside every
        // section mask, so the next pass rereads everything. It is also the only bit that attaches
        // the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, whether it comes from a field change, a
        // view-model swap or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id leaves the binding untouched and reports
        // false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in all five section masks (0x61, 0x62, 0x64, 0x68, 0x70), so the next
            // pass re-registers every observable against the new model. For a null model, every
            // slot is registered with null.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its own view-model property changed, using the
        // same id accepted by setVariable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // username, 1 otp, 2 isLoading, 3 remainingTime, 4 currentScreen. An unknown slot reports
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRemainingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentScreen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only a BR._all notification sets the bit and returns true; any other field id is ignored
        // and returns false. The same rule holds in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentScreen(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any work. A change that arrives
        // during the pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        java.lang.String viewModelOtpGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        java.lang.String viewModelRemainingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentScreen = null;
        java.lang.Integer viewModelCurrentScreenGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentScreenInt4ViewModelCurrentScreenInt5Not = false;
        int viewModelCurrentScreenInt4ViewModelCurrentScreenInt5NotViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentScreenInt4ViewModelCurrentScreenInt5 = false;
        int viewModelCurrentScreenInt4ViewModelCurrentScreenInt5ViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentScreenInt4 = false;
        int viewModelCurrentScreenInt4ViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentScreenInt5 = false;
        int viewModelCurrentScreenInt5ViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentScreenInt2 = false;
        int viewModelCurrentScreenInt2ViewVISIBLEViewGONE = 0;
        bd.com.cmed.agent.forgotpassword.viewmodel.SendOtpViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. The username is reread on a full rebind, on a view-model
            // swap, or when the username field itself changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    // updateRegistration points slot 0 at whatever field is current, so later
                    // changes to a replaced field no longer reach this binding. Passing null just
                    // leaves the slot without a target.
                    updateRegistration(0, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateRegistration(1, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.get()
                        viewModelOtpGet = viewModelOtp.get();
                    }
            }

            // 0x64 reacts to isLoading, a view-model swap or a full rebind; a missing field leaves
            // the flag false, which yields GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.getRemainingTime();
                    }
                    updateRegistration(3, viewModelRemainingTime);


                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
            }

            // currentScreen goes through safeUnbox, so a null field or value becomes 0. Example:
            // screen 4 shows mboundView4, tvClock and btnVerifyOtp, and hides mboundView1,
            // btnResendOtp and mboundView10. Screen 5 swaps the clock and verify button for
            // btnResendOtp. Screen 2 shows mboundView1 and mboundView10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentScreen
                        viewModelCurrentScreen = viewModel.getCurrentScreen();
                    }
                    updateRegistration(4, viewModelCurrentScreen);


                    if (viewModelCurrentScreen != null) {
                        // read viewModel.currentScreen.get()
                        viewModelCurrentScreenGet = viewModelCurrentScreen.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentScreen.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentScreenGet);


                    // read viewModel.currentScreen.get() != 4 && viewModel.currentScreen.get() != 5
                    viewModelCurrentScreenInt4ViewModelCurrentScreenInt5Not = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) != 4 && (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) != 5;
                    // read viewModel.currentScreen.get() != 4 && viewModel.currentScreen.get() != 5 ? View.VISIBLE : View.GONE
                    viewModelCurrentScreenInt4ViewModelCurrentScreenInt5NotViewVISIBLEViewGONE = ((viewModelCurrentScreenInt4ViewModelCurrentScreenInt5Not) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.currentScreen.get() == 4 || viewModel.currentScreen.get() == 5
                    viewModelCurrentScreenInt4ViewModelCurrentScreenInt5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) == 4 || (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) == 5;
                    // read viewModel.currentScreen.get() == 4 || viewModel.currentScreen.get() == 5 ? View.VISIBLE : View.GONE
                    viewModelCurrentScreenInt4ViewModelCurrentScreenInt5ViewVISIBLEViewGONE = ((viewModelCurrentScreenInt4ViewModelCurrentScreenInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.currentScreen.get() == 4
                    viewModelCurrentScreenInt4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) == 4;
                    // read viewModel.currentScreen.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelCurrentScreenInt4ViewVISIBLEViewGONE = ((viewModelCurrentScreenInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.currentScreen.get() == 5
                    viewModelCurrentScreenInt5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) == 5;
                    // read viewModel.currentScreen.get() == 5 ? View.VISIBLE : View.GONE
                    viewModelCurrentScreenInt5ViewVISIBLEViewGONE = ((viewModelCurrentScreenInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.currentScreen.get() == 2
                    viewModelCurrentScreenInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentScreenGet) == 2;
                    // read viewModel.currentScreen.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelCurrentScreenInt2ViewVISIBLEViewGONE = ((viewModelCurrentScreenInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelCurrentScreenInt4ViewModelCurrentScreenInt5NotViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelCurrentScreenInt4ViewModelCurrentScreenInt5ViewVISIBLEViewGONE);
            // tvClock and btnVerifyOtp share one value and appear only on screen 4; btnResendOtp
            // appears only on screen 5. btnGetOtp is never given a visibility here.
            this.tvClock.setVisibility(viewModelCurrentScreenInt4ViewVISIBLEViewGONE);
            this.btnVerifyOtp.setVisibility(viewModelCurrentScreenInt4ViewVISIBLEViewGONE);
            this.btnResendOtp.setVisibility(viewModelCurrentScreenInt5ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelCurrentScreenInt2ViewVISIBLEViewGONE);
        }
        // Text writes run after all reads, using the values gathered under the same mask.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUsernameGet);
        }
        // Watchers are attached only when bit 0x40 is set, meaning at construction and on
        // invalidateAll. setViewModel alone does not reattach them; it does not need to, because
        // the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pvOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pvOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pvOtp, viewModelOtpGet);
        }
        // remainingTime is shown as is in tvClock; whether the clock is visible is decided
        // separately by currentScreen.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClock, viewModelRemainingTimeGet);
        }
        // The progress bar's visibility follows isLoading whenever bit 0x4, 0x20 or 0x40 is
        // pending.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel.otp
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.remainingTime
        flag 4 (0x10L): viewModel.currentScreen
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
