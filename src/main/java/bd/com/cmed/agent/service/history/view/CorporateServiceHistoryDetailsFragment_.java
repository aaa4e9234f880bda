/*
 * Extends the corporate service history details fragment with argument injection, view lookup and
 * click wiring, built on the AndroidAnnotations notifier. onCreate registers this fragment as a
 * listener on its own OnViewChangedNotifier and copies the customer argument into the parent's
 * field. onCreateView keeps the returned root, and onViewCreated fires the notifier, whose
 * callback binds the returnFromDetails click and calls the parent's init(). Instances come from
 * builder(): its customer() setter fills the argument Bundle that build() attaches.
 */
package bd.com.cmed.agent.service.history.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CorporateServiceHistoryDetailsFragment_
        extends CorporateServiceHistoryDetailsFragment
        implements HasViews, OnViewChangedListener
{

    /**
     * Bundle key used by both the builder's customer() setter and injectFragmentArguments_, so
     * writing and reading the argument agree.
     */
    public final static String CUSTOMER_ARG = "customer";

    /**
     * Root view from onCreateView. It is null before that call and after onDestroyView, and in
     * those windows internalFindViewById returns null.
     */
    private View contentView_;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must come before init_. registerOnViewChangedListener adds to whichever
        // notifier is current, so the listener lands on this fragment's own notifier. The earlier
        // notifier is put back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Arguments are injected before super.onCreate, so the parent's onCreate already sees
        // customer set.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        View view = contentView_;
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
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged with this fragment as the HasViews source. It runs after
        // contentView_ is stored, so the id lookups there can succeed.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // If the layout has no view with this id, the click binding is skipped, but init() still
        // runs.
        View view_returnFromDetails = hasViews.internalFindViewById(R.id.returnFromDetails);
        if (view_returnFromDetails != null) {
            view_returnFromDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CorporateServiceHistoryDetailsFragment_.this.returnFromDetails();
                }
            });
        }
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        if (args_ != null) {
            if (args_.containsKey(CUSTOMER_ARG)) {
                // When the key is absent, the field keeps its earlier value. A stored value of
                // another Serializable class would fail this cast with a ClassCastException.
                customer = ((Customer) args_.getSerializable(CUSTOMER_ARG));
            }
        }
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, CorporateServiceHistoryDetailsFragment>
    {

        @Override
        public CorporateServiceHistoryDetailsFragment build() {
            // Builds this subclass rather than the parent, so the lifecycle hooks above run. args
            // is the Bundle filled by the setter calls.
            CorporateServiceHistoryDetailsFragment_ fragment_ = new CorporateServiceHistoryDetailsFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ customer(Customer customer) {
            args.putSerializable(CUSTOMER_ARG, customer);
            return this;
        }
    }

}
