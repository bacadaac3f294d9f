/*
 * Stand-in for the portal's sign-in, which is not rebuilt: the requester of a request is the user
 * of the directory whose id the request parameter "user" gives, if any.
 */
package org.silverpeas.core.admin.user.model;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class SignInFilter implements Filter {

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    User.CURRENT_REQUESTER.set(User.getById(request.getParameter("user")));
    try {
      chain.doFilter(request, response);
    } finally {
      User.CURRENT_REQUESTER.remove();
    }
  }
}
