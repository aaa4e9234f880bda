/*
 * Extends SyncFragment with preference and argument injection, and keeps the root view for id
 * lookups. In onCreate, before the superclass runs, pref is built on the host activity and the
 * isRequireSync and isFullSync fields are filled from the arguments. onCreateView stores the root
 * view and onDestroyView clears it. The builder writes both flags into the arguments bundle under
 * the two key constants, and injectFragmentArguments_ reads them back under the same keys.
 */
package bd.com.cmed.agent.sync.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SyncFragment_
        extends SyncFragment
        implements HasViews
{

    /**
     * Bundle keys written by the builder and read back in injectFragmentArguments_; both sides use
     * these constants, so they stay in step.
     */
    public final static String IS_REQUIRE_SYNC_ARG = "isRequireSync";
    public final static String IS_FULL_SYNC_ARG = "isFullSync";

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is made current while init_ and the superclass onCreate run, and the
        // previous one is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        // With no root view, before onCreateView or after onDestroyView, a lookup returns null.
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        // getActivity() is called during onCreate, when the fragment is already attached to its
        // activity.
        pref = new AppPreference_(getActivity());
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    private void injectFragmentArguments_() {
        // A missing bundle or a missing key leaves the field at its initial value. Only keys that
        // are present overwrite it, so a fragment built without isFullSync(...) keeps the field's
        // own starting value.
        Bundle args_ = getArguments();
        if (args_ != null) {
            if (args_.containsKey(IS_REQUIRE_SYNC_ARG)) {
                isRequireSync = args_.getBoolean(IS_REQUIRE_SYNC_ARG);
            }
            if (args_.containsKey(IS_FULL_SYNC_ARG)) {
                isFullSync = args_.getBoolean(IS_FULL_SYNC_ARG);
            }
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, SyncFragment>
    {

        @Override
        public SyncFragment build() {
            SyncFragment_ fragment_ = new SyncFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        /**
         * Each setter returns the builder for chaining, for example
         * builder().isRequireSync(true).isFullSync(false).build().
         */
        public FragmentBuilder_ isRequireSync(boolean isRequireSync) {
            args.putBoolean(IS_REQUIRE_SYNC_ARG, isRequireSync);
            return this;
        }

        public FragmentBuilder_ isFullSync(boolean isFullSync) {
            args.putBoolean(IS_FULL_SYNC_ARG, isFullSync);
            return this;
        }
    }

}
