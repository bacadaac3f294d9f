/*
 * Stand-in for the portal's look helper, which the portal keeps in the session under the name
 * Silverpeas_LookHelper. Here it only gives the look bundle (lookBundle.properties).
 */
package org.silverpeas.core.web.look;

import java.util.ResourceBundle;

import org.silverpeas.kernel.bundle.SilverpeasBundle;

public class LookHelper {

  public SilverpeasBundle getLocalizedBundle() {
    return new SilverpeasBundle(ResourceBundle.getBundle("lookBundle"));
  }
}
