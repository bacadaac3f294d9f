/*
 * Stand-in for the portal core's view tag UserNameTag (view:username).
 */
package org.silverpeas.core.web.util.viewgenerator.html;

import javax.servlet.jsp.tagext.SimpleTagSupport;

public class UserNameTag extends SimpleTagSupport {

  private String userId;

  public void setUserId(String userId) {
    this.userId = userId;
  }
}
