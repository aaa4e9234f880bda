/*
 * Event carrying a single fullSync flag, set at construction and only readable afterwards.
 */
package com.pelderio.droidplate.event;

public class SyncEvent {
  private boolean fullSync;

  public SyncEvent(boolean fullSync) {
    this.fullSync = fullSync;
  }

  public boolean isFullSync() {
    return fullSync;
  }
}
