/*
 * Build-wide constants: INTERNAL, BETA and RELEASE each compare BuildConfig.BUILD_TYPE exactly, so
 * at most one is true, and a build type with any other name leaves all three false. The remaining
 * flags and strings are fixed values.
 */
package com.pelderio.droidplate.app;

import com.pelderio.droidplate.BuildConfig;

public class Config {
    public static final boolean DEBUG = false;
    public static final boolean INTERNAL = BuildConfig.BUILD_TYPE.contentEquals("internal");
    public static final boolean BETA = BuildConfig.BUILD_TYPE.contentEquals("beta");
    public static final boolean RELEASE = BuildConfig.BUILD_TYPE.contentEquals("release");

    public static final boolean SKIP = false;
    public static final boolean FILL_DATA = false;

    public static final String CLIENT_ID = "client_id";
    public static final String CLIENT_SECRET = "client_secret";

    public static final String DEFAULT_COLOR = "#AAAAAA";
}
