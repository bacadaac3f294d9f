/*
 * Stand-in for the portal core's view tag ProgressMessageTag (view:progressMessage): writes a
 * hidden progress message and the $.progressMessage() function that shows it.
 */
package org.silverpeas.core.web.util.viewgenerator.html.progressmessage;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ProgressMessageTag extends TagSupport {

  @Override
  public int doStartTag() throws JspException {
    try {
      pageContext.getOut().write("<div id=\"progressMessage\" style=\"display: none\">Please wait...</div>\n"
          + "<script type=\"text/javascript\">\nwindow.$ = window.$ || {};\n"
          + "$.progressMessage = function() {\n"
          + "  document.getElementById('progressMessage').style.display = 'block';\n};\n</script>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
