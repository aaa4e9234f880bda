/*
 * Extends the settings fragment to fill in its two preference objects, keep the inflated root
 * view, and wire click handlers once that view exists. During onCreate this instance's own
 * notifier is swapped in so init_ can register the fragment as a view-changed listener, and then
 * the previous notifier is restored. After onViewCreated the notifier calls onViewChanged, which
 * looks up six views through internalFindViewById, attaches a click listener to each one it finds,
 * and then runs init and afterViews. A nested builder creates this subclass and hands it the
 * collected argument bundle.
 */
package bd.com.cmed.agent.settings.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.DevicePreference_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SettingsFragment_
    extends SettingsFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds the listener registered during onCreate and fires it from onViewCreated, so it is a
     * field and outlives the temporary swap done in onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view returned by onCreateView. It is null before that call and after onDestroyView, and
     * during those times internalFindViewById returns null.
     */
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns whichever notifier was active before.
        // registerOnViewChangedListener in init_ adds to the active notifier, so this swap must
        // come before init_ and the restore after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so devicePref and pref are already set when the parent's
        // onCreate code runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "SameParameterValue"
    })
    public<T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked. A caller expecting the wrong view type gets a
        // ClassCastException where the result is assigned.
        return ((contentView_ == null)?null:((T) contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference lets the old view tree be released and makes later lookups return
        // null instead of reaching into a destroyed view.
        contentView_ = null;
    }

    private void init_(Bundle savedInstanceState) {
        // Both preference wrappers are rebuilt from the host activity on every onCreate.
        devicePref = new DevicePreference_(getActivity());
        pref = new AppPreference_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged with this fragment as the view source, after the parent's
        // onViewCreated has finished.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A lookup returns null when the layout has no view with that id. Null views are skipped
        // below, so those get no listener.
        View deviceBp = hasViews.internalFindViewById(R.id.deviceBp);
        View deviceBmi = hasViews.internalFindViewById(R.id.deviceBmi);
        View deviceGlucose = hasViews.internalFindViewById(R.id.deviceGlucose);
        View deviceTemperature = hasViews.internalFindViewById(R.id.deviceTemperature);
        View deviceSpO2 = hasViews.internalFindViewById(R.id.deviceSpO2);
        View fullSync = hasViews.internalFindViewById(R.id.fullSync);
        if (deviceBp!= null) {
            deviceBp.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SettingsFragment_.this.deviceBp();
                }

            }
            );
        }
        if (deviceBmi!= null) {
            deviceBmi.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SettingsFragment_.this.deviceBmi();
                }

            }
            );
        }
        if (deviceGlucose!= null) {
            deviceGlucose.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SettingsFragment_.this.deviceGlucose();
                }

            }
            );
        }
        if (deviceTemperature!= null) {
            deviceTemperature.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SettingsFragment_.this.deviceTemperature();
                }

            }
            );
        }
        if (deviceSpO2 != null) {
            deviceSpO2 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SettingsFragment_.this.deviceSpO2();
                }

            }
            );
        }
        if (fullSync!= null) {
            fullSync.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    SettingsFragment_.this.fullSync();
                }

            }
            );
        }
        // init and afterViews run only after every listener is attached, and they run again each
        // time the view is recreated.
        init();
        afterViews();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, SettingsFragment>
    {


        @Override
        public SettingsFragment build() {
            SettingsFragment_ fragment_ = new SettingsFragment_();
            // args is the bundle filled by the FragmentBuilder setters before build is called.
            fragment_ .setArguments(args);
            return fragment_;
        }

    }

}
