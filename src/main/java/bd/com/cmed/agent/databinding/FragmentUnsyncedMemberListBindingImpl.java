/*
 * Binds a list screen of unsynced members to an UnsyncedMemberListViewModel. It shows either the
 * member list or an empty-state block, plus a total whose digits depend on the selected language.
 * Three observables (memberList, isEmpty, total) each own one bit of mDirtyFlags. The view-model
 * swap and full-rebind requests own two more. Change callbacks and setViewModel set bits and
 * request a rebind. executeBindings reads the language choice, adds a branch bit to its local copy
 * of the flags, rereads the observables whose masks are hit and applies text, visibility and list
 * contents.
 */
package bd.com.cmed.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.familymember.model.entity.Member;
import bd.com.cmed.agent.newdata.viewmodel.UnsyncedMemberListViewModel;
import bd.com.cmed.agent.utils.Language;
import bd.com.cmed.agent.utils.LanguageUtil;
import bd.com.cmed.agent.viewbind.ListDataBind;

public class FragmentUnsyncedMemberListBindingImpl extends FragmentUnsyncedMemberListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The head card carries an id but no binding tag. It is mapped to array slot 4 by id, which is
     * why the constructor never clears its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;

    /**
     * mapBindings returns 5 views; indices 0 to 3 come from tags and index 4 from the id table.
     */
    public FragmentUnsyncedMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUnsyncedMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (CardView) bindings[4]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask checked in executeBindings (0x1c, 0x1b, 0x1a, 0x19),
                // so a full rebind recomputes every output.
                mDirtyFlags = 0x10L;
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
        // Only variable id 4 is taken; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((UnsyncedMemberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UnsyncedMemberListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x1c, 0x1b, 0x1a and 0x19 masks, so a new model re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 memberList, 1 isEmpty, 2 total.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberList((ObservableList<Member>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTotal((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(ObservableList<Member> ViewModelMemberList, int fieldId) {
        // Only a notification with field id 0 sets the bit; any other id returns false, and the
        // same rule holds for isEmpty and total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that changes arriving mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalText = null;
        ObservableBoolean viewModelIsEmpty = null;
        java.lang.String languageUtilGetDigitBanglaFromEnglishViewModelTotal = null;
        java.lang.String viewModelTotalAndroidStringTotalLanguageSelectedLanguageSelectedContextGetStringR_stringTotalViewModelTotalGet = null;
        ObservableField<java.lang.String> viewModelTotal = null;
        ObservableList<Member> viewModelMemberList = null;
        UnsyncedMemberListViewModel viewModel = mViewModel;
        java.lang.Boolean languageIsEnglishSelected = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsEmptyGet = false;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected = false;

        // The language choice is read fresh on each pass that touches 0x1c, but it is not
        // observed. Switching language alone triggers no rebind; it shows on the next total
        // change, view-model swap or invalidateAll. A null result unboxes to false and takes the
        // Bangla path.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read Language.isEnglishSelected()
                languageIsEnglishSelected = Language.isEnglishSelected();

                // read androidx.databinding.ViewDataBinding.safeUnbox(Language.isEnglishSelected())
                androidDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected = ViewDataBinding.safeUnbox(languageIsEnglishSelected);
            // The branch bits exist only in the local copy. 0x100 is set when English is selected,
            // 0x80 otherwise. Exactly one of them is set whenever 0x1c is dirty.
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x1b covers the memberList and isEmpty sections together with the view-model and
        // full-rebind bits.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberList
                        viewModelMemberList = viewModel.getMemberList();
                    }
                    updateRegistration(0, viewModelMemberList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(1, viewModelIsEmpty);

                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The total is read only when a branch bit was set earlier in this pass, which requires
        // 0x1c. Example: total changes, so bit 0x4 is set, 0x1c is hit and English adds 0x100. The
        // total is then read and shown unchanged.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
                updateRegistration(2, viewModelTotal);

                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    viewModelTotalAndroidStringTotalLanguageSelectedLanguageSelectedContextGetStringR_stringTotalViewModelTotalGet = viewModelTotal.get();
                }
            // The digit conversion runs only on the non-English branch, so English passes never
            // call LanguageUtil.
            if((dirtyFlags & 0x80L) != 0) {

                    // read LanguageUtil.getDigitBanglaFromEnglish(viewModel.total.get())
                    languageUtilGetDigitBanglaFromEnglishViewModelTotal = LanguageUtil.getDigitBanglaFromEnglish(viewModelTotalAndroidStringTotalLanguageSelectedLanguageSelectedContextGetStringR_stringTotalViewModelTotalGet);
            }
        }
        // Chooses the raw total for English and the converted string otherwise; with a null view
        // model both are null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Language.isEnglishSelected()) ? viewModel.total.get() : LanguageUtil.getDigitBanglaFromEnglish(viewModel.total.get())
                viewModelTotalText = ((androidDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected) ? (viewModelTotalAndroidStringTotalLanguageSelectedLanguageSelectedContextGetStringR_stringTotalViewModelTotalGet) : (languageUtilGetDigitBanglaFromEnglishViewModelTotal));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalText);
        }
        // When isEmpty is true, the empty-state block mboundView3 shows and the list hides; when
        // it is false, the reverse. A missing field counts as false.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        // The list is handed to ListDataBind whenever memberList, the view model or a full rebind
        // is dirty; with a null view model, null is passed.
        if ((dirtyFlags & 0x19L) != 0) {

            ListDataBind.setUnsyncedMembersListItems(this.recyclerView, viewModelMemberList);
        }
    }
    // dirty flags: 0x1 memberList, 0x2 isEmpty, 0x4 total, 0x8 viewModel, 0x10 rebind all;
    // 0x80 / 0x100 select the Bangla-digit or English total text
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
