/*
 * Keeps the about-us screen's views in step with an AboutUsViewModel. The constructor captures
 * seven views. Every change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views they cover. Bit 0x1 means the aboutUs
 * field fired, 0x2 the prize-win list fired, 0x4 a new view model was set and 0x8 a full refresh;
 * bits from 0x10 up are added during a pass to pick language-specific getters from
 * Language.isEnglishSelected().
 */
package bd.com.cmed.agent.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.customview.textview.JustifyTextView;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x8; later changes to it happen inside synchronized blocks.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final JustifyTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots indexed 0 to 6; slot 4 is the RecyclerView handed to the
        // parent as prizeWinRecycler, and the rest become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 (aboutUs) and 1 (prize-win list)
        // used with updateRegistration in executeBindings.
        super(bindingComponent, root, 2, (RecyclerView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.prizeWinRecycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass fills texts, visibility and the list even before any view
        // model arrives; with none, every value stays null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough because 0x8 falls inside every mask
            // executeBindings tests (0xd, 0xe, 0xf), so it covers any pending lower bits.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.com.cmed.agent.aboutus.viewmodel.AboutUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.cmed.agent.aboutus.viewmodel.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read both observables from the new model and register
            // them again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAboutUs((androidx.databinding.ObservableField<bd.com.cmed.agent.aboutus.dto.AboutUs>) object, fieldId);
            case 1:
                return onChangeViewModelPrizeWinList((androidx.databinding.ObservableList<bd.com.cmed.agent.aboutus.dto.PrizeWin>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAboutUs(androidx.databinding.ObservableField<bd.com.cmed.agent.aboutus.dto.AboutUs> ViewModelAboutUs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrizeWinList(androidx.databinding.ObservableList<bd.com.cmed.agent.aboutus.dto.PrizeWin> ViewModelPrizeWinList, int fieldId) {
        // Only fieldId 0 sets bit 0x2; since 0x2 lies only in mask 0xe, a list change rebinds the
        // RecyclerView alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock, so a change arriving mid-pass sets fresh bits for a later
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLangInt0 = false;
        java.lang.String viewModelAboutUsNameBn = null;
        java.lang.String viewModelAboutUsNameBn2 = null;
        java.lang.String viewModelAboutUsDescription = null;
        int viewModelDescriptionVisibility = 0;
        bd.com.cmed.agent.aboutus.viewmodel.AboutUsViewModel viewModel = mViewModel;
        java.lang.String viewModelAboutUsMoreInfoUrl = null;
        java.lang.String viewModelAboutUsMoreInfoTitle = null;
        int viewModelLangInt0Int1 = 0;
        bd.com.cmed.agent.aboutus.dto.AboutUs viewModelAboutUsGetValue = null;
        androidx.databinding.ObservableList<bd.com.cmed.agent.aboutus.dto.PrizeWin> viewModelPrizeWinList = null;
        androidx.databinding.ObservableField<bd.com.cmed.agent.aboutus.dto.AboutUs> viewModelAboutUs = null;
        android.text.Spanned getDescriptionBnGetDescriptionBnFromHtmlVmobdCom = null;
        java.lang.String viewModelAboutUsNameBn3 = null;
        java.lang.String viewModelAboutUsMoreInfoTitleBn = null;
        java.lang.Boolean localeNJava = null;

        // 0xd combines 0x1, 0x4 and 0x8, every cause that can change the aboutUs texts; a
        // prize-list change alone (0x2) skips the language lookup.
        if ((dirtyFlags & 0xdL) != 0) {


            localeNJava = bd.com.cmed.agent.utils.Language.isEnglishSelected();



            // safeUnbox turns a null Boolean into false, so an unknown language takes the nameBn
            // and moreInfoTitleBn path.
            viewModelLangInt0 = androidx.databinding.ViewDataBinding.safeUnbox(localeNJava);
            if((dirtyFlags & 0xdL) != 0) {
                // English sets 0x20 and 0x200, which later select getMoreInfoTitle and getName;
                // otherwise 0x10 and 0x100 select getMoreInfoTitleBn and getNameBn, so only the
                // chosen getters are called.
                if(viewModelLangInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                if ((dirtyFlags & 0x8L) != 0) {
                    if (viewModelLangInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                viewModelDescriptionVisibility = ((dirtyFlags & 0x8L) != 0) ? (viewModelLangInt0) ? android.view.View.VISIBLE : android.view.View.GONE : 0;





                viewModelLangInt0Int1 = ((dirtyFlags & 0x8L) != 0) ? (viewModelLangInt0) ? android.view.View.GONE : android.view.View.VISIBLE : 0;




        }

        // Example: setViewModel right after construction leaves 0x8|0x4 = 0xc; both 0xc & 0xd and
        // 0xc & 0xe are nonzero, so both observables are read and registered in one pass.
        if ((dirtyFlags & 0xfL) != 0) {


                if((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.aboutUs
                            viewModelAboutUs = viewModel.getAboutUs();
                        }
                        // Ties slot 0 to the current observable so its later changes reach
                        // onFieldChange; this runs even when viewModel or getAboutUs() is null.
                        updateRegistration(0, viewModelAboutUs);


                        if (viewModelAboutUs != null) {
                            // read viewModel.aboutUs.get()
                            viewModelAboutUsGetValue = viewModelAboutUs.get();
                        }


                        // A null AboutUs leaves url, description and descriptionBn null, and
                        // the parsed descriptionBn is then left null as well.
                        if (viewModelAboutUsGetValue != null) {
                            // read viewModel.aboutUs.get().moreInfoUrl
                            viewModelAboutUsMoreInfoUrl = viewModelAboutUsGetValue.getMoreInfoUrl();
                            // read viewModel.aboutUs.get().descriptionBn
                            viewModelAboutUsNameBn2 = viewModelAboutUsGetValue.getDescriptionBn();
                            // read viewModel.aboutUs.get().description
                            viewModelAboutUsDescription = viewModelAboutUsGetValue.getDescription();
                        }

                    // read Html.fromHtml(viewModel.aboutUs.get().descriptionBn)
                    getDescriptionBnGetDescriptionBnFromHtmlVmobdCom = viewModelAboutUsNameBn2 != null ? android.text.Html.fromHtml(viewModelAboutUsNameBn2) : null;

                }


                // A change to aboutUs alone (0x1) falls outside 0xe, so the list read and its
                // registration are left as they were.
                if((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.prizeWinList
                            viewModelPrizeWinList = viewModel.getPrizeWinList();
                        }
                        updateRegistration(1, viewModelPrizeWinList);
                }
        }

        // The four reads below depend on branch bits that are set only when a 0xd bit was present,
        // which is also the only case where viewModelAboutUsGetValue can be non-null.
        if ((dirtyFlags & 0x100L) != 0) {

                if(viewModelAboutUsGetValue != null) {
                    // read viewModel.aboutUs.get().nameBn
                    viewModelAboutUsNameBn3 = viewModelAboutUsGetValue.getNameBn();
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if(viewModelAboutUsGetValue != null) {
                    // read viewModel.aboutUs.get().moreInfoTitleBn
                    viewModelAboutUsMoreInfoTitleBn = viewModelAboutUsGetValue.getMoreInfoTitleBn();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if(viewModelAboutUsGetValue != null) {
                    // read viewModel.aboutUs.get().moreInfoTitle
                    viewModelAboutUsMoreInfoTitle = viewModelAboutUsGetValue.getMoreInfoTitle();
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                if(viewModelAboutUsGetValue != null) {
                    // read viewModel.aboutUs.get().name
                    viewModelAboutUsNameBn = viewModelAboutUsGetValue.getName();
                }
        }
        // Despite their long names, the first local holds the title in the selected language and
        // the second the name. mboundView1 shows the name, mboundView2 the plain description,
        // mboundView3 the HTML-parsed descriptionBn, mboundView5 the title and mboundView6 the
        // URL.
        if ((dirtyFlags & 0xdL) != 0) {

            java.lang.String viewModelAboutUsMoreInfoTitleViewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsMoreInfoTitleBn = null;
            if(viewModelLangInt0) {
                viewModelAboutUsMoreInfoTitleViewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsMoreInfoTitleBn = viewModelAboutUsMoreInfoTitle;
            }
            else {
                viewModelAboutUsMoreInfoTitleViewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsMoreInfoTitleBn = viewModelAboutUsMoreInfoTitleBn;
            }
            java.lang.String viewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsNameBn3ViewModelLangInt0ViewModelAboutUsMoreInfoTitleViewModelAboutUsMoreInfoTitleBn = null;
            if(viewModelLangInt0) {
                viewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsNameBn3ViewModelLangInt0ViewModelAboutUsMoreInfoTitleViewModelAboutUsMoreInfoTitleBn = viewModelAboutUsNameBn;
            }
            else {
                viewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsNameBn3ViewModelLangInt0ViewModelAboutUsMoreInfoTitleViewModelAboutUsMoreInfoTitleBn = viewModelAboutUsNameBn3;
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsNameBn3ViewModelLangInt0ViewModelAboutUsMoreInfoTitleViewModelAboutUsMoreInfoTitleBn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAboutUsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, getDescriptionBnGetDescriptionBnFromHtmlVmobdCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAboutUsMoreInfoTitleViewModelLangInt0ViewModelAboutUsNameBnViewModelAboutUsMoreInfoTitleBn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAboutUsMoreInfoUrl);
        }
        // Visibility is applied only when bit 0x8 is set. Only the first pass or invalidateAll
        // switches which description view shows; other passes change texts alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setVisibility(viewModelDescriptionVisibility);
            this.mboundView3.setVisibility(viewModelLangInt0Int1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The prize list, null when there is no view model, is handed with the RecyclerView to
            // ListDataBind.setPrizeWinItems.
            bd.com.cmed.agent.viewbind.ListDataBind.setPrizeWinItems(this.prizeWinRecycler, viewModelPrizeWinList);
        }
    }
}
