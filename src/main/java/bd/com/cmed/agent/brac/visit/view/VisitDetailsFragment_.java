/*
 * Extends VisitDetailsFragment, adding argument injection and view binding around its lifecycle.
 * The builder serializes an SkUser into the arguments under SK_USER_ARG. In onCreate, before the
 * base onCreate runs, init_ registers the fragment with this instance's notifier and copies that
 * argument into skUser. When the view is created, the notifier calls onViewChanged, which binds
 * btnBack and then calls init(), so init() can rely on skUser already being set.
 */
package bd.com.cmed.agent.brac.visit.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.brac.visit.model.dto.SkUser;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VisitDetailsFragment_
        extends VisitDetailsFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Key shared by the builder's skUser method and injectFragmentArguments_. The two must match
     * for the value to arrive.
     */
    public final static String SK_USER_ARG = "skUser";

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this fragment's notifier for the duration of init_ and super.onCreate, then
        // restores the one that was current before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        // Returns null when no view exists, either before onCreateView or after onDestroyView.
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
        // Clears the stored root, so internalFindViewById stops searching a destroyed view.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Arguments are injected during onCreate, so skUser is set before both the base onCreate
        // and init().
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged only after the base class has finished its own onViewCreated.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // btnBack gets its click handler only when the layout has that id.
        View view_btnBack = hasViews.internalFindViewById(R.id.btnBack);
        if (view_btnBack != null) {
            view_btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VisitDetailsFragment_.this.btnBack();
                }
            });
        }
        init();
    }

    private void injectFragmentArguments_() {
        // With no arguments, or no skUser key, skUser keeps whatever value it already had. If the
        // key was stored with null, skUser becomes null.
        Bundle args_ = getArguments();
        if (args_ != null) {
            if (args_.containsKey(SK_USER_ARG)) {
                skUser = ((SkUser) args_.getSerializable(SK_USER_ARG));
            }
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, VisitDetailsFragment>
    {

        @Override
        public VisitDetailsFragment build() {
            VisitDetailsFragment_ fragment_ = new VisitDetailsFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        /**
         * Stores the user in the argument Bundle, so it comes back as a serialized value after the
         * fragment is recreated.
         */
        public FragmentBuilder_ skUser(SkUser skUser) {
            args.putSerializable(SK_USER_ARG, skUser);
            return this;
        }
    }

}
