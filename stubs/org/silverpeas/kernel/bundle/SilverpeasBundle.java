/*
 * Stand-in for the portal core's SilverpeasBundle: a bundle of localized texts.
 */
package org.silverpeas.kernel.bundle;

public class SilverpeasBundle {
}
