/*
 * Shows an address-editing fragment whose division, district, thana and union fields and its save
 * and close buttons are wired to the base class's click handlers once the view exists. Arguments
 * set through FragmentBuilder_ (a Profile, an isPermanent flag and a Serializable update listener)
 * are copied into base-class fields in onCreate, before the base onCreate runs. View lookups go
 * through contentView_, which is set in onCreateView and cleared in onDestroyView. Listeners are
 * attached in onViewChanged, which onViewCreated triggers through this fragment's own notifier.
 */
package bd.com.cmed.agent.profile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.profile.listener.ProfileListener;
import bd.com.cmed.agent.profile.model.entity.Profile;
import bd.com.cmed.cstplus.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AddressUpdateFragment_
        extends AddressUpdateFragment
        implements HasViews, OnViewChangedListener {

    /**
     * Bundle keys used by the builder; they equal the literals read in injectFragmentArguments_,
     * so renaming one side alone drops that argument.
     */
    public static final String PROFILE_ARG = "profile";
    public static final String IS_PERMANENT_ARG = "isPermanent";
    public static final String PROFILE_UPDATE_LISTENER_ARG = "profileUpdateListener";
    private View contentView_;
    /**
     * One notifier per fragment, so listeners registered during onCreate fire only for this
     * fragment's view.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier installs this fragment's notifier as the current one and returns the
        // previous one, so the registration in init_ lands on this fragment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate so the base onCreate already sees the injected
        // arguments.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Putting the previous notifier back keeps components created afterwards from registering
        // on this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView; the cast is unchecked, so
        // asking for the wrong View subclass fails where the caller assigns the result.
        return (contentView_ == null) ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the root view the base class inflated, so lookups search only this fragment's
        // tree.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the root after the view is destroyed makes later lookups return null instead of
        // reaching a detached view tree.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifies after the base onViewCreated, so onViewChanged binds listeners against a
        // finished view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The four address fields use ids from the imported R, while save and close use
        // bd.com.cmed.agent.R.
        View view_etDivision = hasViews.internalFindViewById(R.id.etDivision);
        View view_etDistrict = hasViews.internalFindViewById(R.id.etDistrict);
        View view_etThana = hasViews.internalFindViewById(R.id.etThana);
        View view_etUnion = hasViews.internalFindViewById(R.id.etUnion);
        View view_btnSave = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.btnSave);
        View view_btnClose_address = hasViews.internalFindViewById(bd.com.cmed.agent.R.id.btnClose);
        // A view missing from the layout comes back null and is skipped, so its handler never
        // fires.
        if (view_etDivision != null) {
            view_etDivision.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressUpdateFragment_.this.etDivisionClicked();
                }
            });
        }
        if (view_etDistrict != null) {
            view_etDistrict.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressUpdateFragment_.this.etDistrictClicked();
                }
            });
        }
        if (view_etThana != null) {
            view_etThana.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressUpdateFragment_.this.etThanaClicked();
                }
            });
        }
        if (view_etUnion != null) {
            view_etUnion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressUpdateFragment_.this.etUnionClicked();
                }
            });
        }
        if (view_btnSave != null) {
            view_btnSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressUpdateFragment_.this.updateClicked();
                }
            });
        }
        if (view_btnClose_address != null) {
            view_btnClose_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressUpdateFragment_.this.closeClicked();
                }
            });
        }
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        // With no arguments, all three fields keep their defaults; each key is read only if
        // present, so an absent key leaves its field unchanged.
        if (args != null) {
            if (args.containsKey("profile")) {
                profile = ((Profile) args.getSerializable("profile"));
            }
            if (args.containsKey("isPermanent")) {
                isPermanent = args.getBoolean("isPermanent");
            }
            if (args.containsKey("profileUpdateListener")) {
                // The listener travels as a Serializable, so it must implement Serializable; any
                // other type stored under this key fails this cast.
                profileUpdateListener = ((ProfileListener.ProfileUpdateListener) args.getSerializable("profileUpdateListener"));
            }
        }
    }

    /**
     * Collects arguments in the builder's bundle; each setter returns the builder so calls can be
     * chained before build.
     */
    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, AddressUpdateFragment> {

        @Override
        public AddressUpdateFragment build() {
            // Creates this subclass rather than the base, so the argument injection and click
            // wiring above take effect, then attaches the collected bundle.
            AddressUpdateFragment_ fragment_ = new AddressUpdateFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ profile(Profile profile) {
            args.putSerializable(PROFILE_ARG, profile);
            return this;
        }

        public FragmentBuilder_ isPermanent(boolean isPermanent) {
            args.putBoolean(IS_PERMANENT_ARG, isPermanent);
            return this;
        }

        public FragmentBuilder_ profileUpdateListener(ProfileListener.ProfileUpdateListener profileUpdateListener) {
            args.putSerializable(PROFILE_UPDATE_LISTENER_ARG, profileUpdateListener);
            return this;
        }
    }
}
