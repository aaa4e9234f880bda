package com.pelderio.droidplate.utils;

import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

/**
 * Form checks. Each check that is given a view shows its error on that view (EditText or
 * TextInputLayout), clears it when the input passes, and returns whether it passed.
 * {@code required}: empty input fails with REQUIRED_MSG; when false, empty input passes and
 * any other input is still checked.
 */
public class Validator {

    /** Bangladeshi mobile number: 01[1-9] and 8 digits, optionally after 88 or +88. */
    private static final String REGEX_MOBILE_NUMBER = "^(\\+?88)?01[1-9]\\d{8}$";
    /** Letters of any script (Bangla vowel signs and joiners too), spaces, dots, hyphens, apostrophes. */
    private static final String REGEX_NAME = "^\\p{L}[\\p{L}\\p{M}\\u200C\\u200D .'-]*$";
    private static final String REGEX_DIGIT = "^\\d+$";
    private static final String REGEX_PASSWORD = "^.{6,}$";

    private static final String REQUIRED_MSG = "Required";
    private static final String MOBILE_NUMBER_MSG = "Invalid mobile number";
    private static final String NAME_MSG = "Invalid name";
    private static final String DIGIT_MSG = "Digits only";
    private static final String EMAIL_MSG = "Invalid email address";
    private static final String PASSWORD_MSG = "At least 6 characters";
    private static final String NOT_SAME_MSG = "Does not match";
    private static final String RANGE_MSG = "Between %s and %s";
    private static final String MIN_LENGTH_MSG = "At least %d characters";

    public static boolean hasText(EditText editText) {
        return show(editText, text(editText).isEmpty() ? REQUIRED_MSG : null);
    }

    /**
     * @param editText EditText
     * @param regex    the whole (trimmed) text must match it
     * @param errMsg   shown when it does not
     * @param required empty text fails
     * @return valid
     */
    public static boolean isValid(EditText editText, String regex, String errMsg, boolean required) {
        return show(editText, error(text(editText), regex, errMsg, required));
    }

    public static boolean isName(EditText editText, boolean required) {
        return isValid(editText, REGEX_NAME, NAME_MSG, required);
    }

    public static boolean isDigit(EditText editText, boolean required) {
        return isValid(editText, REGEX_DIGIT, DIGIT_MSG, required);
    }

    public static boolean isValidPassword(EditText editText, boolean required) {
        return isValid(editText, REGEX_PASSWORD, PASSWORD_MSG, required);
    }

    public static boolean isMobileNumber(EditText editText, boolean required) {
        return isValid(editText, REGEX_MOBILE_NUMBER, MOBILE_NUMBER_MSG, required);
    }

    public static boolean isMobileNumber(TextInputLayout layout, boolean required) {
        return show(layout, error(text(layout.getEditText()), REGEX_MOBILE_NUMBER, MOBILE_NUMBER_MSG, required));
    }

    public static boolean isValidMobileNumber(String mobileNumber) {
        return mobileNumber != null && Pattern.matches(REGEX_MOBILE_NUMBER, mobileNumber.trim());
    }

    public static boolean isEmailAddress(TextInputLayout layout, String text, boolean required) {
        return show(layout, error(trim(text), Patterns.EMAIL_ADDRESS.pattern(), EMAIL_MSG, required));
    }

    /**
     * The error goes on the second field.
     *
     * @return both fields hold the same text
     */
    public static boolean isSame(EditText editText, EditText other) {
        boolean same = editText.getText().toString().equals(other.getText().toString());
        return show(other, same ? null : NOT_SAME_MSG);
    }

    /**
     * @return text is at least min characters long
     */
    public static boolean isInMinRange(TextInputLayout layout, String text, boolean required, int min) {
        String value = trim(text);
        String error = null;
        if (value.isEmpty()) {
            if (required) error = REQUIRED_MSG;
        } else if (value.length() < min) {
            error = String.format(MIN_LENGTH_MSG, min);
        }
        return show(layout, error);
    }

    public static boolean isInRange(TextInputLayout layout, String text, boolean required, int min, int max) {
        return isInRange(layout, text, required, (double) min, (double) max);
    }

    /**
     * @return text is a number from min to max (both included)
     */
    public static boolean isInRange(TextInputLayout layout, String text, boolean required, double min, double max) {
        String value = trim(text);
        String error = null;
        if (value.isEmpty()) {
            if (required) error = REQUIRED_MSG;
        } else {
            try {
                double number = Double.parseDouble(value);
                if (!(number >= min && number <= max)) error = String.format(RANGE_MSG, number(min), number(max));
            } catch (NumberFormatException e) {
                error = String.format(RANGE_MSG, number(min), number(max));
            }
        }
        return show(layout, error);
    }

    private static String error(String text, String regex, String errMsg, boolean required) {
        if (text.isEmpty()) {
            return required ? REQUIRED_MSG : null;
        }
        return Pattern.matches(regex, text) ? null : errMsg;
    }

    private static boolean show(EditText editText, String error) {
        editText.setError(error);
        return error == null;
    }

    private static boolean show(TextInputLayout layout, String error) {
        layout.setError(error);
        return error == null;
    }

    private static String text(EditText editText) {
        return trim(editText.getText().toString());
    }

    private static String trim(String text) {
        return TextUtils.isEmpty(text) ? "" : text.trim();
    }

    private static String number(double value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
