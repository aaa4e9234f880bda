/*
 * Binds the support screen to a SupportViewModel and an ItemClickListener. A header text and two
 * mutually exclusive panels follow the view model's isCoronaActive flag. Eight included
 * support-centre layouts each show one regional SupportCenter value, and two text views forward
 * clicks to the view model's call and email actions. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock, rereads only what the bits select, pushes the values into the views, and flushes
 * the included bindings in the same pass.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both click callbacks created in the constructor route
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentSupportBindingImpl extends FragmentSupportBinding implements OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views; it is
     * shared by every instance and built once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count. Slots 0 to 5 are this layout's own views and slots 6 to 13
        // are the eight includes, matching the 14 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // All eight includes sit inside the view at slot 2 (mboundView2), each using
        // layout_support_corona and landing in slots 6 through 13 in order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_support_corona", "layout_support_corona", "layout_support_corona", "layout_support_corona", "layout_support_corona", "layout_support_corona", "layout_support_corona", "layout_support_corona"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_support_corona, R.layout.layout_support_corona, R.layout.layout_support_corona, R.layout.layout_support_corona, R.layout.layout_support_corona, R.layout.layout_support_corona, R.layout.layout_support_corona, R.layout.layout_support_corona});
        // No views are looked up by id, so only tagged views and includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The eight include bindings are marked nullable, but every method below dereferences them
     * without a check, so the layout must always contain all eight.
     */
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView21;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView22;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView23;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView24;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView25;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView26;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView27;
    @Nullable
    private final bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding mboundView28;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback49 (source id 1) goes on mboundView4 and triggers callClicked; mCallback50 (source
     * id 2) goes on mboundView5 and triggers emailClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Maps the inflated view tree into a 14-slot array via mapBindings, then hands that array to
     * the private constructor, which casts each slot to its expected type.
     */
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can watch, local ids 0 to 8, matching
        // the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker from the view once it has been captured, so
        // it is not mapped again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[6];
        // Registers the include as a child binding so its lifecycle and pending-binding state are
        // tied to this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[12];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (bd.com.cmed.agent.databinding.LayoutSupportCoronaBinding) bindings[13];
        setContainedBinding(this.mboundView28);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        // The integer ids here are the sourceId values that the switch in _internalCallbackOnClick
        // dispatches on; changing one means changing the matching case.
        mCallback50 = new OnClickListener(this, 2);
        // Sets the flags to the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 is the invalidate-all bit. Every mask tested in executeBindings includes it, so
        // every view is rebound, and the click listeners are attached only when it is set.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each include is invalidated too; otherwise its own values would stay stale until
        // something inside it changed.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the eight includes still has bits set, checking
        // this binding's own flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 3 sets the listener, 4 sets the view model, and any other id
        // returns false to tell the caller this layout has no such variable. The cast throws
        // ClassCastException if the object is of the wrong type.
        if (3 == variableId) {
            setListener((bd.com.cmed.agent.callbacks.ItemClickListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.support.viewmodel.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bd.com.cmed.agent.callbacks.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 marks only the listener as changed, so executeBindings pushes it to the
            // includes through mask 0xa00 and rereads no view-model data.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that bindable property 3 changed, then schedules a
        // rebind rather than binding immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.support.viewmodel.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 marks the view model as replaced, so every view-model mask (0xc01 through
            // 0xd00) matches and all nine observables are reread and reregistered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so their LiveData-style bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
        this.mboundView26.setLifecycleOwner(lifecycleOwner);
        this.mboundView27.setLifecycleOwner(lifecycleOwner);
        this.mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot given to
        // updateRegistration: 0 Chittagong, 1 isCoronaActive, 2 Barisal, 3 Rangpur, 4 Khulna, 5
        // Sylhet, 6 Rajshahi, 7 Mymensingh, 8 Dhaka. An unknown slot returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChittagong((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCoronaActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBarisal((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 3 :
                return onChangeViewModelRangpur((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 4 :
                return onChangeViewModelKhulna((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 5 :
                return onChangeViewModelSylhet((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 6 :
                return onChangeViewModelRajshahi((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 7 :
                return onChangeViewModelMymensingh((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
            case 8 :
                return onChangeViewModelDhaka((androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChittagong(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelChittagong, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true. Any other field id
        // is ignored, and the same rule holds for the eight handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCoronaActive(androidx.databinding.ObservableBoolean ViewModelIsCoronaActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarisal(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelBarisal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangpur(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelRangpur, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKhulna(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelKhulna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSylhet(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelSylhet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRajshahi(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelRajshahi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMymensingh(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelMymensingh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDhaka(androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> ViewModelDhaka, int fieldId) {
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
        // Copies and clears the flags atomically. A change that arrives while the binding is
        // running sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsCoronaActiveMboundView1AndroidStringLabelSupportAgentViewModelIsCoronaActiveMboundView1AndroidStringLabelSupport = null;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelDhakaGet = null;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelChittagongGet = null;
        bd.com.cmed.agent.callbacks.ItemClickListener listener = mListener;
        bd.com.cmed.agent.support.viewmodel.SupportViewModel viewModel = mViewModel;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelSylhetGet = null;
        int viewModelIsCoronaActiveViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelBarisal = null;
        boolean viewModelIsCoronaActiveGet = false;
        int viewModelIsCoronaActiveViewVISIBLEViewGONE1 = 0;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelBarisalGet = null;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelRangpurGet = null;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelKhulnaGet = null;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelRajshahiGet = null;
        bd.com.cmed.agent.support.model.dto.SupportCenter viewModelMymensinghGet = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelMymensingh = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelChittagong = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelDhaka = null;
        androidx.databinding.ObservableBoolean viewModelIsCoronaActive = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelRajshahi = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelSylhet = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelKhulna = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.support.model.dto.SupportCenter> viewModelRangpur = null;

        // 0xdff covers every bit except 0x200. A listener-only change therefore skips all
        // view-model reads and goes straight to the listener block.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Example: if only Chittagong's value changed, the flags are 0x1, 0x1 & 0xc01 is
            // nonzero, and only this block runs. Dhaka's mask 0xd00 does not match, so
            // mboundView21 is left untouched.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chittagong
                        viewModelChittagong = viewModel.getChittagong();
                    }
                    // Reregisters slot 0 on whatever observable is current. With a null view model
                    // this passes null, so a replaced or removed view model stops delivering
                    // changes to this binding.
                    updateRegistration(0, viewModelChittagong);


                    if (viewModelChittagong != null) {
                        // read viewModel.chittagong.get()
                        viewModelChittagongGet = viewModelChittagong.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // With a null view model or observable, viewModelIsCoronaActiveGet stays false
                    // and the screen falls back to the non-agent state.
                    if (viewModel != null) {
                        // read viewModel.isCoronaActive
                        viewModelIsCoronaActive = viewModel.isCoronaActive();
                    }
                    updateRegistration(1, viewModelIsCoronaActive);


                    if (viewModelIsCoronaActive != null) {
                        // read viewModel.isCoronaActive.get()
                        viewModelIsCoronaActiveGet = viewModelIsCoronaActive.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsCoronaActiveGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isCoronaActive ? @string/label_support_agent : @string/label_support
                    viewModelIsCoronaActiveMboundView1AndroidStringLabelSupportAgentViewModelIsCoronaActiveMboundView1AndroidStringLabelSupport = ((viewModelIsCoronaActiveGet) ? (mboundView1.getResources().getString(R.string.label_support_agent)) : (mboundView1.getResources().getString(R.string.label_support)));
                    // read viewModel.isCoronaActive ? View.GONE : View.VISIBLE
                    viewModelIsCoronaActiveViewVISIBLEViewGONE = ((viewModelIsCoronaActiveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isCoronaActive ? View.VISIBLE : View.GONE
                    viewModelIsCoronaActiveViewVISIBLEViewGONE1 = ((viewModelIsCoronaActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barisal
                        viewModelBarisal = viewModel.getBarisal();
                    }
                    updateRegistration(2, viewModelBarisal);


                    if (viewModelBarisal != null) {
                        // read viewModel.barisal.get()
                        viewModelBarisalGet = viewModelBarisal.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rangpur
                        viewModelRangpur = viewModel.getRangpur();
                    }
                    updateRegistration(3, viewModelRangpur);


                    if (viewModelRangpur != null) {
                        // read viewModel.rangpur.get()
                        viewModelRangpurGet = viewModelRangpur.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.khulna
                        viewModelKhulna = viewModel.getKhulna();
                    }
                    updateRegistration(4, viewModelKhulna);


                    if (viewModelKhulna != null) {
                        // read viewModel.khulna.get()
                        viewModelKhulnaGet = viewModelKhulna.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sylhet
                        viewModelSylhet = viewModel.getSylhet();
                    }
                    updateRegistration(5, viewModelSylhet);


                    if (viewModelSylhet != null) {
                        // read viewModel.sylhet.get()
                        viewModelSylhetGet = viewModelSylhet.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rajshahi
                        viewModelRajshahi = viewModel.getRajshahi();
                    }
                    updateRegistration(6, viewModelRajshahi);


                    if (viewModelRajshahi != null) {
                        // read viewModel.rajshahi.get()
                        viewModelRajshahiGet = viewModelRajshahi.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mymensingh
                        viewModelMymensingh = viewModel.getMymensingh();
                    }
                    updateRegistration(7, viewModelMymensingh);


                    if (viewModelMymensingh != null) {
                        // read viewModel.mymensingh.get()
                        viewModelMymensinghGet = viewModelMymensingh.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dhaka
                        viewModelDhaka = viewModel.getDhaka();
                    }
                    updateRegistration(8, viewModelDhaka);


                    if (viewModelDhaka != null) {
                        // read viewModel.dhaka.get()
                        viewModelDhakaGet = viewModelDhaka.get();
                    }
            }
        }
        // Example: when isCoronaActive is true, mboundView1 shows label_support_agent, panel
        // mboundView2 with the centre includes is VISIBLE, and mboundView3 is GONE. When it is
        // false or the view model is null, the label is label_support and the two visibilities
        // swap.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsCoronaActiveMboundView1AndroidStringLabelSupportAgentViewModelIsCoronaActiveMboundView1AndroidStringLabelSupport);
            this.mboundView2.setVisibility(viewModelIsCoronaActiveViewVISIBLEViewGONE1);
            this.mboundView3.setVisibility(viewModelIsCoronaActiveViewVISIBLEViewGONE);
        }
        // 0xa00 is listener or full rebind; a view-model change alone does not resend the listener
        // to the includes.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView21.setListener(listener);
            this.mboundView22.setListener(listener);
            this.mboundView23.setListener(listener);
            this.mboundView24.setListener(listener);
            this.mboundView25.setListener(listener);
            this.mboundView26.setListener(listener);
            this.mboundView27.setListener(listener);
            this.mboundView28.setListener(listener);
        }
        // Fixed mapping from region to include: 21 Dhaka, 22 Chittagong, 23 Sylhet, 24 Khulna, 25
        // Barisal, 26 Rajshahi, 27 Rangpur, 28 Mymensingh. A null value is passed through
        // unchanged when the view model or observable is null.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView21.setSupport(viewModelDhakaGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView22.setSupport(viewModelChittagongGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView23.setSupport(viewModelSylhetGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView24.setSupport(viewModelKhulnaGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView25.setSupport(viewModelBarisalGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView26.setSupport(viewModelRajshahiGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView27.setSupport(viewModelRangpurGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView28.setSupport(viewModelMymensinghGet);
        }
        // Click listeners never depend on data, so they are attached only on the full rebind that
        // the constructor triggers.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView4.setOnClickListener(mCallback49);
            this.mboundView5.setOnClickListener(mCallback50);
        }
        // Runs any pending bindings in each include now, so values just set on them appear in this
        // same pass rather than on a later frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        bd.com.cmed.agent.support.viewmodel.SupportViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local before the null check, so a concurrent setViewModel
        // cannot make it null between the check and the call. A click with no view model does
        // nothing, and an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.callClicked()
                    viewModel.callClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.emailClicked()
                    viewModel.emailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
