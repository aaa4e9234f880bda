/*
 * Binds a ServedSummaryViewModel to a screen with four tappable period tiles (today, this week,
 * this month and last month), each showing a count and a label, plus a total served count, a
 * summary RecyclerView, a progress bar and an empty-state text. Changes in the view model's
 * observables reach onFieldChange, which only sets bits in mDirtyFlags; setViewModel and
 * invalidateAll set their own bits and ask for a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view values whose inputs changed. Counts are shown with plain
 * digits or converted to Bangla digits, depending on Language.isEnglishSelected(). Taps on the
 * tiles go through four click callbacks into _internalCallbackOnClick, which forwards each one to
 * the matching click method on the view model.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentServedSummaryBindingImpl extends FragmentServedSummaryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the slots after the expression-bound
        // ones. That is why mapBindings is asked for 19 slots (0 to 18).
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 18 reach the base class as its two label views.
        sViewsWithIds.put(R.id.totalServedLevel, 17);
        sViewsWithIds.put(R.id.tvServiceLabel, 18);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final bd.com.cmed.agent.customview.SquareLinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback17, 18, 19 and 20 are built with source ids 1, 2, 3 and 4 and are attached to the
     * today, this week, this month and last month tiles. They are final, so the same listeners
     * stay in place when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Finds the 19 view slots under the inflated root and passes the filled array to the private
     * constructor.
     */
    public FragmentServedSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here depends on the slot numbers produced by mapBindings. A slot whose view has a
     * different type fails with ClassCastException.
     */
    private FragmentServedSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. Slots 14, 1, 17 and 18 become the base class's servedSummaryRecycler,
        // totalServed and two label views.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is set to null once the view has been taken out of the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (bd.com.cmed.agent.customview.SquareLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.servedSummaryRecycler.setTag(null);
        this.totalServed.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // These source ids must match the case labels in _internalCallbackOnClick, or a tap will
        // reach the wrong click method or none at all.
        mCallback17 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback20 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback18 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x80 and schedules the first pass. Every view,
        // including the click listeners, is therefore set on the first bind.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x20 stand for servedCount, selectedPosition, isEmpty, servedSummary,
     * summaryList and isLoading. Bit 0x40 marks a new view model and 0x80 marks a full rebind.
     * Every recompute mask in executeBindings contains 0x80, so setting only that bit recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings has cleared the flags.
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
     * Only variable id 4, the view model, is accepted. Any other id leaves the binding unchanged
     * and returns false, so the caller knows the variable was not set. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x40 is in every recompute mask except the listener one. A new view model, or null,
        // therefore makes the next pass read all of its observables again and move the
        // registrations over to them.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that variable 4 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 servedCount, 1
     * selectedPosition, 2 isEmpty, 3 servedSummary, 4 summaryList, 5 isLoading. Returning true
     * requests a rebind. An unknown slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelServedSummary((androidx.databinding.ObservableField<bd.com.cmed.agent.summary.model.entity.ServedSummary>) object, fieldId);
            case 4 :
                return onChangeViewModelSummaryList((androidx.databinding.ObservableList<bd.com.cmed.agent.summary.model.entity.Summary>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0, meaning the whole value changed, sets bit 0x1. Any
     * other field id is ignored. The five handlers below follow the same rule with bits 0x2 to
     * 0x20.
     */
    private boolean onChangeViewModelServedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelServedCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelSelectedPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelServedSummary(androidx.databinding.ObservableField<bd.com.cmed.agent.summary.model.entity.ServedSummary> ViewModelServedSummary, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Changes to the list's contents set 0x10, so the next pass hands the list to setSummaryItems
     * again.
     */
    private boolean onChangeViewModelSummaryList(androidx.databinding.ObservableList<bd.com.cmed.agent.summary.model.entity.Summary> ViewModelSummaryList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // views are being written sets new bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. With a null model every observable is
        // null, which gives counts of "0", today selected, loading and empty views GONE, and a
        // null summary list.
        bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel viewModel = mViewModel;
        boolean englishSelected = false;
        // position 0: today (mboundView2, mboundView3, mboundView4)
        android.graphics.drawable.Drawable todayBackground = null;
        int todayCountVisibility = 0;
        int todayLabelColor = 0;
        // position 1: this week (mboundView5, mboundView6, mboundView7)
        android.graphics.drawable.Drawable thisWeekBackground = null;
        int thisWeekCountVisibility = 0;
        int thisWeekLabelColor = 0;
        // position 2: this month (mboundView8, mboundView9, mboundView10)
        android.graphics.drawable.Drawable thisMonthBackground = null;
        int thisMonthCountVisibility = 0;
        int thisMonthLabelColor = 0;
        // position 3: last month (mboundView11, mboundView12, mboundView13)
        android.graphics.drawable.Drawable lastMonthBackground = null;
        int lastMonthCountVisibility = 0;
        int lastMonthLabelColor = 0;
        int emptyVisibility = 0;
        int loadingVisibility = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.summary.model.entity.Summary> viewModelSummaryList = null;
        java.lang.String servedCountString = null;
        java.lang.String servedCountBangla = null;
        java.lang.String todayString = null;
        java.lang.String todayBangla = null;
        java.lang.String lastMonthString = null;
        java.lang.String lastMonthBangla = null;
        java.lang.String thisMonthString = null;
        java.lang.String thisMonthBangla = null;
        java.lang.String thisWeekString = null;
        java.lang.String thisWeekBangla = null;
        java.lang.String todayText = null;
        java.lang.String thisMonthText = null;
        java.lang.String thisWeekText = null;
        java.lang.String lastMonthText = null;
        java.lang.String servedCountText = null;

        // Language.isEnglishSelected() is not observed. It is read only in a pass where
        // servedCount (0x1), servedSummary (0x8), the view model (0x40) or a full rebind (0x80) is
        // pending, so a language switch alone shows on screen only after one of those.
        if ((dirtyFlags & 0xc9L) != 0) {
                // read Language.isEnglishSelected()
                englishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            // The bits set here live only in this pass and decide which strings are built further
            // down. English sets 0x2000, 0x20000, 0x800000 and 0x20000000 (this week, last month,
            // today, this month), which builds only the plain strings. Otherwise 0x1000, 0x10000,
            // 0x400000 and 0x10000000 also request the Bangla conversion.
            if((dirtyFlags & 0xc8L) != 0) {
                if(englishSelected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Makes the same choice for the total served count: 0x8000000000 keeps the plain
            // string, and 0x4000000000 also converts it.
            if((dirtyFlags & 0xc1L) != 0) {
                if(englishSelected) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // 0xf6 covers selectedPosition, isEmpty, summaryList, isLoading, a new view model and a
        // full rebind. Each inner test then narrows this down to a single observable.
        if ((dirtyFlags & 0xf6L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedPosition = null;
                    if (viewModel != null) {
                        // read ViewModel.selectedPosition
                        viewModelSelectedPosition = viewModel.getSelectedPosition();
                    }
                    // Registers the field in slot 1, so a later change to selectedPosition calls
                    // onFieldChange with local id 1. The new observable takes the place of any
                    // earlier one in that slot.
                    updateRegistration(1, viewModelSelectedPosition);
                    // A null field or a null value unboxes to 0, which shows the today tile as
                    // selected. A value outside 0 to 3 leaves all four tiles unselected.
                    int selectedPosition = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedPosition != null) ? (viewModelSelectedPosition.get()) : (null));
                    boolean modelSelectedPositionIsPosition1 = selectedPosition == 1;
                    boolean modelSelectedPositionIsPosition2 = selectedPosition == 2;
                    boolean modelSelectedPositionIsPosition3 = selectedPosition == 3;
                    boolean modelSelectedPositionIsPosition0 = selectedPosition == 0;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelSelectedPositionIsPosition1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelSelectedPositionIsPosition2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelSelectedPositionIsPosition3) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelSelectedPositionIsPosition0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                    }
                }

                    // the selected item's count is hidden (INVISIBLE), the others stay visible
                    thisWeekLabelColor = (modelSelectedPositionIsPosition1) ? (getColorFromResource(this.mboundView7, R.color.selected_color)) : (getColorFromResource(this.mboundView7, R.color.textColor));
                    thisWeekCountVisibility = (modelSelectedPositionIsPosition1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    thisWeekBackground = (modelSelectedPositionIsPosition1) ? (getDrawableFromResource(this.mboundView5, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(this.mboundView5, R.drawable.bg_circle_shape_regular_small));
                    // Example: with selectedPosition 2, the this-month tile mboundView8 gets the
                    // selected circle, its label mboundView10 turns selected_color and its count
                    // mboundView9 becomes INVISIBLE. The other three tiles get the regular circle,
                    // textColor and a VISIBLE count.
                    thisMonthLabelColor = (modelSelectedPositionIsPosition2) ? (getColorFromResource(this.mboundView10, R.color.selected_color)) : (getColorFromResource(this.mboundView10, R.color.textColor));
                    thisMonthBackground = (modelSelectedPositionIsPosition2) ? (getDrawableFromResource(this.mboundView8, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(this.mboundView8, R.drawable.bg_circle_shape_regular_small));
                    thisMonthCountVisibility = (modelSelectedPositionIsPosition2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    lastMonthLabelColor = (modelSelectedPositionIsPosition3) ? (getColorFromResource(this.mboundView13, R.color.selected_color)) : (getColorFromResource(this.mboundView13, R.color.textColor));
                    lastMonthBackground = (modelSelectedPositionIsPosition3) ? (getDrawableFromResource(this.mboundView11, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(this.mboundView11, R.drawable.bg_circle_shape_regular_small));
                    lastMonthCountVisibility = (modelSelectedPositionIsPosition3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    todayLabelColor = (modelSelectedPositionIsPosition0) ? (getColorFromResource(this.mboundView4, R.color.selected_color)) : (getColorFromResource(this.mboundView4, R.color.textColor));
                    todayBackground = (modelSelectedPositionIsPosition0) ? (getDrawableFromResource(this.mboundView2, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(this.mboundView2, R.drawable.bg_circle_shape_regular_small));
                    todayCountVisibility = (modelSelectedPositionIsPosition0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
                    if (viewModel != null) {
                        // read ViewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    // Slot 2. A null field counts as not empty, so the empty text stays GONE and
                    // takes no space.
                    updateRegistration(2, viewModelIsEmpty);
                    boolean modelIsEmptyBoolean = false;
                    if (viewModelIsEmpty != null) {
                        modelIsEmptyBoolean = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modelIsEmptyBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read ViewModel.isEmpty ? View.VISIBLE : View.GONE
                    emptyVisibility = ((modelIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for summaryList changes (0x10), a new view model or a full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.summaryList
                        viewModelSummaryList = viewModel.getSummaryList();
                    }
                    // The slot 4 registration makes later changes to the list's contents trigger
                    // this branch again.
                    updateRegistration(4, viewModelSummaryList);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 5. A null field counts as not loading, so the progress bar is GONE.
                    updateRegistration(5, viewModelIsLoading);
                    boolean modelIsLoadingBoolean = false;
                    if (viewModelIsLoading != null) {
                        modelIsLoadingBoolean = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelIsLoadingBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read ViewModel.isLoading ? View.VISIBLE : View.GONE
                    loadingVisibility = ((modelIsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This mask is made only of bits set by the language step above. Its work runs only when
        // that step chose plain or Bangla output for at least one count.
        if ((dirtyFlags & 0xc030c33000L) != 0) {
            if ((dirtyFlags & 0xc000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> modelServedCount = null;
                    if (viewModel != null) {
                        // read ViewModel.servedCount
                        modelServedCount = viewModel.getServedCount();
                    }
                    // Slot 0, so a new total sets bit 0x1, and through the 0xc1 masks the total
                    // text is rebuilt.
                    updateRegistration(0, modelServedCount);
                    // read String.valueOf(ViewModel.servedCount)
                    servedCountString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((modelServedCount != null) ? (modelServedCount.get()) : (null)));
                // Runs only when Bangla was chosen. The converted text is built from the plain
                // string above, so both always describe the same number.
                if((dirtyFlags & 0x4000000000L) != 0) {
                    servedCountBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(servedCountString);
                }
            }
            if ((dirtyFlags & 0x30c33000L) != 0) {
                    androidx.databinding.ObservableField<bd.com.cmed.agent.summary.model.entity.ServedSummary> modelServedSummary = null;
                    if (viewModel != null) {
                        // read ViewModel.servedSummary
                        modelServedSummary = viewModel.getServedSummary();
                    }
                    // Slot 3. One ServedSummary read supplies all four period counts in this pass.
                    updateRegistration(3, modelServedSummary);
                    bd.com.cmed.agent.summary.model.entity.ServedSummary servedSummary = null;
                    if (modelServedSummary != null) {
                        servedSummary = modelServedSummary.get();
                    }
                // A null ServedSummary or a null period value gives the string "0" through
                // safeUnbox. The same holds for the three periods below.
                if((dirtyFlags & 0xc00000L) != 0) {
                        // read String.valueOf(ViewModel.servedSummary.today)
                        todayString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((servedSummary != null) ? (servedSummary.getToday()) : (null)));
                    if((dirtyFlags & 0x400000L) != 0) {
                        // Runs only on the Bangla path (0x400000). On the English path todayBangla
                        // stays null and is never used.
                        todayBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(todayString);
                    }
                }
                if((dirtyFlags & 0x30000L) != 0) {
                        // read String.valueOf(ViewModel.servedSummary.lastMonth)
                        lastMonthString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((servedSummary != null) ? (servedSummary.getLastMonth()) : (null)));
                    if((dirtyFlags & 0x10000L) != 0) {
                        lastMonthBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(lastMonthString);
                    }
                }
                if((dirtyFlags & 0x30000000L) != 0) {
                        // read String.valueOf(ViewModel.servedSummary.thisMonth)
                        thisMonthString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((servedSummary != null) ? (servedSummary.getThisMonth()) : (null)));
                    if((dirtyFlags & 0x10000000L) != 0) {
                        thisMonthBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(thisMonthString);
                    }
                }
                if((dirtyFlags & 0x3000L) != 0) {
                        // read String.valueOf(ViewModel.servedSummary.thisWeek)
                        thisWeekString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((servedSummary != null) ? (servedSummary.getThisWeek()) : (null)));
                    if((dirtyFlags & 0x1000L) != 0) {
                        thisWeekBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(thisWeekString);
                    }
                }
            }
        }
        // Uses the same mask as the language choice (0xc8), so the string picked here was built
        // earlier in this same pass.
        if ((dirtyFlags & 0xc8L) != 0) {
                // English digits when English is selected, Bangla digits otherwise
                todayText = ((englishSelected) ? (todayString) : (todayBangla));
                thisMonthText = ((englishSelected) ? (thisMonthString) : (thisMonthBangla));
                thisWeekText = ((englishSelected) ? (thisWeekString) : (thisWeekBangla));
                lastMonthText = ((englishSelected) ? (lastMonthString) : (lastMonthBangla));
        }
        // Uses the same mask as the servedCount language choice (0xc1), so the chosen total was
        // built earlier in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
                servedCountText = ((englishSelected) ? (servedCountString) : (servedCountBangla));
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
                // Views are written only in this last block, after every value has been computed.
                // The tile styling is applied when selectedPosition, the view model or a full
                // rebind is pending.
                this.mboundView10.setTextColor(thisMonthLabelColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, lastMonthBackground);
                this.mboundView12.setVisibility(lastMonthCountVisibility);
                this.mboundView13.setTextColor(lastMonthLabelColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, todayBackground);
                this.mboundView3.setVisibility(todayCountVisibility);
                this.mboundView4.setTextColor(todayLabelColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, thisWeekBackground);
                this.mboundView6.setVisibility(thisWeekCountVisibility);
                this.mboundView7.setTextColor(thisWeekLabelColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, thisMonthBackground);
                this.mboundView9.setVisibility(thisMonthCountVisibility);
        }
        // Only a full rebind attaches the click listeners. They read mViewModel when clicked, so
        // setting a new view model does not need them attached again.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView11.setOnClickListener(mCallback20);
                this.mboundView2.setOnClickListener(mCallback17);
                this.mboundView5.setOnClickListener(mCallback18);
                this.mboundView8.setOnClickListener(mCallback19);
        }
        // The four period counts are written in the digit set chosen by the language step.
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, lastMonthText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, todayText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, thisWeekText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, thisMonthText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // The progress bar shows only while isLoading holds true.
                this.mboundView15.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // The empty text shows only while isEmpty holds true.
                this.mboundView16.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // Passes null when there is no view model or it has no list.
                bd.com.cmed.agent.viewbind.ListDataBind.setSummaryItems(this.servedSummaryRecycler, viewModelSummaryList);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // The total count uses plain or Bangla digits, as chosen above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalServed, servedCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor: 1 today, 2 this
        // week, 3 this month, 4 last month. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickToday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickThisWeek();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickThisMonth();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.cmed.agent.summary.viewmodel.ServedSummaryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickLastMonth();
                }
                break;
            }
        }
    }
}
