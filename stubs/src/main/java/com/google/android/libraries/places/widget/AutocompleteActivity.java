// Stand-in for com.google.android.libraries.places (Places SDK for Android), which no registry serves here: a small
// replacement written from the app's calls, which only compare an activity result code with RESULT_ERROR.
package com.google.android.libraries.places.widget;

import android.app.Activity;

public final class AutocompleteActivity {

    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;

    private AutocompleteActivity() {
    }
}
