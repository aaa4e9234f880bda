/*
 * Concrete binding for the sc_question_4_c screen that turns taps on the three result radio
 * buttons into calls on the SCSurveyFormViewModel. The constructor maps six slots, clears the
 * mapping tags, creates one listener per button with source ids 1 to 3, and queues a first bind.
 * executeBindings attaches those listeners only when the full-rebind bit 0x2 is set. Each tap
 * returns through _internalCallbackOnClick, which reads mViewModel at that moment and passes it a
 * CoronaTestResultEnum name.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class ScQuestion4CBindingImpl extends ScQuestion4CBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only Previous (4) and Next (5) are found by id. Slots 1 to 3, the result buttons, are
        // filled from tags those buttons carry, which the constructor clears later. The root at 0
        // brings the total to 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coronaOutcomeQuestion4cBtnPrevious, 4);
        sViewsWithIds.put(R.id.coronaOutcomeQuestion4cBtnNext, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback131;
    @Nullable
    private final View.OnClickListener mCallback132;

    public ScQuestion4CBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScQuestion4CBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is Next, 4 Previous, 2 negative, 1 positive and 3 waiting, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These three buttons carried a mapping tag. Clearing it frees setTag for other use.
        this.negativeCoronaTestResultQuestion7RadioBtn2SC.setTag(null);
        this.positiveCoronaTestResultQuestion7RadioBtn1SC.setTag(null);
        this.waitingForResultCoronaTestResultQuestion7RadioBtn3SC.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for positive, 2 for negative and 3 for waiting, matching the cases in
        // _internalCallbackOnClick. Only the id passed here matters, not the field name.
        mCallback130 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback131 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-rebind bit, so the next executeBindings reattaches the click
                // listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. executeBindings has no branch for it alone,
            // because the listeners read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers that property 4 changed; setVariable uses the same id
        // for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.negativeCoronaTestResultQuestion7RadioBtn2SC.setOnClickListener(mCallback131);
            // Example: after invalidateAll the flags are 0x2, so the test passes and this button
            // gets the id-1 listener. After setViewModel alone the flags are 0x1, and no listener
            // is touched.
            this.positiveCoronaTestResultQuestion7RadioBtn1SC.setOnClickListener(mCallback130);
            this.waitingForResultCoronaTestResultQuestion7RadioBtn3SC.setOnClickListener(mCallback132);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the positive button calls this with sourceId 1, so the view model
        // receives coronaTestResult("POSITIVE"), the constant's name(). An id outside 1 to 3
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null model means the tap is dropped; nothing is kept for a model set later.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.coronaTestResult(bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.POSITIVE.name());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as case 1: the negative tap is ignored while no model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.coronaTestResult(bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.NEGATIVE.name());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard again, for the waiting button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.coronaTestResult(bd.com.cmed.agent.home.scvisit.model.enums.CoronaTestResultEnum.WAITING.name());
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
