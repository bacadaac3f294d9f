package org.apache.jsp.tag.web.silverpeas.look;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.Context;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the example page, with the tags registered by its TLD, in an embedded Tomcat 9 and reads it
 * as a browser would.
 */
class LookTagsTest {

  private static final String CONTEXT_PATH = "/look";
  private static Tomcat tomcat;
  private static int port;

  @BeforeAll
  static void startTomcat() throws Exception {
    tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    tomcat.setHostname("127.0.0.1");
    tomcat.setPort(0);
    tomcat.getConnector().setProperty("address", "127.0.0.1");
    Context context = tomcat.addWebapp(CONTEXT_PATH, new File("src/main/webapp").getAbsolutePath());
    ((StandardContext) context).setAltDDName(new File("target/web.xml").getAbsolutePath());
    tomcat.start();
    port = tomcat.getConnector().getLocalPort();
  }

  @AfterAll
  static void stopTomcat() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  private static String page(String query) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(
        URI.create("http://127.0.0.1:" + port + CONTEXT_PATH + "/index.jsp" + query)).build();
    HttpResponse<String> response =
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    assertEquals(200, response.statusCode(), response.body());
    return response.body();
  }

  @Test
  void thePageHoldsBothStyleBlocks() throws Exception {
    String page = page("");
    assertTrue(page.contains("<style>\n  .spaceHome .spaceDescription {\n    display: block;"), page);
    assertTrue(page.contains("    top: calc(50% - 13px);\n    width: 26px;\n    height: auto;\n  }\n</style>"), page);
    assertTrue(page.contains("<style type=\"text/css\">\n  .spaceHome #publicationList {\n"), page);
    assertTrue(page.contains("  .spaceHome #publication li a {\n    display: block;\n  }\n</style>"), page);
  }
}
