package com.pelderio.droidplate.model;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {

  @SerializedName("code")
  private Integer code;
  @SerializedName("message")
  private String message;
  private int resMessage;

  /**
   * No args constructor for use in serialization
   */
  public ErrorResponse() {
  }

  /**
   * @param message Message
   */
  public ErrorResponse(String message) {
    this.message = message;
  }

  /**
   * @param resMessage Message
   */
  public ErrorResponse(int resMessage) {
    this.resMessage = resMessage;
  }

  /**
   * @return code
   */
  public Integer getCode() {
    return code;
  }

  /**
   * @return The message
   */
  public String getMessage() {
    return message;
  }

  /**
   * @return The resource message
   */
  public int getResMessage() {
    return resMessage;
  }

}
