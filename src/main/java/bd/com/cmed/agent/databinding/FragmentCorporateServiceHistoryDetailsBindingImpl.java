/*
 * Binds a layout's two text views to the full name and contact string of the customer held by a
 * CorporateServiceHistoryDetailsViewModel. Changes arrive in one of two ways: setViewModel, or the
 * customer ObservableField reporting through onFieldChange. Either way a bit is set in mDirtyFlags
 * and a rebind is requested. executeBindings later takes and clears those bits under the object
 * lock. It then re-reads the model, customer field and customer, re-registers on the current
 * customer field, and writes both texts. Four more views are only looked up by id and handed to
 * the superclass.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.BR;
import bd.com.cmed.agent.R;

public class FragmentCorporateServiceHistoryDetailsBindingImpl extends FragmentCorporateServiceHistoryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the bindings array hold views found by their ids, while slots 0 to 2 are
        // the bound views without ids that are cast in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civProfile, 3);
        sViewsWithIds.put(R.id.nameHolder, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.returnFromDetails, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCorporateServiceHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 view slots, one past the highest index used in this
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateServiceHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register on, which is local
        // field id 0, the customer field.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first executeBindings fills both texts even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, because bit 0x4 alone already passes
                // every 0x7 check in executeBindings.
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
        // Only variable id 4 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, setting a new model leaves dirtyFlags at 0x2. Since 0x2 & 0x7 is
            // non-zero, executeBindings re-reads the whole chain from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomer((androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> ViewModelCustomer, int fieldId) {
        // Only whole-object notifications such as an ObservableField set() mark bit 0x1; any other
        // field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags under the lock means a change during the binding pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<bd.com.cmed.agent.customer.model.entity.Customer> viewModelCustomer = null;
        bd.com.cmed.agent.customer.model.entity.Customer viewModelCustomerGet = null;
        java.lang.String viewModelCustomerGetFullName = null;
        java.lang.String viewModelCustomerGetContactString = null;
        bd.com.cmed.agent.service.history.viewmodel.CorporateServiceHistoryDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                    }
                    // Keeps local field 0 pointed at the current customer field so later set()
                    // calls reach onFieldChange. When the model is null, null is passed and the
                    // earlier field is no longer watched.
                    updateRegistration(0, viewModelCustomer);


                    if (viewModelCustomer != null) {
                        // read viewModel.customer.get()
                        viewModelCustomerGet = viewModelCustomer.get();
                    }


                    // A null model, field or customer leaves both strings null, and both text
                    // views are then given null.
                    if (viewModelCustomerGet != null) {
                        // read viewModel.customer.get().getFullName
                        viewModelCustomerGetFullName = viewModelCustomerGet.getFullName();
                    }


                    if (viewModelCustomerGet != null) {
                        // read viewModel.customer.get().getContactString
                        viewModelCustomerGetContactString = viewModelCustomerGet.getContactString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCustomerGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomerGetContactString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
