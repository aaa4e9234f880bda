// Stand-in for com.github.dewinjm.monthyearpicker (MonthYearPicker), which no registry serves here: a small replacement
// written from the app's calls. An AlertDialog with a month (0-based, as Calendar) and a year NumberPicker; OK reports
// the chosen year and month to the listener.
package com.github.dewinjm.monthyearpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class MonthYearPickerDialog extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(int year, int monthOfYear);
    }

    MonthYearPickerDialog(Context context, int month, int year, String title, OnDateSetListener listener) {
        super(context);
        NumberPicker monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(Calendar.JANUARY);
        monthPicker.setMaxValue(Calendar.DECEMBER);
        monthPicker.setDisplayedValues(DateFormatSymbols.getInstance().getShortMonths());
        monthPicker.setValue(month);
        NumberPicker yearPicker = new NumberPicker(context);
        // the callers give no bounds: any year from 1900 to 100 years after the given one
        yearPicker.setMinValue(1900);
        yearPicker.setMaxValue(year + 100);
        yearPicker.setValue(year);
        LinearLayout layout = new LinearLayout(context);
        layout.addView(monthPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        layout.addView(yearPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        setTitle(title);
        setView(layout);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) ->
                listener.onDateSet(yearPicker.getValue(), monthPicker.getValue()));
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
    }
}
