/*
 * Stand-in for the portal core's view tag ImageTag (view:image).
 */
package org.silverpeas.core.web.util.viewgenerator.html;

import javax.servlet.jsp.tagext.SimpleTagSupport;

public class ImageTag extends SimpleTagSupport {

  private String src;
  private String css;
  private String type;

  public void setSrc(String src) {
    this.src = src;
  }

  public void setCss(String css) {
    this.css = css;
  }

  public void setType(String type) {
    this.type = type;
  }
}
