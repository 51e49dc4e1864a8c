<%-- Settings page: the general properties inside the form of formAction, the additional properties cell beside them. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="title" classname="java.lang.String"/>
<tiles:useAttribute name="formAction" classname="java.lang.String" ignore="true"/>
<html:html>
<head><title><bean:message key="<%= title %>"/></title></head>
<body>
<h1><bean:message key="<%= title %>"/></h1>
<table class="framing-table" width="100%"><tr>
<td valign="top">
<% if (formAction != null) { %>
<html:form action="<%= formAction %>">
<tiles:insert attribute="generalProperties"/>
<html:submit property="save"><bean:message key="button.ok"/></html:submit>
</html:form>
<% } %>
</td>
<tiles:insert attribute="additionalProperties" ignore="true"/>
</tr></table>
</body>
</html:html>
