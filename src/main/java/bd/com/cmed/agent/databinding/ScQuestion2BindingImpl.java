/*
 * Binds the sc_question_2 layout and turns each of its seven check-box clicks into a call on the
 * view model. The constructor locates all views, clears their tags, creates seven OnClickListener
 * objects that each carry this binding and a number from 1 to 7, then schedules a full rebind. The
 * first executeBindings after that attaches those listeners to the check boxes;
 * _internalCallbackOnClick maps a listener's number to a DiseaseEnum constant and passes that
 * constant's name to checkDiseaseStatus on whichever view model is current at click time.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;
import bd.com.cmed.agent.home.scvisit.model.enums.DiseaseEnum;
import bd.com.cmed.agent.home.scvisit.viewmodel.SCSurveyFormViewModel;

public class ScQuestion2BindingImpl extends ScQuestion2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without click handlers are listed; slot 0 is the root and slots 1 to
        // 7 hold the check boxes, which mapBindings locates through their binding tags.
        sViewsWithIds.put(R.id.ivKashiSicknessSC, 8);
        sViewsWithIds.put(R.id.tvCheckSicknessSC, 9);
        sViewsWithIds.put(R.id.scQuestion2BtnPrevious, 10);
        sViewsWithIds.put(R.id.scQuestion2BtnNext, 11);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a view-model change and 0x2 a full rebind; all bits start set until the
     * constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScQuestion2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, check boxes at 1 to 7, the four listed ids at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScQuestion2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot numbers look
        // shuffled: the asthma box sits in slot 6 yet is the first argument.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[4]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (CheckBox) bindings[5]
            );
        this.asthmaCheckbox6Question2SC.setTag(null);
        this.cancerProblemCheckbox3Question2SI.setTag(null);
        this.diabetesProblemCheckbox2Question2SI.setTag(null);
        this.heartProblemCheckbox1Question2SI.setTag(null);
        this.kidneyCheckbox7Question2SC.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.onnannoCheckbox4Question2SI.setTag(null);
        this.uccoRoktoCapCheckbox5Question2SC.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on and matches the field's suffix, e.g. mCallback6 carries 6 and goes on the asthma box.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // The listeners exist before this call, so the full rebind it schedules has them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits, so the next executeBindings takes the listener-attaching
                // branch.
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
        // 4 is the binding id of the viewModel variable
        if (4 == variableId) {
            setViewModel((SCSurveyFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SCSurveyFormViewModel ViewModel) {
        // Marks bit 0x1, notifies observers of property 4 and requests a rebind; that rebind
        // leaves listeners as they are because 0x2 stays clear, and callbacks read mViewModel when
        // clicked anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SCSurveyFormViewModel viewModel = mViewModel;
        // Worked case: after construction the flags are 0x2, so listeners are attached; a later
        // setViewModel leaves only 0x1, so this branch is skipped and the attached listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.asthmaCheckbox6Question2SC.setOnClickListener(mCallback6);
            this.cancerProblemCheckbox3Question2SI.setOnClickListener(mCallback3);
            this.diabetesProblemCheckbox2Question2SI.setOnClickListener(mCallback2);
            this.heartProblemCheckbox1Question2SI.setOnClickListener(mCallback1);
            this.kidneyCheckbox7Question2SC.setOnClickListener(mCallback7);
            this.onnannoCheckbox4Question2SI.setOnClickListener(mCallback4);
            this.uccoRoktoCapCheckbox5Question2SC.setOnClickListener(mCallback5);
        }
    }

    // Each checkbox reports its disease to the view model; sourceId is the callback number
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Example: sourceId 5 sends DiseaseEnum.HIGH_BLOOD_PRESSURE.name() to checkDiseaseStatus;
        // with no view model set, each branch does nothing.
        switch (sourceId) {
            case 1: {
                // Read at click time, so a view model set after the listeners were attached is the
                // one that gets called.
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.HEART_PROBLEM != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.HEART_PROBLEM.name());
                }
                break;
            }
            case 2: {
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.DIABETES != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.DIABETES.name());
                }
                break;
            }
            case 3: {
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.CANCER != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.CANCER.name());
                }
                break;
            }
            case 4: {
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.OTHER != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.OTHER.name());
                }
                break;
            }
            case 5: {
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.HIGH_BLOOD_PRESSURE != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.HIGH_BLOOD_PRESSURE.name());
                }
                break;
            }
            case 6: {
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.ASTHMA != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.ASTHMA.name());
                }
                break;
            }
            case 7: {
                SCSurveyFormViewModel viewModel = mViewModel;
                if (viewModel != null && DiseaseEnum.KIDNEY_PROBLEM != null) {
                    viewModel.checkDiseaseStatus(DiseaseEnum.KIDNEY_PROBLEM.name());
                }
                break;
            }
            // Numbers outside 1 to 7 are ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
