/*
 * Checks PostTool against a local server that echoes the body with status 201, and checks that an
 * empty URL leaves the response code at 0.
 */
package com.jalvimex.viewtools;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class PostToolTest {

  @Test
  public void posts() throws Exception {
    // Port 0 lets the system choose a free port, which is read back when building the URL.
    HttpServer s = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    s.createContext("/", x -> {
      byte[] b = x.getRequestBody().readAllBytes();
      x.sendResponseHeaders(201, b.length);
      x.getResponseBody().write(b);
      x.close();
    });
    s.start();
    PostTool tool = (PostTool) new PostToolInfo().getInstance(null);
    PostToolResponse r = tool.post("http://localhost:" + s.getAddress().getPort(), "a=1&b=2");
    s.stop(0);
    assertEquals(201, r.responseCode);
    assertEquals("a=1&b=2", r.response);
    assertEquals(0, tool.post("", "").responseCode);
  }

}
