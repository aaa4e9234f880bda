// Stand-in for com.whiteelephant.monthpicker (month picker dialog), which no registry serves here: a small replacement
// written from the app's calls. An AlertDialog with a month (0-based, as Calendar) and a year NumberPicker kept in the
// builder's month and year ranges; OK reports the chosen month and year to the listener.
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Shows the month and year as two side-by-side NumberPickers, whereas the library draws its own
 * view with a grid of month names and a separate year list.
 */
public class MonthPickerDialog extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private MonthPickerDialog(Builder b) {
        super(b.context);
        NumberPicker monthPicker = new NumberPicker(b.context);
        monthPicker.setMinValue(b.minMonth);
        monthPicker.setMaxValue(b.maxMonth);
        monthPicker.setDisplayedValues(Arrays.copyOfRange(DateFormatSymbols.getInstance().getShortMonths(), b.minMonth, b.maxMonth + 1));
        monthPicker.setValue(Math.max(b.minMonth, Math.min(b.maxMonth, b.month)));
        NumberPicker yearPicker = new NumberPicker(b.context);
        yearPicker.setMinValue(b.minYear);
        yearPicker.setMaxValue(b.maxYear);
        yearPicker.setValue(Math.max(b.minYear, Math.min(b.maxYear, b.year)));
        LinearLayout layout = new LinearLayout(b.context);
        layout.addView(monthPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        layout.addView(yearPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        setTitle(b.title);
        setView(layout);
        setButton(BUTTON_POSITIVE, b.context.getString(android.R.string.ok), (dialog, which) ->
                b.listener.onDateSet(monthPicker.getValue(), yearPicker.getValue()));
        setButton(BUTTON_NEGATIVE, b.context.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
    }

    public static class Builder {

        private final Context context;
        private final OnDateSetListener listener;
        private int year, month, minYear = 1900, maxYear = 2100, minMonth = Calendar.JANUARY, maxMonth = Calendar.DECEMBER;
        private String title;

        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            this.context = context;
            this.listener = listener;
            this.year = year;
            this.month = month;
        }

        public Builder setActivatedMonth(int month) {
            this.month = month;
            return this;
        }

        public Builder setActivatedYear(int year) {
            this.year = year;
            return this;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder setMonthRange(int minMonth, int maxMonth) {
            this.minMonth = minMonth;
            this.maxMonth = maxMonth;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(this);
        }
    }
}
