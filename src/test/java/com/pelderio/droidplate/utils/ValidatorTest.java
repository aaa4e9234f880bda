/*
 * Robolectric tests that run the form validators against real Android text fields and check two
 * things for each call: the boolean result and the error the call leaves on the field or layout. A
 * Material-themed context is rebuilt before each test. The two helpers then make fresh views from
 * it, so tests share no views. Some tests reuse one view across calls to show the error being set
 * on a failure and cleared on a later success.
 */
package com.pelderio.droidplate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The checks the app's forms rest on: a valid and an invalid input for each, and the error shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValidatorTest {
    private Context context;

    @Before
    public void setUp() {
        // TextInputLayout and TextInputEditText need a MaterialComponents theme to be constructed,
        // so the Robolectric application is wrapped in one.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
    }

    private EditText editText(String text) {
        EditText editText = new TextInputEditText(context);
        editText.setText(text);
        return editText;
    }

    /**
     * The layout holds one TextInputEditText. Several checks below take the value as a separate
     * string argument, so these layouts are often left empty and only carry the error.
     */
    private TextInputLayout layout(String text) {
        TextInputLayout layout = new TextInputLayout(context);
        layout.addView(editText(text));
        return layout;
    }

    @Test
    public void hasText() {
        // The value is only spaces, so whitespace alone must count as no text.
        EditText empty = editText("  ");
        assertFalse(Validator.hasText(empty));
        assertNotNull(empty.getError());

        empty.setText("agent01");
        assertTrue(Validator.hasText(empty));
        assertNull(empty.getError());
    }

    @Test
    public void mobileNumber() {
        // These cases accept an 11-digit number starting 01 and the same with an 880 or +880
        // prefix. They reject 10 digits, a 02 start and null, and null gives false rather than an
        // exception.
        assertTrue(Validator.isValidMobileNumber("01712345678"));
        assertTrue(Validator.isValidMobileNumber("+8801912345678"));
        assertTrue(Validator.isValidMobileNumber("8801512345678"));
        assertFalse(Validator.isValidMobileNumber("0171234567"));
        assertFalse(Validator.isValidMobileNumber("02712345678"));
        assertFalse(Validator.isValidMobileNumber(null));

        EditText bkash = editText("0181234567x");
        assertFalse(Validator.isMobileNumber(bkash, true));
        assertNotNull(bkash.getError());
        assertTrue(Validator.isMobileNumber(editText("01812345678"), true));

        TextInputLayout number = layout("");
        assertFalse(Validator.isMobileNumber(number, true));
        assertNotNull(number.getError());
        // getEditText() returns the child added in layout(). Retyping there and validating again
        // shows the earlier error cleared.
        number.getEditText().setText("01312345678");
        assertTrue(Validator.isMobileNumber(number, true));
        assertNull(number.getError());
    }

    @Test
    public void name() {
        assertTrue(Validator.isName(editText("Md. Abdul Karim"), true));
        // Bengali script passes just as Latin letters with a period do, while one digit makes the
        // name fail.
        assertTrue(Validator.isName(editText("\u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09b0\u09bf\u09ae"), true));
        assertFalse(Validator.isName(editText("Karim2"), true));
        assertFalse(Validator.isName(editText(""), true));
    }

    @Test
    public void otpByRegex() {
        EditText otp = editText("12345");
        // Five characters miss the six-character pattern, and the given message becomes the
        // field's error text.
        assertFalse(Validator.isValid(otp, "^[A-Za-z0-9]{6}$", "full otp", true));
        assertEquals("full otp", otp.getError().toString());
        otp.setText("A1b2C3");
        assertTrue(Validator.isValid(otp, "^[A-Za-z0-9]{6}$", "full otp", true));
    }

    @Test
    public void password() {
        EditText password = editText("secret");
        // The values differ only in the case of the last letter, so the comparison is
        // case-sensitive. The error lands on the confirmation field.
        EditText confirmation = editText("secreT");
        assertFalse(Validator.isSame(password, confirmation));
        assertNotNull(confirmation.getError());
        confirmation.setText("secret");
        assertTrue(Validator.isSame(password, confirmation));

        assertTrue(Validator.isValidPassword(password, true));
        assertFalse(Validator.isValidPassword(editText("abc12"), true));

        // The length is passed as a string; "123456" at a minimum of 6 passes, so the bound is
        // inclusive.
        assertTrue(Validator.isInMinRange(layout(""), "123456", true, 6));
        TextInputLayout newPassword = layout("");
        assertFalse(Validator.isInMinRange(newPassword, "12345", true, 6));
        assertNotNull(newPassword.getError());
    }

    @Test
    public void range() {
        TextInputLayout temperature = layout("");
        // The same layout is reused: 111 is above 110 and sets an error, then 98.6 passes and
        // clears it.
        assertFalse(Validator.isInRange(temperature, "111", true, 90.0, 110.0));
        assertNotNull(temperature.getError());
        assertTrue(Validator.isInRange(temperature, "98.6", true, 90.0, 110.0));
        assertNull(temperature.getError());
        // A null or non-numeric value gives false instead of throwing.
        assertFalse(Validator.isInRange(temperature, null, true, 32.3, 43.3));
        assertFalse(Validator.isInRange(temperature, "abc", true, 32.3, 43.3));

        // These are integer bounds. 120 passes at the upper bound, so it is inclusive, and 0 fails
        // below 1.
        assertTrue(Validator.isInRange(layout(""), "120", true, 1, 120));
        assertFalse(Validator.isInRange(layout(""), "0", true, 1, 120));
        // With the boolean false, an empty value passes, but 12, above 11.9, still fails.
        assertTrue(Validator.isInRange(layout(""), "", false, 0.0, 11.9));
        assertFalse(Validator.isInRange(layout(""), "12", false, 0.0, 11.9));
    }

    @Test
    public void emailAndDigit() {
        TextInputLayout email = layout("");
        assertTrue(Validator.isEmailAddress(email, "agent@example.com", true));
        // The layout is reused, so the error seen comes from this failing address.
        assertFalse(Validator.isEmailAddress(email, "agent@", true));
        assertNotNull(email.getError());

        assertTrue(Validator.isDigit(editText("42"), true));
        assertFalse(Validator.isDigit(editText("4a"), true));
    }
}
