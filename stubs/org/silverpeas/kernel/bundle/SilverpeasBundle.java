/*
 * Stand-in for the portal core's SilverpeasBundle: a bundle of localized texts, here one Java
 * resource bundle.
 */
package org.silverpeas.kernel.bundle;

import java.util.ResourceBundle;

public class SilverpeasBundle {

  private final ResourceBundle resourceBundle;

  public SilverpeasBundle(ResourceBundle resourceBundle) {
    this.resourceBundle = resourceBundle;
  }

  public ResourceBundle getResourceBundle() {
    return resourceBundle;
  }
}
