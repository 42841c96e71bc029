package com.sylarel.snappy.newloginsignup.signup.retrofit;

/** The reseller's answer to a purchase sent by GetDataService. */
public class Response {
  private boolean error;
  private String message;

  public boolean isError() {
    return error;
  }

  public String getMessage() {
    return message;
  }
}
