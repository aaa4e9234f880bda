/*
 * Concrete binding for pii_question_4 that wires each of the twelve symptom checkboxes to a shared
 * click handler and forwards the click to the view model as a symptom name. Construction maps the
 * inflated views into a 17-slot array, hands them to the base class, builds one listener per
 * checkbox keyed by an id from 1 to 12, then marks everything dirty so the first executeBindings
 * attaches those listeners. The mDirtyFlags bit field is shared by invalidateAll, setViewModel,
 * hasPendingBindings and executeBindings and is always touched under the instance lock. Clicks are
 * resolved late, reading the current mViewModel when a checkbox is tapped, so swapping view models
 * needs no rebinding.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

/**
 * Implements the Listener callback so this instance can be passed to each OnClickListener built in
 * the constructor.
 */
public class PiiQuestion4BindingImpl extends PiiQuestion4Binding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds places the four id-only views in slots 13
        // to 16, after the root at 0 and the checkboxes at 1 to 12.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHumanConnection, 13);
        sViewsWithIds.put(R.id.tvPillCheckingPI, 14);
        sViewsWithIds.put(R.id.piiQuestion4BtnPrevious, 15);
        sViewsWithIds.put(R.id.piiQuestion4BtnNext, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener carries one source id, from mCallback113 as id 1 up to mCallback124 as id 12;
     * the id, not the field, decides which symptom a click reports.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the root and fills an array of 17 entries, indices 0 to 16.
     */
    public PiiQuestion4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings comes from the layout while the base constructor takes views in its
     * own order, so each argument picks its slot explicitly, e.g. the first argument is slot 12
     * for bomiCheckbox12Question4PI.
     */
    private PiiQuestion4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The root and the twelve checkboxes are not in sViewsWithIds and were located through
        // binding tags; clearing those tags after mapping leaves each view's tag free.
        this.bomiCheckbox12Question4PI.setTag(null);
        this.cokhLalCheckbox11Question4PI.setTag(null);
        this.diarrheaCheckbox10Question4PI.setTag(null);
        this.durbolotaCheckbox5Question4PI.setTag(null);
        this.ghranNaPaowaCheckbox2Question4PI.setTag(null);
        this.golaBethaCheckbox4Question4PI.setTag(null);
        this.mathaBethaCheckbox7Question4PI.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sashKoshtoCheckbox9Question4PI.setTag(null);
        this.shadNaPaowaCheckbox8Question4PI.setTag(null);
        this.shorirBethaCheckbox3Question4PI.setTag(null);
        this.shuknaKashiCheckbox1Question4PI.setTag(null);
        this.slemaJuktoKashiCheckbox6Question4PI.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback124 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 12);
        mCallback113 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback118 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 6);
        mCallback122 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 10);
        mCallback123 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 11);
        mCallback119 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 7);
        mCallback116 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback120 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 8);
        mCallback117 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 5);
        mCallback121 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 9);
        mCallback114 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback115 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // Until the scheduled rebind runs, the checkboxes have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2 alone; because executeBindings
                // acts only on 0x2, dropping a pending 0x1 changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending; there are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and cast to the view model; other ids return false so the
        // caller can tell nothing was applied, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never read by executeBindings, so the rebind that follows reattaches
            // nothing; the new view model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setViewModel or invalidateAll racing with this pass
        // leaves its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel viewModel = mViewModel;
        // Only the 0x2 pass attaches listeners. Example: after construction dirty is 0x2 and all
        // twelve are set; after setViewModel alone dirty is 0x1 and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bomiCheckbox12Question4PI.setOnClickListener(mCallback124);
            this.cokhLalCheckbox11Question4PI.setOnClickListener(mCallback123);
            this.diarrheaCheckbox10Question4PI.setOnClickListener(mCallback122);
            this.durbolotaCheckbox5Question4PI.setOnClickListener(mCallback117);
            this.ghranNaPaowaCheckbox2Question4PI.setOnClickListener(mCallback114);
            this.golaBethaCheckbox4Question4PI.setOnClickListener(mCallback116);
            this.mathaBethaCheckbox7Question4PI.setOnClickListener(mCallback119);
            this.sashKoshtoCheckbox9Question4PI.setOnClickListener(mCallback121);
            this.shadNaPaowaCheckbox8Question4PI.setOnClickListener(mCallback120);
            this.shorirBethaCheckbox3Question4PI.setOnClickListener(mCallback115);
            this.shuknaKashiCheckbox1Question4PI.setOnClickListener(mCallback113);
            this.slemaJuktoKashiCheckbox6Question4PI.setOnClickListener(mCallback118);
        }
    }

    /**
     * The CheckBox toggles its own checked state; this method reads neither callbackArg_0 nor that
     * state, so the view model learns only which symptom was tapped, not whether it is now on or
     * off.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel
            bd.com.cmed.agent.home.pii.viewmodel.PIISurveyFormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local so a concurrent setViewModel cannot null it
            // between the check and the call; with no view model the click is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
        // Ids 1 to 12 each map to one symptom; any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {


                    // A null test on an enum constant always passes, so the argument is the
                    // constant's name, here the string DRY_COUGH; checkSymptomStatus receives a
                    // string, not the enum.
                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.DRY_COUGH) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.DRY_COUGH.name()) : (null));
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_SMELL) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_SMELL.name()) : (null));
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.PAIN_IN_BODY) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.PAIN_IN_BODY.name()) : (null));
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.THROAT_PAIN) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.THROAT_PAIN.name()) : (null));
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.WEAKNESS) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.WEAKNESS.name()) : (null));
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.MUCOUS_COUGH) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.MUCOUS_COUGH.name()) : (null));
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.HEADACHE) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.HEADACHE.name()) : (null));
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_TASTE) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_TASTE.name()) : (null));
                }
                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.ASTHMA) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.ASTHMA.name()) : (null));
                }
                break;
            }
            case 10: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.DIARRHEA) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.DIARRHEA.name()) : (null));
                }
                break;
            }
            case 11: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.RED_EYES) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.RED_EYES.name()) : (null));
                }
                break;
            }
            case 12: {
                if (viewModelJavaLangObjectNull) {


                    // Id 12 comes from mCallback124 on bomiCheckbox12Question4PI and reports
                    // VOMITING.
                    viewModel.checkSymptomStatus(((bd.com.cmed.agent.home.followup.enums.SymptomEnum.VOMITING) != (null)) ? (bd.com.cmed.agent.home.followup.enums.SymptomEnum.VOMITING.name()) : (null));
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
