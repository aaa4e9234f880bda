// Stand-in for com.google.android.libraries.places (Places SDK for Android), which no registry serves here: a small
// replacement written from the app's calls. There is no cloud service here; the API key is kept and a client is given
// once initialized.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }

    public static PlacesClient createClient(Context context) {
        if (apiKey == null) throw new IllegalStateException("Places must be initialized first.");
        return new PlacesClient() { };
    }
}
