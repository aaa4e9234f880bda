// Stand-in for com.google.android.libraries.places (Places SDK for Android), which no registry serves here: a small
// replacement written from the app's calls, which only keep the client.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
