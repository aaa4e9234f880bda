/*
 * Event carrying one int message value, set at construction and only read afterwards.
 */
package com.pelderio.droidplate.event;

public class ToastEvent {
  private int msg;

  public ToastEvent(int msg) {
    this.msg = msg;
  }

  public int getMsg() {
    return msg;
  }
}
