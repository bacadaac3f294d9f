/*
 * Stand-in for the portal core's form engine PagesContext.
 */
package org.silverpeas.core.contribution.content.form;

public class PagesContext {

  public void setLanguage(String language) {
  }

  public void setUserId(String userId) {
  }

  public void setExtraSearchFieldPeriod(Boolean extraSearchFieldPeriod) {
  }

  public void setExtraSearchFieldSpace(Boolean extraSearchFieldSpace) {
  }
}
