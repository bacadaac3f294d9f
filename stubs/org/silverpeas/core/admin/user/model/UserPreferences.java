/*
 * Stand-in for the portal core's preferences of a user.
 */
package org.silverpeas.core.admin.user.model;

public class UserPreferences {

  public String getLanguage() {
    return null;
  }
}
