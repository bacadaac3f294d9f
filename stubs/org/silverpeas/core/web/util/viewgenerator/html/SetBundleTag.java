/*
 * Stand-in for the portal core's view tag SetBundleTag (view:setBundle).
 */
package org.silverpeas.core.web.util.viewgenerator.html;

import javax.servlet.jsp.tagext.TagSupport;

import org.silverpeas.kernel.bundle.SilverpeasBundle;

public class SetBundleTag extends TagSupport {

  private SilverpeasBundle bundle;

  public void setBundle(SilverpeasBundle bundle) {
    this.bundle = bundle;
  }
}
