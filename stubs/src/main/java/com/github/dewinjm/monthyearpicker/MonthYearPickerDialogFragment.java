// Stand-in for com.github.dewinjm.monthyearpicker (MonthYearPicker), which no registry serves here: a small replacement
// written from the app's calls. A DialogFragment showing MonthYearPickerDialog; the listener may be set after show().
package com.github.dewinjm.monthyearpicker;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class MonthYearPickerDialogFragment extends DialogFragment {

    private static final String MONTH = "month", YEAR = "year", TITLE = "title";

    private MonthYearPickerDialog.OnDateSetListener onDateSetListener;

    public static MonthYearPickerDialogFragment getInstance(int month, int year, String title) {
        MonthYearPickerDialogFragment fragment = new MonthYearPickerDialogFragment();
        Bundle args = new Bundle();
        args.putInt(MONTH, month);
        args.putInt(YEAR, year);
        args.putString(TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnDateSetListener(MonthYearPickerDialog.OnDateSetListener onDateSetListener) {
        this.onDateSetListener = onDateSetListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new MonthYearPickerDialog(requireContext(), args.getInt(MONTH), args.getInt(YEAR), args.getString(TITLE),
                (year, monthOfYear) -> {
                    if (onDateSetListener != null) onDateSetListener.onDateSet(year, monthOfYear);
                });
    }
}
