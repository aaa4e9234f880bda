/*
 * Subclass of RestrictedUserFragment that connects the fragment's view lifecycle to an
 * OnViewChangedNotifier. onCreate registers this object as a listener on its own notifier.
 * onCreateView keeps the root view, and onViewCreated fires the notifier, which calls
 * onViewChanged. onViewChanged finds the download button in that root and sends its clicks to
 * btnDownloadUserApp. View lookups only search the kept root, which onDestroyView clears, and
 * instances are built through the nested builder so that arguments are attached.
 */
package bd.com.cmed.agent.restricteduser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RestrictedUserFragment_
        extends RestrictedUserFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Root of the fragment's view hierarchy; it is non-null only between onCreateView and
     * onDestroyView, and internalFindViewById searches nothing else.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making onViewChangedNotifier_ the current notifier lets the registration inside init_
        // attach this object to it. Restoring the previous notifier afterwards keeps later
        // registrations elsewhere from landing on this fragment's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        // Before onCreateView or after onDestroyView there is no root, so every lookup returns
        // null and onViewChanged skips its binding.
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // When the superclass supplies no view, fragment_restricted_user is inflated without
        // attaching to container, because the fragment manager attaches the returned view itself.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_restricted_user, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the root after the view is destroyed stops later lookups from reaching into a
        // detached hierarchy.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after super.onViewCreated and after contentView_ is set, so onViewChanged can
        // find the button.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        View view_btnDownloadUserApp = hasViews.internalFindViewById(R.id.btnDownloadUserApp);
        // If the layout has no btnDownloadUserApp, no listener is set and nothing fails.
        if (view_btnDownloadUserApp!= null) {
            view_btnDownloadUserApp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    btnDownloadUserApp();
                }

            }
            );
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, RestrictedUserFragment>
    {


        @Override
        public RestrictedUserFragment build() {
            RestrictedUserFragment_ fragment_ = new RestrictedUserFragment_();
            // args is the Bundle filled through the inherited FragmentBuilder methods; it becomes
            // the fragment's arguments before the fragment is returned.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
