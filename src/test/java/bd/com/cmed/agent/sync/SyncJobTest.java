/*
 * Robolectric tests that drive the agent app's sync paths against the backend kept by JobTest.
 * They cover the first-login download into the Room database, the drawer's upload sync, and the
 * unsync-data screen's report and full sync. They also cover failures from a stopped server, a
 * missing network and a stale access token. Each test begins with logIn, which submits the field
 * user's credentials and waits for the first-login preference; next then yields the main activity,
 * whose download ends by showing a "Done" button. atHome goes further by pressing Done and waiting
 * for Home's upload steps to broadcast their results. Checks read and change the app's tables
 * through count and delete, both on the instance AgentRoomDatabase.Companion.getInstance returns,
 * and compare them with the backend's customer records.
 */
package bd.com.cmed.agent.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import java.io.IOException;
import java.net.URL;
import java.util.UUID;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_;
import bd.com.cmed.agent.database.AgentRoomDatabase;
import bd.com.cmed.agent.home.view.CSTHomeFragment_;
import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.agent.newdata.view.NewDataHolderFragment_;
import bd.com.cmed.agent.pref.AppPreference_;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SyncJobTest extends JobTest {

    @Test
    public void firstLoginDownloadsEverythingAndDoneOpensHome() {
        // Only server customers whose agent_id equals the logged-in agent's server id are checked;
        // each must be stored once locally under its uuid and server user_id.
        MainActivity_ main = next(logIn(), MainActivity_.class);
        waitForText(main, "Done");
        long agent = new AppPreference_(main).agentServerId().get();
        for (JsonObject customer : backend.customers()) {
            if (customer.get("agent_id").getAsLong() == agent) {
                assertEquals(1, count("SELECT COUNT(*) FROM customer_table WHERE local_id = ? AND user_id = ?",
                        customer.get("uuid").getAsString(), customer.get("user_id").getAsLong()));
            }
        }
        // the seeded places, label registries and notifications
        assertTrue(count("SELECT COUNT(*) FROM table_division") >= 8);
        assertTrue(count("SELECT COUNT(*) FROM table_district") >= 6);
        assertTrue(count("SELECT COUNT(*) FROM table_thana") >= 12);
        assertTrue(count("SELECT COUNT(*) FROM table_union") >= 17);
        assertTrue(count("SELECT COUNT(*) FROM master_data_table") >= 12);
        assertTrue(count("SELECT COUNT(*) FROM notification_table") >= 2);
        // Pressing Done must clear the first-login flag and leave Home, with its sync drawer
        // entry, on screen.
        withText(main.getWindow().getDecorView(), "Done").performClick();
        waitFor("home", () -> home(main));
        assertFalse(new AppPreference_(main).isFirstTimeAfterLogin().get());
        assertNotNull(withTextAnywhere(main.getWindow().getDecorView(), main.getString(R.string.label_sync)));
    }

    /** The download goes on past the agent's SC surveys (the empty page after the last one ends them). */
    @Test
    public void aFirstDownloadWithScSurveysEnds() throws IOException {
        MainActivity_ main = next(logIn(), MainActivity_.class);
        waitForText(main, "Done");
        // The customer is seeded after the first download has finished, so its survey can only
        // arrive through the second login's download.
        seedCustomer(main, "phone", "01812000031", "Sc Download");
        JsonObject customer = backend.customers().stream().filter(c -> "Sc Download".equals(c.get("first_name_en").getAsString())).findFirst().orElseThrow();
        JsonObject survey = new JsonObject();
        survey.addProperty("uuid", UUID.randomUUID().toString());
        survey.addProperty("user", customer.get("user_id").getAsLong());
        JsonArray data = new JsonArray();
        data.add(survey);
        JsonObject bulk = new JsonObject();
        bulk.add("data", data);
        // The survey is posted for that customer's server user id; a count of exactly one after
        // the next login shows the paged download reached it and stopped without storing it twice.
        post(main, "api/v1/cst/sc-survey/bulk", bulk);
        MainActivity_ again = next(logIn(), MainActivity_.class);
        waitForText(again, "Done");
        assertEquals(1, count("SELECT COUNT(*) FROM SC_survey_table WHERE localId = ?", survey.get("uuid").getAsString()));
    }

    @Test
    public void drawerSyncUploadsALocalCustomerThatComesBackOnAFreshDownload() {
        MainActivity_ main = atHome();
        Customer customer = localCustomer(main, "Upload Sync");
        // Recounting unsynced rows is what sets the badge, which should read 1 for the single
        // local customer.
        main.getSyncItemCount();
        waitFor("the badge", () -> main.notificationHolder.getVisibility() == View.VISIBLE
                && "1".contentEquals(main.notificationText.getText()));

        clickDrawer(main, R.string.label_sync);
        // serverCustomer ignores records whose user_id is null, so this wait ends only once the
        // server has given the upload an id.
        waitFor("the customer on the server", () -> serverCustomer(customer.getLocalId()) != null);
        assertNotNull(serverCustomer(customer.getLocalId()).get("user_id").getAsString());
        waitFor("the toast", () -> main.getString(R.string.label_sync_success).equals(toast()));
        waitFor("the badge to go", () -> main.notificationHolder.getVisibility() == View.GONE);

        // a fresh device (no local copy) gets it with its server id on the first-login download
        delete("DELETE FROM customer_table WHERE local_id = ?", customer.getLocalId());
        MainActivity_ again = next(logIn(), MainActivity_.class);
        waitForText(again, "Done");
        assertEquals(1, count("SELECT COUNT(*) FROM customer_table WHERE local_id = ? AND user_id = ?",
                customer.getLocalId(), serverCustomer(customer.getLocalId()).get("user_id").getAsLong()));
    }

    @Test
    public void aSyncThatCannotReachTheServerSaysItFailedAndTheNextOneSendsTheData() throws Exception {
        MainActivity_ main = atHome();
        Customer customer = localCustomer(main, "Sync Failed");
        // The port is kept so the restarted backend answers at the same base URL the app already
        // uses.
        int port = new URL(backend.baseUrl()).getPort();
        backend.stop();
        try {
            clickDrawer(main, R.string.label_sync);
            waitFor("the failure toast", () -> main.getString(R.string.label_sync_fail).equals(toast()));
        } finally {
            // Restarting in finally keeps a server running for the rest of the test even if the
            // failure toast never shows and the wait throws.
            backend.start(port);
        }
        // The same unsynced customer is still pending, so this second sync has data to send.
        clickDrawer(main, R.string.label_sync);
        waitFor("the success toast", () -> main.getString(R.string.label_sync_success).equals(toast()));
        assertNotNull(serverCustomer(customer.getLocalId()));
    }

    @Test
    public void unsyncDataListsAndReportsLocalDataAndFullSyncBringsItBack() {
        MainActivity_ main = atHome();
        Customer customer = localCustomer(main, "Unsync Report");
        clickDrawer(main, R.string.label_unsync_data);
        waitFor("the unsync screen", () -> fragment(main) instanceof NewDataHolderFragment_);
        waitForText(main, "Unsync Report");

        withText(main.getWindow().getDecorView(), "Send report").performClick();
        // The report is matched by finding the customer's local id anywhere in the report's JSON
        // text.
        waitFor("the report", () -> backend.unsyncReports().stream().anyMatch(report ->
                report.toString().contains(customer.getLocalId())));
        waitFor("the toast", () -> "Report send successful.".equals(toast()));

        // A row with the server's user_id after Full sync shows that the customer was uploaded and
        // then downloaded again.
        withText(main.getWindow().getDecorView(), "Full sync").performClick();
        waitForText(main, "Done");
        JsonObject uploaded = serverCustomer(customer.getLocalId());
        assertNotNull(uploaded);
        assertEquals(1, count("SELECT COUNT(*) FROM customer_table WHERE local_id = ? AND user_id = ?",
                customer.getLocalId(), uploaded.get("user_id").getAsLong()));
        withText(main.getWindow().getDecorView(), "Done").performClick();
        waitFor("home", () -> home(main));
    }

    @Test
    public void withNothingUnsyncedSyncAndReportSaySo() {
        MainActivity_ main = atHome();
        clickDrawer(main, R.string.label_sync);
        waitFor("the toast", () -> main.getString(R.string.message_no_data_to_sync).equals(toast()));

        clickDrawer(main, R.string.label_unsync_data);
        waitFor("the unsync screen", () -> fragment(main) instanceof NewDataHolderFragment_);
        // The size taken before the click lets the later assert show that no report was posted.
        int reports = backend.unsyncReports().size();
        withText(main.getWindow().getDecorView(), "Send report").performClick();
        waitFor("the toast", () -> "No unsync data to send.".equals(toast()));
        assertEquals(reports, backend.unsyncReports().size());
    }

    @Test
    public void offlineFirstSyncFailsAndRetryGoesOn() {
        LoginActivity_ login = logIn();
        ConnectivityManager connectivity = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored before Retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the app sees the device as offline during the first-login sync.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity_ main = next(login, MainActivity_.class);
        waitForText(main, main.getString(R.string.message_sync_failed_due_to_internet_connection));
        View retry = withText(main.getWindow().getDecorView(), "Retry");
        assertNotNull(retry);

        shadowOf(connectivity).setActiveNetworkInfo(online);
        retry.performClick();
        waitForText(main, "Done");
    }

    @Test
    public void expiredTokenIsRefreshedDuringTheDownload() throws IOException {
        LoginActivity_ login = logIn();
        for (int i = 1; i <= 3; i++) {
            // Three customers, with phones 01813000001 to 01813000003, give the download
            // beneficiary rows to fetch with the bad token.
            seedCustomer(login, "phone", "0181300000" + i, "Beneficiary " + i);
        }
        AppPreference_ pref = new AppPreference_(login);
        // The stored token is replaced before the main screen starts, so the first download
        // request is refused and the token must be renewed.
        pref.accessToken().put("stale");
        MainActivity_ main = next(login, MainActivity_.class);
        waitFor("a new token", () -> !"stale".equals(pref.accessToken().get()));
        assertTrue(pref.accessToken().get().length() > 0);
        // and the download goes on with it
        waitForText(main, "Done");
        assertTrue(count("SELECT COUNT(*) FROM master_data_table") >= 12);
        // the beneficiaries too, whose table the 401 refused
        long agent = pref.agentServerId().get();
        // allMatch is also true for an empty stream, so this wait relies on the seeded customers
        // belonging to this agent.
        waitFor("the beneficiaries", () -> backend.customers().stream().filter(c -> c.get("agent_id").getAsLong() == agent)
                .allMatch(c -> count("SELECT COUNT(*) FROM customer_table WHERE local_id = ? AND user_id = ?",
                        c.get("uuid").getAsString(), c.get("user_id").getAsLong()) == 1));
    }

    // ---- helpers

    /** Logs the field user in; returns once the login screen has started the main screen (first login). */
    private static LoginActivity_ logIn() {
        // setup drives the activity through create, start and resume, so its views exist before
        // the fields are filled.
        LoginActivity_ login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(FIELD_USER);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(FIELD_PASSWORD);
        withText(login.getWindow().getDecorView(), login.getString(R.string.label_login)).performClick();
        // Login counts as done only once the first-time-after-login preference is true.
        waitFor("the login", () -> new AppPreference_(login).isFirstTimeAfterLogin().get());
        return login;
    }

    /** First login, its download done, Home opened and Home's own upload sync finished. */
    private static MainActivity_ atHome() {
        MainActivity_ main = next(logIn(), MainActivity_.class);
        waitForText(main, "Done");
        // The count is taken before Done so that only broadcasts sent after Home opens are
        // counted, e.g. 3 before means the wait needs 10.
        int before = syncResults(main);
        withText(main.getWindow().getDecorView(), "Done").performClick();
        waitFor("home", () -> home(main));
        waitFor("home's upload sync", () -> syncResults(main) >= before + 7);
        return main;
    }

    /** A person saved on the device only, as the registration screen does when the address has no server id yet. */
    private static Customer localCustomer(MainActivity_ main, String name) {
        Customer customer = new Customer();
        customer.setFirstName(name);
        customer.setLastName("");
        // The suffix is 100000 plus a value below 800000, so it always has six digits, from 100000
        // to 899999.
        customer.setContactNumber("+8801712" + (100000 + (int) (Math.random() * 800000)));
        customer.setBirthDate(631152000000L);
        customer.setGender(1);
        customer.setAddressUUID(UUID.randomUUID().toString());
        // The test then polls the table by the customer's local id rather than relying on the call
        // having stored the row.
        CustomerAsyncImpl_.getInstance_(main).addCustomer(customer, null);
        waitFor("the local customer", () -> count("SELECT COUNT(*) FROM customer_table WHERE local_id = ?",
                customer.getLocalId()) == 1);
        return customer;
    }

    private static JsonObject serverCustomer(String uuid) {
        for (JsonObject customer : backend.customers()) {
            // A record counts only if its uuid matches and the server has filled user_id;
            // otherwise the search continues and may end in null.
            if (uuid.equals(customer.get("uuid").getAsString()) && !customer.get("user_id").isJsonNull()) {
                return customer;
            }
        }
        return null;
    }

    private static boolean home(MainActivity_ main) {
        return fragment(main) instanceof CSTHomeFragment_;
    }

    private static Object fragment(MainActivity_ main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
    }

    /** Upload-sync steps finished so far (each step broadcasts complete, incomplete or no data). */
    private static int syncResults(MainActivity_ main) {
        // Broadcasts accumulate for the whole application, so this is a running total that callers
        // compare against an earlier value, not a per-sync count.
        return (int) shadowOf(main.getApplication()).getBroadcastIntents().stream().filter(intent ->
                intent.getAction() != null && (intent.getAction().equals("ACTION_CMED_AGENT_SYNC_COMPLETE")
                        || intent.getAction().equals("ACTION_CMED_AGENT_SYNC_INCOMPLETE")
                        || intent.getAction().equals("ACTION_CMED_AGENT_SYNC_NO_DATA"))).count();
    }

    private static void waitForText(MainActivity_ main, String text) {
        // The quoted text becomes the wait's description, naming which label never appeared.
        waitFor("\"" + text + "\"", () -> withText(main.getWindow().getDecorView(), text) != null);
    }

    private static void delete(String sql, Object... args) {
        // Statements run straight on the writable database, without going through the app's own
        // data-access code.
        AgentRoomDatabase.Companion.getInstance().getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    private static int count(String sql, Object... args) {
        try (Cursor cursor = AgentRoomDatabase.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query(sql, args)) {
            // A query that returns no rows yields 0 instead of failing on the empty cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
