/*
 * Stand-in for the portal core's form engine interface Form.
 */
package org.silverpeas.core.contribution.content.form;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public interface Form {

  String getFormName();

  void display(JspWriter out, PagesContext context) throws IOException;
}
