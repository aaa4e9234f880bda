/*
 * Keeps one household member's vaccination question row in step with a VaccinatedMember item, an
 * isViewMode flag and a click listener. Each setter stores its value, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the view groups whose bits were set. Text typed into the age, name and mobile
 * fields flows back into the item through three inverse listeners, and six click callbacks pass
 * taps on option rows to the listener with the current item. The item's isVaccineTaken observable
 * field is watched in slot 0, so setting it re-runs the visibility part of the binding.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.cmed.agent.R;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItemHvQuestion2BBindingImpl extends ItemHvQuestion2BBinding implements bd.com.cmed.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views with no binding expressions are still captured by id, landing in slots 24 and
        // 25 of the bindings array, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvAncNo, 24);
        sViewsWithIds.put(R.id.tilNumber, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each callback wraps this binding with a source id from 1 to 6; the numbers in the field
     * names do not match those ids, for example mCallback106 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.age
            //         is item.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // item
            bd.com.cmed.agent.home.household.model.dto.VaccinatedMember item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            // The listener reads the item at call time, so edits always go to whichever item is
            // bound when the text changes.
            itemJavaLangObjectNull = (item) != (null);
            // If no item is bound, the typed text is dropped rather than stored anywhere.
            if (itemJavaLangObjectNull) {
                item.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the age listener: the current etMembersname text is written to item.setName,
     * or dropped when no item is bound.
     */
    private androidx.databinding.InverseBindingListener etMembersnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMembersname);
            // localize variables for thread safety
            // item
            bd.com.cmed.agent.home.household.model.dto.VaccinatedMember item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again: the current etNumber text goes to item.setMobileNumber only when an item
     * is bound.
     */
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mobileNumber
            //         is item.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // item
            bd.com.cmed.agent.home.household.model.dto.VaccinatedMember item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setMobileNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // flag 0x1L: item.isVaccineTakenObservableField
    // flag 0x2L: item
    // flag 0x4L: isViewMode
    // flag 0x8L: listener
    // flag 0x10L: null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHvQuestion2BBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects 26 views into an array, indexed by their
        // binding tags or by the sViewsWithIds slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemHvQuestion2BBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that executeBindings
        // registers for isVaccineTakenObservableField.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            );
        // Each captured view has its locating tag cleared, so only the root keeps a binding tag.
        this.etAge.setTag(null);
        this.etMembersname.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tilAge.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same view find it.
        setRootTag(root);
        // listeners
        mCallback108 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 3);
        mCallback109 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 6 are the cases handled in _internalCallbackOnClick.
        mCallback106 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 1);
        mCallback110 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 5);
        mCallback107 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 2);
        mCallback111 = new bd.com.cmed.agent.generated.callback.OnClickListener(this, 6);
        // The first pass must run every section, so the constructor finishes by forcing a full
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it matches every mask tested in executeBindings. For
                // example 0x10 & 0x13, 0x10 & 0x14 and 0x10 & 0x12 are all nonzero, so a full pass
                // refreshes every view and attaches the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 5 and 3 map to the item, isViewMode and listener setters. Any other id returns
        // false, so the caller learns this layout has no such variable.
        if (1 == variableId) {
            setItem((bd.com.cmed.agent.home.household.model.dto.VaccinatedMember) variable);
        }
        else if (5 == variableId) {
            setIsViewMode((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setListener((bd.com.cmed.agent.home.household.adapter.VaccinationMemberItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.cmed.agent.home.household.model.dto.VaccinatedMember Item) {
        // The field is assigned before the dirty bit is set, so the pass that picks up bit 0x2
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told property 1 changed. The view update itself waits for
        // the scheduled rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsViewMode(@Nullable java.lang.Boolean IsViewMode) {
        // Bit 0x4 drives only the 0x14 sections: clickability, focusability and the edit-mode
        // versus view-mode visibility.
        this.mIsViewMode = IsViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setListener(@Nullable bd.com.cmed.agent.home.household.adapter.VaccinationMemberItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. A new listener needs no view update,
            // because the click callbacks read mListener when a tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field: the isVaccineTaken observable registered in
        // executeBindings. Changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsVaccineTakenObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsVaccineTakenObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsVaccineTakenObservableField, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemAge = null;
        java.lang.String itemName = null;
        java.lang.String itemMobileNumber = null;
        java.lang.String itemAgeFromBirthDate = null;
        java.lang.String memberNumber2 = null;
        java.lang.String stringValueOfMemberNumber2 = null;
        java.lang.Boolean itemFirstDose = null;
        java.lang.Boolean itemVaccineTaken = null;
        java.lang.Boolean itemSecondDose = null;
        int itemSecondDoseSelectedValue = 0;
        int itemFirstDoseSelectedValue = 0;
        int itemVaccinationSelectedValue = 0;
        boolean itemVaccinationSelected = false;
        boolean itemFirstDoseChecked = false;
        boolean itemFirstDoseSelected = false;
        boolean itemSecondDoseChecked = false;
        boolean itemSecondDoseSelected = false;
        boolean itemVaccineTakenChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsVaccineTakenObservableField = null;
        java.lang.Boolean itemIsVaccineTakenObservableFieldGet = null;
        int itemVaccineTakenVisibility = 0;
        // variables for Item
        bd.com.cmed.agent.home.household.model.dto.VaccinatedMember item = mItem;
        // variables for Is View Mode
        java.lang.Boolean isViewMode1 = mIsViewMode;
        boolean isViewMode = false;
        boolean isEditable = false;
        int viewModeVisibility = 0;
        int editModeVisibility = 0;

        // Mask 0x13 covers the observable field (0x1), the item (0x2) and a full rebind (0x10).
        // Any of them means the dose-row visibility must be recomputed.
        if ((dirtyFlags & 0x13L) != 0) {

            // The plain getters are not observable, so they are reread only when the item itself
            // changes or on a full pass, not when only the observable field fires.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null item every value keeps its default: null strings, false flags and 0
                // for the selected values, so all check images end up unchecked.
                if (item != null) {
                    // read item.memberNumber_2
                    memberNumber2 = item.getMemberNumber_2();
                    // read item.firstDose
                    itemFirstDose = item.isFirstDose();
                    // read item.vaccineTaken
                    itemVaccineTaken = item.isVaccineTaken();
                    // read item.mobileNumber
                    itemMobileNumber = item.getMobileNumber();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.secondDoseSelectedValue
                    itemSecondDoseSelectedValue = item.getSecondDoseSelectedValue();
                    // read item.firstDoseSelectedValue
                    itemFirstDoseSelectedValue = item.getFirstDoseSelectedValue();
                    // read item.secondDose
                    itemSecondDose = item.isSecondDose();
                    // read item.vaccinationSelectedValue
                    itemVaccinationSelectedValue = item.getVaccinationSelectedValue();
                    // read item.name
                    itemName = item.getName();
                    // read item.ageFromBirthDate
                    itemAgeFromBirthDate = item.getAgeFromBirthDate();
                }
                // read @string/member with item.memberNumber_2
                stringValueOfMemberNumber2 = mboundView1.getResources().getString(R.string.member, memberNumber2);
                // safeUnbox turns a null Boolean into false; for example, isFirstDose() returning
                // null leaves the first-dose image unchecked.
                itemFirstDoseChecked = safeUnbox(itemFirstDose);
                itemVaccineTakenChecked = safeUnbox(itemVaccineTaken);
                // a selected value of 2 marks the second option of the pair
                itemSecondDoseSelected = (itemSecondDoseSelectedValue) == (2);
                // For example, firstDoseSelectedValue 2 gives true, while 0 or 1 gives false.
                itemFirstDoseSelected = (itemFirstDoseSelectedValue) == (2);
                itemSecondDoseChecked = safeUnbox(itemSecondDose);
                itemVaccinationSelected = (itemVaccinationSelectedValue) == (2);
            }

            // The field is fetched under the wider 0x13 mask, because both swapping the item and
            // the field's own change can alter it.
            if (item != null) {
                // read item.isVaccineTakenObservableField
                itemIsVaccineTakenObservableField = item.isVaccineTakenObservableField();
            }
            // Slot 0 is pointed at the current item's field, so only changes to that field reach
            // onFieldChange. With no item, null is registered.
            updateRegistration(0, itemIsVaccineTakenObservableField);

            if (itemIsVaccineTakenObservableField != null) {
                // read itemIsVaccineTakenObservableField.get()
                itemIsVaccineTakenObservableFieldGet = itemIsVaccineTakenObservableField.get();
            }
            // the dose rows are shown only once the vaccine is taken
            itemVaccineTakenVisibility = safeUnbox(itemIsVaccineTakenObservableFieldGet) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x14 means isViewMode changed or a full rebind is running.
        if ((dirtyFlags & 0x14L) != 0) {

            // read isViewMode
            isViewMode = safeUnbox(isViewMode1);
            // A null isViewMode unboxes to false, so the row starts in edit mode: tilAge is
            // visible, mboundView5 is hidden and the fields are editable.
            editModeVisibility = isViewMode ? View.GONE : View.VISIBLE;
            viewModeVisibility = isViewMode ? View.VISIBLE : View.GONE;
            isEditable = !isViewMode;
        }

        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // In view mode the three text fields can be neither clicked nor focused, so they
            // cannot be edited.
            this.etAge.setClickable(isEditable);
            this.etAge.setFocusable(isEditable);
            this.etMembersname.setClickable(isEditable);
            this.etMembersname.setFocusable(isEditable);
            this.etNumber.setClickable(isEditable);
            this.etNumber.setFocusable(isEditable);
            this.mboundView10.setClickable(isEditable);
            // setOnClick attaches the callback and sets clickability from isEditable. In view mode
            // the option rows therefore do not respond to taps. Row mapping: 8 to id 1, 11 to id
            // 2, 14 to id 3, 17 to id 4, 20 to id 5, 22 to id 6.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback107, isEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView14, mCallback108, isEditable);
            this.mboundView16.setClickable(isEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView17, mCallback109, isEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView20, mCallback110, isEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView22, mCallback111, isEditable);
            this.mboundView5.setVisibility(viewModeVisibility);
            this.mboundView6.setClickable(isEditable);
            this.mboundView6.setFocusable(isEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback106, isEditable);
            this.tilAge.setVisibility(editModeVisibility);
        }
        // These texts and check images depend only on the item's plain getters, so they share the
        // 0x12 mask.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, itemAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMembersname, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, itemMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfMemberNumber2);
            // Each pair is checked by two different rules. Images 12, 18 and 23 are checked when
            // their selected value equals 2, while 9, 15 and 21 follow the Boolean getters.
            bd.com.cmed.agent.home.viewbind.ImageViewBind.setChecked(this.mboundView12, itemVaccinationSelected);
            bd.com.cmed.agent.home.viewbind.ImageViewBind.setChecked(this.mboundView15, itemFirstDoseChecked);
            bd.com.cmed.agent.home.viewbind.ImageViewBind.setChecked(this.mboundView18, itemFirstDoseSelected);
            bd.com.cmed.agent.home.viewbind.ImageViewBind.setChecked(this.mboundView21, itemSecondDoseChecked);
            bd.com.cmed.agent.home.viewbind.ImageViewBind.setChecked(this.mboundView23, itemSecondDoseSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAgeFromBirthDate);
            bd.com.cmed.agent.home.viewbind.ImageViewBind.setChecked(this.mboundView9, itemVaccineTakenChecked);
        }
        // Watchers are attached only on a full pass, after the texts above are set, so the first
        // setText in that pass does not write back into the item.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMembersname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMembersnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Both dose rows share one visibility and are hidden with GONE, taking no space, while
            // the observable field is false or null.
            this.mboundView13.setVisibility(itemVaccineTakenVisibility);
            this.mboundView19.setVisibility(itemVaccineTakenVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.com.cmed.agent.home.household.model.dto.VaccinatedMember item = mItem;
        // listener
        bd.com.cmed.agent.home.household.adapter.VaccinationMemberItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The item and listener are read when the tap happens. A null listener ignores the tap,
        // while a null item is passed on as is.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Ids 1 and 2 share onVaccinationClick, told apart by the true or false second
                    // argument.
                    listener.onVaccinationClick(item, true);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onVaccinationClick(item, false);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Ids 3 to 6 each call their own listener method with only the item.
                    listener.onFirstDoseYesClick(item);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onFirstDoseNoClick(item);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSecondDoseYesClick(item);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSecondDoseNoClick(item);
                }
                break;
            }
        }
    }
}
