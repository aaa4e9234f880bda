// Stand-in for com.facebook.stetho (Stetho), which no registry serves here: a small replacement written from the app's
// calls. The debugging bridge to desktop developer tools is not rebuilt; initializing it does nothing.
package com.facebook.stetho;

import android.content.Context;

public class Stetho {

    public static void initializeWithDefaults(Context context) {
    }
}
