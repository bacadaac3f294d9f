/*
 * Stand-in for the portal core's user model User.
 */
package org.silverpeas.core.admin.user.model;

public class User {

  public static User getCurrentRequester() {
    return null;
  }

  public String getId() {
    return null;
  }

  public UserPreferences getUserPreferences() {
    return null;
  }
}
