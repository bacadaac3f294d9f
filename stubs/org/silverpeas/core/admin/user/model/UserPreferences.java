/*
 * Stand-in for the portal core's preferences of a user: here only the language.
 */
package org.silverpeas.core.admin.user.model;

public class UserPreferences {

  private final String language;

  UserPreferences(String language) {
    this.language = language;
  }

  public String getLanguage() {
    return language;
  }
}
