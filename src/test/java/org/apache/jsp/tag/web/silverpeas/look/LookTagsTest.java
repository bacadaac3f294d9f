/*
 * Starts one embedded Tomcat for the whole class, serving src/main/webapp under /look, then has
 * each test fetch index.jsp with its own query and check the returned HTML as text. The static
 * tomcat and port are shared: startTomcat must run before any test calls page, and stopTomcat runs
 * once after all of them. Every check runs against the page as rendered, so whitespace and
 * attribute order in the expected strings matter.
 */
package org.apache.jsp.tag.web.silverpeas.look;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
    // Port 0 lets the operating system choose a free port, so parallel builds do not clash.
    tomcat.setPort(0);
    tomcat.getConnector().setProperty("address", "127.0.0.1");
    Context context = tomcat.addWebapp(CONTEXT_PATH, new File("src/main/webapp").getAbsolutePath());
    ((StandardContext) context).setAltDDName(new File("target/web.xml").getAbsolutePath());
    tomcat.start();
    // The chosen port is known only once the connector is listening, so it must be read after
    // start.
    port = tomcat.getConnector().getLocalPort();
  }

  @AfterAll
  static void stopTomcat() throws Exception {
    tomcat.stop();
    // destroy follows stop; calling it first would skip the orderly shutdown of the started
    // components.
    tomcat.destroy();
  }

  /**
   * The query must carry its own leading "?" or be empty. The body is the assertion message, so a
   * non-200 reply shows the server's error page.
   */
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
    // The expected text uses "\n" line breaks and exact indentation, so any change in the page's
    // spacing fails this test.
    assertTrue(page.contains("<style>\n  .spaceHome .spaceDescription {\n    display: block;"), page);
    assertTrue(page.contains("    top: calc(50% - 13px);\n    width: 26px;\n    height: auto;\n  }\n</style>"), page);
    assertTrue(page.contains("<style type=\"text/css\">\n  .spaceHome #publicationList {\n"), page);
    assertTrue(page.contains("  .spaceHome #publication li a {\n    display: block;\n  }\n</style>"), page);
  }

  @Test
  void spacePictureLinksTheImageByKindOfLink() throws Exception {
    String image = "<img src=\"/img/space.png\" alt=\"\"/>";
    String outside = page("?pictureURL=/img/space.png&pictureLink=https://example.org/");
    // "(?s)" lets "." cross line breaks, and "\\s*" allows any whitespace between the tags.
    assertTrue(outside.matches("(?s).*<div class=\"secteur-container\" id=\"secondPicture\">\\s*"
        + "<div class=\"portlet-content\">\\s*<a href=\"https://example.org/\" target=\"_blank\">\\s*"
        + image + "\\s*</a>.*"), outside);
    String permalink = page("?pictureURL=/img/space.png&pictureLink=/look/space/7");
    // A link with no scheme or host must get no target attribute, which leaves a space before ">".
    assertTrue(permalink.matches("(?s).*<a href=\"/look/space/7\" >\\s*" + image + "\\s*</a>.*"), permalink);
    String noLink = page("?pictureURL=/img/space.png");
    assertTrue(noLink.contains(image) && !noLink.contains("<a "), noLink);
    // An empty pictureURL drops the whole picture block, even when a link is given.
    String noPicture = page("?pictureURL=&pictureLink=/look/space/7");
    assertFalse(noPicture.contains("secondPicture"), noPicture);
  }

  @Test
  void spaceAdminsListsEachManagerInOrder() throws Exception {
    // Ids 2 then 1 must appear as Émile Zola then Ada Lovelace, so the output keeps the list's
    // order rather than sorting.
    String page = page("?admins=2,1");
    assertTrue(page.matches("(?s).*<h2 class=\"portlet-title\">Space managers</h2>.*"
        + "<img src=\"/avatar/emile.png\" class=\"avatar\" alt=\"\"/></div>\\s*<div class=\"userName\">Émile Zola</div>.*"
        + "<img src=\"/avatar/ada.png\" class=\"avatar\" alt=\"\"/></div>\\s*<div class=\"userName\">Ada Lovelace</div>.*"),
        page);
    String none = page("?admins=");
    assertFalse(none.contains("spaceManager"), none);
  }

  @Test
  void displayFormSearchWritesTheSearchBlock() throws Exception {
    // "%20" puts a space after the comma, yet name="author" is expected, so the field names are
    // trimmed. The requester with id 2 yields lang="fr".
    String page = page("?form=news&fields=title,%20author&period=true&space=true&user=2");
    assertTrue(page.contains("<h4>Advanced search</h4>"), page);
    assertTrue(page.contains("placeholder=\"Words to search for\"/>"), page);
    assertTrue(page.contains("<input type=\"hidden\" name=\"xmlSearchSelectedForm\" value=\"news.xml\"/>"), page);
    assertTrue(page.matches("(?s).*<div class=\"fields\" lang=\"fr\">.*name=\"title\".*name=\"author\""
        + ".*name=\"startDate\".*name=\"endDate\".*name=\"spaceId\".*</div>.*"), page);
    assertTrue(page.contains("<span>Search</span></a>"), page);
    assertTrue(page.contains("document.TemplateSearch.action = '" + CONTEXT_PATH + "/RpdcSearch/jsp/XMLSearch"), page);
    assertTrue(page.contains("<div id=\"progressMessage\"") && page.contains("$.progressMessage = function()"), page);
  }

  @Test
  void displayFormSearchAddsOnlyTheExtraFieldsAskedFor() throws Exception {
    // Flags set to false and flags left out must both omit the date and space fields.
    for (String flags : new String[] {"&period=false&space=false", ""}) {
      String page = page("?form=news&fields=title&user=1" + flags);
      assertTrue(page.contains("<div class=\"fields\" lang=\"en\">"), page);
      assertFalse(page.contains("startDate") || page.contains("spaceId"), page);
    }
    String noForm = page("?user=1");
    assertFalse(noForm.contains("bloc-advancedSeach") || noForm.contains("progressMessage"), noForm);
  }
}
