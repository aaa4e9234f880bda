/*
 * Companion subclass for AsyncUtils that follows the same pattern as LogClient_: getInstance_
 * creates a fresh instance per call, and rebind replaces the stored context and reruns the empty
 * init_.
 */
package com.pelderio.droidplate.utils;

import android.content.Context;

public final class AsyncUtils_
        extends AsyncUtils {


    private Context context_;

    private AsyncUtils_(Context context) {
        context_ = context;
        init_();
    }

    public static AsyncUtils_ getInstance_(Context context) {
        return new AsyncUtils_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
    }

}
