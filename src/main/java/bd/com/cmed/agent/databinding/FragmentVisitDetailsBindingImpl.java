/*
 * Connects the visit-details layout to a VisitDetailsViewModel. It shows the SkUser's name, phone
 * number in Bangla digits, formatted assigned date and address, and forwards taps on three views
 * to the view model. The skUser field is the one watched value; its changes, a new view model and
 * invalidateAll each set a bit in mDirtyFlags. executeBindings reads and clears those bits before
 * refreshing the text views. Click listeners are attached only for the invalidateAll bit and read
 * the current view model at tap time, so they stay valid across view-model changes.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

public class FragmentVisitDetailsBindingImpl extends FragmentVisitDetailsBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Three views are found by id instead of by binding tag and take slots 8 to 10 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.cmed.agent.R.id.linearLayoutCompat, 8);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.rvStatusList, 9);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.btnBack, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentVisitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the NestedScrollView root, 1 to 7 are the tagged views and 8 to 10
        // the id-only views, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVisitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: skUser, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags the layout left on each view this binding writes to.
        this.llCall.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAssignedDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root so later lookups return this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // llCall, 2 for the image in slot 5, 3 for the text in slot 6, as attached in
        // executeBindings.
        mCallback105 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback103 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which is also the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 text mask and the 0x4 listener mask, so a full
                // invalidate refreshes the texts and re-attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Id 4 is the only accepted variable; it matches the id passed to notifyPropertyChanged.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x7 mask but not the 0x4 listener mask: a new view model refreshes the
            // texts, and the listeners need no change because they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, skUser, is the only registered field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkUser((androidx.databinding.ObservableField<bd.com.cmed.agent.brac.visit.model.dto.SkUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkUser(androidx.databinding.ObservableField<bd.com.cmed.agent.brac.visit.model.dto.SkUser> ViewModelSkUser, int fieldId) {
        // fieldId 0 signals that the field's value was replaced; that sets bit 0x1 and returns
        // true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local first holds the raw assigned-date string and is then overwritten with the
        // formatted resource string.
        java.lang.String tvAssignedDateAndroidResourcesGetStringR0StringFtmAssignedDateSkUserGetAssignedDateString = null;
        bd.com.cmed.agent.brac.visit.model.dto.SkUser viewModelSkUserGet = null;
        bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<bd.com.cmed.agent.brac.visit.model.dto.SkUser> viewModelSkUser = null;
        java.lang.String castPhoneNumberToBangla = null;
        java.lang.String skUserName = null;
        java.lang.String skUserPhoneNumber = null;

        // Any of the three bits re-reads the whole chain. For example, dirtyFlags 0x1 after
        // skUser.set() refreshes all four text views but leaves the listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.skUser
                    viewModelSkUser = viewModel.getSkUser();
                }
                // Moves the slot-0 listener onto the current skUser field; a null view model
                // leaves nothing to watch.
                updateRegistration(0, viewModelSkUser);


                // The formatting steps below run even when the user is null, so getString and
                // getDigitBanglaFromEnglish then receive null values.
                if (viewModelSkUser != null) {
                    // read viewModel.skUser.get()
                    viewModelSkUserGet = viewModelSkUser.get();
                }


                // Without a SkUser, name, date and phone stay null and are passed on as such.
                if (viewModelSkUserGet != null) {
                    // read viewModel.skUser.get().name
                    skUserName = viewModelSkUserGet.getName();
                    // read viewModel.skUser.get().assignedDateString
                    tvAssignedDateAndroidResourcesGetStringR0StringFtmAssignedDateSkUserGetAssignedDateString = viewModelSkUserGet.getAssignedDateString();
                    // read viewModel.skUser.get().phoneNumber
                    skUserPhoneNumber = viewModelSkUserGet.getPhoneNumber();
                }


                // read tvAssignedDate.getResources().getString(R.string.ftm_assigned_date, viewModel.skUser.get().assignedDateString)
                tvAssignedDateAndroidResourcesGetStringR0StringFtmAssignedDateSkUserGetAssignedDateString = tvAssignedDate.getResources().getString(R.string.ftm_assigned_date, tvAssignedDateAndroidResourcesGetStringR0StringFtmAssignedDateSkUserGetAssignedDateString);

                // read bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModel.skUser.get().phoneNumber)
                castPhoneNumberToBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(skUserPhoneNumber);
        }
        // Only the full-refresh bit attaches listeners, so they are set once per invalidateAll
        // rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llCall.setOnClickListener(mCallback103);
            this.mboundView5.setOnClickListener(mCallback104);
            this.mboundView6.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The address goes through a custom adapter that receives the whole SkUser, which may
            // be null.
            bd.com.cmed.agent.viewbind.TextViewBind.setSkUserAddress(this.tvAddress, viewModelSkUserGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedDate, tvAssignedDateAndroidResourcesGetStringR0StringFtmAssignedDateSkUserGetAssignedDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, skUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, castPhoneNumberToBangla);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the tapped view's listener was built with in the constructor: 1
        // llCall, 2 the image in slot 5, 3 the text in slot 6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCallButtonClicked();
                }
                break;
            }
            // All three sources end in the same onCallButtonClicked call.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCallButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.brac.visit.viewmodel.VisitDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCallButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skUser
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
