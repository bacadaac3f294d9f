/*
 * Stand-in for the portal core's form engine PagesContext: what a page tells a form about the
 * display, kept as given (null included) for the form to read.
 */
package org.silverpeas.core.contribution.content.form;

public class PagesContext {

  private String language;
  private String userId;
  private Boolean extraSearchFieldPeriod;
  private Boolean extraSearchFieldSpace;

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Boolean getExtraSearchFieldPeriod() {
    return extraSearchFieldPeriod;
  }

  public void setExtraSearchFieldPeriod(Boolean extraSearchFieldPeriod) {
    this.extraSearchFieldPeriod = extraSearchFieldPeriod;
  }

  public Boolean getExtraSearchFieldSpace() {
    return extraSearchFieldSpace;
  }

  public void setExtraSearchFieldSpace(Boolean extraSearchFieldSpace) {
    this.extraSearchFieldSpace = extraSearchFieldSpace;
  }
}
