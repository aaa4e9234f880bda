/*
 * Extends the send-OTP fragment so that, once its view is created, five views get click handlers
 * that call the matching superclass methods: username, get OTP, verify OTP, resend OTP and
 * register. onCreate installs this fragment's own OnViewChangedNotifier while it registers itself
 * as a listener, then restores the previous notifier. onViewCreated fires that notifier, and
 * onViewChanged looks up each view in the stored content view. That reference is held only from
 * onCreateView to onDestroyView, which bounds when lookups can succeed.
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

public final class SendOtpFragment_
        extends SendOtpFragment
        implements HasViews, OnViewChangedListener
{

    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping notifiers around init_ and super.onCreate sends this fragment's registration to
        // its own notifier, then puts back whatever notifier was active before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
        if (view == null) {
            // Before onCreateView or after onDestroyView there is no view, so each lookup yields
            // null and its handler is skipped.
            return null;
        }
        return (T) view.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the superclass's view as it is; if that view is null, every lookup returns null
        // and no handler is attached.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Registration is the only setup; this fragment reads no arguments.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after the superclass has done its own view setup, so the click handlers are
        // attached last.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // All five lookups happen before any wiring, and each result is checked for null on its
        // own, so a layout missing one view still gets handlers on the others.
        View view_tvUsername = hasViews.internalFindViewById(R.id.tvUsername);
        View view_btnGetOtp = hasViews.internalFindViewById(R.id.btnGetOtp);
        View view_btnVerifyOtp = hasViews.internalFindViewById(R.id.btnVerifyOtp);
        View view_btnResendOtp = hasViews.internalFindViewById(R.id.btnResendOtp);
        View view_tvRegister = hasViews.internalFindViewById(R.id.tvRegister);
        if (view_tvUsername != null) {
            // Each listener calls the method on the fragment instance that attached it, through
            // SendOtpFragment_.this.
            view_tvUsername.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SendOtpFragment_.this.usernameClicked();
                }
            });
        }
        if (view_btnGetOtp != null) {
            view_btnGetOtp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SendOtpFragment_.this.getOtpClicked();
                }
            });
        }
        if (view_btnVerifyOtp != null) {
            view_btnVerifyOtp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SendOtpFragment_.this.verifyOtpClicked();
                }
            });
        }
        if (view_btnResendOtp != null) {
            view_btnResendOtp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SendOtpFragment_.this.resendOtpClicked();
                }
            });
        }
        if (view_tvRegister != null) {
            view_tvRegister.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SendOtpFragment_.this.registerClicked();
                }
            });
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, SendOtpFragment>
    {

        @Override
        public SendOtpFragment build() {
            // Returns the subclass so the click wiring is in place; callers see it as a
            // SendOtpFragment.
            SendOtpFragment_ fragment_ = new SendOtpFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
