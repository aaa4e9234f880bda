/*
 * Robolectric tests for the profile, about-us, dashboard, call-visit and visit-list screens, each
 * opened after a full login through `logIn`. `logIn` goes through the first download and waits for
 * Home's seven-part upload sync, so that sync does not spill into the next test. Tests act on the
 * UI and then check the result either on screen or in the shared `backend`'s records (`skUsers`,
 * `addresses`), which they also seed beforehand. The helpers find views by text or by tree walks
 * (`collect`, `row`, `value`, `change`) and poll conditions through `waitFor`. Rows are reached by
 * scrolling (`scrollTo`), and menu items by reopening a popup (`pick`). `gpsOn` is called before
 * the visit buttons are tapped.
 */
package bd.com.cmed.agent.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.lamudi.phonefield.PhoneInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.aboutus.view.AboutUsFragment;
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse;
import bd.com.cmed.agent.brac.visit.model.repository.VisitRepository;
import bd.com.cmed.agent.brac.visit.view.PendingListFragment;
import bd.com.cmed.agent.brac.visit.view.VisitDetailsFragment;
import bd.com.cmed.agent.brac.visit.view.VisitListTabFragment;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.customer.model.repository.CustomerRepository;
import bd.com.cmed.agent.home.beneficiary.AddNewBeneficiaryFragment;
import bd.com.cmed.agent.home.dashboard.view.CSTDashboardFragment;
import bd.com.cmed.agent.home.followup.view.CSTScreenListFragment;
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember;
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey;
import bd.com.cmed.agent.home.household.model.repository.HouseholdSurveyRepository;
import bd.com.cmed.agent.home.household.view.HouseholdSurveyFormFragment;
import bd.com.cmed.agent.home.household.view.VaccinationMemberListFragment;
import bd.com.cmed.agent.home.view.CSTHomeFragment;
import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.pref.PagePreference_;
import bd.com.cmed.agent.profile.model.datasource.ProfileRemoteDataSourceImpl;
import bd.com.cmed.agent.profile.view.ProfileFragment;
import bd.com.cmed.agent.utils.Language;
import bd.com.cmed.agent.utils.LanguageUtil;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.androidannotations.api.BackgroundExecutor;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class ProfileAndVisitsJobTest extends JobTest {

    /**
     * About us loads a prize list of exactly three entries and shows its title in one of the two
     * languages.
     */
    @Test
    public void aboutUsShowsThePageWithItsPrizes() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        clickDrawer(main, R.string.about_us_label);
        AboutUsFragment aboutUs = shown(main, AboutUsFragment.class);
        RecyclerView prizes = aboutUs.requireView().findViewById(R.id.prizeWinRecycler);
        // The adapter is set later than the view, so both its presence and its count are polled.
        waitFor("the prize list", () -> prizes.getAdapter() != null && prizes.getAdapter().getItemCount() == 3);
        View root = aboutUs.requireView();
        // The title is accepted in either language because the selected language is whatever state
        // the app is in at this point.
        assertTrue(withText(root, "About us") != null || withText(root, "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09a5\u09be") != null);
    }

    /**
     * Phone, email and password edits from the profile reach `backend` and come back onto the
     * profile rows.
     */
    @Test
    public void profileShowsAndChangesPhoneEmailAndPassword() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        clickDrawer(main, R.string.profile_label);
        View profile = shown(main, ProfileFragment.class).requireView();
        // `digits` converts the expected number, because the row shows digits in the selected
        // language.
        waitFor("the profile", () -> digits("+8801711000001").contentEquals(value(profile, R.id.phoneLabel).getText()));

        // `change` returns the row's third child, which opens the edit dialog fragment tagged
        // "ProfileFragment".
        change(profile, R.id.phoneLabel).performClick();
        View phone = dialogView(main, "ProfileFragment");
        ((PhoneInputLayout) phone.findViewById(R.id.etPhone)).getEditText().setText("01711000091");
        withText(phone, main.getString(R.string.label_update)).performClick();
        // The typed number's leading 0 is expected back replaced by +880, since the row shows what
        // `backend` returns after the update.
        waitFor("the new phone from the stand-in", () -> digits("+8801711000091").contentEquals(value(profile, R.id.phoneLabel).getText()));

        change(profile, R.id.emailLabel).performClick();
        View email = dialogView(main, "ProfileFragment");
        ((TextView) email.findViewById(R.id.etEmail)).setText("rahima@health.example.org");
        withText(email, main.getString(R.string.label_update)).performClick();
        waitFor("the new email from the stand-in", () -> "rahima@health.example.org".contentEquals(value(profile, R.id.emailLabel).getText()));

        // Identical new and confirmation passwords are required for the success toast.
        changePassword(main, profile, FIELD_PASSWORD, "Field@5678", "Field@5678");
        waitFor("the password changed", () -> main.getString(R.string.message_password_change_success).equals(toast()));
        ShadowToast.reset();
        // back to the seeded password, which the other tests log in with
        changePassword(main, profile, "Field@5678", FIELD_PASSWORD, FIELD_PASSWORD);
        // Calls the data source directly, so the request it built can be inspected.
        waitFor("the password changed back", () -> main.getString(R.string.message_password_change_success).equals(toast()));
        // the passwords travel in the body, not in the logged URL
        retrofit2.Response<Void> same = new ProfileRemoteDataSourceImpl().changePassword(FIELD_PASSWORD, FIELD_PASSWORD,
                new AppPreference_(main).accessToken().get());
        assertTrue(same.isSuccessful());
        // The query must carry exactly one parameter, the access token; a password sent in the URL
        // would add more names here.
        assertEquals("access_token", String.join(",", same.raw().request().url().queryParameterNames()));
    }

    /**
     * Invalid phone, email and password inputs are refused in their dialogs, and a wrong old
     * password is refused by `backend`.
     */
    @Test
    public void profileRefusesABadPhoneEmailOrPassword() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        clickDrawer(main, R.string.profile_label);
        View profile = shown(main, ProfileFragment.class).requireView();
        waitFor("the profile", () -> value(profile, R.id.phoneLabel).getText().length() > 0);

        change(profile, R.id.phoneLabel).performClick();
        View phone = dialogView(main, "ProfileFragment");
        ((PhoneInputLayout) phone.findViewById(R.id.etPhone)).getEditText().setText("0171");
        withText(phone, main.getString(R.string.label_update)).performClick();
        // "0171" is too short, and the error sits on the TextInputLayout inside the phone widget,
        // which `errorOf` finds.
        assertEquals(main.getString(R.string.label_invalid_mobile_number), String.valueOf(errorOf(phone.findViewById(R.id.etPhone))));
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ProfileFragment")).dismiss();

        // The previous dialog was dismissed by tag, so `dialogView` finds the new email dialog
        // under the same tag.
        change(profile, R.id.emailLabel).performClick();
        View email = dialogView(main, "ProfileFragment");
        ((TextView) email.findViewById(R.id.etEmail)).setText("rahima.example.org");
        // An email with no at sign is rejected with an error on `tilEmail`.
        withText(email, main.getString(R.string.label_update)).performClick();
        assertNotNull(((TextInputLayout) email.findViewById(R.id.tilEmail)).getError());
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ProfileFragment")).dismiss();

        // A five-character new password is rejected on `tilNewPassword`, and the dialog stays
        // open.
        Dialog dialog = changePassword(main, profile, FIELD_PASSWORD, "12345", "12345");
        assertTrue(dialog.isShowing());
        assertNotNull(((TextInputLayout) dialog.findViewById(R.id.tilNewPassword)).getError());
        dialog.dismiss();
        // A confirmation that differs by one character also keeps the dialog open.
        dialog = changePassword(main, profile, FIELD_PASSWORD, "Field@5678", "Field@5679");
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // Valid new passwords with a wrong old one pass the local checks and fail only at
        // `backend`, which the failure toast shows.
        changePassword(main, profile, "Wrong@1234", "Field@5678", "Field@5678");
        waitFor("the stand-in's refusal", () -> main.getString(R.string.message_password_change_failed).equals(toast()));
    }

    /**
     * Setting an SK's status from the pending list: no choice is refused locally, Declined reaches
     * `backend` as 2, and tapping the row opens its details.
     */
    @Test
    public void callVisitChangesAnSksStatusAndShowsTheSk() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        // Location permissions and GPS are switched on before any visit screen is opened.
        gpsOn(main);
        main.findViewById(R.id.btnCallVisit).performClick();
        View pending = shown(main, PendingListFragment.class).requireView();
        RecyclerView list = pending.findViewById(R.id.rv_visit_list);
        // The status text on the row opens the status dialog fragment tagged "VisitListFragment".
        scrollTo(list, "Fatema Khatun").findViewById(R.id.tvStatus).performClick();
        View status = dialogView(main, "VisitListFragment");
        // OK with no radio choice only shows a toast, so the status at `backend` stays JSON null.
        status.findViewById(R.id.btnOk).performClick();
        waitFor("the toast", () -> "Please select one first".equals(toast()));
        assertTrue(sk("Fatema Khatun").get("sk_status").isJsonNull());
        ((RadioButton) status.findViewById(R.id.rbDeclined)).setChecked(true);
        status.findViewById(R.id.btnOk).performClick();
        waitFor("the status at the stand-in", () -> !sk("Fatema Khatun").get("sk_status").isJsonNull()
                && sk("Fatema Khatun").get("sk_status").getAsInt() == 2);

        // Tapping the row itself, not its status text, opens the details screen.
        scrollTo(list, "Fatema Khatun").performClick();
        View details = shown(main, VisitDetailsFragment.class).requireView();
        waitFor("the SK's details", () -> withText(details, "Fatema Khatun") != null);
    }

    /**
     * For an agreed SK, Screen opens registration when the phone holds no person for that SK, and
     * opens the household form when it does.
     */
    @Test
    public void anAgreedSksScreenOpensRegistrationOrForAKnownPersonTheHouseholdForm() {
        // A copy of an existing SK gets a fresh id, UUIDs, name and number, with its status fields
        // nulled so it starts as pending.
        JsonObject known = sk("Abdul Malek").deepCopy();
        known.addProperty("id", 601);
        known.addProperty("uuid", UUID.randomUUID().toString());
        known.addProperty("user_uuid", UUID.randomUUID().toString());
        known.addProperty("name", "Rahela Parvin");
        known.addProperty("phone_number", "01811000009");
        for (String unset : new String[] {"sk_status", "corona_status", "last_status_update"}) {
            known.add(unset, com.google.gson.JsonNull.INSTANCE);
        }
        // Added before logging in, so the pending list fetched after login includes it.
        backend.addSkUser(known);
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        gpsOn(main);
        main.findViewById(R.id.btnCallVisit).performClick();
        RecyclerView list = shown(main, PendingListFragment.class).requireView().findViewById(R.id.rv_visit_list);

        // not a person on this phone yet: the registration form for the SK's number
        agree(main, list, "Abdul Malek");
        screen(list, "Abdul Malek");
        // The registration form starts with the SK's number in +880 form.
        assertEquals("+8801811000002", shown(main, AddNewBeneficiaryFragment.class).getViewModel().getContactNumber().get());

        // a person this phone knows: the household form
        Customer person = new Customer();
        // The local id equals the SK's `uuid`; that match is what makes the person known to the
        // phone.
        person.setLocalId(known.get("uuid").getAsString());
        person.setFirstName("Rahela Parvin");
        person.setContactNumber("01811000009");
        // Saved on its own thread, off the main thread; polling `isAlive` waits until the save has
        // returned.
        Thread save = new Thread(() -> CustomerRepository.getInstance().addCustomer(person));
        save.start();
        waitFor("the person saved", () -> !save.isAlive());
        // Back to the pending list before agreeing for the second SK.
        main.getSupportFragmentManager().popBackStackImmediate();
        RecyclerView again = shown(main, PendingListFragment.class).requireView().findViewById(R.id.rv_visit_list);
        agree(main, again, "Rahela Parvin");
        screen(again, "Rahela Parvin");
        // `shown` waits for the household form, and that wait is the assertion.
        shown(main, HouseholdSurveyFormFragment.class);
    }

    /**
     * Choosing last year's February in the dashboard's month picker lists one row per day of that
     * month.
     */
    @Test
    public void dashboardCountsTheChosenMonthsHouseholdSurveysByDay() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        clickDrawer(main, R.string.dashboard);
        View dashboard = shown(main, CSTDashboardFragment.class).requireView();
        RecyclerView days = dashboard.findViewById(R.id.rvKhanaVisitCurrentWeek);
        waitFor("this month's days", () -> days.getAdapter() != null && days.getAdapter().getItemCount() > 0);

        // The picker is an android.app.AlertDialog holding NumberPickers.
        dashboard.findViewById(R.id.datePicker).performClick();
        waitFor("the month picker", () -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> pickers = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), NumberPicker.class, pickers);
        // `collect` walks the tree in order, so the first picker is taken as the month and the
        // second as the year.
        pickers.get(0).setValue(Calendar.FEBRUARY);
        pickers.get(1).setValue(Calendar.getInstance().get(Calendar.YEAR) - 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The expected row count is 29 when last year was a leap year and 28 otherwise.
        int february = new java.util.GregorianCalendar().isLeapYear(Calendar.getInstance().get(Calendar.YEAR) - 1) ? 29 : 28;
        waitFor("February's days", () -> days.getAdapter().getItemCount() == february);
    }

    /**
     * The visit list has completed and follow-up tabs, and the first child fragment is the
     * screening list.
     */
    @Test
    public void visitListShowsCompletedScreeningsAndFollowUps() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        gpsOn(main);
        main.findViewById(R.id.btnVisitList).performClick();
        View tabs = shown(main, VisitListTabFragment.class).requireView();
        // Tab titles are matched in upper case, the form in which the tabs show them.
        String completed = main.getString(R.string.complete_visit_label).toUpperCase();
        String followUp = main.getString(R.string.followup_visit_label).toUpperCase();
        waitFor("the two tabs", () -> withText(tabs, completed) != null && withText(tabs, followUp) != null);
        Fragment screenings = shown(main, VisitListTabFragment.class).getChildFragmentManager().getFragments().get(0);
        assertTrue(screenings instanceof CSTScreenListFragment);
    }

    /**
     * With the phone cleared, changing the password first asks for a phone; afterwards a permanent
     * address picked level by level is saved to `backend`.
     */
    @Test
    public void profileAsksForAPhoneBeforeThePasswordAndChangesTheAddress() throws IOException {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        AppPreference_ pref = new AppPreference_(main);
        // the user has no phone at the stand-in: the profile PATCH the app sends, with the phone cleared
        Response cleared = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.baseUrl() + "api/v6/profiles/" + pref.profileId().get() + "?access_token=" + pref.accessToken().get())
                .patch(RequestBody.create(MediaType.parse("application/json"), "{\"phone\":null}")).build()).execute();
        // A direct PATCH with a null phone clears it, so the profile loads with an email but no
        // phone.
        assertEquals(200, cleared.code());
        clickDrawer(main, R.string.profile_label);
        View profile = shown(main, ProfileFragment.class).requireView();
        waitFor("the profile without a phone", () -> value(profile, R.id.emailLabel).getText().length() > 0
                && value(profile, R.id.phoneLabel).getText().length() == 0);

        change(profile, R.id.passwordLabel).performClick();
        waitFor("the need-phone dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnYes) != null);
        // Yes on the need-phone dialog opens the phone dialog; after the update the password
        // dialog follows.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        View phone = dialogView(main, "ProfileFragment");
        ((PhoneInputLayout) phone.findViewById(R.id.etPhone)).getEditText().setText("01711000001");
        withText(phone, main.getString(R.string.label_update)).performClick();
        waitFor("the password dialog", () -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.etOldPassword) != null);
        // The password dialog only has to appear, so it is dismissed unused.
        ShadowDialog.getLatestDialog().dismiss();
        waitFor("the phone back", () -> digits("+8801711000001").contentEquals(value(profile, R.id.phoneLabel).getText()));

        // The count before saving marks where the new address will land in `backend.addresses()`.
        int addresses = backend.addresses().size();
        change(profile, R.id.permanentAddressLabel).performClick();
        View address = dialogView(main, "ProfileFragment");
        // the present address, fetched beside it, leaves the permanent address's form empty and open
        ThreadPoolExecutor background = (ThreadPoolExecutor) BackgroundExecutor.DEFAULT_EXECUTOR;
        // Waits until the AndroidAnnotations background executor has no running or queued work and
        // the main looper is idle, so both address fetches have settled.
        waitFor("the fetches done", () -> background.getActiveCount() == 0 && background.getQueue().isEmpty()
                && shadowOf(Looper.getMainLooper()).isIdle());
        // The division field is open and empty, ready for the picks below.
        assertTrue(address.findViewById(R.id.etDivision).isEnabled());
        assertEquals(0, ((EditText) address.findViewById(R.id.etDivision)).length());
        // Each pair is a field and the menu text to pick in it, in order from division down to
        // union.
        for (Object[] pick : new Object[][] {{R.id.etDivision, "\u09a2\u09be\u0995\u09be"}, {R.id.etDistrict, "\u0997\u09be\u099c\u09c0\u09aa\u09c1\u09b0"},
                {R.id.etThana, "\u0995\u09be\u09b2\u09bf\u09af\u09bc\u09be\u0995\u09c8\u09b0"}, {R.id.etUnion, "\u09ae\u09cc\u099a\u09be\u0995"}}) {
            pick(address.findViewById((Integer) pick[0]), (String) pick[1]);
        }
        waitFor("the union shown", () -> ((EditText) address.findViewById(R.id.etUnion)).length() > 0);
        // Save is tapped only after the union text has been filled in.
        address.findViewById(R.id.btnSave).performClick();
        waitFor("the address at the stand-in", () -> backend.addresses().size() == addresses + 1);
        // The new record sits at the old size as index and must carry this `union_id`.
        assertEquals(8, backend.addresses().get(addresses).get("union_id").getAsInt());
        waitFor("the profile updated", () -> main.getString(R.string.message_update_successful).equals(toast()));
    }

    /**
     * A household screened yesterday, saved locally, appears in the CC visit list for that date
     * and opens to its vaccinated member.
     */
    @Test
    public void ccVisitListShowsTheChosenDaysScreeningsAndAHouseholdsVaccinatedMembers() {
        MainActivity_ main = logIn(CC_USER, CC_PASSWORD);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // a household screened yesterday, as the app keeps it after a sync
        Customer person = new Customer();
        // The person and the survey share user id and server id 7007, and the survey's user UUID
        // is taken from the person.
        person.setFirstName("Jahanara Khatun");
        person.setContactNumber("01812000077");
        person.setUserId(7007L);
        person.setBirthDate(631152000000L);
        HouseholdSurvey survey = new HouseholdSurvey();
        survey.setServerId(7007L);
        survey.setUserUUId(person.getUserUuid());
        survey.setCreatedAt(yesterday.getTimeInMillis());
        VaccinatedMember member = new VaccinatedMember();
        member.setName("Monira Khatun");
        member.setAge("62");
        survey.setVaccinatedMemberList(List.of(member));
        // Both saves run in order on one thread, so the survey is stored after its person.
        Thread save = new Thread(() -> {
            CustomerRepository.getInstance().addCustomer(person);
            HouseholdSurveyRepository.getInstance().saveHouseHoldSurveyList(List.of(survey));
        });
        save.start();
        waitFor("the household saved", () -> !save.isAlive());

        gpsOn(main);
        main.findViewById(R.id.btnVisitList).performClick();
        View screened = shown(main, CSTScreenListFragment.class).requireView();
        RecyclerView list = screened.findViewById(R.id.rvFollowupList);
        screened.findViewById(R.id.btnSelectDate).performClick();
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> pickers = new ArrayList<>();
        // The date picker's NumberPickers are collected in tree order.
        collect(picker.getWindow().getDecorView(), NumberPicker.class, pickers);
        // Year, month and day of yesterday, in that order.
        int[] date = {yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH)};
        // The loop counts down, so picker 2 gets `date[0]` (the year), picker 1 the month and
        // picker 0 the day.
        for (int i = 2; i >= 0; i--) {
            int old = pickers.get(i).getValue();
            pickers.get(i).setValue(date[2 - i]);
            // `setValue` alone does not fire the change listener, so the listener is called with
            // the old and new values as a user's scroll would.
            shadowOf(pickers.get(i)).getOnValueChangeListener().onValueChange(pickers.get(i), old, date[2 - i]);
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("yesterday's screening", () -> row(list, "Jahanara Khatun") != null);

        row(list, "Jahanara Khatun").performClick();
        View members = shown(main, VaccinationMemberListFragment.class).requireView();
        waitFor("the vaccinated member", () -> withText(members, "Monira Khatun") != null);
    }

    /**
     * The pending list loads more SKs page by page while scrolling, and a refresh puts a newly
     * added SK at the top.
     */
    @Test
    public void callVisitPagesThroughTheStandInsSksAndRefreshes() {
        // `backend` persists between tests, so the hundred SKs are added only when fewer than 100
        // exist.
        if (backend.skUsers().size() < 100) {
            for (int i = 1; i <= 100; i++) {
                JsonObject sk = sk("Shahana Akter").deepCopy();
                sk.addProperty("id", i);
                sk.addProperty("uuid", UUID.randomUUID().toString());
                sk.addProperty("name", String.format("SK %03d", i));
                // For example, i = 7 gives the name "SK 007" and the number "01911000007".
                sk.addProperty("phone_number", String.format("0191100%04d", i));
                backend.addSkUser(sk);
            }
        }
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        gpsOn(main);
        main.findViewById(R.id.btnCallVisit).performClick();
        View pending = shown(main, PendingListFragment.class).requireView();
        RecyclerView list = pending.findViewById(R.id.rv_visit_list);
        // both of the stand-in's pages are in and the app's fetching has ended (its paging prefs back at 0 for a while)
        PagePreference_ paging = new PagePreference_(main);
        // Holds the time the quiet condition was first seen; 0 means it is not currently met.
        long[] quietSince = {0};
        waitFor("the stand-in's pages fetched", () -> {
            // Quiet means both paging preferences are back at 0 and at least six pages are stored
            // locally.
            boolean quiet = paging.skUserListCurrentPage().get() == 0 && paging.skUserListTotalPage().get() == 0 && pendingPages() >= 6;
            // Any non-quiet sample resets the start, so quiet seen at some t and still seen at t +
            // 350 ms passes, while a break in between starts the count over.
            quietSince[0] = quiet ? (quietSince[0] == 0 ? System.currentTimeMillis() : quietSince[0]) : 0;
            return quiet && System.currentTimeMillis() - quietSince[0] > 300;
        });

        // A new SK, id 9001, added after the pages were fetched so that only a refresh can bring
        // it.
        JsonObject added = sk("Shahana Akter").deepCopy();
        added.addProperty("id", 9001);
        added.addProperty("uuid", UUID.randomUUID().toString());
        added.addProperty("name", "Nasrin Sultana");
        added.addProperty("phone_number", "01911009001");
        backend.addSkUser(added);
        SwipeRefreshLayout swipe = pending.findViewById(R.id.swipeRefreshLayout);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        // The list is scrolled to the top on each poll until the new SK's row is laid out.
        waitFor("the new SK on top", () -> {
            list.scrollToPosition(0);
            return row(list, "Nasrin Sultana") != null;
        });
        // each drag at the end brings the app's next page of 20, down to the lowest id on its last page
        waitFor("the last SK, scrolling down", () -> {
            // The item count before the drag; the inner wait ends when it grows.
            int shown = list.getAdapter().getItemCount();
            list.scrollToPosition(shown - 1);
            // Dragging from the last position makes the list request its next page.
            drag(list);
            // The inner wait also ends when "SK 001" shows, because the last page adds nothing
            // further.
            waitFor("the next page", () -> list.getAdapter().getItemCount() > shown || row(list, "SK 001") != null);
            return row(list, "SK 001") != null;
        });
    }

    // ---- helpers

    /** Logs in as a user does, lets the first download finish and taps Done: the drawer is built and Home shows. */
    private static MainActivity_ logIn(String user, String password) {
        // Waiting for `isFirstTimeAfterLogin` ensures the login has finished before `next` looks
        // for the main activity.
        LoginActivity_ login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(user);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
        withText(login.getWindow().getDecorView(), login.getString(R.string.label_login)).performClick();
        waitFor("the login", () -> new AppPreference_(login).isFirstTimeAfterLogin().get());
        MainActivity_ main = next(login, MainActivity_.class);
        View root = main.getWindow().getDecorView();
        waitFor("the first download", () -> withText(root, "Done") != null);
        // The sync broadcasts already sent are counted before Done, so only the ones that follow
        // count toward the seven.
        long before = syncResults(main);
        withText(root, "Done").performClick();
        shown(main, CSTHomeFragment.class);
        // Home starts an upload sync of seven parts; the next test's download waits for it otherwise
        waitFor("home's upload sync", () -> syncResults(main) >= before + 7);
        return main;
    }

    /**
     * Counts every broadcast this application has sent whose action starts with the sync prefix.
     */
    private static long syncResults(MainActivity_ main) {
        return shadowOf(main.getApplication()).getBroadcastIntents().stream().filter(intent -> intent.getAction() != null
                && intent.getAction().startsWith("ACTION_CMED_AGENT_SYNC_")).count();
    }

    private static <T extends Fragment> T shown(MainActivity_ main, Class<T> type) {
        // The fragment must be of the asked type and have its view, or `requireView` in the
        // callers would throw.
        waitFor(type.getSimpleName(), () -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder))
                && main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder).getView() != null);
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder));
    }

    /** The view of the dialog fragment shown under this tag. */
    private static View dialogView(MainActivity_ main, String tag) {
        // The fragment must be a DialogFragment with its view built before its view is returned.
        waitFor("the " + tag + " dialog", () -> main.getSupportFragmentManager().findFragmentByTag(tag) instanceof DialogFragment
                && main.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return main.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The number as the screen shows it in the app's language. */
    private static String digits(String number) {
        // When English is not selected, the number is converted to the digits the screen shows.
        return Language.isEnglishSelected() ? number : LanguageUtil.getDigitBanglaFromEnglish(number);
    }

    /** The value (0) or the change arrow (1) on the profile's row with this label. */
    private static TextView value(View profile, int label) {
        // Returns the child at index 1 of the row that holds the label view.
        return (TextView) ((ViewGroup) profile.findViewById(label).getParent()).getChildAt(1);
    }

    /**
     * The child at index 2 of the same row, the one tapped to open that row's edit dialog.
     */
    private static View change(View profile, int label) {
        return ((ViewGroup) profile.findViewById(label).getParent()).getChildAt(2);
    }

    /**
     * Returns the dialog still open, so callers can check whether it was kept or closed.
     */
    private static Dialog changePassword(MainActivity_ main, View profile, String old, String password, String confirmation) {
        change(profile, R.id.passwordLabel).performClick();
        waitFor("the password dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.etOldPassword)).setText(old);
        ((TextView) dialog.findViewById(R.id.etNewPassword)).setText(password);
        ((TextView) dialog.findViewById(R.id.etConfirmNewPassword)).setText(confirmation);
        dialog.findViewById(R.id.btnConfirm).performClick();
        return dialog;
    }

    /**
     * The phone widget holds a TextInputLayout, and the first one found carries the validation
     * error.
     */
    private static CharSequence errorOf(View phoneField) {
        List<TextInputLayout> layouts = new ArrayList<>();
        collect(phoneField, TextInputLayout.class, layouts);
        return layouts.get(0).getError();
    }

    /**
     * Depth-first, the starting view included, with matches added in tree order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The list row that shows this name. */
    private static View row(RecyclerView list, String name) {
        // Only rows currently laid out are searched, so a row scrolled out of view gives null.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), name) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The row with this name, the list scrolled on until it shows. */
    private static View scrollTo(RecyclerView list, String name) {
        int[] next = {0};
        waitFor(name + " in the list", () -> {
            if (row(list, name) != null) {
                return true;
            }
            // Each poll scrolls to the next position, wrapping at the item count; with 5 items the
            // positions go 0 to 4 and then 0 again. `Math.max(1, …)` keeps an empty list from
            // dividing by zero.
            list.scrollToPosition(next[0]++ % Math.max(1, list.getAdapter().getItemCount()));
            return false;
        });
        return row(list, name);
    }

    /** Agreed chosen in the SK's status dialog, as the stand-in then has it. */
    private static void agree(MainActivity_ main, RecyclerView list, String name) {
        scrollTo(list, name).findViewById(R.id.tvStatus).performClick();
        View status = dialogView(main, "VisitListFragment");
        ((RadioButton) status.findViewById(R.id.rbAccept)).setChecked(true);
        status.findViewById(R.id.btnOk).performClick();
        // Agreed is stored at `backend` as status 3.
        waitFor("agreed at the stand-in", () -> !sk(name).get("sk_status").isJsonNull() && sk(name).get("sk_status").getAsInt() == 3);
    }

    /** The SK row's Screen, and Yes to going to the screening. */
    private static void screen(RecyclerView list, String name) {
        scrollTo(list, name).findViewById(R.id.tvScreen).performClick();
        // Screen asks a yes/no question in a dialog; it is recognized by its `tvYes` view.
        waitFor("the screening question", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvYes) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
    }

    private static JsonObject sk(String name) {
        // The first SK with this exact name; `orElseThrow` throws NoSuchElementException when
        // there is none.
        return backend.skUsers().stream().filter(sk -> name.equals(sk.get("name").getAsString())).findFirst().orElseThrow();
    }

    private static void gpsOn(MainActivity_ main) {
        // Both location permissions are granted, then location and the GPS provider are switched
        // on in the location manager's shadow.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) main.getSystemService(LocationManager.class));
        gps.setLocationEnabled(true);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Picks the item with this text from the popup menu the field opens (the address dialogs). */
    private static void pick(View field, String text) {
        waitFor(text + " in the menu", () -> {
            // Each try taps the field again, because the popup may not hold the items yet.
            field.performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            List<ListView> lists = new ArrayList<>();
            collect(popup.getContentView(), ListView.class, lists);
            // The first ListView in the latest popup holds the items.
            ListAdapter adapter = lists.get(0).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (text.equals(String.valueOf(adapter.getItem(i)))) {
                    // Selects the item by position and id without a row view.
                    lists.get(0).performItemClick(null, i, adapter.getItemId(i));
                    return true;
                }
            }
            // When the item is missing, the popup is dismissed so that the next try opens a fresh
            // one.
            popup.dismiss();
            return false;
        });
    }

    /** The pages of pending SKs in the app's database (20 a page). */
    private static int pendingPages() {
        SkUserListResponse[] first = new SkUserListResponse[1];
        // Page 0 of the local list is read on a new thread, and `join` waits for that read to end.
        Thread read = new Thread(() -> first[0] = VisitRepository.getInstance().getSkUserListLocal(0));
        read.start();
        try {
            read.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // No response or no page total counts as 0 pages.
        return first[0] == null || first[0].getTotalPages() == null ? 0 : first[0].getTotalPages();
    }

    /** A finger dragging the list up and letting go. */
    private static void drag(RecyclerView list) {
        long time = android.os.SystemClock.uptimeMillis();
        // The drag starts at mid-width, 80% down the list.
        float x = list.getWidth() / 2f, y = list.getHeight() * 0.8f;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The finger moves 200 px up, which scrolls the list toward its end.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, y - 200, 0));
        // The events are 10 ms apart and the finger lifts where the move ended.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, y - 200, 0));
    }
}
