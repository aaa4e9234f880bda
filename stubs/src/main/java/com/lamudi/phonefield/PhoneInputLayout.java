// Stand-in for com.lamudi.phonefield (android-phone-field), which no registry serves here: a small replacement written
// from the app's calls. A text field for a phone number of a default country, checked and formatted by libphonenumber.
package com.lamudi.phonefield;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Locale;

public class PhoneInputLayout extends LinearLayout {

    private final TextInputLayout textInputLayout;
    private final TextInputEditText editText;
    private String defaultCountry = "";

    public PhoneInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        textInputLayout = new TextInputLayout(context);
        editText = new TextInputEditText(textInputLayout.getContext());
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        textInputLayout.addView(editText);
        addView(textInputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHint(int resId) {
        textInputLayout.setHint(getContext().getString(resId));
    }

    public void setDefaultCountry(String countryCode) {
        defaultCountry = countryCode.toUpperCase(Locale.ROOT);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setError(String error) {
        textInputLayout.setError(error);
    }

    public boolean isValid() {
        Phonenumber.PhoneNumber number = parse();
        return number != null && PhoneNumberUtil.getInstance().isValidNumber(number);
    }

    /** The number with its country code (E.164), or the text as typed when it can't be read as a number. */
    public String getPhoneNumber() {
        Phonenumber.PhoneNumber number = parse();
        return number == null ? editText.getText().toString()
                : PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    private Phonenumber.PhoneNumber parse() {
        try {
            return PhoneNumberUtil.getInstance().parse(editText.getText().toString(), defaultCountry);
        } catch (NumberParseException e) {
            return null;
        }
    }
}
