/*
 * Stand-in for the portal core's URL helper URLUtil.
 */
package org.silverpeas.core.util;

import java.net.URI;
import java.net.URISyntaxException;

public class URLUtil {

  /** A permalink leads to the portal itself: a path, with no scheme and no host. */
  public static boolean isPermalink(String url) {
    try {
      URI uri = new URI(url);
      return uri.getScheme() == null && uri.getHost() == null;
    } catch (URISyntaxException e) {
      return false;
    }
  }
}
