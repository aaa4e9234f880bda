/*
 * Event with no fields; only its type carries meaning.
 */
package com.pelderio.droidplate.service;

public class ConnectivityEvent {

    public ConnectivityEvent() {
    }
}
