<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="look" uri="urn:portal:look" %>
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
