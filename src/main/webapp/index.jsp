<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.ArrayList, java.util.List" %>
<%@ page import="org.silverpeas.core.admin.user.model.User, org.silverpeas.core.web.look.LookHelper" %>
<%@ page import="org.silverpeas.core.contribution.content.form.SearchForm" %>
<%@ taglib prefix="look" uri="urn:portal:look" %>
<%
  // The portal keeps its look helper in the session.
  if (session.getAttribute("Silverpeas_LookHelper") == null) {
    session.setAttribute("Silverpeas_LookHelper", new LookHelper());
  }
  List<User> admins = new ArrayList<>();
  String adminIds = request.getParameter("admins");
  if (adminIds != null && !adminIds.isEmpty()) {
    for (String id : adminIds.split(",")) {
      User admin = User.getById(id.trim());
      if (admin != null) {
        admins.add(admin);
      }
    }
  }
  pageContext.setAttribute("admins", admins);
  String formName = request.getParameter("form");
  if (formName != null) {
    String fields = request.getParameter("fields");
    pageContext.setAttribute("searchForm",
        new SearchForm(formName, fields == null || fields.isEmpty() ? new String[0] : fields.trim().split("\\s*,\\s*")));
  }
%>
<!DOCTYPE html>
<html>
<head>
  <meta charset="UTF-8">
  <title>Look tags</title>
  <look:spaceNavigationCSS/>
  <look:spacePublicationsCSS/>
</head>
<body class="spaceHome">
  <look:spacePicture pictureURL="${param.pictureURL}" pictureLink="${param.pictureLink}"/>
  <look:spaceAdmins admins="${admins}"/>
  <look:displayFormSearch searchForm="${searchForm}" extraFieldPeriod="${param.period}" extraFieldSpace="${param.space}"/>
</body>
</html>
