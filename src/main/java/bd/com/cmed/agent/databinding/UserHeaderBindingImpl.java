/*
 * Fills a header's name, avatar, age and contact views from a Customer. setUser stores the
 * Customer, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock. When either bit is set, it reads the Customer's fields once and
 * pushes them into all four views. The avatar comes from comparing the gender with
 * GenderEnum.MALE's index.
 */
package bd.com.cmed.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.cmed.agent.R;

public class UserHeaderBindingImpl extends UserHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table here. mapBindings reaches each view through the binding tag it
        // carries in the layout, since every view is driven by an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView avatarView;
    @NonNull
    private final android.widget.TextView ageView;
    @NonNull
    private final android.widget.TextView contactView;

    public UserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, tvName 1, avatar 2, age 3, contact 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.avatarView.setTag(null);
        this.ageView = (android.widget.TextView) bindings[3];
        this.ageView.setTag(null);
        this.contactView = (android.widget.TextView) bindings[4];
        this.contactView.setTag(null);
        // Each tag is cleared once its view is captured, because the tags were only needed for
        // mapBindings to find the views.
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs even if setUser is never called. That pass
        // treats the user as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only one accepted. It goes through setUser so the dirty bit and rebind
        // happen; other ids return false.
        if (8 == variableId) {
            setUser((bd.com.cmed.agent.customer.model.entity.Customer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setUser(@Nullable bd.com.cmed.agent.customer.model.entity.Customer User) {
        this.mUser = User;
        synchronized(this) {
            // ORing keeps a pending 0x2. For example, setting a user right after construction
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 8 changed before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userGender = null;
        android.graphics.drawable.Drawable avatarDrawable = null;
        java.lang.String userAgeString = null;
        java.lang.String userFullName = null;
        boolean userGenderEQGenderEnumMALEGetIndexViewDataBindingSafeUnboxUserGender = false;
        java.lang.String fmtAgeAgeViewAndroidStringFmtAgeUserAgeString = null;
        java.lang.String userContactString = null;
        // The field is read once, so the whole pass works on one Customer even if setUser runs
        // meanwhile.
        bd.com.cmed.agent.customer.model.entity.Customer user = mUser;

        // Mask 0x3 covers both the user bit and the invalidate-all bit, so either one triggers a
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null user, the name, age string, contact string and gender all stay null.
                if (user != null) {
                    // read user.gender
                    userGender = user.getGender();
                    // read user.fullName
                    userFullName = user.getFullName();
                    // read user.ageString
                    userAgeString = user.getAgeString();
                    // read user.contactString
                    userContactString = user.getContactString();
                }


                // read ((GenderEnum.MALE.getIndex()) == (safeUnbox(user.gender)))
                userGenderEQGenderEnumMALEGetIndexViewDataBindingSafeUnboxUserGender = ((bd.com.cmed.agent.enums.GenderEnum.MALE.getIndex()) == (ViewDataBinding.safeUnbox(userGender)));
            // By now the gender test is done. safeUnbox turns a null gender, or a null user, into
            // 0, so such a header counts as male only if MALE's index is 0. The result is recorded
            // as 0x8 (male) or 0x4 (other), but only in the local flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(userGenderEQGenderEnumMALEGetIndexViewDataBindingSafeUnboxUserGender) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/fmt_age(userAgeString)
                fmtAgeAgeViewAndroidStringFmtAgeUserAgeString = ageView.getResources().getString(R.string.fmt_age, userAgeString);


                // read (userGenderEQGenderEnumMALEGetIndexViewDataBindingSafeUnboxUserGender) ? @drawable/ic_male : @drawable/ic_female
                avatarDrawable = userGenderEQGenderEnumMALEGetIndexViewDataBindingSafeUnboxUserGender ? getDrawableFromResource(avatarView, R.drawable.ic_male) : getDrawableFromResource(avatarView, R.drawable.ic_female);
        }
        // Same mask as the compute block, so the views are written exactly when the values were
        // recomputed. A null user gives null name and contact text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Here avatarDrawable is always either ic_male or ic_female, because the choice is
            // made whenever this block runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarView, avatarDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, fmtAgeAgeViewAndroidStringFmtAgeUserAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactView, userContactString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userFullName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes inside a Customer are only shown after setUser
        // is called again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
