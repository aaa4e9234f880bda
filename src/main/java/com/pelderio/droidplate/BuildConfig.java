/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.pelderio.droidplate;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
}
