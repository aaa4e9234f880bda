/*
 * Binds an IncomeSummaryViewModel to the income summary layout, which has four tappable period
 * tiles, a total, a list, a progress bar and an empty-state text. The view model's six observables
 * are registered in slots 0 to 5. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the affected observables and
 * pushes the results into the views. The highlighted tile follows selectedPosition, and numbers
 * are shown either as plain digits or as the string LanguageUtil returns, depending on
 * Language.isEnglishSelected(). Tile taps come back through _internalCallbackOnClick, which
 * forwards each one to a click method on the view model.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

/**
 * Implements the callback Listener so that each of the four OnClickListener objects built in the
 * constructor reports back here with its own numeric id instead of holding its own logic.
 */
public class FragmentIncomeSummaryBindingImpl extends FragmentIncomeSummaryBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, so mapBindings still stores them,
        // at indices 17 and 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.totalServedLevel, 17);
        sViewsWithIds.put(R.id.tvServiceLabel, 18);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so the suffix is the view's index
     * in that array, not a resource id.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Four click listeners, one per tile: ids 1 to 4 are assigned in the constructor and decoded
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point: gathers the layout's views into an array before delegating to the
     * private constructor.
     */
    public FragmentIncomeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, which covers indices 0 to 18. Index 17 and index 18 come from
        // sViewsWithIds, and the rest are bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching localFieldId 0 to 5 in
        // onFieldChange and the updateRegistration calls. Indices 14, 1, 17 and 18 become the base
        // class's named fields.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each captured view's tag is reset to null after it is stored in its field.
        this.incomeSummaryRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.totalServed.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback62 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        // The id passed to each listener is what _internalCallbackOnClick switches on, for example
        // id 4 leads to onClickLastMonth.
        mCallback63 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        mCallback60 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback61 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x80 is part of every top-level mask in
                // executeBindings. This one bit makes every block run, including the one that
                // attaches click listeners.
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass, and the views change later in executeBindings. The lock above is
        // released first so the flag write and the scheduling do not nest.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change has not yet reached the views. Reading under the
            // same lock as the writers keeps the check consistent with concurrent flag updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel ViewModel) {
        // The field is written before the flag so that the next executeBindings pass, which reads
        // mViewModel after seeing 0x40, gets the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every top-level mask except the listener one, so a new model re-reads all
            // six observables and re-registers them, while the tile click listeners stay as they
            // are.
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding itself that its viewModel property changed, using
        // the same id that setVariable accepts.
        notifyPropertyChanged(4);
        // Asks for a rebind so the new model's values reach the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot 3 is always the
        // incomeSummary field. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked but matches the object registered in slot 0 by
                // executeBindings.
                return onChangeViewModelSelectedPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSummaryList((androidx.databinding.ObservableList<bd.com.cmed.agent.summary.model.entity.Summary>) object, fieldId);
            case 3 :
                return onChangeViewModelIncomeSummary((androidx.databinding.ObservableField<bd.com.cmed.agent.summary.model.entity.ServedSummary>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the flag bit named in the mapping at the end of the class and
     * returns true, and the base class then schedules a rebind.
     */
    private boolean onChangeViewModelSelectedPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedPosition, int fieldId) {
        // ObservableField and ObservableBoolean report set() with field id 0, and list changes are
        // also delivered as 0. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the empty-state view's visibility.
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings pass the current list to ListDataBind.setSummaryItems again.
     */
    private boolean onChangeViewModelSummaryList(androidx.databinding.ObservableList<bd.com.cmed.agent.summary.model.entity.Summary> ViewModelSummaryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0xc8, so a new ServedSummary re-reads the language setting and refreshes
     * all four tile numbers together.
     */
    private boolean onChangeViewModelIncomeSummary(androidx.databinding.ObservableField<bd.com.cmed.agent.summary.model.entity.ServedSummary> ViewModelIncomeSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the progress bar's visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in masks 0xe8 and 0xe0 only, so a total change refreshes the total text and
     * leaves the tile numbers alone.
     */
    private boolean onChangeViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy is extended below with branch bits above 0x80 that record which side of
        // each condition was taken. These bits never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the model halfway
        // through the pass.
        bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel viewModel = mViewModel;
        // These defaults are what views receive when their block is skipped. Each setter below is
        // guarded by the same mask as the block that fills its value, so defaults are never
        // written over real data.
        boolean languageIsEnglishSelected = false;
        android.graphics.drawable.Drawable mboundView2Background = null;
        int mboundView3Visibility = 0;
        int mboundView4TextColor = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;
        int mboundView6Visibility = 0;
        int mboundView7TextColor = 0;
        android.graphics.drawable.Drawable mboundView8Background = null;
        int mboundView9Visibility = 0;
        int mboundView10TextColor = 0;
        android.graphics.drawable.Drawable mboundView11Background = null;
        int mboundView12Visibility = 0;
        int mboundView13TextColor = 0;
        int mboundView15Visibility = 0;
        int mboundView16Visibility = 0;
        androidx.databinding.ObservableList<bd.com.cmed.agent.summary.model.entity.Summary> viewModelSummaryList = null;
        java.lang.String todayStringValue = null;
        java.lang.String todayBangla = null;
        java.lang.String thisWeekStringValue = null;
        java.lang.String thisWeekBangla = null;
        java.lang.String lastMonthStringValue = null;
        java.lang.String lastMonthBangla = null;
        java.lang.String thisMonthStringValue = null;
        java.lang.String thisMonthBangla = null;
        java.lang.String totalIncomeStringValue = null;
        java.lang.String totalIncomeBangla = null;
        java.lang.String todayText = null;
        java.lang.String thisWeekText = null;
        java.lang.String lastMonthText = null;
        java.lang.String thisMonthText = null;
        java.lang.String totalIncomeText = null;

        // 0xe8 is 0x80, 0x40, 0x20 or 0x8. The language setting is not observed, so a language
        // switch only shows once one of these bits is set.
        if ((dirtyFlags & 0xe8L) != 0) {
            // read Language.isEnglishSelected()
            languageIsEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            // Marks which digit form each of the four tile values needs. English sets 0x200,
            // 0x2000, 0x80000 and 0x8000000000, and otherwise 0x100, 0x1000, 0x40000 and
            // 0x4000000000 are set. The income summary block below keys off these bits.
            if((dirtyFlags & 0xc8L) != 0) {
                if(languageIsEnglishSelected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // The same choice for the total, which only needs 0xe0, so a change to incomeSummary
            // alone does not mark the total.
            if((dirtyFlags & 0xe0L) != 0) {
                if(languageIsEnglishSelected) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0xd7 joins the selectedPosition, isEmpty, summaryList and isLoading bits with 0x40 and
        // 0x80. The incomeSummary and totalIncome bits are handled after this block.
        if ((dirtyFlags & 0xd7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedPosition = null;
                java.lang.Integer viewModelSelectedPositionGet = null;
                // A null view model leaves the observable null, and the view then falls back to
                // the default state.
                if (viewModel != null) {
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.getSelectedPosition();
                }
                // Passing null drops any earlier registration in slot 0, and passing an object
                // re-points slot 0 at that object.
                updateRegistration(0, viewModelSelectedPosition);
                if (viewModelSelectedPosition != null) {
                    // read viewModel.selectedPosition.get()
                    viewModelSelectedPositionGet = viewModelSelectedPosition.get();
                }
                // safeUnbox turns a null Integer into 0, so an unset position highlights the first
                // tile.
                int safeUnboxViewModelSelectedPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPositionGet);

                // At most one of the four comparisons is true. A position outside 0 to 3 makes all
                // of them false, and every tile then looks unselected.
                boolean viewModelSelectedPositionInt1 = safeUnboxViewModelSelectedPositionGet == 1;
                boolean viewModelSelectedPositionInt2 = safeUnboxViewModelSelectedPositionGet == 2;
                boolean viewModelSelectedPositionInt3 = safeUnboxViewModelSelectedPositionGet == 3;
                boolean viewModelSelectedPositionInt0 = safeUnboxViewModelSelectedPositionGet == 0;
            if((dirtyFlags & 0xc1L) != 0) {
                // The branch bits set here record which side was taken, but none of the later
                // masks test them.
                if(viewModelSelectedPositionInt1) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelSelectedPositionInt2) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelSelectedPositionInt3) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelSelectedPositionInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }

            // selected position 1: this week
            mboundView6Visibility = ((viewModelSelectedPositionInt1) ? (4) : (0));
            // The chosen tile's number text becomes INVISIBLE (4) rather than GONE, so it keeps
            // its space, and unchosen tiles stay VISIBLE (0).
            mboundView5Background = ((viewModelSelectedPositionInt1) ? (getDrawableFromResource(mboundView5, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(mboundView5, R.drawable.bg_circle_shape_regular_small)));
            mboundView7TextColor = ((viewModelSelectedPositionInt1) ? (getColorFromResource(mboundView7, R.color.colorAccent)) : (getColorFromResource(mboundView7, R.color.textColor)));
            // selected position 2: this month
            mboundView10TextColor = ((viewModelSelectedPositionInt2) ? (getColorFromResource(mboundView10, R.color.colorAccent)) : (getColorFromResource(mboundView10, R.color.textColor)));
            mboundView8Background = ((viewModelSelectedPositionInt2) ? (getDrawableFromResource(mboundView8, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(mboundView8, R.drawable.bg_circle_shape_regular_small)));
            mboundView9Visibility = ((viewModelSelectedPositionInt2) ? (4) : (0));
            // selected position 3: last month
            mboundView11Background = ((viewModelSelectedPositionInt3) ? (getDrawableFromResource(mboundView11, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(mboundView11, R.drawable.bg_circle_shape_regular_small)));
            mboundView12Visibility = ((viewModelSelectedPositionInt3) ? (4) : (0));
            mboundView13TextColor = ((viewModelSelectedPositionInt3) ? (getColorFromResource(mboundView13, R.color.colorAccent)) : (getColorFromResource(mboundView13, R.color.textColor)));
            // selected position 0: today
            mboundView2Background = ((viewModelSelectedPositionInt0) ? (getDrawableFromResource(mboundView2, R.drawable.bg_circle_shape_selected_small)) : (getDrawableFromResource(mboundView2, R.drawable.bg_circle_shape_regular_small)));
            // For example, position 0 gives mboundView2 the selected circle, mboundView4 the
            // accent color and hides mboundView3, while tiles 5, 8 and 11 get the regular circle
            // and text color.
            mboundView4TextColor = ((viewModelSelectedPositionInt0) ? (getColorFromResource(mboundView4, R.color.colorAccent)) : (getColorFromResource(mboundView4, R.color.textColor)));
            mboundView3Visibility = ((viewModelSelectedPositionInt0) ? (4) : (0));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
            boolean viewModelIsEmptyGet = false;
            if (viewModel != null) {
                // read viewModel.isEmpty
                viewModelIsEmpty = viewModel.isEmpty();
            }
            // Slot 1 is re-pointed on every pass of this block, so replacing the ObservableBoolean
            // inside the model is picked up too.
            updateRegistration(1, viewModelIsEmpty);
            if (viewModelIsEmpty != null) {
                // read viewModel.isEmpty.get()
                viewModelIsEmptyGet = viewModelIsEmpty.get();
            }
            // This mask was already checked above, so the test always passes here.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsEmptyGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

            // read viewModel.isEmpty.get() ? 0 : 8
            mboundView16Visibility = ((viewModelIsEmptyGet) ? (0) : (8));
        }
        // Only the list reference is read and registered in slot 2, and its contents are handed to
        // the RecyclerView adapter further down.
        if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
                // read viewModel.summaryList
                viewModelSummaryList = viewModel.getSummaryList();
            }
            updateRegistration(2, viewModelSummaryList);
        }
        // Bit 0x10 or a view-model change refreshes the loading flag. A null model or observable
        // counts as not loading, which gives GONE (8).
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.ObservableBoolean viewModelIsLoading = null;
            boolean viewModelIsLoadingGet = false;
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            updateRegistration(4, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // read viewModel.isLoading.get() ? 0 : 8
            mboundView15Visibility = ((viewModelIsLoadingGet) ? (0) : (8));
        }
        }
        // This block runs only when a language branch bit was set above, so it depends on 0xc8 or
        // 0xe0 having been dirty in this pass.
        if ((dirtyFlags & 0xc000cc3300L) != 0) {
            // The ServedSummary is read only if at least one tile value needs it. Slot 3 is
            // registered here, inside the language-dependent path.
            if ((dirtyFlags & 0xc0000c3300L) != 0) {
                    androidx.databinding.ObservableField<bd.com.cmed.agent.summary.model.entity.ServedSummary> viewModelIncomeSummary = null;
                    bd.com.cmed.agent.summary.model.entity.ServedSummary viewModelIncomeSummaryGet = null;
                    if (viewModel != null) {
                        // read viewModel.incomeSummary
                        viewModelIncomeSummary = viewModel.getIncomeSummary();
                    }
                    // If incomeSummary changes before the first pass that reaches this line, no
                    // registration exists yet. The initial 0x80 pass makes sure the first pass
                    // does reach it.
                    updateRegistration(3, viewModelIncomeSummary);
                    if (viewModelIncomeSummary != null) {
                        // read viewModel.incomeSummary.get()
                        viewModelIncomeSummaryGet = viewModelIncomeSummary.get();
                    }
                    // Exactly one of 0x100 and 0x200 is set by the language branch. Either one
                    // makes the raw string get built, and only 0x100 adds the converted form.
                    if((dirtyFlags & 0x300L) != 0) {
                            java.lang.Integer viewModelIncomeSummaryToday = null;
                            if(viewModelIncomeSummaryGet != null) {
                                // read viewModel.incomeSummary.get().today
                                viewModelIncomeSummaryToday = viewModelIncomeSummaryGet.getToday();
                            }
                            // A null summary or null today value becomes 0, so the text reads "0".
                            // For example, today = 25 gives "25".
                            todayStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncomeSummaryToday));
                            // 0x100 means a non-English language was chosen, so the string goes
                            // through LanguageUtil. With English this call is skipped and
                            // todayBangla stays null but is never used.
                            if((dirtyFlags & 0x100L) != 0) {
                                todayBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(todayStringValue);
                            }
                    }
                    if((dirtyFlags & 0x3000L) != 0) {
                            java.lang.Integer viewModelIncomeSummaryThisWeek = null;
                            if(viewModelIncomeSummaryGet != null) {
                                // read viewModel.incomeSummary.get().thisWeek
                                viewModelIncomeSummaryThisWeek = viewModelIncomeSummaryGet.getThisWeek();
                            }
                            thisWeekStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncomeSummaryThisWeek));
                            if((dirtyFlags & 0x1000L) != 0) {
                                thisWeekBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(thisWeekStringValue);
                            }
                    }
                    // The last-month value uses the two highest language bits, 0x4000000000 and
                    // 0x8000000000, because the lower bits were taken by other branches.
                    if((dirtyFlags & 0xc000000000L) != 0) {
                            java.lang.Integer viewModelIncomeSummaryLastMonth = null;
                            if(viewModelIncomeSummaryGet != null) {
                                // read viewModel.incomeSummary.get().lastMonth
                                viewModelIncomeSummaryLastMonth = viewModelIncomeSummaryGet.getLastMonth();
                            }
                            lastMonthStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncomeSummaryLastMonth));
                            if((dirtyFlags & 0x4000000000L) != 0) {
                                lastMonthBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(lastMonthStringValue);
                            }
                    }
                    // 0xc0000 covers 0x40000 and 0x80000, the this-month pair chosen by the
                    // language branch.
                    if((dirtyFlags & 0xc0000L) != 0) {
                            java.lang.Integer viewModelIncomeSummaryThisMonth = null;
                            if(viewModelIncomeSummaryGet != null) {
                                // read viewModel.incomeSummary.get().thisMonth
                                viewModelIncomeSummaryThisMonth = viewModelIncomeSummaryGet.getThisMonth();
                            }
                            thisMonthStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncomeSummaryThisMonth));
                            if((dirtyFlags & 0x40000L) != 0) {
                                thisMonthBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(thisMonthStringValue);
                            }
                    }
            }
            // 0xc00000 is set only by the total's language branch, which needs 0xe0. The total
            // observable is therefore registered in slot 5 only through that path.
            if ((dirtyFlags & 0xc00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalIncome = null;
                    java.lang.Integer viewModelTotalIncomeGet = null;
                    if (viewModel != null) {
                        // read viewModel.totalIncome
                        viewModelTotalIncome = viewModel.getTotalIncome();
                    }
                    updateRegistration(5, viewModelTotalIncome);
                    if (viewModelTotalIncome != null) {
                        // read viewModel.totalIncome.get()
                        viewModelTotalIncomeGet = viewModelTotalIncome.get();
                    }

                    // A null total unboxes to 0, so the text reads "0" instead of being empty.
                    totalIncomeStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalIncomeGet));
                // Only the non-English branch bit converts the total, so with English the raw
                // string is used.
                if((dirtyFlags & 0x400000L) != 0) {
                    totalIncomeBangla = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(totalIncomeStringValue);
                }
            }
        }
        // Picks one string per tile from the language flag read above. Because both sides were
        // computed under the same flags, the chosen side is never null unless its value was
        // skipped.
        if ((dirtyFlags & 0xc8L) != 0) {
            // English digits or Bangla digits depending on the selected language
            thisWeekText = ((languageIsEnglishSelected) ? (thisWeekStringValue) : (thisWeekBangla));
            todayText = ((languageIsEnglishSelected) ? (todayStringValue) : (todayBangla));
            lastMonthText = ((languageIsEnglishSelected) ? (lastMonthStringValue) : (lastMonthBangla));
            thisMonthText = ((languageIsEnglishSelected) ? (thisMonthStringValue) : (thisMonthBangla));
        }
        // Uses the wider 0xe0 mask so that a total-only change rebuilds the total text without
        // touching the tiles.
        if ((dirtyFlags & 0xe0L) != 0) {
            totalIncomeText = ((languageIsEnglishSelected) ? (totalIncomeStringValue) : (totalIncomeBangla));
        }

        // The list is pushed on 0x4, 0x40 or 0x80, and a null model passes a null list to
        // ListDataBind.setSummaryItems.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            bd.com.cmed.agent.viewbind.ListDataBind.setSummaryItems(this.incomeSummaryRecycler, viewModelSummaryList);
        }
        // All four tiles are updated together, because a change of position both clears the old
        // highlight and sets the new one.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView10.setTextColor(mboundView10TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView13.setTextColor(mboundView13TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setTextColor(mboundView7TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Only the full-invalidate bit attaches listeners. The listeners read mViewModel at tap
        // time, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback63);
            // Tile 2 uses listener id 1, tile 5 uses id 2, tile 8 uses id 3 and tile 11 uses id 4,
            // matching the case order below.
            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView5.setOnClickListener(mCallback61);
            this.mboundView8.setOnClickListener(mCallback62);
        }
        // The number texts go to mboundView3, mboundView6, mboundView9 and mboundView12, the same
        // views whose visibility the selected position switches.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, lastMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, todayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, thisWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, thisMonthText);
        }
        // The progress bar is VISIBLE while loading and GONE otherwise.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        // The empty-state text is VISIBLE only while isEmpty is true.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // The total is written to the base class's totalServed field, which is bindings[1].
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalServed, totalIncomeText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel once into a local means a concurrent setViewModel cannot make
                // the check and the call see different objects.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tile 2 was tapped. The view model is expected to update selectedPosition,
                    // which then flows back through bit 0x1 to move the highlight.
                    viewModel.onClickToday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tile 5 was tapped. A tap with no view model set is ignored.
                    viewModel.onClickThisWeek();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tile 8 was tapped, and the call goes to onClickThisMonth.
                    viewModel.onClickThisMonth();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.com.cmed.agent.summary.viewmodel.IncomeSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tile 11 was tapped, and the call goes to onClickLastMonth.
                    viewModel.onClickLastMonth();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPosition
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel.summaryList
        flag 3 (0x8L): viewModel.incomeSummary
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel.totalIncome
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
