/*
 * Event with no fields; an instance carries no data beyond its type.
 */
package com.pelderio.droidplate.event;

public class LogoutEvent {
    public LogoutEvent() {
    }
}
