/*
 * Extends the reset-password fragment so that it takes its username and OTP from the argument
 * Bundle and attaches the submit button's click handler once the view exists. onCreate installs
 * this fragment's own OnViewChangedNotifier while it registers itself and reads the arguments,
 * then restores the previous notifier. onViewCreated later fires that notifier, which calls
 * onViewChanged to look up views in the stored content view. FragmentBuilder_ creates the fragment
 * with those arguments.
 */
package bd.com.cmed.agent.forgotpassword.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ResetPasswordFragment_
        extends ResetPasswordFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Bundle keys shared by the builder, which writes them, and injectFragmentArguments_, which
     * reads them.
     */
    public final static String USERNAME_ARG = "username";
    public final static String OTP_ARG = "otp";

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped only around init_ and super.onCreate, so registration during
        // creation goes to this fragment's notifier and not to the one that was active before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so username and otp are already set when the superclass's
        // onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        if (view == null) {
            // There is no view before onCreateView or after onDestroyView, so callers get null
            // instead of a stale view.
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
        // Dropping the reference makes later lookups return null once the view is gone.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The null check skips the wiring when the layout has no btnSubmit.
        View view_btnSubmit = hasViews.internalFindViewById(R.id.btnSubmit);
        if (view_btnSubmit != null) {
            view_btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ResetPasswordFragment_.this.submitClicked();
                }
            });
        }
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        if (args_ != null) {
            // Only keys present in the Bundle overwrite the fields; a missing key keeps the
            // field's existing value, and a key stored with null sets the field to null.
            if (args_.containsKey(USERNAME_ARG)) {
                username = args_.getString(USERNAME_ARG);
            }
            if (args_.containsKey(OTP_ARG)) {
                otp = args_.getString(OTP_ARG);
            }
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, ResetPasswordFragment>
    {

        @Override
        public ResetPasswordFragment build() {
            // Returns the subclass, because only it reads the arguments and wires the click
            // handler, even though the declared type is ResetPasswordFragment.
            ResetPasswordFragment_ fragment_ = new ResetPasswordFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ username(String username) {
            args.putString(USERNAME_ARG, username);
            return this;
        }

        public FragmentBuilder_ otp(String otp) {
            args.putString(OTP_ARG, otp);
            return this;
        }
    }

}
