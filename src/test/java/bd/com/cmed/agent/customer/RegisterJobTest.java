/*
 * Drives the field user through finding and registering people, end to end, against the backend
 * that JobTest shares. Each test starts in home, which logs in, waits for the first download and
 * the Home fragment, and turns GPS on. The screens are then worked with helpers that click fields,
 * pick popup-menu items and wait for the fragment in R.id.fragment_holder. Results are checked in
 * the backend's stored customers and members, in toasts and in field errors. offline wraps a block
 * with the network cleared and the backend stopped, then restores both and broadcasts the change,
 * so the records the app queued get sent.
 */
package bd.com.cmed.agent.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URL;

import bd.com.cmed.agent.JobTest;
import bd.com.cmed.agent.MainActivity_;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.customer.model.repository.CustomerRepository;
import bd.com.cmed.agent.familymember.view.AddNewFamilyMemberFragment;
import bd.com.cmed.agent.familymember.view.AddNewFamilyMemberFragment_;
import bd.com.cmed.agent.fragment.FragmentLoader;
import bd.com.cmed.agent.home.beneficiary.AddNewBeneficiaryFragment;
import bd.com.cmed.agent.home.household.view.HouseholdSurveyFormFragment;
import bd.com.cmed.agent.home.pii.view.PIISurveyFormFragment;
import bd.com.cmed.agent.home.view.CSTHomeFragment;
import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.agent.service.servenow.view.FamilyScreeningFragment;
import bd.com.cmed.agent.service.servenow.view.UserSearchFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Finding a person by mobile number or NID from Home, registering a new one with an address, adding a family member. */
public class RegisterJobTest extends JobTest {

    @Test
    public void aPersonFoundByMobileNumberOpensTheScreeningChoice() throws IOException {
        MainActivity_ main = home();
        // The search below must reach past this phone's own records to find this number.
        seedCustomer(main, "phone", "01812000001", "Rahima Khatun");
        UserSearchFragment search = search(main, "01812000001");
        RecyclerView list = search.getView().findViewById(R.id.recyclerView);
        // The list fills asynchronously. A view holder at position 0 means the adapter has an item
        // and the RecyclerView has laid it out.
        waitFor("the person in the list", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping the row opens a dialog, and its familyScreening option leads to
        // FamilyScreeningFragment.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.familyScreening).performClick();
        waitFor("family screening", () -> current(main) instanceof FamilyScreeningFragment);
    }

    /** In Bangla (the default), the NID typed in ASCII digits finds a person of this phone, with or without a mobile number, and one of the server. */
    @Test
    public void aPersonIsFoundByNid() throws IOException {
        MainActivity_ main = home();
        // Two people saved on this phone only, one without a mobile number and one with, each with
        // its own NID so each search matches just one person.
        Customer onPhone = household(null);
        onPhone.setNidNumber("1985777888999");
        Customer withMobile = household("01812000009");
        withMobile.setNidNumber("1985777888000");
        // The save runs off the main thread. waitFor keeps idling the main looper until that
        // thread ends, so anything the thread posts there is handled.
        Thread save = new Thread(() -> {
            CustomerRepository.getInstance().addCustomer(onPhone);
            CustomerRepository.getInstance().addCustomer(withMobile);
        });
        save.start();
        waitFor("the person saved", () -> !save.isAlive());
        // A 17-digit NID that only the server has.
        seedCustomer(main, "nid_number", "19905551112223334", "Amena Khatun");
        // The search starts with empty text. The type is switched to NID first, and the NIDs then
        // go into the same etCmedId box.
        UserSearchFragment search = search(main, "");
        pick(search.getView().findViewById(R.id.etSearchParamType), main.getString(R.string.nid_title));
        EditText nid = search.getView().findViewById(R.id.etCmedId);
        RecyclerView list = search.getView().findViewById(R.id.recyclerView);
        nid.setText("1985777888999");
        waitFor("the person of this phone", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // Clearing the box and waiting for an empty list keeps the searches apart, so the next hit
        // cannot be the earlier result still on screen.
        nid.setText("");
        waitFor("the list cleared", () -> list.findViewHolderForAdapterPosition(0) == null);
        nid.setText("1985777888000");
        waitFor("the person with a mobile number", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        nid.setText("");
        waitFor("the list cleared", () -> list.findViewHolderForAdapterPosition(0) == null);
        nid.setText("19905551112223334");
        waitFor("the person of the server", () -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void anUnknownPersonIsRegisteredWithAnAddress() {
        MainActivity_ main = home();
        register(main, "01812000002", "Karim Uddin");
        waitFor("the household survey", () -> current(main) instanceof HouseholdSurveyFormFragment);
        // The backend stores the number with the +880 prefix, so 01812000002 is found as
        // +8801812000002.
        JsonObject saved = backend.customers().stream()
                .filter(c -> c.has("phone") && "+8801812000002".equals(c.get("phone").getAsString())).findFirst().orElseThrow();
        assertEquals("Karim Uddin", saved.get("first_name_en").getAsString());
        assertEquals(5, saved.get("blood_group").getAsInt());
        // A home_address_id is present, so the address saved in register's dialog reached the
        // server with the person.
        assertNotNull(saved.get("home_address_id"));
    }

    @Test
    public void aPersonRegisteredOfflineIsSentWhenTheNetworkComesBack() throws IOException {
        MainActivity_ main = home();
        // While offline, the server must not have the person, so the form got as far as the
        // household survey with no server at all.
        offline(main, () -> {
            register(main, "01812000006", "Jamal Hossain");
            waitFor("the household survey", () -> current(main) instanceof HouseholdSurveyFormFragment);
            assertTrue(backend.customers().stream().noneMatch(c -> c.toString().contains("Jamal Hossain")));
        });
        // After offline restores the network and broadcasts the change, the app sends the record
        // with no further step from the test; waitFor allows up to 15 s for this.
        waitFor("the person on the server", () -> backend.customers().stream().anyMatch(c -> c.toString().contains("Jamal Hossain")));
        JsonObject saved = backend.customers().stream().filter(c -> c.toString().contains("Jamal Hossain")).findFirst().orElseThrow();
        // Stricter than the online case: the address id must be an actual value, not JSON null.
        assertFalse(saved.get("home_address_id").isJsonNull());
    }

    @Test
    public void anInvalidNumberOrNidIsRefused() {
        MainActivity_ main = home();
        // 12345 still brings the register offer, but tapping it gives the invalid_user_name toast
        // instead of opening the form.
        UserSearchFragment search = search(main, "12345");
        waitFor("the offer to register", () -> withText(search.getView(), "Register a new person") != null);
        tap(withText(search.getView(), "Register a new person"));
        assertEquals(main.getString(R.string.invalid_user_name), ShadowToast.getTextOfLatestToast());
        pick(search.getView().findViewById(R.id.etSearchParamType), main.getString(R.string.nid_title));
        EditText number = search.getView().findViewById(R.id.etCmedId);
        // An 11-digit NID is refused with an error on the box itself, and the search stays on
        // screen.
        number.setText("12345678901");
        tap(withText(search.getView(), "Register a new person"));
        assertEquals(main.getString(R.string.invalid_number), String.valueOf(number.getError()));
        assertTrue(current(main) instanceof UserSearchFragment);
    }

    @Test
    public void theFamilyMemberFormRefusesInOrder() {
        MainActivity_ main = home();
        Customer household = new Customer();
        household.setContactNumber("01812000004");
        // Screen 3 and the household's uuid as both ids are the same arguments addMember passes.
        FragmentLoader.replaceFragment(main, AddNewFamilyMemberFragment_.builder().customer(household)
                .householdUUId(household.getUserUuid()).customerLocalId(household.getUserUuid()).screen(3).build(), R.id.fragment_holder);
        waitFor("the member form", () -> current(main) instanceof AddNewFamilyMemberFragment);
        View form = current(main).getView();
        EditText name = form.findViewById(R.id.etLastName);
        // Each save fixes the previous complaint and checks the next one: the name error, the
        // missing relationship, an invalid optional contact, then the missing birthday or age.
        form.findViewById(R.id.btnSave).performClick();
        assertNotNull(name.getError());
        name.setText("Salma Akter");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(main.getString(R.string.error_massage_select_relationship), ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.etRelation).performClick();
        com.afollestad.materialdialogs.MaterialDialog relations = (com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog();
        waitFor("the relations", () -> relations.getRecyclerView().findViewHolderForAdapterPosition(0) != null);
        relations.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) form.findViewById(R.id.etOptionalContact)).setText("12345");
        form.findViewById(R.id.btnSave).performClick();
        // 12345 is refused as an optional contact; emptying the box lets the check move on to the
        // birth date.
        assertEquals(main.getString(R.string.error_message_phone_number_is_not_valid), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.etOptionalContact)).setText("");
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(main.getString(R.string.error_empty_dob_or_age), ShadowToast.getTextOfLatestToast());
        EditText age = form.findViewById(R.id.etAge);
        // An age typed and then erased must leave the form as empty as before. ShadowToast.reset
        // drops the earlier toast, so the text checked below can only come from this click.
        age.setText("30");
        age.setText("");
        ShadowToast.reset();
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(main.getString(R.string.error_empty_dob_or_age), ShadowToast.getTextOfLatestToast());
        // None of the refused saves sent a member with this number to the server.
        assertTrue(backend.members().stream().noneMatch(m -> m.toString().contains("01812000004")));
    }

    @Test
    public void theRegistrationFormRefusesNoNameOldAgeYoungNidAndNoAddress() {
        MainActivity_ main = home();
        UserSearchFragment search = search(main, "");
        // A 10-digit NID brings the register offer and opens the form, unlike the 11 digits
        // refused in anInvalidNumberOrNidIsRefused.
        pick(search.getView().findViewById(R.id.etSearchParamType), main.getString(R.string.nid_title));
        ((EditText) search.getView().findViewById(R.id.etCmedId)).setText("1234567890");
        waitFor("the offer to register", () -> withText(search.getView(), "Register a new person") != null);
        tap(withText(search.getView(), "Register a new person"));
        waitFor("the registration form", () -> current(main) instanceof AddNewBeneficiaryFragment);
        View form = current(main).getView();
        EditText name = form.findViewById(R.id.etName), age = form.findViewById(R.id.etAge);
        form.findViewById(R.id.btnRegister).performClick();
        assertNotNull(name.getError());
        name.setText("Nasima Begum");
        // 121 is one above the allowed range; the error is shown on the TextInputLayout, not on
        // the EditText.
        age.setText("121");
        form.findViewById(R.id.btnRegister).performClick();
        assertEquals("Between 1 and 120", String.valueOf(((TextInputLayout) form.findViewById(R.id.tilAge)).getError()));
        // Age 15 passes the range check, but with a gender set it is refused as too young for
        // registration by NID.
        age.setText("15");
        pick(form.findViewById(R.id.etGender), "Female");
        waitFor("the gender shown", () -> ((EditText) form.findViewById(R.id.etGender)).length() > 0);
        form.findViewById(R.id.btnRegister).performClick();
        assertEquals(main.getString(R.string.error_under_age_for_nid), ShadowToast.getTextOfLatestToast());
        // At 30 the form gets as far as asking for an address. The test stops at that dialog, so
        // nothing is sent.
        age.setText("30");
        form.findViewById(R.id.btnRegister).performClick();
        waitFor("the address required", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btnYes) != null);
        assertTrue(backend.customers().stream().noneMatch(c -> c.toString().contains("Nasima Begum")));
    }

    @Test
    public void aFamilyMemberIsAddedToTheHousehold() {
        MainActivity_ main = home();
        Customer household = household("01812000005");
        addMember(main, household, "Salma Akter");
        JsonObject member = member("Salma Akter");
        assertEquals(household.getUserUuid(), member.get("household_uuid").getAsString());
        // endsWith allows for a country prefix such as the +880 seen in
        // anUnknownPersonIsRegisteredWithAnAddress.
        assertTrue(member.get("phone").getAsString().endsWith("01812000005"));
        assertEquals(2, member.get("gender").getAsInt());
    }

    @Test
    public void aFamilyMemberAddedOfflineIsSentWhenTheNetworkComesBack() throws IOException {
        MainActivity_ main = home();
        // a household this phone knows (its unsent members are those of a person in its own list)
        Customer household = household("01812000008");
        // The user id is set before the save thread starts, so the stored record carries it.
        household.setUserId(7008L);
        Thread save = new Thread(() -> CustomerRepository.getInstance().addCustomer(household));
        save.start();
        waitFor("the household saved", () -> !save.isAlive());
        offline(main, () -> {
            addMember(main, household, "Rokeya Begum");
            // member gives null while the backend has no member with this name.
            assertNull(member("Rokeya Begum"));
        });
        waitFor("the member on the server", () -> member("Rokeya Begum") != null);
    }

    private MainActivity_ home() {
        // Logs in as FIELD_USER through the real login screen; next waits for the started intent
        // and builds MainActivity_ from it.
        LoginActivity_ login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(FIELD_USER);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(FIELD_PASSWORD);
        withText(login.getWindow().getDecorView(), login.getString(R.string.label_login)).performClick();
        MainActivity_ main = next(login, MainActivity_.class);
        View root = main.getWindow().getDecorView();
        // After the download the app offers a Done button, and Home shows only after it is tapped.
        waitFor("the full download", () -> withText(root, "Done") != null);
        withText(root, "Done").performClick();
        waitFor("Home", () -> current(main) instanceof CSTHomeFragment);
        // GPS is set enabled on the shadow LocationManager once Home is up, so every later step of
        // every test sees it on.
        shadowOf(main.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return main;
    }

    /** From Home: an unknown number searched, registered with a birthday, gender, blood group and an address. */
    private static void register(MainActivity_ main, String number, String name) {
        UserSearchFragment search = search(main, number);
        // The wait matches the full no-one-found message. The tap then looks for a view whose
        // whole text is Register a new person, and tap climbs from it to whichever parent takes
        // the click.
        waitFor("the offer to register", () -> withText(search.getView(), "No one found. Register a new person") != null);
        tap(withText(search.getView(), "Register a new person"));
        waitFor("the registration form", () -> current(main) instanceof AddNewBeneficiaryFragment);
        View form = current(main).getView();
        ((EditText) form.findViewById(R.id.etName)).setText(name);
        // The date field sits inside tilDOB. Tapping it opens a date dialog, and its positive
        // button accepts the date shown.
        find(form.findViewById(R.id.tilDOB), EditText.class).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        pick(form.findViewById(R.id.etGender), "Male");
        pick(form.findViewById(R.id.etBloodGroup), "B+");
        form.findViewById(R.id.btnRegister).performClick();
        // btnYes on the address-required dialog opens the address screen, which is added under the
        // tag AddCustomerFragment.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        waitFor("the address dialog", () -> main.getSupportFragmentManager().findFragmentByTag("AddCustomerFragment") != null);
        View address = main.getSupportFragmentManager().findFragmentByTag("AddCustomerFragment").getView();
        // Division, district, thana and union are picked in that order. pick retries until a menu
        // lists the name, so a list filled only after the choice above it is waited for.
        for (Object[] pick : new Object[][] {{R.id.etDivision, "ঢাকা"}, {R.id.etDistrict, "গাজীপুর"},
                {R.id.etThana, "কালিয়াকৈর"}, {R.id.etUnion, "মৌচাক"}}) {
            pick(address.findViewById((Integer) pick[0]), (String) pick[1]);
        }
        waitFor("the union shown", () -> ((EditText) address.findViewById(R.id.etUnion)).length() > 0);
        // Saving closes the address fragment; the second tap on btnRegister then submits the form
        // with the address in place.
        address.findViewById(R.id.btnSave).performClick();
        waitFor("the address", () -> main.getSupportFragmentManager().findFragmentByTag("AddCustomerFragment") == null);
        form.findViewById(R.id.btnRegister).performClick();
    }

    /** From the family screening of a new household: a member with a relation, a birthday and a gender saved; the PII form follows. */
    private static void addMember(MainActivity_ main, Customer household, String name) {
        FragmentLoader.replaceFragment(main, AddNewFamilyMemberFragment_.builder().customer(household)
                .householdUUId(household.getUserUuid()).customerLocalId(household.getUserUuid()).screen(3).build(), R.id.fragment_holder);
        waitFor("the member form", () -> current(main) instanceof AddNewFamilyMemberFragment);
        View form = current(main).getView();
        ((EditText) form.findViewById(R.id.etLastName)).setText(name);
        form.findViewById(R.id.etRelation).performClick();
        com.afollestad.materialdialogs.MaterialDialog relations = (com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog();
        waitFor("the relations", () -> relations.getRecyclerView().findViewHolderForAdapterPosition(0) != null);
        // The first relation in the list is taken, whichever it is.
        relations.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        form.findViewById(R.id.etDOB).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // the dialog hands its button's tap on through the main looper
        waitFor("the date of birth", () -> ((EditText) form.findViewById(R.id.etDOB)).length() > 0);
        pick(form.findViewById(R.id.etGender), "Female");
        waitFor("the gender shown", () -> ((EditText) form.findViewById(R.id.etGender)).length() > 0);
        form.findViewById(R.id.btnSave).performClick();
        // The PII form opening shows the member form's save went through.
        waitFor("the next step", () -> current(main) instanceof PIISurveyFormFragment);
    }

    private static Customer household(String phone) {
        Customer household = new Customer();
        household.setContactNumber(phone);
        return household;
    }

    private static JsonObject member(String name) {
        // The first member whose first_name_en equals the name, or null if there is none.
        return backend.members().stream().filter(m -> name.equals(m.get("first_name_en").getAsString())).findFirst().orElse(null);
    }

    /** Does the work with no network (the stand-in stopped too), then brings the network back as the system announces it. */
    private static void offline(MainActivity_ main, Runnable work) throws IOException {
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        // The current network is kept so it can be restored afterwards.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The port is kept so the backend comes back at the same URL the app was given.
        int port = new URL(backend.baseUrl()).getPort();
        backend.stop();
        // The restart is in a finally block, so an assertion failing inside work still leaves the
        // shared backend running for later tests.
        try {
            work.run();
        } finally {
            backend.start(port);
        }
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The broadcast carries the restored NetworkInfo under the networkInfo extra, as the
        // system's connectivity broadcast does.
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("networkInfo", online));
    }

    /** HH visit, then the number typed into the search box. */
    private static UserSearchFragment search(MainActivity_ main, String number) {
        // The HH visit button on Home opens the search.
        main.findViewById(R.id.btnHHVisit).performClick();
        waitFor("the search", () -> current(main) instanceof UserSearchFragment);
        UserSearchFragment search = (UserSearchFragment) current(main);
        ((EditText) search.getView().findViewById(R.id.etCmedId)).setText(number);
        return search;
    }

    /** Taps the view, as the finger lands on whichever of it or its parents takes taps. */
    private static void tap(View view) {
        // Climbs from the view to the first ancestor that has a click listener, so a label inside
        // a clickable row clicks the row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static Fragment current(MainActivity_ main) {
        // The fragment shown now in the main holder, or null.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
    }

    /** Taps the field and the item shown with this text in the popup menu it opens (again while the list loads). */
    private static void pick(View field, String text) {
        // Each round clicks the field again and reads the newest popup. Items are compared by
        // their string form. If none matches, the popup is dismissed, so the next round opens a
        // fresh one with whatever has loaded by then.
        waitFor(text + " in the menu", () -> {
            field.performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            ListView items = find(popup.getContentView(), ListView.class);
            ListAdapter adapter = items.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (text.equals(String.valueOf(adapter.getItem(i)))) {
                    // performItemClick with a null view still calls the list's item click listener
                    // for position i.
                    items.performItemClick(null, i, adapter.getItemId(i));
                    return true;
                }
            }
            popup.dismiss();
            return false;
        });
    }

    /**
     * Searches depth-first, the view itself included, and returns the first view of the given
     * type, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
