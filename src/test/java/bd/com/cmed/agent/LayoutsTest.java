/*
 * Inflates every layout of the app and checks each one, writing down each layout's failure and
 * moving on, so a single run lists every broken layout. Data-binding layouts are listed from the
 * generated DataBinderMapperImpl lookup. Each one is inflated through DataBindingUtil, its
 * required view fields are checked, its one-argument setters get models from newModel, FILLED adds
 * its extra setup, and its expressions are run. Plain layouts come from PLAIN: each row names a
 * layout and then the ids to look up in its inflated root.
 */
package bd.com.cmed.agent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import bd.com.cmed.agent.api.LocalJsonParser;
import bd.com.cmed.agent.brac.visit.model.dto.SkUser;
import bd.com.cmed.agent.databinding.FragmentAboutUsBinding;
import bd.com.cmed.agent.databinding.FragmentVisitDetailsBinding;
import bd.com.cmed.agent.databinding.ItemPrizeWinBinding;
import bd.com.cmed.agent.databinding.ItemServiceHistoryDateBinding;
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Every layout inflates in an app-themed activity and holds the views its binding or its code looks up. */
public class LayoutsTest extends JobTest {

    /** The layouts without data binding, with the ids the code (its `_` classes, adapters, dialogs) finds in them. */
    private static final String[][] PLAIN = {
            {"activity_forgot_password", "fragment_holder"},
            {"activity_main", "toolbar", "fragment_holder", "toolbarTitle", "notificationHolder", "notificationText",
                    "ivCorporateLogo", "ivHome", "syncStatus", "menuHolder", "no_connection_container",
                    "no_connection_text_view"},
            {"custom_tab", "custom_tab_title_text", "divider"},
            {"dialog_address_update_warning_layout", "ivIcon", "tvTitleLabel", "btnYes"},
            {"dialog_options_with_searching", "tvTitle", "recyclerView", "search"},
            {"dialog_required_address", "ivIcon", "tvTitleLabel", "btnYes"},
            {"dialog_time_limit_exceeded", "ivIcon", "tvTitleLabel", "btnOk"},
            {"fragment_history", "btnServiceHistory", "btnRefillHistory"},
            {"fragment_restricted_user", "btnDownloadUserApp"},
            {"item_visit_household_dashboard", "llItem", "viewStatusIndicator", "tvDate", "tvWeekDay",
                    "tvHouseholdVisit", "tvForwardSlash", "tvDayTarget"},
            {"layout_change_password", "etOldPassword", "etNewPassword", "tilNewPassword", "etConfirmNewPassword",
                    "btnConfirm"},
            {"layout_redirect_screening_page_dialog", "tvYes", "tvNo"},
            {"layout_remeasure_confirmation", "ivIcon", "tvTitleLabel", "btnYes", "btnCancel"},
            {"layout_screening_options", "selfScreening", "familyScreening"},
            {"layout_toast", "tvMessage"},
    };

    /** What the app's code puts in these bindings before their first pass (beyond new view models and items). */
    private static final Map<String, Consumer<ViewDataBinding>> FILLED = Map.of(
            "layout/fragment_about_us_0", b -> ((FragmentAboutUsBinding) b).getViewModel().start(),
            "layout/fragment_visit_details_0",
            b -> ((FragmentVisitDetailsBinding) b).getViewModel().start(new SkUser()),
            "layout/item_prize_win_0", b -> ((ItemPrizeWinBinding) b)
                    .setItem(LocalJsonParser.INSTANCE.getAboutUsLocalData().getPrizeWinList().get(0)),
            "layout/item_service_history_date_0", b -> {
                IncomeHistory item = new IncomeHistory();
                item.setDate("2026/12/01");
                ((ItemServiceHistoryDateBinding) b).setItem(item);
            });

    /**
     * Built once per test instance, and JUnit makes a new instance for each test method, so each
     * test gets its own activity and inflater. The layouts resolve their theme attributes against
     * this activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyDataBindingLayoutBindsAllItsViews() throws Exception {
        // The generated lookup maps each layout key, such as layout/fragment_about_us_0, to its
        // resource id. The same keys are used in FILLED. Copying the map into a TreeMap sorts it
        // by key, so layouts run and are reported in alphabetical order.
        Map<String, Integer> layouts = new TreeMap<>(ReflectionHelpers.<Map<String, Integer>>getStaticField(
                Class.forName("bd.com.cmed.agent.DataBinderMapperImpl$InnerLayoutIdLookup"), "sKeys"));
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            try {
                // A throwaway FrameLayout parent with attachToRoot false gives the root layout
                // params from a parent without attaching it anywhere.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(),
                        new FrameLayout(activity), false);
                // A null binding is recorded as this layout's failure instead of letting the field
                // loop below throw on it.
                if (binding == null) {
                    throw new AssertionError("no binding");
                }
                // Only public fields of the generated binding class are looked at. A final field
                // of View or nested-binding type is one the binding fills from the layout, so a
                // null there means the layout lacks a view the binding expects.
                for (Field field : binding.getClass().getFields()) {
                    boolean view = View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (view && Modifier.isFinal(field.getModifiers()) && field.get(binding) == null) {
                        throw new AssertionError("no view for " + field.getName());
                    }
                }
                // Every declared method named set... with one parameter gets a fresh model when
                // newModel can build one. For example, setLifecycleOwner takes a platform type, so
                // newModel gives null and the setter is skipped.
                for (Method setter : binding.getClass().getDeclaredMethods()) {
                    Object value = setter.getName().startsWith("set") && setter.getParameterCount() == 1
                            ? newModel(setter.getParameterTypes()[0]) : null;
                    if (value != null) {
                        setter.invoke(binding, value);
                    }
                }
                // Layouts missing from FILLED get a no-op. The extra setup runs after the setters
                // so it can reach the view models they just set, as getViewModel() does for
                // fragment_about_us.
                FILLED.getOrDefault(layout.getKey(), b -> { }).accept(binding);
                // Runs the binding expressions now instead of on the next frame, so an expression
                // that throws fails inside this try and is charged to this layout.
                binding.executePendingBindings();
            } catch (Throwable e) {
                failures.add(layout.getKey() + ": " + e);
            }
        }
        // For example, 3 failures among 120 layouts print 117 of 120.
        System.out.println("data-binding layouts: " + (layouts.size() - failures.size()) + " of " + layouts.size()
                + " passed");
        // The message joins all failures one per line, so a failing assertion shows every broken
        // layout at once.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** A view model or item of the app's own, as the app would hand it to a binding, or null. */
    private Object newModel(Class<?> type) throws ReflectiveOperationException {
        // Only non-interface classes under the bd.com.cmed package are built; any other parameter
        // type gives null.
        if (!type.getName().startsWith("bd.com.cmed") || type.isInterface()) {
            return null;
        }
        try {
            // A constructor that takes an Application is tried first, the form AndroidViewModel
            // subclasses use, and it is given the activity's application.
            return type.getConstructor(Application.class).newInstance(activity.getApplication());
        } catch (NoSuchMethodException e) {
            try {
                // Otherwise the no-argument constructor is used, and a class with neither gives
                // null. If a constructor throws, the exception leaves this method, and the calling
                // loop records it as that layout's failure.
                return type.getConstructor().newInstance();
            } catch (NoSuchMethodException none) {
                return null;
            }
        }
    }

    @Test
    public void everyPlainLayoutHoldsTheIdsItsCodeFinds() {
        List<String> failures = new ArrayList<>();
        for (String[] layout : PLAIN) {
            try {
                // The layout name is turned into its int by reading the static field of R.layout.
                // A misspelt name throws and is recorded just like a missing view.
                View root = inflater.inflate(ReflectionHelpers.<Integer>getStaticField(R.layout.class, layout[0]),
                        new FrameLayout(activity), false);
                // Index 0 holds the layout name, so the ids start at 1. Each id name is read from
                // R.id, and findViewById searches the whole inflated tree, the root included.
                for (int i = 1; i < layout.length; i++) {
                    if (root.findViewById(ReflectionHelpers.<Integer>getStaticField(R.id.class, layout[i])) == null) {
                        throw new AssertionError("no view with id " + layout[i]);
                    }
                }
            } catch (Throwable e) {
                failures.add(layout[0] + ": " + e);
            }
        }
        System.out.println("plain layouts: " + (PLAIN.length - failures.size()) + " of " + PLAIN.length + " passed");
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
