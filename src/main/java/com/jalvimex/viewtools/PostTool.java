/*
 * Sends a string body to a URL with HttpURLConnection and wraps the status and body text in a
 * PostToolResponse, with any IOException's message replacing the body.
 */
package com.jalvimex.viewtools;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class PostTool {

  public void init(Object initData) {}

  public PostToolResponse post(String url, String data) {
    PostToolResponse r = new PostToolResponse();
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      // Enabling output makes the connection send a POST.
      c.setDoOutput(true);
      c.getOutputStream().write(data.getBytes("UTF-8"));
      r.setResponseCode(c.getResponseCode());
      r.setResponse(new String(c.getInputStream().readAllBytes(), "UTF-8"));
    } catch (IOException e) {
      r.setResponse(e.getMessage());
    }
    return r;
  }

}
