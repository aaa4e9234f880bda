/*
 * Shows a SupportCenter's division name and two phone numbers in English or Bangla, depending on
 * Language.isEnglishSelected(), and passes taps on either number to an ItemClickListener. Setters
 * store their value, set a dirty bit (0x1 listener, 0x2 support, 0x4 full refresh) and request a
 * rebind. executeBindings reads the language once per pass, records the chosen branch in bits 0x8
 * to 0x100, and reads or converts only the fields that branch needs. The two click listeners are
 * created once and attached only on a full refresh. They call _internalCallbackOnClick with source
 * id 1 or 2, which reads the current listener and support at the moment of the click.
 */
package bd.com.cmed.agent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.generated.callback.OnClickListener;

public class LayoutSupportCoronaBindingImpl extends LayoutSupportCoronaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider is located by its view id rather than a binding tag, mapped to slot 4 by the
     * static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.divider, 4);
    }

    public LayoutSupportCoronaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull android.view.View root) {
        // Five slots: 0 to 3 are tagged views and 4 is the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutSupportCoronaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can attach them; source id 1 picks the
        // first number and id 2 the second in _internalCallbackOnClick.
        mCallback41 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids 3 and 7 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false without changes.
        if (3 == variableId) {
            setListener((bd.com.cmed.agent.callbacks.ItemClickListener) variable);
        } else if (7 == variableId) {
            setSupport((bd.com.cmed.agent.support.model.dto.SupportCenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable bd.com.cmed.agent.callbacks.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 matches none of the masks tested in executeBindings, because the listener is
            // only read when a click happens, so a rebind after setListener writes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSupport(@Nullable bd.com.cmed.agent.support.model.dto.SupportCenter Support) {
        this.mSupport = Support;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.cmed.agent.callbacks.ItemClickListener listener = mListener;
        bd.com.cmed.agent.support.model.dto.SupportCenter support = mSupport;
        java.lang.String languageIsEnglishSelectedSupportDivisionNameBnSupportDivisionName = null;
        java.lang.String languageGetDigitBanglaFromEnglishSupportSecondPhoneNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected = false;
        java.lang.String languageGetDigitBanglaFromEnglishSupportFirstPhoneNumber = null;
        java.lang.String supportDivisionNameBn = null;
        java.lang.String supportSecondPhoneNumber = null;
        java.lang.String supportFirstPhoneNumber = null;
        java.lang.String supportDivisionName = null;

        // The language is read only when support changed or on a full refresh. English sets 0x10
        // (divisionName), 0x40 (second number as is) and 0x100 (first number as is); otherwise 0x8
        // (divisionNameBn), 0x20 and 0x80 (numbers converted to Bangla digits) are set.
        if ((dirtyFlags & 0x6L) != 0) {

            // read Language.isEnglishSelected()
            androidxDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected = androidx.databinding.ViewDataBinding.safeUnbox(bd.com.cmed.agent.utils.Language.isEnglishSelected());
            if ((dirtyFlags & 0x6L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
        }
        // 0x1f8 covers all six branch bits, and one set of three is always chosen above, so this
        // block runs whenever the 0x6 mask matched.
        if ((dirtyFlags & 0x1f8L) != 0) {

            // 0x180 means the first number is needed in either language; it is converted only
            // under 0x80, the Bangla branch.
            if ((dirtyFlags & 0x180L) != 0) {

                if (support != null) {
                    // read support.firstPhoneNumber
                    supportFirstPhoneNumber = support.getFirstPhoneNumber();
                }

                if ((dirtyFlags & 0x80L) != 0) {

                    // read LanguageUtil.getDigitBanglaFromEnglish(support.firstPhoneNumber)
                    languageGetDigitBanglaFromEnglishSupportFirstPhoneNumber = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(supportFirstPhoneNumber);
                }
            }
            // 0x60 is the same pair of bits for the second number, converted only under 0x20.
            if ((dirtyFlags & 0x60L) != 0) {

                if (support != null) {
                    // read support.secondPhoneNumber
                    supportSecondPhoneNumber = support.getSecondPhoneNumber();
                }

                if ((dirtyFlags & 0x20L) != 0) {

                    // read LanguageUtil.getDigitBanglaFromEnglish(support.secondPhoneNumber)
                    languageGetDigitBanglaFromEnglishSupportSecondPhoneNumber = bd.com.cmed.agent.utils.LanguageUtil.getDigitBanglaFromEnglish(supportSecondPhoneNumber);
                }
            }

            // Only the name for the chosen language is read: divisionNameBn under 0x8,
            // divisionName under 0x10.
            if ((dirtyFlags & 0x8L) != 0) {
                if (support != null) {
                    // read support.divisionNameBn
                    supportDivisionNameBn = support.getDivisionNameBn();
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (support != null) {
                    // read support.divisionName
                    supportDivisionName = support.getDivisionName();
                }
            }
        }
        // In the English branch the raw numbers replace the number locals; in the Bangla branch
        // they keep their converted values. Example: English selected sets 0x10, 0x40 and 0x100,
        // so divisionName and both raw numbers are read, no conversion runs, and the raw values
        // are shown.
        if ((dirtyFlags & 0x6L) != 0) {

            if (androidxDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected) {
                // read Language.isEnglishSelected() ? support.divisionName : support.divisionNameBn
                languageIsEnglishSelectedSupportDivisionNameBnSupportDivisionName = supportDivisionName;
            } else {
                // read Language.isEnglishSelected() ? support.divisionName : support.divisionNameBn
                languageIsEnglishSelectedSupportDivisionNameBnSupportDivisionName = supportDivisionNameBn;
            }
            if (androidxDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected) {
                // read Language.isEnglishSelected() ? support.secondPhoneNumber : LanguageUtil.getDigitBanglaFromEnglish(support.secondPhoneNumber)
                languageGetDigitBanglaFromEnglishSupportSecondPhoneNumber = supportSecondPhoneNumber;
            }
            if (androidxDatabindingViewDataBindingSafeUnboxLanguageIsEnglishSelected) {
                // read Language.isEnglishSelected() ? support.firstPhoneNumber : LanguageUtil.getDigitBanglaFromEnglish(support.firstPhoneNumber)
                languageGetDigitBanglaFromEnglishSupportFirstPhoneNumber = supportFirstPhoneNumber;
            }
        }
        // With a null support every value is null, so all three texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageIsEnglishSelectedSupportDivisionNameBnSupportDivisionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageGetDigitBanglaFromEnglishSupportFirstPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageGetDigitBanglaFromEnglishSupportSecondPhoneNumber);
        }
        // Listeners are attached only on a full refresh (the first pass or after invalidateAll),
        // since they are fixed objects that read the current state themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
        }
    }

    /**
     * The listener and support are read when the click happens, so later setter calls take effect
     * without reattaching. Nothing happens if either is null, and the raw phone number is passed
     * on whatever language is shown.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        bd.com.cmed.agent.callbacks.ItemClickListener listener = mListener;
        // support != null
        boolean supportJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // support
        bd.com.cmed.agent.support.model.dto.SupportCenter support = mSupport;


        // Any source id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // support != null
                supportJavaLangObjectNull = (support) != (null);
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (supportJavaLangObjectNull) {
                        listener.onItemClicked(support.getFirstPhoneNumber());
                    }
                }
                break;
            }
            case 2: {
                // support != null
                supportJavaLangObjectNull = (support) != (null);
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    if (supportJavaLangObjectNull) {
                        listener.onItemClicked(support.getSecondPhoneNumber());
                    }
                }
                break;
            }
        }
    }

    /**
     * There are no observed fields here, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
