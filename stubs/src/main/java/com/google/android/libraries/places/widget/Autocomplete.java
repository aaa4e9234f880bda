// Stand-in for com.google.android.libraries.places (Places SDK for Android), which no registry serves here: a small
// replacement written from the app's calls. Reads the place or the error status from an autocomplete result intent.
package com.google.android.libraries.places.widget;

import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public final class Autocomplete {

    public static final String EXTRA_PLACE_ID = "places/id", EXTRA_PLACE_NAME = "places/name",
            EXTRA_PLACE_ADDRESS = "places/address", EXTRA_STATUS = "places/status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra(EXTRA_PLACE_ID), intent.getStringExtra(EXTRA_PLACE_NAME),
                intent.getStringExtra(EXTRA_PLACE_ADDRESS));
    }

    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }
}
