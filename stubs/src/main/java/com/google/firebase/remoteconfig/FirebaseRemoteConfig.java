// Stand-in for com.google.firebase.remoteconfig (Firebase Remote Config), which no registry serves here: a small
// replacement written from the app's calls. There is no cloud service here and the app sets no defaults, so no key has
// a value and the getters answer the values for an unset key: false and "".
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(values.get(key));
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
