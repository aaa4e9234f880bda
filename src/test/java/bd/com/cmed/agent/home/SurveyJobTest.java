/*
 * Runs the survey forms end to end under Robolectric against JobTest's test backend, then checks
 * the survey JSON the backend received. Each test logs in through the login screen, which also
 * gives the device a GPS fix. It registers a person through the app's own registration, opens a
 * form in the main screen's fragment holder and answers the form by clicking and typing. The click
 * and type helpers assert that the target view is shown, so every click also checks that the form
 * reached the expected question. Tests that turn on bKash info in the backend turn it back off in
 * finally, so the setting does not carry into other tests.
 */
package bd.com.cmed.agent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.base.BasePageResponse;
import bd.com.cmed.agent.brac.visit.model.repository.VisitAsync;
import bd.com.cmed.agent.brac.visit.model.repository.VisitAsyncImpl_;
import bd.com.cmed.agent.brac.visit.view.VisitListTabFragment;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.customer.model.repository.CustomerAsync;
import bd.com.cmed.agent.customer.model.repository.CustomerAsyncImpl_;
import bd.com.cmed.agent.databinding.ItemHvQuestion2BBinding;
import bd.com.cmed.agent.exception.CmedException;
import bd.com.cmed.agent.fragment.FragmentLoader;
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum;
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey;
import bd.com.cmed.agent.home.followup.repository.FollowupSurveyRepository;
import bd.com.cmed.agent.home.followup.view.CSTFollowupListFragment;
import bd.com.cmed.agent.home.followup.view.FollowupSurveyFormFragment;
import bd.com.cmed.agent.home.followup.view.FollowupSurveyFormFragment_;
import bd.com.cmed.agent.home.household.adapter.VaccinatedMemberRecyclerAdapter;
import bd.com.cmed.agent.home.household.view.HouseholdSurveyFormFragment_;
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment;
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment_;
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey;
import bd.com.cmed.agent.home.scvisit.model.repository.SCRepository;
import bd.com.cmed.agent.home.scvisit.view.SCSurveyFormFragment;
import bd.com.cmed.agent.home.scvisit.view.SCSurveyFormFragment_;
import bd.com.cmed.agent.home.view.CSTHomeFragment;
import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.service.servenow.view.FamilyScreeningFragment;
import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

/** The household, PII, SC and follow-up survey forms, with the device's location from the GPS. */
public class SurveyJobTest extends JobTest {

    /**
     * These coordinates are the fix given to the GPS in logIn. assertLocation expects them in each
     * survey as the text of their float values.
     */
    private static final double LATITUDE = 23.8103, LONGITUDE = 90.4125;

    /**
     * A field user answers the household survey for an SK person: one member aged 40 or more who
     * is vaccinated, one with pressure or diabetes, three hygiene habits and symptoms. The test
     * then checks the saved survey and waits for the SK's corona status to be patched to 1.
     * Choosing self screening must open the PII form.
     */
    @Test
    public void fieldUserSurveysAnSkHouseholdAndGoesOnToSelfScreening() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        Customer person = skPerson(main, "01811000001");
        SurveyParentFragment form = open(main, HouseholdSurveyFormFragment_.builder().customer(person)
                .householdServerId(person.getUserId()).householdUUId(person.getUserUuid()).build());
        View view = form.requireView();
        click(view, R.id.question1BtnNo);
        type(view, R.id.etMembersNumber, "1");
        click(view, R.id.question2BtnNext);
        // one row of the vaccinated-member list for the one person aged 40 or more
        RecyclerView members = view.findViewById(R.id.rvVaccinatedMember);
        // Each call fetches the first row's binding again through member, which waits for the row
        // and reads its current holder.
        type(member(members).etMembersname, "Jamila Khatun");
        type(member(members).etAge, "52");
        type(member(members).etNumber, "01911000005");
        clickText(member(members).getRoot(), main.getString(R.string.label_yes), 0); // registered for vaccination
        clickText(member(members).getRoot(), main.getString(R.string.label_yes), 1); // first dose
        clickText(member(members).getRoot(), main.getString(R.string.label_no), 2); // second dose
        click(view, R.id.question2bBtnNext);
        type(view, R.id.etPressureDiabetic, "1");
        click(view, R.id.question3BtnNext);
        click(view, R.id.useMask_Checkbox1Question4);
        click(view, R.id.avoidGathering_Checkbox2Question4);
        click(view, R.id.washHand_Checkbox3Question4);
        click(view, R.id.question4BtnNext);
        click(view, R.id.question5BtnYes);
        click(view, R.id.btnOutcomeHv);

        // symptoms: the screening choice, self screening opens the PII form for the same person
        Dialog dialog = waitForDialog(R.id.selfScreening);
        // Read once the outcome dialog has shown; only asserts there is exactly one household
        // survey from this person.
        JsonObject survey = only(backend.surveys("household-survey"), person);
        assertLocation(survey);
        // nAgeAbove40 comes from the 1 typed as the member count, and nHypertensionOrDiabetes
        // comes from the 1 typed at question 3.
        assertEquals(1, survey.get("nAgeAbove40").getAsInt());
        assertEquals(1, survey.get("nHypertensionOrDiabetes").getAsInt());
        assertTrue(survey.get("anySymptoms").getAsBoolean() && survey.get("washHand").getAsBoolean());
        JsonObject member = survey.getAsJsonArray("vaccinated_members").get(0).getAsJsonObject();
        assertTrue(member.toString(), member.toString().contains("Jamila Khatun"));
        // The patch is waited for because it can arrive after the survey. corona_status is checked
        // against JSON null first because getAsInt fails on a JSON null.
        waitFor("the SK's status to be patched", () -> backend.skUsers().stream()
                .anyMatch(sk -> "01811000001".equals(sk.get("phone_number").getAsString())
                        && !sk.get("corona_status").isJsonNull() && sk.get("corona_status").getAsInt() == 1));
        dialog.findViewById(R.id.selfScreening).performClick();
        waitFor("the PII form", () -> current(main) instanceof PIISurveyFormFragment);
    }

    /**
     * A CC user records a fever of 101 with a dry cough. Question 4 leads straight to the outcome,
     * skipping question 5, and the outcome opens the SC form.
     */
    @Test
    public void feverWithASymptomLeadsFromPiiToTheScForm() {
        MainActivity_ main = logIn(CC_USER, CC_PASSWORD);
        Customer person = register(main, "Nasima Akter", "01911000011", 2);
        SurveyParentFragment form = open(main, PIISurveyFormFragment_.builder().customer(person)
                .householdServerId(person.getUserId()).householdUUId(person.getUserUuid()).build());
        View view = form.requireView();
        click(view, R.id.piiQuestion1BtnYes);
        type(view, R.id.etTemperaturePI, "101");
        click(view, R.id.piiQuestion2BtnNext);
        click(view, R.id.piiQuestion3BtnNo);
        click(view, R.id.shuknaKashi_checkbox1Question4PI);
        click(view, R.id.piiQuestion4BtnNext);
        // Asserted before the outcome click, so skipping question 5 is checked on its own.
        assertEquals(CurrentQuestionEnum.PII_OUTCOME, form.getSurveyVM().getCurrentQuestion());
        click(view, R.id.btnPIIOutcome);

        waitFor("the SC form", () -> current(main) instanceof SCSurveyFormFragment);
        JsonObject survey = only(backend.surveys("pii-survey"), person);
        assertLocation(survey);
        assertEquals(101.0, survey.get("nFeverTemperature").getAsDouble(), 0);
        assertEquals("DRY_COUGH", survey.get("symptoms").getAsString());
    }

    /**
     * A field user records 99 with one symptom checked. The form asks question 5, and after a yes
     * there the outcome opens family screening.
     */
    @Test
    public void lowFeverWithoutMedicineAsksAboutOtherMembersAndOpensFamilyScreening() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        Customer person = register(main, "Habib Mia", "01911000012", 1);
        SurveyParentFragment form = open(main, PIISurveyFormFragment_.builder().customer(person)
                .householdServerId(person.getUserId()).householdUUId(person.getUserUuid()).build());
        View view = form.requireView();
        click(view, R.id.piiQuestion1BtnYes);
        type(view, R.id.etTemperaturePI, "99");
        click(view, R.id.piiQuestion2BtnNext);
        click(view, R.id.piiQuestion3BtnNo);
        click(view, R.id.matha_betha_checkbox7Question4PI);
        click(view, R.id.piiQuestion4BtnNext);
        // below 100 a symptom alone does not lead to the SC form
        assertEquals(CurrentQuestionEnum.PII_QUESTION_05, form.getSurveyVM().getCurrentQuestion());
        click(view, R.id.piiQuestion5BtnYes);
        click(view, R.id.btnPIIOutcome);

        waitFor("family screening", () -> current(main) instanceof FamilyScreeningFragment);
        // The temperature is saved as the 99 that was typed.
        assertEquals(99.0, only(backend.surveys("pii-survey"), person).get("nFeverTemperature").getAsDouble(), 0);
    }

    /**
     * With bKash info turned on in the backend, a CC user fills the SC form through the bKash
     * number question and submits it. Each answer is then checked in the saved survey.
     */
    @Test
    public void ccUserFillsTheScFormWithABkashNumber() {
        backend.setBkashInfoDisabled(false);
        try {
            MainActivity_ main = logIn(CC_USER, CC_PASSWORD);
            // Waits until the app's stored flag shows bKash enabled before any form is opened.
            waitFor("the bKash setting", () -> !new AppPreference_(main).isBikahsDisable().get());
            Customer person = register(main, "Rokeya Begum", "01911000013", 2);
            SurveyParentFragment form = open(main, SCSurveyFormFragment_.builder().customer(person)
                    .householdServerId(person.getUserId()).householdUUId(person.getUserUuid()).build());
            View view = form.requireView();
            click(view, R.id.calenderSC);
            pickDate();
            // The date picker's default is kept, so the expected date is read from the field
            // rather than fixed in the test.
            String symptomDate = ((TextView) view.findViewById(R.id.etSelectSymptomDate)).getText().toString();
            click(view, R.id.scQuestion1BtnNext);
            click(view, R.id.scBtnPregnentYes);
            // Index 0 clicks the first shown option with that label, or the parent of that label
            // that listens for clicks.
            clickText(view, "Diabetes", 0);
            clickText(view, "Asthma", 0);
            click(view, R.id.scQuestion2BtnNext);
            type(view, R.id.etOxigenLevelSC, "94");
            click(view, R.id.scQuestion3BtnNext);
            click(view, R.id.coronaTestQuestion4BtnYes);
            clickText(view, main.getString(R.string.label_test_place_govt_facilities), 0);
            click(view, R.id.coronaTestLabQuestion4bBtnNext);
            click(view, R.id.Negative_CoronaTestResultQuestion7RadioBtn2SC);
            click(view, R.id.coronaOutcomeQuestion4cBtnNext);
            click(view, R.id.btnContactDoctor);
            click(view, R.id.scQuestion6BtnYes);
            click(view, R.id.scQuestion7BtnNo);
            click(view, R.id.scQuestion8BtnYes);
            click(view, R.id.scQuestion9BtnYes);
            // With bKash enabled, the form reaches the bKash number question after question 9.
            assertEquals(CurrentQuestionEnum.SC_BIKASH_INPUT, form.getSurveyVM().getCurrentQuestion());
            type(view, R.id.tvBikashNumberSC, "01911000099");
            click(view, R.id.bikashButtonNextSC);
            click(view, R.id.scQuestion10BtnNo);
            click(view, R.id.btnSCOutcome);

            waitFor("home", () -> current(main) instanceof CSTHomeFragment);
            JsonObject survey = only(backend.surveys("sc-survey"), person);
            assertLocation(survey);
            assertEquals(symptomDate, survey.get("symptomDate").getAsString());
            assertTrue(survey.get("pregnant").getAsBoolean());
            // The two conditions are saved in one string, separated by a comma and a space.
            assertEquals("DIABETES, ASTHMA", survey.get("longDiseases").getAsString());
            assertEquals(94.0, survey.get("nOxygenSaturation").getAsDouble(), 0);
            assertTrue(survey.get("coronaTested").getAsBoolean());
            assertEquals("GOVT_FACILITIES", survey.get("coronaTestPlace").getAsString());
            assertEquals("NEGATIVE", survey.get("coronaTestResult").getAsString());
            assertEquals("01911000099", survey.get("mobileAccount").getAsString());
            assertEquals("BKASH", survey.get("mobileAccountType").getAsString());
        } finally {
            // Turns bKash info off again even when the test fails.
            backend.setBkashInfoDisabled(true);
        }
    }

    /**
     * A field user follows up an SC survey made seven days ago; the person also has an earlier
     * follow-up from three days ago. The follow-up is opened from the visit list's Follow-up tab
     * and saved. Afterwards the person must no longer be in the seven-day due list.
     */
    @Test
    public void fieldUserFollowsUpASevenDayOldScSurveyFromTheVisitList() {
        backend.setBkashInfoDisabled(false);
        try {
            MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
            waitFor("the bKash setting", () -> !new AppPreference_(main).isBikahsDisable().get());
            Customer person = register(main, "Shirin Akhter", "01911000014", 2);
            SCSurvey sc = new SCSurvey();
            sc.setUserId(person.getUserId());
            sc.setUserUUId(person.getUserUuid());
            // The SC survey is dated seven days back so it falls due for a follow-up.
            sc.setCreatedAt(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7));
            FollowUpSurvey earlier = new FollowUpSurvey();
            earlier.setUserUUId(person.getUserUuid());
            earlier.setCreatedAt(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3));
            // Both surveys are saved on a separate thread, and the test waits for that thread to
            // end before opening the visit list.
            runInBackground(() -> {
                SCRepository.Companion.getInstance().saveSCSurveyList(List.of(sc));
                FollowupSurveyRepository.Companion.getInstance().saveFollowupSurveyList(List.of(earlier));
            });

            main.findViewById(R.id.btnVisitList).performClick();
            waitFor("the visit list", () -> current(main) instanceof VisitListTabFragment);
            ((ViewPager) current(main).requireView().findViewById(R.id.viewPager)).setCurrentItem(1);
            // Page 1 of the pager, set just above, is the Follow-up tab; this waits until its list
            // has rows.
            waitFor("the follow-up", () -> followupList(main).getChildCount() > 0);
            // Clicks the view with the text Follow up in the list's first row.
            withText(row(followupList(main)), "Follow up").performClick();
            // The current fragment must be the form and must have its view, which exists only once
            // its transaction has run.
            waitFor("the follow-up form", () -> current(main) instanceof FollowupSurveyFormFragment
                    && current(main).getView() != null);
            SurveyParentFragment form = (SurveyParentFragment) current(main);
            View view = form.requireView();
            type(view, R.id.etTemperatureFL, "100.5");
            click(view, R.id.question1BtnNextFL);
            type(view, R.id.etOxigenLevelFL, "96");
            click(view, R.id.question2BtnNextFL);
            clickText(view, "Dry cough", 0);
            click(view, R.id.question3BtnNextFL);
            click(view, R.id.question4BtnYesFL);
            clickText(view, "Negative", 0);
            click(view, R.id.question4BBtnNext);
            click(view, R.id.question5BtnYesFL);
            click(view, R.id.question6BtnNoFL);
            click(view, R.id.question7BtnYesFL);
            click(view, R.id.selectBkashDate);
            pickDate();
            type(view, R.id.etTakaKotoPeyechenQ9Fl, "1500");
            click(view, R.id.question7BBtnNextFL);
            click(view, R.id.question8BtnNoFL);
            click(view, R.id.btnOutcomeFollowup);

            // Leaving the form is taken as the sign that the outcome was saved.
            waitFor("the saved follow-up", () -> !(current(main) instanceof FollowupSurveyFormFragment));
            JsonObject survey = only(backend.surveys("followup-survey"), person);
            assertLocation(survey);
            assertEquals("FIRST", survey.get("followUp").getAsString());
            assertEquals(100.5, survey.get("nBodyTemperature").getAsDouble(), 0);
            assertEquals(96.0, survey.get("nOxygenSaturation").getAsDouble(), 0);
            assertTrue(survey.get("coronaTested").getAsBoolean() && survey.get("alwaysStayHome").getAsBoolean());
            assertEquals("DRY_COUGH", survey.get("symptoms").getAsString());
            assertEquals("NEGATIVE", survey.get("coronaTestResult").getAsString());
            assertEquals(1500.0, survey.get("paymentAmount").getAsDouble(), 0);
            // followed up today, with an earlier follow-up too: no longer due
            List<List<SCSurvey>> due = new java.util.ArrayList<>();
            // The one-element list lets the background thread hand back its result; it is read
            // only after runInBackground has waited for the thread.
            runInBackground(() -> due.add(SCRepository.Companion.getInstance().getSevenDaysSurvey()));
            // A null result counts as nothing due.
            assertTrue(due.get(0) == null || due.get(0).stream().noneMatch(s -> person.getUserUuid().equals(s.getUserUUId())));
        } finally {
            backend.setBkashInfoDisabled(true);
        }
    }

    /**
     * Drives each form into its checks one by one; after each refused answer the form must stay on
     * the same question. The toast is compared where the test names one; otherwise only the
     * question is checked.
     */
    @Test
    public void eachFormRefusesAnswersOutsideItsChecks() {
        MainActivity_ main = logIn(FIELD_USER, FIELD_PASSWORD);
        Customer person = register(main, "Selina Parvin", "01911000015", 2);

        // household: a count is required, a vaccinated member is 40-120 years old, one hygiene answer is needed
        SurveyParentFragment form = open(main, HouseholdSurveyFormFragment_.builder().customer(person).build());
        View view = form.requireView();
        click(view, R.id.question1BtnYes);
        click(view, R.id.question2BtnNext);
        // Question 2 without a member count is refused with the write-something toast.
        assertRefused(form, CurrentQuestionEnum.HH_QUESTION_02, main.getString(R.string.please_write_something_hv_toast));
        type(view, R.id.etMembersNumber, "1");
        click(view, R.id.question2BtnNext);
        RecyclerView members = view.findViewById(R.id.rvVaccinatedMember);
        type(member(members).etMembersname, "Karim");
        // Age 30 is below 40, so the member row is refused with the age toast.
        type(member(members).etAge, "30");
        click(view, R.id.question2bBtnNext);
        assertRefused(form, CurrentQuestionEnum.HH_QUESTION_02_B, main.getString(R.string.please_write_correct_age_hv_toast));
        // Back at question 2, a count of 0 leaves no member rows, so next goes on to question 3.
        click(view, R.id.question2bBtnPrevious);
        type(view, R.id.etMembersNumber, "0");
        click(view, R.id.question2BtnNext);
        type(view, R.id.etPressureDiabetic, "0");
        click(view, R.id.question3BtnNext);
        // With no hygiene answer ticked, question 4 is refused.
        click(view, R.id.question4BtnNext);
        assertRefused(form, CurrentQuestionEnum.HH_QUESTION_04, main.getString(R.string.please_check_at_least_one_hv_toast));
        click(view, R.id.useMask_Checkbox1Question4);
        click(view, R.id.question4BtnNext);
        assertEquals(CurrentQuestionEnum.HH_QUESTION_05, form.getSurveyVM().getCurrentQuestion());

        // PII: the temperature stays within 90-110 °F
        form = open(main, PIISurveyFormFragment_.builder().customer(person).build());
        view = form.requireView();
        click(view, R.id.piiQuestion1BtnYes);
        // 111 is just above 110 and 89 just below 90. Both leave the form at question 2.
        type(view, R.id.etTemperaturePI, "111");
        click(view, R.id.piiQuestion2BtnNext);
        assertRefused(form, CurrentQuestionEnum.PII_QUESTION_02, null);
        type(view, R.id.etTemperaturePI, "89");
        click(view, R.id.piiQuestion2BtnNext);
        assertRefused(form, CurrentQuestionEnum.PII_QUESTION_02, null);

        // SC: a symptom date, SpO2 of 10-100, the test place when tested, a valid bKash number
        form = open(main, SCSurveyFormFragment_.builder().customer(person).build());
        view = form.requireView();
        click(view, R.id.scQuestion1BtnNext);
        assertRefused(form, CurrentQuestionEnum.SC_QUESTION_01, main.getString(R.string.please_set_the_date_sc_toast));
        // The date is typed straight into the field instead of being picked.
        type(view, R.id.etSelectSymptomDate, "2026-12-01");
        click(view, R.id.scQuestion1BtnNext);
        click(view, R.id.scBtnPregnentNo);
        click(view, R.id.scQuestion2BtnNext);
        // 5 is below the minimum of 10.
        type(view, R.id.etOxigenLevelSC, "5");
        click(view, R.id.scQuestion3BtnNext);
        assertRefused(form, CurrentQuestionEnum.SC_QUESTION_03, null);
        // A blank SpO2 is let through: the next click asserts that the test question is shown.
        type(view, R.id.etOxigenLevelSC, "");
        click(view, R.id.scQuestion3BtnNext);
        click(view, R.id.coronaTestQuestion4BtnYes);
        // Answered as tested, but with no place chosen.
        click(view, R.id.coronaTestLabQuestion4bBtnNext);
        assertRefused(form, CurrentQuestionEnum.SC_QUESTION_04_B,
                main.getString(R.string.please_check_corona_test_place_sc_toast));
        // Jumps straight to the bKash question through the view model, skipping the questions in
        // between.
        form.getSurveyVM().setCurrentQuestion(CurrentQuestionEnum.SC_BIKASH_INPUT);
        // Five digits are not a valid bKash number.
        type(view, R.id.tvBikashNumberSC, "12345");
        click(view, R.id.bikashButtonNextSC);
        assertRefused(form, CurrentQuestionEnum.SC_BIKASH_INPUT, main.getString(R.string.number_is_not_valid_bikash_sc_toast));

        // follow-up: the temperature stays within 90-110 °F, an SpO2 given within 10-100
        form = open(main, FollowupSurveyFormFragment_.builder().customer(person).scSurvey(new SCSurvey()).build());
        view = form.requireView();
        type(view, R.id.etTemperatureFL, "120");
        click(view, R.id.question1BtnNextFL);
        assertRefused(form, CurrentQuestionEnum.FL_QUESTION_01, null);
        // 98 is in range, so the form moves to question 2. There, 101 is above the SpO2 maximum of
        // 100.
        type(view, R.id.etTemperatureFL, "98");
        click(view, R.id.question1BtnNextFL);
        type(view, R.id.etOxigenLevelFL, "101");
        click(view, R.id.question2BtnNextFL);
        assertRefused(form, CurrentQuestionEnum.FL_QUESTION_02, null);
    }

    // ---- helpers

    /** Logs in as the user does, lets the first download finish and presses Done for Home, with the GPS on. */
    private static MainActivity_ logIn(String user, String password) {
        LoginActivity_ login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(user);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
        // The login button is found by its label text.
        withText(login.getWindow().getDecorView(), login.getString(R.string.label_login)).performClick();
        MainActivity_ main = next(login, MainActivity_.class);
        View root = main.getWindow().getDecorView();
        // After login, the main screen runs a first download and shows Done when it ends. Pressing
        // Done leads to the home fragment.
        waitFor("the first download", () -> withText(root, "Done") != null);
        withText(root, "Done").performClick();
        waitFor("home", () -> current(main) instanceof CSTHomeFragment);
        // Location permissions are granted and the GPS is set up only after home shows. The last
        // known GPS fix is set to the two constants, stamped with the current time.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) main.getSystemService(LocationManager.class));
        gps.setLocationEnabled(true);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LATITUDE);
        location.setLongitude(LONGITUDE);
        location.setTime(System.currentTimeMillis());
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return main;
    }

    /** A call-visit (SK) person of the agent's list, registered as the call visit's registration does. */
    private static Customer skPerson(MainActivity_ main, String phone) {
        // A one-element array lets the anonymous callback set the flag that waitFor polls.
        boolean[] loaded = {false};
        VisitAsyncImpl_.getInstance_(main).getSkUserListServer(new VisitAsync.SkUserListServerCallback() {
            @Override
            public void onReceivedSkUserListServerSuccess(BasePageResponse response) {
                loaded[0] = true;
            }

            @Override
            public void onReceivedSkUserListServerError(CmedException exception) {
                throw new AssertionError("SK list not loaded");
            }
        }, isRequired -> { });
        waitFor("the SK list", () -> loaded[0]);
        // Looks the person up in the backend's SK list by phone number; orElseThrow fails the test
        // if none matches.
        JsonObject sk = backend.skUsers().stream().filter(s -> phone.equals(s.get("phone_number").getAsString()))
                .findFirst().orElseThrow();
        // Copies the SK's uuid, name, gender, birth date and id into a new Customer, then
        // registers that customer.
        Customer customer = new Customer();
        customer.setLocalId(sk.get("uuid").getAsString());
        customer.setFirstName(sk.get("name").getAsString());
        customer.setContactNumber(phone);
        customer.setGender(sk.get("gender").getAsInt());
        customer.setBirthDate(sk.get("birth_date").getAsLong());
        customer.setBracUserId(sk.get("id").getAsLong());
        return register(main, customer);
    }

    /** A new person registered as the beneficiary registration does. */
    private static Customer register(MainActivity_ main, String name, String phone, int gender) {
        Customer customer = new Customer();
        customer.setFirstName(name);
        customer.setContactNumber(phone);
        customer.setGender(gender);
        // The birth date is 45 × 365 days before now, so the person is about 45 years old.
        customer.setBirthDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365L * 45));
        return register(main, customer);
    }

    /**
     * Registers through the app's CustomerAsync and waits for the callback. The customer returned
     * by the callback, not the one passed in, is what the tests use for the user id and uuid. A
     * failed registration throws AssertionError from the callback.
     */
    private static Customer register(MainActivity_ main, Customer customer) {
        Customer[] registered = {null};
        CustomerAsyncImpl_.getInstance_(main).registerCustomer(customer, new CustomerAsync.RegistrationCallback() {
            @Override
            public void onRegistrationComplete(Customer result) {
                registered[0] = result;
            }

            @Override
            public void onRegistrationFailed(CmedException exception) {
                throw new AssertionError("registration failed");
            }
        }, isRequired -> { }, null);
        waitFor("the registration", () -> registered[0] != null);
        return registered[0];
    }

    /** Opens the form in the main screen's fragment holder as the app does. */
    private static <T extends Fragment> T open(MainActivity_ main, T fragment) {
        FragmentLoader.replaceFragment(main, fragment, R.id.fragment_holder);
        // Waits until the holder shows this very instance and its view exists, so that requireView
        // in the tests succeeds.
        waitFor(fragment.getClass().getSimpleName(), () -> current(main) == fragment && fragment.getView() != null);
        return fragment;
    }

    /**
     * Returns the fragment in the main screen's holder, or null when none is there.
     */
    private static Fragment current(MainActivity_ main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
    }

    /** The list of the Follow-up tab's page (the Complete tab's list has the same id). */
    private static RecyclerView followupList(MainActivity_ main) {
        // Looks through the current fragment's child pages because findViewById would match either
        // tab's list.
        for (Fragment page : current(main).getChildFragmentManager().getFragments()) {
            if (page instanceof CSTFollowupListFragment && page.getView() != null) {
                return page.getView().findViewById(R.id.rvFollowupList);
            }
        }
        throw new AssertionError("no Follow-up page");
    }

    /**
     * Runs the work on a new thread and returns once waitFor sees that the thread is no longer
     * alive.
     */
    private static void runInBackground(Runnable work) {
        Thread thread = new Thread(work);
        thread.start();
        waitFor("background work", () -> !thread.isAlive());
    }

    /**
     * Fails the test when the view is not shown, so each click also checks which question the form
     * is on. The last waitFor is given a condition that is already met, so the step goes through
     * waitFor before the next one begins.
     */
    private static void click(View root, int id) {
        View view = root.findViewById(id);
        assertTrue(view.getId() + " shown", view.isShown());
        view.performClick();
        waitFor("the click", () -> true);
    }

    private static void type(View root, int id, String text) {
        type((TextView) root.findViewById(id), text);
    }

    /**
     * Sets the text, then makes the same waitFor call with an already met condition as click does.
     */
    private static void type(TextView field, String text) {
        field.setText(text);
        waitFor("the text", () -> true);
    }

    /** Clicks the index-th shown view with this text, or its nearest parent that listens for clicks. */
    private static void clickText(View root, String text, int index) {
        // Matches are gathered depth first, so the index counts them in view-tree order. An index
        // past the number of matches throws.
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        View view = found.get(index);
        // A label may have no listener of its own, so the click goes to its first ancestor that
        // has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor("the click", () -> true);
    }

    private static void collect(View view, String text, List<View> found) {
        // A hidden view hides its whole subtree, so nothing below it is collected.
        if (!view.isShown()) {
            return;
        }
        // contentEquals compares the characters of any CharSequence, including styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Waits until the list has at least one child view, then returns the first one.
     */
    private static View row(RecyclerView list) {
        waitFor("a row", () -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    /** OK on the date picker the form opened (today). */
    private static void pickDate() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the date", () -> true);
    }

    /**
     * Returns the binding of the first row's view holder in the vaccinated-member list.
     */
    private static ItemHvQuestion2BBinding member(RecyclerView list) {
        return ((VaccinatedMemberRecyclerAdapter.VaccinatedMemberViewHolder) list.getChildViewHolder(row(list))).getBinding();
    }

    /**
     * Waits until the newest dialog is showing and holds a view with this id, then returns that
     * dialog.
     */
    private static Dialog waitForDialog(int id) {
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Keeps the surveys whose user field equals the person's user id and asserts there is exactly
     * one, so a duplicate submission fails the test.
     */
    private static JsonObject only(List<JsonObject> surveys, Customer person) {
        List<JsonObject> own = new ArrayList<>();
        surveys.stream().filter(s -> person.getUserId().equals(s.get("user").getAsLong())).forEach(own::add);
        assertEquals(1, own.size());
        return own.get(0);
    }

    /**
     * Compares text, with each constant narrowed to float first, so the survey must hold the float
     * form of the coordinates.
     */
    private static void assertLocation(JsonObject survey) {
        assertEquals(Float.toString((float) LATITUDE), survey.get("latitude").getAsString());
        assertEquals(Float.toString((float) LONGITUDE), survey.get("longitude").getAsString());
    }

    /** The form stays on the question, with the toast (when given) as its only answer. */
    private static void assertRefused(SurveyParentFragment form, CurrentQuestionEnum question, String toast) {
        assertEquals(question, form.getSurveyVM().getCurrentQuestion());
        if (toast != null) {
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }
        // Clearing the toast keeps a later check from seeing this one.
        ShadowToast.reset();
    }
}
