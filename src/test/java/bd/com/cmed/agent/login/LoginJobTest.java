/*
 * Robolectric tests that drive the login screen and the main screen it leads to, checking both
 * what they show and what reaches the shared `backend`. `start` builds a fresh launcher activity
 * and `logIn` types the credentials and taps the login button. `next` then picks up the activity
 * that screen opened, and `home` goes on through the first-download Done button until the home
 * fragment sits in `fragment_holder`. Preferences written by one login stay for later activities,
 * so a later `start()` can go straight to the main screen. Drawer helpers reach the drawer through
 * the static `DrawerManager.drawerLayout`, so `drawerItem`, `click` and `toggleLanguage` work on
 * whichever drawer that field holds.
 */
package bd.com.cmed.agent.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.drawer.DrawerManager;
import bd.com.cmed.agent.exception.CmedException;
import bd.com.cmed.agent.home.view.CSTHomeFragment_;
import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.agent.restricteduser.RestrictedUserFragment_;
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType;
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeAsync;
import bd.com.cmed.agent.service.servenow.model.repository.ServiceTypeAsyncImpl_;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** A tall screen, so that the drawer shows all its items. */
@Config(qualifiers = "h1000dp")
public class LoginJobTest extends JobTest {

    /**
     * After a field login the token and name are stored, the doctor's phone and a new audit
     * arrive, and Home offers the household visit button but not the CC one.
     */
    @Test
    public void fieldUserLogsInDownloadsAndSeesFieldHome() {
        // The audit count is taken before logging in, so a new audit shows as growth past this
        // number whatever earlier tests left in `backend`.
        int audits = backend.audits().size();
        MainActivity_ main = home(FIELD_USER, FIELD_PASSWORD);
        assertFalse(main.pref.accessToken().get().isEmpty());
        assertEquals("Rahima Begum", main.pref.agentName().get());
        // The doctor's phone and the audit arrive after Home is shown, so both are polled together
        // instead of asserted at once.
        waitFor("the doctor's phone and the audit", () -> "01711000900".equals(main.pref.doctorPhoneNumber().get())
                && backend.audits().size() > audits);
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnHHVisit).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnCCVisit).getVisibility());
        assertNotNull(drawerItem(main.getString(R.string.logout_label)));
    }

    /**
     * The mirror of the field case: a CC login shows the CC visit button and hides the household
     * one.
     */
    @Test
    public void ccUserSeesCcHome() {
        MainActivity_ main = home(CC_USER, CC_PASSWORD);
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnCCVisit).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnHHVisit).getVisibility());
    }

    /**
     * This user gets no first-download Done button, so `next` is used instead of `home`, and the
     * login must not be kept as logged in.
     */
    @Test
    public void userWithoutCstRoleSeesTheRestrictedScreen() {
        MainActivity_ main = next(logIn(OTHER_USER, OTHER_PASSWORD), MainActivity_.class);
        waitFor("the restricted screen", () -> shown(main) instanceof RestrictedUserFragment_);
        assertFalse(main.pref.isLoggedIn().get());
        assertNotNull(main.findViewById(R.id.btnDownloadUserApp));
    }

    /**
     * Reads the locally stored service types through the async callback and compares their names
     * as a set.
     */
    @Test
    public void serviceTypesAreTheOnesTheAgentOffers() {
        MainActivity_ main = next(logIn(OTHER_USER, OTHER_PASSWORD), MainActivity_.class);
        List<String> offered = new ArrayList<>();
        ServiceTypeAsyncImpl_.getInstance_(main).getServiceTypeListFromLocal(new ServiceTypeAsync.ServiceTypeListCallback() {
            @Override
            public void onReceivedServiceTypeList(List<? extends ServiceType> serviceTypeList) {
                serviceTypeList.forEach(type -> offered.add(type.getServiceName()));
            }

            @Override
            public void onServiceTypeLoadError(CmedException exception) {
                // On a load error an entry is still added, so `waitFor` ends and the assertion
                // fails with the reason code instead of timing out.
                offered.add("error " + exception.getReasonCode());
            }
        });
        waitFor("the service types", () -> !offered.isEmpty());
        // Sorting makes the comparison independent of the order in which the list comes back.
        Collections.sort(offered);
        assertEquals(Arrays.asList("BLOOD_SUGAR", "BMI", "BP", "TEMP"), offered);
    }

    /**
     * A stored login sends a fresh launch straight to the main screen; logging out returns to an
     * empty login screen that no longer forwards.
     */
    @Test
    public void loggedInUserStartsOnTheMainScreenUntilLoggingOut() {
        home(FIELD_USER, FIELD_PASSWORD);
        // This second `start()` is a new launch; it relies on the preferences the earlier `home`
        // call wrote.
        MainActivity_ main = next(start(), MainActivity_.class);
        waitFor("Home", () -> shown(main) instanceof CSTHomeFragment_);

        // Logging out asks for confirmation in a MaterialDialog, so its positive button is pressed
        // next.
        click(drawerItem(main.getString(R.string.logout_label)));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        LoginActivity_ login = next(main, LoginActivity_.class);
        assertTrue(main.isFinishing());
        assertEquals("", ((EditText) login.findViewById(R.id.editTextUserId)).getText().toString());
        // After logout a fresh launcher activity stays open instead of finishing to forward to the
        // main screen.
        assertFalse(start().isFinishing());
    }

    /**
     * The drawer's language switch flips between the two languages; each switch needs a new launch
     * before the screens show the new texts.
     */
    @Test
    public void languageSwitchInTheDrawerChangesTheScreens() {
        MainActivity_ main = home(FIELD_USER, FIELD_PASSWORD);
        // The switch is found by the label its row shows before the toggle.
        toggleLanguage("বাংলা");
        assertEquals("en", main.pref.localLang().get());
        // A new activity is started because the already open one keeps the texts it was built
        // with.
        MainActivity_ english = next(start(), MainActivity_.class);
        waitFor("Home", () -> withText(english.getWindow().getDecorView(), "Household visit") != null);
        assertNotNull(drawerItem("Home"));

        toggleLanguage("English");
        MainActivity_ bangla = next(start(), MainActivity_.class);
        waitFor("Home", () -> withText(bangla.getWindow().getDecorView(), "খানা পরিদর্শন") != null);
        assertNotNull(drawerItem("হোম"));
    }

    /**
     * A minimum app version above the app's own makes the login answer bring up an update prompt.
     */
    @Test
    public void loginAnswerAboveTheAppVersionForcesAnUpdate() {
        backend.setMinAppVersion(2);
        try {
            next(logIn(FIELD_USER, FIELD_PASSWORD), MainActivity_.class);
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(prompt);
            assertTrue(prompt.isShowing());
            assertNotNull(withText(prompt.getWindow().getDecorView(), prompt.getContext().getString(R.string.label_update)));
        } finally {
            // `backend` is shared with later tests, so the minimum version is put back to 1 even
            // when an assertion fails.
            backend.setMinAppVersion(1);
        }
    }

    /**
     * Empty fields get a "Required" error on the field, and no dialog or next screen follows.
     */
    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() {
        LoginActivity_ login = logIn("", FIELD_PASSWORD);
        assertEquals("Required", ((EditText) login.findViewById(R.id.editTextUserId)).getError().toString());
        login = logIn(FIELD_USER, "");
        assertEquals("Required", ((EditText) login.findViewById(R.id.editTextPassword)).getError().toString());
        // Idling the main looper runs any posted work, so a request started by mistake would have
        // had time to show a dialog or start an activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /**
     * A wrong password shows the wrong-credentials text in a MaterialDialog and stays on the login
     * screen.
     */
    @Test
    public void wrongPasswordShowsTheWrongCredentialsDialog() {
        LoginActivity_ login = logIn(FIELD_USER, "Wrong@1234");
        waitFor("the error dialog", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.wrong_credential), dialog.getContentView().getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** The launcher screen, as a start of the app shows it. */
    private static LoginActivity_ start() {
        // `setup()` takes the activity through create, start and resume, so its views can be found
        // and clicked.
        return Robolectric.buildActivity(LoginActivity_.class).setup().get();
    }

    /** Types the id and password on a new login screen and taps Log in. */
    private static LoginActivity_ logIn(String user, String password) {
        LoginActivity_ login = start();
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(user);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
        // The button is found by its localized label text, so the tap works in either language.
        withText(login.getWindow().getDecorView(), login.getString(R.string.label_login)).performClick();
        return login;
    }

    /** Logs in and taps Done after the first download: the main screen with the drawer and Home. */
    private static MainActivity_ home(String user, String password) {
        // `next` follows the intent the login screen started to the main activity that Home is
        // then waited for.
        MainActivity_ main = next(logIn(user, password), MainActivity_.class);
        View root = main.getWindow().getDecorView();
        // The Done button appears only once the first download has finished.
        waitFor("the first download", () -> withText(root, "Done") != null);
        withText(root, "Done").performClick();
        waitFor("Home", () -> shown(main) instanceof CSTHomeFragment_);
        return main;
    }

    /**
     * The fragment currently placed in the main screen's `fragment_holder`, or null if none.
     */
    private static Fragment shown(MainActivity_ main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
    }

    /** Opens the drawer; the item that shows this text. */
    private static View drawerItem(String text) {
        // Opened without animation, so the items can be looked up at once.
        DrawerManager.drawerLayout.openDrawer(GravityCompat.START, false);
        View[] item = new View[1];
        // The one-element array carries the found view out of the lambda, which may only capture
        // effectively final locals.
        waitFor("the drawer item " + text, () -> (item[0] = withText(DrawerManager.drawerLayout, text)) != null);
        return item[0];
    }

    /** Taps the view, or the row around it that takes the tap. */
    private static void click(View view) {
        // The drawer text itself may not take clicks, so the loop climbs to the first ancestor
        // with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper lets the click's posted work, such as showing the logout dialog,
        // run before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the language switch in the drawer row that shows this label. */
    private static void toggleLanguage(String label) {
        // The switch is not inside the label's own view, so ancestors are searched one level
        // higher each time until one holds a CompoundButton.
        View row = drawerItem(label);
        CompoundButton toggle = null;
        while (toggle == null) {
            row = (View) row.getParent();
            toggle = find((ViewGroup) row);
        }
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order; the first CompoundButton found anywhere below `group`
     * wins, and null means none.
     */
    private static CompoundButton find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CompoundButton) {
                return (CompoundButton) child;
            }
            CompoundButton found = child instanceof ViewGroup ? find((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
