/*
 * Stand-in for the portal core's view tag ProgressMessageTag (view:progressMessage).
 */
package org.silverpeas.core.web.util.viewgenerator.html.progressmessage;

import javax.servlet.jsp.tagext.TagSupport;

public class ProgressMessageTag extends TagSupport {
}
