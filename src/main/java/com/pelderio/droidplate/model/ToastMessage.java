/*
 * Pairs an int message id with a ToastLevel for delivery through ToastLiveEvent. The one-argument
 * constructor defaults the level to INFO, while the two-argument form stores whatever level is
 * passed, null included.
 */
package com.pelderio.droidplate.model;

import com.pelderio.droidplate.utils.ToastLevel;

public class ToastMessage {

  private int msgId;
  private ToastLevel level;

  public ToastMessage(int msgId) {
    this.msgId = msgId;
    this.level = ToastLevel.INFO;
  }

  public ToastMessage(int msgId, ToastLevel level) {
    this.msgId = msgId;
    this.level = level;
  }

  public int getMsgId() {
    return msgId;
  }

  public ToastLevel getLevel() {
    return level;
  }
}
