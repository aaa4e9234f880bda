/*
 * Shows a message in a Snackbar that stays until its OK action is tapped, since LENGTH_INDEFINITE
 * never times out on its own; a null view or message is silently ignored.
 */
package com.pelderio.droidplate.utils;

import android.graphics.Color;
import android.view.View;

import com.pelderio.droidplate.R;
import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtils {

    public static void showSnackbar(View view, String message) {
        if (view == null || message == null) return;
        final Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.label_ok, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(Color.WHITE);
        snackbar.show();
    }
}
