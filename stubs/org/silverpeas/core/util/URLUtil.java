/*
 * Stand-in for the portal core's URL helper URLUtil.
 */
package org.silverpeas.core.util;

public class URLUtil {

  public static boolean isPermalink(String url) {
    return false;
  }
}
