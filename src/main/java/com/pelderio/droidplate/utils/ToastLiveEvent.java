/*
 * Specializes SingleLiveEvent to carry ToastMessage values and adds a typed observe that forwards
 * each non-null message to a ToastObserver, dropping null values before the callback. The observe
 * method is annotated for use on the main thread.
 */
package com.pelderio.droidplate.utils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.pelderio.droidplate.model.ToastMessage;

public class ToastLiveEvent extends SingleLiveEvent<ToastMessage> {

    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull final ToastObserver observer) {
        super.observe(owner, toastMessage -> {
            if (toastMessage == null) {
                return;
            }
            observer.onNewMessage(toastMessage);
        });
    }

    public interface ToastObserver {
        /**
         * @param messageId Message
         */
        void onNewMessage(ToastMessage messageId);
    }
}
