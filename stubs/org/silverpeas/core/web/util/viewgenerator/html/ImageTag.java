/*
 * Stand-in for the portal core's view tag ImageTag (view:image): writes one img element for src,
 * with css as its class.
 */
package org.silverpeas.core.web.util.viewgenerator.html;

import static org.apache.taglibs.standard.functions.Functions.escapeXml;

import java.io.IOException;

import javax.servlet.jsp.tagext.SimpleTagSupport;

public class ImageTag extends SimpleTagSupport {

  private String src;
  private String css;

  public void setSrc(String src) {
    this.src = src;
  }

  public void setCss(String css) {
    this.css = css;
  }

  /** The kind of image ("avatar" for a user's avatar); every kind is written the same way here. */
  public void setType(String type) {
  }

  @Override
  public void doTag() throws IOException {
    String cssClass = css == null ? "" : " class=\"" + escapeXml(css) + "\"";
    getJspContext().getOut().write("<img src=\"" + escapeXml(src) + "\"" + cssClass + " alt=\"\"/>");
  }
}
