/*
 * Pairs a response string with an integer response code, settable through the constructor, the
 * setters or the public fields.
 */
package com.jalvimex.viewtools;

public class PostToolResponse {
  public String response;
  public int responseCode;

  public PostToolResponse() {}

  /**
   * Argument order is code first, then text.
   */
  public PostToolResponse(int rc, String r) {
    response = r;
    responseCode = rc;
  }

  public String getResponse() {
    return response;
  }
  public int getResponseCode() {
    return responseCode;
  }

  public void setResponse(String r) {
    response = r;
  }
  public void setResponseCode(int rc) {
    responseCode = rc;
  }

}
