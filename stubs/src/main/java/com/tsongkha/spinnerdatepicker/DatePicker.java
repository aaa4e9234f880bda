// Stand-in for com.tsongkha.spinnerdatepicker (SpinnerDatePicker), which no registry serves here: a small replacement
// written from the app's calls. A day / month / year row of NumberPickers kept between a minimum and a maximum date.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Places the day, month and year spinners in that fixed order, whereas the library's picker orders
 * them by the locale's date format.
 */
public class DatePicker extends LinearLayout {

    private final NumberPicker day, month, year;
    private final Calendar min, max;
    private Calendar current;
    Runnable onChanged = () -> { };

    DatePicker(Context context, Calendar min, Calendar max, Calendar initial) {
        super(context);
        this.min = min;
        this.max = max;
        setOrientation(HORIZONTAL);
        day = add(context);
        month = add(context);
        year = add(context);
        current = initial;
        update();
    }

    private NumberPicker add(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> select(year.getValue(), month.getValue(), day.getValue()));
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void select(int y, int m, int d) {
        Calendar c = date(y, m, 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(d, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        current = c;
        update();
        onChanged.run();
    }

    private void update() {
        if (current.before(min)) current = (Calendar) min.clone();
        if (current.after(max)) current = (Calendar) max.clone();
        int y = getYear(), m = getMonth();
        year.setMinValue(min.get(Calendar.YEAR));
        year.setMaxValue(max.get(Calendar.YEAR));
        year.setValue(y);
        int lo = y == min.get(Calendar.YEAR) ? min.get(Calendar.MONTH) : 0;
        int hi = y == max.get(Calendar.YEAR) ? max.get(Calendar.MONTH) : 11;
        month.setDisplayedValues(null);
        month.setMinValue(lo);
        month.setMaxValue(hi);
        month.setDisplayedValues(Arrays.copyOfRange(DateFormatSymbols.getInstance().getShortMonths(), lo, hi + 1));
        month.setValue(m);
        boolean minMonth = y == min.get(Calendar.YEAR) && m == min.get(Calendar.MONTH);
        boolean maxMonth = y == max.get(Calendar.YEAR) && m == max.get(Calendar.MONTH);
        day.setMinValue(minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1);
        day.setMaxValue(maxMonth ? max.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setValue(getDayOfMonth());
    }

    static Calendar date(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d);
        return c;
    }

    Calendar getDate() {
        return current;
    }

    public int getYear() {
        return current.get(Calendar.YEAR);
    }

    public int getMonth() {
        return current.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }
}
