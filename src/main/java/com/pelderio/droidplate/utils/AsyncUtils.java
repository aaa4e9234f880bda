package com.pelderio.droidplate.utils;

import org.androidannotations.annotations.EBean;

/**
 * This is a Asynchronous Utility class facilitates you do background task a more robust way.
 */
@EBean
public class AsyncUtils {
}
