/*
 * Stand-in for the portal core's view tag SetBundleTag (view:setBundle): makes the given bundle
 * the fmt localization context of the page context, for the fmt:message tags that follow. With
 * no bundle, the context is left as it is.
 */
package org.silverpeas.core.web.util.viewgenerator.html;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.silverpeas.kernel.bundle.SilverpeasBundle;

public class SetBundleTag extends TagSupport {

  private SilverpeasBundle bundle;

  public void setBundle(SilverpeasBundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public int doEndTag() {
    if (bundle != null) {
      Config.set(pageContext, Config.FMT_LOCALIZATION_CONTEXT,
          new LocalizationContext(bundle.getResourceBundle()), PageContext.PAGE_SCOPE);
    }
    return EVAL_PAGE;
  }
}
