/*
 * Connects a layout of twelve CheckBoxes and four other views to a FollowupSurveyFormViewModel.
 * The constructor takes the views out of the inflated layout and gives each checkbox its own
 * numbered click callback. A dirty-flag mask decides what each binding pass does, and the only
 * work a pass ever does is attach those callbacks. Setting the view model marks a bit and
 * schedules a pass, but the model itself is read only when a click arrives.
 * _internalCallbackOnClick turns the callback number into a SymptomEnum constant and passes the
 * constant's name to checkSymptomStatus. No checkbox state is read or written here.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

/**
 * Implementing the Listener lets every OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own number, so twelve checkboxes share one dispatch method.
 */
public class FlQuestion3BindingImpl extends FlQuestion3Binding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one in the slot given
     * here. Slots 13 to 16 therefore hold the image, the text view and the two radio buttons,
     * while slot 0 (the root) and slots 1 to 12 (the checkboxes) are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivKashiFL, 13);
        sViewsWithIds.put(R.id.tvCheckingFL, 14);
        sViewsWithIds.put(R.id.question3BtnPreviousFL, 15);
        sViewsWithIds.put(R.id.question3BtnNextFL, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback73;
    /**
     * Each mCallback field holds the callback whose number is the field suffix minus 72, from
     * mCallback73 with 1 up to mCallback84 with 12. All are final and are created once in the
     * constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback84;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array: 0 is the root, 1 to 12
     * are the checkboxes and 13 to 16 are the id-only views. The count must cover the highest
     * slot, 16.
     */
    public FlQuestion3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in its own parameter order, not in slot order. Slot 12 goes
     * first (bomiCheckbox12Question4FL), and the radio buttons come from slots 16 and 15, so a
     * wrong index here makes a ClassCastException or binds the wrong view.
     */
    private FlQuestion3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings found these views through their layout tags, and clearing the tags
        // afterwards leaves them unset for the rest of the app.
        this.bomiCheckbox12Question4FL.setTag(null);
        this.cokhLalCheckbox11Question4FL.setTag(null);
        this.diarrheaCheckbox10Question4FL.setTag(null);
        this.durbolotaCheckbox5Question4FL.setTag(null);
        this.ghranNaPaowaCheckbox2Question4FL.setTag(null);
        this.golaBethaCheckbox4Question4FL.setTag(null);
        this.mathaBethaCheckbox7Question4FL.setTag(null);
        // The root is kept in its own field only so its tag can be cleared as well; the superclass
        // does not receive it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sashKoshtoCheckbox9Question4FL.setTag(null);
        this.shadNaPaowaCheckbox8Question4FL.setTag(null);
        this.shorirBethaCheckbox3Question4FL.setTag(null);
        this.shuknaKashiCheckbox1Question4FL.setTag(null);
        this.slemaJuktoKashiCheckbox6Question4FL.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later get it back from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 7);
        // Creation order does not matter, because each callback carries its number. For example,
        // mCallback82 is created with 10, is attached to diarrheaCheckbox10Question4FL and makes
        // case 10 send DIARRHEA.
        mCallback82 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 10);
        mCallback83 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 11);
        mCallback77 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 5);
        mCallback80 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 8);
        mCallback78 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 6);
        mCallback81 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 9);
        mCallback74 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback76 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback75 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback84 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 12);
        mCallback73 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        // Runs last so that every listener field is already set when the first pass attaches them.
        // It also replaces the all-ones initial value of mDirtyFlags, since field initialisers run
        // only after super(...) returns.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing it, so a pending viewModel bit is dropped.
     * executeBindings tests only bit 0x2, so no later step depends on that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setViewModel or invalidateAll until the next executeBindings resets the mask
     * to zero.
     */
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
     * Any id other than 4 returns false and changes nothing, so a caller setting variables
     * generically can tell whether this layout has that variable. A non-null object of the wrong
     * type passed with id 4 throws ClassCastException at the cast.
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
     * Null is accepted, and clicks then do nothing. Because callbacks read mViewModel when a click
     * arrives, a new model takes effect on the next click even though the pass that bit 0x1
     * triggers attaches nothing.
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
     * The constructor passes zero local fields, so no observable is ever registered and there is
     * no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setViewModel that arrives during the
     * pass sets a fresh bit and schedules another pass instead of being lost. Example: after
     * invalidateAll the copy is 0x2 and the listeners are attached; after only setViewModel it is
     * 0x1 and the pass does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;

        // The listeners are attached only on full invalidation because none of them depends on the
        // view model's value.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bomiCheckbox12Question4FL.setOnClickListener(mCallback84);
            this.cokhLalCheckbox11Question4FL.setOnClickListener(mCallback83);
            this.diarrheaCheckbox10Question4FL.setOnClickListener(mCallback82);
            this.durbolotaCheckbox5Question4FL.setOnClickListener(mCallback77);
            this.ghranNaPaowaCheckbox2Question4FL.setOnClickListener(mCallback74);
            this.golaBethaCheckbox4Question4FL.setOnClickListener(mCallback76);
            this.mathaBethaCheckbox7Question4FL.setOnClickListener(mCallback79);
            this.sashKoshtoCheckbox9Question4FL.setOnClickListener(mCallback81);
            this.shadNaPaowaCheckbox8Question4FL.setOnClickListener(mCallback80);
            this.shorirBethaCheckbox3Question4FL.setOnClickListener(mCallback75);
            this.shuknaKashiCheckbox1Question4FL.setOnClickListener(mCallback73);
            this.slemaJuktoKashiCheckbox6Question4FL.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor. The clicked view is
        // passed in but never read, and a number outside 1 to 12 matches no case and has no
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // With no view model set, the click is dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.DRY_COUGH != null
                    boolean viewModelCheckSymptomStatusSymptomEnumDRY_COUGHJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumDRY_COUGHJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.DRY_COUGH) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumDRY_COUGHJavaLangObjectNull) {
                        // name() sends the constant's declared identifier as a String, so renaming
                        // a SymptomEnum constant changes the value checkSymptomStatus receives.
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.DRY_COUGH.name());
                    }
                }
                break;
            }
            // Reached from ghranNaPaowaCheckbox2Question4FL through mCallback74.
            case 2: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.ABSENCE_OF_SMELL != null
                    boolean viewModelCheckSymptomStatusSymptomEnumABSENCE_OF_SMELLJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumABSENCE_OF_SMELLJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_SMELL) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumABSENCE_OF_SMELLJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_SMELL.name());
                    }
                }
                break;
            }
            // Reached from shorirBethaCheckbox3Question4FL through mCallback75.
            case 3: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.PAIN_IN_BODY != null
                    boolean viewModelCheckSymptomStatusSymptomEnumPAIN_IN_BODYJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumPAIN_IN_BODYJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.PAIN_IN_BODY) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumPAIN_IN_BODYJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.PAIN_IN_BODY.name());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.THROAT_PAIN != null
                    boolean viewModelCheckSymptomStatusSymptomEnumTHROAT_PAINJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumTHROAT_PAINJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.THROAT_PAIN) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumTHROAT_PAINJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.THROAT_PAIN.name());
                    }
                }
                break;
            }
            // Reached from durbolotaCheckbox5Question4FL through mCallback77. In every case the
            // checkbox number in the view name equals the callback number.
            case 5: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.WEAKNESS != null
                    boolean viewModelCheckSymptomStatusSymptomEnumWEAKNESSJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumWEAKNESSJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.WEAKNESS) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumWEAKNESSJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.WEAKNESS.name());
                    }
                }
                break;
            }
            // Reached from slemaJuktoKashiCheckbox6Question4FL through mCallback78.
            case 6: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.MUCOUS_COUGH != null
                    boolean viewModelCheckSymptomStatusSymptomEnumMUCOUS_COUGHJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumMUCOUS_COUGHJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.MUCOUS_COUGH) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumMUCOUS_COUGHJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.MUCOUS_COUGH.name());
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.HEADACHE != null
                    boolean viewModelCheckSymptomStatusSymptomEnumHEADACHEJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumHEADACHEJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.HEADACHE) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumHEADACHEJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.HEADACHE.name());
                    }
                }
                break;
            }
            // Reached from shadNaPaowaCheckbox8Question4FL through mCallback80.
            case 8: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.ABSENCE_OF_TASTE != null
                    boolean viewModelCheckSymptomStatusSymptomEnumABSENCE_OF_TASTEJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumABSENCE_OF_TASTEJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_TASTE) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumABSENCE_OF_TASTEJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.ABSENCE_OF_TASTE.name());
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.ASTHMA != null
                    boolean viewModelCheckSymptomStatusSymptomEnumASTHMAJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumASTHMAJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.ASTHMA) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumASTHMAJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.ASTHMA.name());
                    }
                }
                break;
            }
            // Reached from diarrheaCheckbox10Question4FL through mCallback82.
            case 10: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.DIARRHEA != null
                    boolean viewModelCheckSymptomStatusSymptomEnumDIARRHEAJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumDIARRHEAJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.DIARRHEA) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumDIARRHEAJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.DIARRHEA.name());
                    }
                }
                break;
            }
            // Reached from cokhLalCheckbox11Question4FL through mCallback83.
            case 11: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.RED_EYES != null
                    boolean viewModelCheckSymptomStatusSymptomEnumRED_EYESJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumRED_EYESJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.RED_EYES) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumRED_EYESJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.RED_EYES.name());
                    }
                }
                break;
            }
            // The last case, reached from bomiCheckbox12Question4FL through mCallback84. Adding a
            // thirteenth checkbox needs a new slot, a new callback number and a new case here.
            case 12: {
                // localize variables for thread safety
                bd.com.cmed.agent.home.followup.viewmodel.FollowupSurveyFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // SymptomEnum.VOMITING != null
                    boolean viewModelCheckSymptomStatusSymptomEnumVOMITINGJavaLangObjectNull = false;
                    viewModelCheckSymptomStatusSymptomEnumVOMITINGJavaLangObjectNull = (bd.com.cmed.agent.home.followup.enums.SymptomEnum.VOMITING) != (null);
                    if (viewModelCheckSymptomStatusSymptomEnumVOMITINGJavaLangObjectNull) {
                        viewModel.checkSymptomStatus(bd.com.cmed.agent.home.followup.enums.SymptomEnum.VOMITING.name());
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
