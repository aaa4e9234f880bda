// Stand-in for com.google.android.libraries.places (Places SDK for Android), which no registry serves here: a small
// replacement written from the app's calls. A place with the fields that were asked for; the others are null.
package com.google.android.libraries.places.api.model;

public class Place {

    public enum Field { ID, NAME }

    private final String id, name, address;

    public Place(String id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
