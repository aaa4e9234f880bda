/*
 * Adds argument injection, view binding and click wiring to the address entry fragment. In
 * onCreate the fragment registers itself with its own view-change notifier and copies the listener
 * and the existing address out of the arguments. After the superclass inflates the layout,
 * onViewCreated fires that notifier, which looks up the views, connects the six fields and buttons
 * to their click methods and finally calls init(). FragmentBuilder_ creates the fragment and
 * stores both values under the same keys the injection reads.
 */
package bd.com.cmed.agent.address.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.address.entity.AddressRemote;
import bd.com.cmed.agent.callbacks.ItemSelectionCallback;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AddressAddFragment_
    extends AddressAddFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Bundle keys shared by the builder setters and injectFragmentArguments_; changing one side
     * alone leaves the field unset.
     */
    public final static String ADDRESS_ADD_LISTENER_ARG = "addressAddListener";
    public final static String ADDRESS_REMOTE_ARG = "addressRemote";
    /**
     * Root view from the superclass onCreateView; null before that and after onDestroyView, and
     * every view lookup goes through it.
     */
    private View contentView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this fragment's notifier current so the registration in init_ lands on it, then
        // restores the previous one; arguments are injected before super.onCreate so the
        // superclass already sees them.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Yields null when no view exists yet, after it is destroyed, or when the id is absent
        // from the layout.
        return ((T)((contentView == null)?null:contentView.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops view references so a destroyed hierarchy is not kept alive; they are looked up
        // again on the next onViewCreated.
        contentView = null;
        etDetailsAddress = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass so the layout is in place; this triggers onViewChanged.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static AddressAddFragment_.FragmentBuilder_ builder() {
        return new AddressAddFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        etDetailsAddress = hasViews.internalFindViewById(R.id.etDetailsAddress);
        View view_etDivision = hasViews.internalFindViewById(bd.com.cmed.cstplus.R.id.etDivision);
        View view_etDistrict = hasViews.internalFindViewById(bd.com.cmed.cstplus.R.id.etDistrict);
        View view_etThana = hasViews.internalFindViewById(bd.com.cmed.cstplus.R.id.etThana);
        View view_etUnion = hasViews.internalFindViewById(bd.com.cmed.cstplus.R.id.etUnion);
        View view_btnSave = hasViews.internalFindViewById(R.id.btnSave);
        View view_btnClose = hasViews.internalFindViewById(R.id.btnClose);
        // Each listener is attached only if its view exists, so a layout without one of these ids
        // just loses that click action instead of failing.
        if (view_etDivision!= null) {
            view_etDivision.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AddressAddFragment_.this.etDivisionClicked();
                }

            }
            );
        }
        if (view_etDistrict!= null) {
            view_etDistrict.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AddressAddFragment_.this.etDistrictClicked();
                }

            }
            );
        }
        if (view_etThana!= null) {
            view_etThana.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AddressAddFragment_.this.etThanaClicked();
                }

            }
            );
        }
        if (view_etUnion!= null) {
            view_etUnion.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AddressAddFragment_.this.etUnionClicked();
                }

            }
            );
        }
        if (view_btnSave!= null) {
            view_btnSave.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AddressAddFragment_.this.addClicked();
                }

            }
            );
        }
        if (view_btnClose!= null) {
            view_btnClose.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    AddressAddFragment_.this.closeClicked();
                }

            }
            );
        }
        // Called last so init() sees etDetailsAddress bound and every click listener in place.
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // A null bundle or a missing key leaves the field as it was; a key holding another type
        // fails the cast with ClassCastException.
        if (args_!= null) {
            if (args_.containsKey(ADDRESS_ADD_LISTENER_ARG)) {
                addressAddListener = ((ItemSelectionCallback) args_.getSerializable(ADDRESS_ADD_LISTENER_ARG));
            }
            if (args_.containsKey(ADDRESS_REMOTE_ARG)) {
                addressRemote = ((AddressRemote) args_.getSerializable(ADDRESS_REMOTE_ARG));
            }
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<AddressAddFragment_.FragmentBuilder_, AddressAddFragment>
    {


        @Override
        public AddressAddFragment build() {
            // Builds the subclass although the declared return type is the parent, so the
            // injection and binding above apply to the result.
            AddressAddFragment_ fragment_ = new AddressAddFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public AddressAddFragment_.FragmentBuilder_ addressAddListener(ItemSelectionCallback addressAddListener) {
            // Stored with putSerializable, so the listener and what it references must be
            // serializable when the arguments are saved.
            args.putSerializable(ADDRESS_ADD_LISTENER_ARG, addressAddListener);
            return this;
        }

        public AddressAddFragment_.FragmentBuilder_ addressRemote(AddressRemote addressRemote) {
            args.putSerializable(ADDRESS_REMOTE_ARG, addressRemote);
            return this;
        }

    }

}
