/*
 * Stand-in for the portal core's user model User: the users of a small directory read from
 * users.csv beside this class, and the requester of the current request (see SignInFilter).
 */
package org.silverpeas.core.admin.user.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class User {

  private static final Map<String, User> DIRECTORY = readDirectory();
  /** The requester of the request that this thread serves, set by SignInFilter. */
  static final ThreadLocal<User> CURRENT_REQUESTER = new ThreadLocal<>();

  private final String id;
  private final String firstName;
  private final String lastName;
  private final String avatar;
  private final UserPreferences userPreferences;

  private User(String[] fields) {
    this.id = fields[0];
    this.firstName = fields[1];
    this.lastName = fields[2];
    this.avatar = fields[3];
    this.userPreferences = new UserPreferences(fields[4]);
  }

  private static Map<String, User> readDirectory() {
    Map<String, User> users = new LinkedHashMap<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        User.class.getResourceAsStream("users.csv"), StandardCharsets.UTF_8))) {
      for (String line; (line = reader.readLine()) != null; ) {
        if (!line.isBlank() && !line.startsWith("#")) {
          User user = new User(line.split(";"));
          users.put(user.getId(), user);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return users;
  }

  /** The user of the directory with this id, or null. */
  public static User getById(String id) {
    return DIRECTORY.get(id);
  }

  public String getId() {
    return id;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getAvatar() {
    return avatar;
  }

  public UserPreferences getUserPreferences() {
    return userPreferences;
  }

  /** The signed-in user that sent the current request, or null. */
  public static User getCurrentRequester() {
    return CURRENT_REQUESTER.get();
  }
}
