/*
 * Keeps the details screen's five text views in step with the one observed service bundle of its
 * view model. Listener callbacks and setViewModel only set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the bundle's name, customer id, date, time and total cost and
 * writes all five texts together. The customer id and total cost are shown unchanged when
 * Language.isEnglishSelected() is true, and otherwise passed through
 * LanguageUtil.getDigitBanglaFromEnglish. The cost then fills the fmt_t_sign string resource.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServiceHistoryDetailsBindingImpl extends FragmentServiceHistoryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 9 hold the views reached by id and handed to the base constructor; slots 0 to
        // 5 are the root and the five text views kept in private fields.
        sViewsWithIds.put(bd.com.cmed.agent.R.id.civProfile, 6);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.nameHolder, 7);
        sViewsWithIds.put(bd.com.cmed.cstplus.R.id.recyclerView, 8);
        sViewsWithIds.put(bd.com.cmed.agent.R.id.returnFromDetails, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public FragmentServiceHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the mapped array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentServiceHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: only the model's serviceBundle field is registered, at id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Schedules the first pass, which runs every computation because the full-refresh bit
        // matches all masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x7 mask, so all five texts are
                // recomputed. In the constructor it also replaces the all-ones start value of
                // mDirtyFlags.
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
        // Only variable id 4 sets the model, the same id passed to notifyPropertyChanged below;
        // other ids return false and change nothing.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. Because it falls inside the 0x7 mask, the next pass reads the
            // new model's bundle field and moves the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceBundle((androidx.databinding.ObservableField<bd.com.cmed.agent.service.history.model.entity.ServiceBundle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceBundle(androidx.databinding.ObservableField<bd.com.cmed.agent.service.history.model.entity.ServiceBundle> ViewModelServiceBundle, int fieldId) {
        // Only field id 0 sets the bundle bit 0x1. A true result makes the base class request a
        // rebind; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits together under the lock lets a change made during this
            // pass queue another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceBundleGetName = null;
        boolean languageIsEnglishSelected = false;
        bd.com.cmed.agent.service.history.viewmodel.ServiceHistoryDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceBundleGetFormattedDate = null;
        bd.com.cmed.agent.service.history.model.entity.ServiceBundle viewModelServiceBundleGet = null;
        java.lang.String viewModelServiceBundleGetCustomerCmedId = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.service.history.model.entity.ServiceBundle> viewModelServiceBundle = null;
        java.lang.String viewModelServiceBundleGetFormattedTime = null;
        java.lang.String viewModelServiceBundleGetTotalCostToString = null;
        java.lang.String languageGetDigitBanglaFromEnglishInTOPSignViewModelServiceBundleGetTotalCostToString = null;
        java.lang.String languageUtilGetDigitBanglaFromEnglishViewModelServiceBundleGetCustomerCmedId = null;
        java.lang.String languageIsEnglishSelectedViewModelServiceBundleGetCustomerCmedId = null;
        java.lang.String stringValueOfLanguageIsEnglishSelectedTotalCstLanguageGetDigitBanglaFromEnglishInT = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected())
                    languageIsEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            // A null result unboxes to false, which selects the converted-digit path. The language
            // is read on every pass but never registered, so changing the language alone does not
            // refresh the texts. They change on the next bundle change, model change or
            // invalidateAll.
            if((dirtyFlags & 0x7L) != 0) {
                // These branch bits live only in the local copy: 0x10 and 0x40 mean English, 0x8
                // and 0x20 mean converted digits. They decide below which values are computed, so
                // LanguageUtil runs only when its result will be shown.
                if(languageIsEnglishSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.serviceBundle
                        viewModelServiceBundle = viewModel.getServiceBundle();
                    }
                    // With no model, null is passed and the slot's listener is dropped; otherwise
                    // the listener follows the current bundle field.
                    updateRegistration(0, viewModelServiceBundle);


                    if (viewModelServiceBundle != null) {
                        // read viewModel.serviceBundle.get()
                        viewModelServiceBundleGet = viewModelServiceBundle.get();
                    }


                    // With no bundle, the name, date and time stay null and are written to their
                    // views as null.
                    if (viewModelServiceBundleGet != null) {
                        // read viewModel.serviceBundle.get().getName()
                        viewModelServiceBundleGetName = viewModelServiceBundleGet.getName();
                        // read viewModel.serviceBundle.get().getFormattedTime()
                        viewModelServiceBundleGetFormattedTime = viewModelServiceBundleGet.getFormattedTime();
                        // read viewModel.serviceBundle.get().getFormattedDate()
                        viewModelServiceBundleGetFormattedDate = viewModelServiceBundleGet.getFormattedDate();
                    }
            }

        }
        // One of 0x20 or 0x40 is always set after the language check, so the id is always read;
        // only 0x20, the non-English case, converts its digits.
        if ((dirtyFlags & 0x60L) != 0) {



                // read viewModel.serviceBundle.get().getCustomerCmedId()
                viewModelServiceBundleGetCustomerCmedId = (viewModelServiceBundleGet != null) ? viewModelServiceBundleGet.getCustomerCmedId() : null;
            if ((dirtyFlags & 0x20L) != 0) {
                // read bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModel.serviceBundle.get().getCustomerCmedId())
                languageUtilGetDigitBanglaFromEnglishViewModelServiceBundleGetCustomerCmedId = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelServiceBundleGetCustomerCmedId);
            }
        }
        // One of 0x8 or 0x10 is always set as well. safeUnbox turns a missing total into zero, so
        // a null bundle gives a zero string rather than the text null; only 0x8, the non-English
        // case, converts the digits.
        if ((dirtyFlags & 0x18L) != 0) {



                // read String.valueOf(viewModel.serviceBundle.get().getTotalCost())
                viewModelServiceBundleGetTotalCostToString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(((viewModelServiceBundleGet) != null) ? (viewModelServiceBundleGet.getTotalCost()) : null));
            if ((dirtyFlags & 0x8L) != 0) {
                // read LanguageUtil.getDigitBanglaFromEnglish(String.valueOf(viewModel.serviceBundle.get().getTotalCost()))
                languageGetDigitBanglaFromEnglishInTOPSignViewModelServiceBundleGetTotalCostToString = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(viewModelServiceBundleGetTotalCostToString);
            }
        }
        // For the language read at the top of this pass, English takes the raw id and cost string
        // and otherwise the converted ones. The chosen cost string is the only format argument
        // given to fmt_t_sign.
        if ((dirtyFlags & 0x7L) != 0) {

                // read Language.isEnglishSelected() ? viewModel.serviceBundle.get().getCustomerCmedId() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.serviceBundle.get().getCustomerCmedId())
                languageIsEnglishSelectedViewModelServiceBundleGetCustomerCmedId = ((languageIsEnglishSelected) ? (viewModelServiceBundleGetCustomerCmedId) : (languageUtilGetDigitBanglaFromEnglishViewModelServiceBundleGetCustomerCmedId));
                // read @string/fmt_t_sign with the total cost in the selected language
                stringValueOfLanguageIsEnglishSelectedTotalCstLanguageGetDigitBanglaFromEnglishInT = mboundView5.getResources().getString(bd.com.cmed.agent.R.string.fmt_t_sign, ((languageIsEnglishSelected) ? (viewModelServiceBundleGetTotalCostToString) : (languageGetDigitBanglaFromEnglishInTOPSignViewModelServiceBundleGetTotalCostToString)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All five texts are written together whenever any of the three dirty bits was set,
            // even if only the model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceBundleGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageIsEnglishSelectedViewModelServiceBundleGetCustomerCmedId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelServiceBundleGetFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelServiceBundleGetFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfLanguageIsEnglishSelectedTotalCstLanguageGetDigitBanglaFromEnglishInT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
