/*
 * Stand-in for the portal core's view tag UserNameTag (view:username): writes, HTML-escaped, the
 * name of the user with the given id, or nothing for an unknown id.
 */
package org.silverpeas.core.web.util.viewgenerator.html;

import static org.apache.taglibs.standard.functions.Functions.escapeXml;

import java.io.IOException;

import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.silverpeas.core.admin.user.model.User;

public class UserNameTag extends SimpleTagSupport {

  private String userId;

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public void doTag() throws IOException {
    User user = User.getById(userId);
    if (user != null) {
      getJspContext().getOut().write(escapeXml(user.getFirstName() + " " + user.getLastName()));
    }
  }
}
