/*
 * Drives the OTP entry screen from an OtpSubmitViewModel in both directions. Changes to otp,
 * remainingTime, isLoading and currentState set bits in mDirtyFlags, and executeBindings turns the
 * set bits into text, visibility and enabled-state updates. Edits in the PinView flow back into
 * viewModel.otp through an inverse listener, and a tap on the PinView calls viewModel.pvClicked.
 * Listeners are attached only on a full invalidate, while each value binding is re-run whenever
 * its own observable or the view model changes.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class FragmentOtpSubmitBindingImpl extends FragmentOtpSubmitBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pvHolder has no binding expression, so it is located by its view id and stored in slot 7
        // of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pvHolder, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private InverseBindingListener pvOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pvOtp);
            // localize variables for thread safety
            bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.otp
                androidx.databinding.ObservableField<java.lang.String> viewModelOtp = viewModel.getOtp();
                // viewModel.otp != null
                boolean viewModelOtpJavaLangObjectNull = false;
                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    viewModelOtp.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentOtpSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 PinView, 2 clock, 3 a text view, 4 submit button, 5 resend
        // button, 6 progress bar and 7 pvHolder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOtpSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 otp, 1 remainingTime, 2 isLoading, 3 currentState, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.chaos.view.PinView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnResendOtp.setTag(null);
        this.btnSubmitOtp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // pvHolder is left out here since it was mapped by id.
        this.pvOtp.setTag(null);
        this.tvClock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click listener and text watcher. It also
                // lies in every value mask, so the first pass binds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 4 is the viewModel variable id, also used by notifyPropertyChanged below; other ids
        // return false.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask (0x31, 0x32, 0x34, 0x38) but not of 0x20, so
            // swapping the view model re-reads all values without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a whole-object change (fieldId 0) on one of the four registered
        // slots, which makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentState(androidx.databinding.ObservableInt ViewModelCurrentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means updates arriving mid-pass, such
            // as a PinView edit writing otp, set new bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        java.lang.String viewModelRemainingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        java.lang.String viewModelOtpGet = null;
        androidx.databinding.ObservableInt viewModelCurrentState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelCurrentState1 = 0;
        boolean viewModelCurrentStateInt4 = false;
        boolean viewModelCurrentStateInt5 = false;
        int viewModelCurrentStateInt4ViewGONEViewVISIBLE = 0;
        int viewModelCurrentStateInt4ViewVISIBLEViewGONE = 0;
        int viewModelCurrentStateInt5ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean viewModelIsLoadingSafeUnbox = false;
        boolean viewModelIsLoadingSafeUnboxFalseTrue = false;
        int viewModelIsLoadingSafeUnboxViewVISIBLEViewGONE = 0;
        bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel viewModel = mViewModel;

        // 0x3f means any source bit is set, so at least one expression must be re-read from the
        // view model.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    // Moves the otp observer to the current model's field, or drops it when there
                    // is none, so a stale model no longer triggers rebinds.
                    updateRegistration(0, viewModelOtp);


                    if(viewModelOtp != null) {
                        // read viewModel.otp.get()
                        viewModelOtpGet = viewModelOtp.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.getRemainingTime();
                    }
                    updateRegistration(1, viewModelRemainingTime);


                    if(viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if(viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsLoadingSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingSafeUnboxViewVISIBLEViewGONE = ((viewModelIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoading.get() ? false : true
                    viewModelIsLoadingSafeUnboxFalseTrue = ((viewModelIsLoadingSafeUnbox) ? (false) : (true));
                }
                // 0x38 covers currentState, viewModel and full invalidate; both comparisons share
                // one read of the ObservableInt.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentState
                        viewModelCurrentState = viewModel.getCurrentState();
                    }
                    updateRegistration(3, viewModelCurrentState);


                    if(viewModelCurrentState != null) {
                        // read viewModel.currentState.get()
                        viewModelCurrentState1 = viewModelCurrentState.get();
                    }


                    // read viewModel.currentState.get() == 4
                    viewModelCurrentStateInt4 = (viewModelCurrentState1) == (4);
                    // read viewModel.currentState.get() == 5
                    viewModelCurrentStateInt5 = (viewModelCurrentState1) == (5);
                    // The high bits set in these two checks only record the chosen branches in the
                    // local copy and never reach mDirtyFlags.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelCurrentStateInt4) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelCurrentStateInt5) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.currentState.get() == 4 ? View.GONE : View.VISIBLE
                    viewModelCurrentStateInt4ViewGONEViewVISIBLE = ((viewModelCurrentStateInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.currentState.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelCurrentStateInt4ViewVISIBLEViewGONE = ((viewModelCurrentStateInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.currentState.get() == 5 ? View.VISIBLE : View.GONE
                    viewModelCurrentStateInt5ViewVISIBLEViewGONE = ((viewModelCurrentStateInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Both buttons take the same negated loading value, so while loading neither accepts
        // clicks or focus.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnResendOtp.setClickable(viewModelIsLoadingSafeUnboxFalseTrue);
            this.btnResendOtp.setEnabled(viewModelIsLoadingSafeUnboxFalseTrue);
            this.btnResendOtp.setFocusable(viewModelIsLoadingSafeUnboxFalseTrue);
            this.btnSubmitOtp.setClickable(viewModelIsLoadingSafeUnboxFalseTrue);
            this.btnSubmitOtp.setEnabled(viewModelIsLoadingSafeUnboxFalseTrue);
            this.btnSubmitOtp.setFocusable(viewModelIsLoadingSafeUnboxFalseTrue);
            this.mboundView6.setVisibility(viewModelIsLoadingSafeUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnResendOtp.setVisibility(viewModelCurrentStateInt4ViewVISIBLEViewGONE);
            this.btnSubmitOtp.setVisibility(viewModelCurrentStateInt4ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelCurrentStateInt5ViewVISIBLEViewGONE);
            this.tvClock.setVisibility(viewModelCurrentStateInt4ViewGONEViewVISIBLE);
        }
        // The click callback and inverse text watcher are attached on a full invalidate only.
        // Later view model swaps keep the same listeners, which read mViewModel at call time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.pvOtp.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pvOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pvOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes otp into the PinView; together with the inverse listener above, this forms a
            // two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pvOtp, viewModelOtpGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // remainingTime is shown as stored, so its format is whatever string the view model
            // holds; it is null when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClock, viewModelRemainingTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.cmed.agent.customer.viewmodel.OtpSubmitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.pvClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otp
        flag 1 (0x2L): viewModel.remainingTime
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.currentState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
