/*
 * Binds the fl_question_4_b layout to a FollowupSurveyFormViewModel. Three radio buttons each get
 * a numbered click callback, which is attached during the first binding pass. A click is routed
 * through _internalCallbackOnClick, which sends POSITIVE, NEGATIVE or WAITING by name to the view
 * model's coronaTestResult. The dirty mask works as in the other layout bindings: bit 0x2 attaches
 * the listeners and bit 0x1 only records a new view model.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

/**
 * As the Listener, this class receives every click from its three numbered callbacks in a single
 * method.
 */
public class FlQuestion4BBindingImpl extends FlQuestion4BBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views with ids but no bindings; slots 1 to 3, the radio buttons, are
        // found by layout tag.
        sViewsWithIds.put(R.id.ivCoronaTestResultQ5FL, 4);
        sViewsWithIds.put(R.id.tvCoronaTestResultQ5FL, 5);
        sViewsWithIds.put(R.id.question4BBtnPrevious, 6);
        sViewsWithIds.put(R.id.question4BBtnNext, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback91;
    @Nullable
    private final View.OnClickListener mCallback92;

    public FlQuestion4BBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots run from the root at 0 to question4BBtnNext at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FlQuestion4BBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is not the slot order: question4BBtnNext comes from slot 7 and
        // question4BBtnPrevious from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tag-found views and the root have their mapBindings tags cleared.
        this.coronaTestResultQuestion5RadioBtn1FL.setTag(null);
        this.coronaTestResultQuestion5RadioBtn2FL.setTag(null);
        this.coronaTestResultQuestion5RadioBtn3FL.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback90 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback91 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending viewModel bit, which executeBindings never tests.
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 4 is accepted. A non-null object of another type passed with id 4 fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Callbacks read mViewModel when a click arrives, so a new model needs no rebinding to take
     * effect.
     */
    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing changes here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives during the pass sets
     * a new bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;

        // The listeners depend on nothing that changes, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.coronaTestResultQuestion5RadioBtn1FL.setOnClickListener(mCallback90);
            this.coronaTestResultQuestion5RadioBtn2FL.setOnClickListener(mCallback91);
            this.coronaTestResultQuestion5RadioBtn3FL.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1, 2 or 3 matches the radio button in the same slot; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // CoronaTestResultEnum.POSITIVE != null
                    boolean viewModelCoronaTestResultCoronaTestResultEnumPOSITIVEJavaLangObjectNull = false;
                    viewModelCoronaTestResultCoronaTestResultEnumPOSITIVEJavaLangObjectNull = (bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.POSITIVE) != (null);
                    if (viewModelCoronaTestResultCoronaTestResultEnumPOSITIVEJavaLangObjectNull) {
                        // The view model receives the constant's name as a String, for example
                        // "POSITIVE".
                        viewModel.coronaTestResult(bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.POSITIVE.name());
                    }
                }
                break;
            }
            // Reached from coronaTestResultQuestion5RadioBtn2FL through mCallback91.
            case 2: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // CoronaTestResultEnum.NEGATIVE != null
                    boolean viewModelCoronaTestResultCoronaTestResultEnumNEGATIVEJavaLangObjectNull = false;
                    viewModelCoronaTestResultCoronaTestResultEnumNEGATIVEJavaLangObjectNull = (bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.NEGATIVE) != (null);
                    if (viewModelCoronaTestResultCoronaTestResultEnumNEGATIVEJavaLangObjectNull) {
                        viewModel.coronaTestResult(bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.NEGATIVE.name());
                    }
                }
                break;
            }
            // Reached from coronaTestResultQuestion5RadioBtn3FL through mCallback92.
            case 3: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // CoronaTestResultEnum.WAITING != null
                    boolean viewModelCoronaTestResultCoronaTestResultEnumWAITINGJavaLangObjectNull = false;
                    viewModelCoronaTestResultCoronaTestResultEnumWAITINGJavaLangObjectNull = (bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.WAITING) != (null);
                    if (viewModelCoronaTestResultCoronaTestResultEnumWAITINGJavaLangObjectNull) {
                        viewModel.coronaTestResult(bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.WAITING.name());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
