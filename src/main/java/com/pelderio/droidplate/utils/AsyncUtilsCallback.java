package com.pelderio.droidplate.utils;

/**
 * Callback interface.
 *
 * @param <T> type of the result
 */
public interface AsyncUtilsCallback<T> {
    /**
     * Result.
     *
     * @param value result of background operation return
     */
    void result(T value);
}
