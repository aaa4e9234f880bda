/*
 * Hooks the one-time-password entry screen into the AndroidAnnotations lifecycle. During onCreate
 * it sets up the app preference helper and copies the customer and the earlier send-OTP response
 * out of the arguments, before the base onCreate runs. When the view exists, onViewChanged binds
 * the submit button to submitOtpClicked and the resend button to sendOtpClicked. builder() creates
 * the fragment with those two arguments under the same keys.
 */
package bd.com.cmed.agent.customer.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse;
import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Serves as its own view source and view-ready listener for the notifier.
 */
public final class OtpSubmitFragment_
    extends OtpSubmitFragment
    implements HasViews, OnViewChangedListener {

    public static final String CUSTOMER_ARG = "customer";
    public static final String SEND_OTP_RESPONSE_ARG = "sendOtpResponse";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's notifier is current only during init_ and the base onCreate, so the
        // listener registered in init_ belongs to this instance. The earlier notifier is then put
        // back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Fields are injected first, so the base onCreate already sees pref, customer and
        // sendOtpResponse.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T                                                          extends View> T internalFindViewById(int id) {
        // Returns null when no view is held, i.e. before onCreateView or after onDestroyView.
        return (contentView_ == null)?null:((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the root after teardown keeps lookups from touching a dead view tree.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        pref = new AppPreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding runs after the base onViewCreated, once for every new view.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static OtpSubmitFragment_.FragmentBuilder_ builder() {
        return new OtpSubmitFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        View view_btnSubmitOtp = hasViews.internalFindViewById(R.id.btnSubmitOtp);
        View view_btnResendOtp = hasViews.internalFindViewById(R.id.btnResendOtp);
        if (view_btnSubmitOtp!= null) {
            view_btnSubmitOtp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OtpSubmitFragment_.this.submitOtpClicked();
                }
            });
        }
        if (view_btnResendOtp!= null) {
            view_btnResendOtp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The resend button calls sendOtpClicked, the same handler name used for
                    // sending the first code.
                    OtpSubmitFragment_.this.sendOtpClicked();
                }
            });
        }
    }


    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // A key that is absent leaves its field unchanged, while a key stored with null sets the
        // field to null.
        if (args_ != null) {
            if (args_.containsKey(OtpSubmitFragment_.SEND_OTP_RESPONSE_ARG)) {
                sendOtpResponse = ((SendOtpResponse) args_.getSerializable(OtpSubmitFragment_.SEND_OTP_RESPONSE_ARG));
            }
            if (args_.containsKey(OtpSubmitFragment_.CUSTOMER_ARG)) {
                customer = ((Customer) args_.getSerializable(OtpSubmitFragment_.CUSTOMER_ARG));
            }
        }
    }

    /**
     * e.g. builder().customer(c).sendOtpResponse(r).build() returns an OtpSubmitFragment_ whose
     * onCreate sets both customer and sendOtpResponse.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<OtpSubmitFragment_.FragmentBuilder_, OtpSubmitFragment> {


        @Override
        public OtpSubmitFragment build() {
            OtpSubmitFragment_ fragment_ = new OtpSubmitFragment_();
            // The Bundle is attached before the fragment is used, so onCreate can read it.
            fragment_.setArguments(args);
            return fragment_;
        }

        public OtpSubmitFragment_.FragmentBuilder_ sendOtpResponse(SendOtpResponse sendOtpResponse) {
            args.putSerializable(SEND_OTP_RESPONSE_ARG, sendOtpResponse);
            return this;
        }

        public OtpSubmitFragment_.FragmentBuilder_ customer(Customer customer) {
            args.putSerializable(CUSTOMER_ARG, customer);
            return this;
        }

    }

}
