<%-- Plain stand-in of the console host's framework (not the product's code): error page of the console's pages. --%>
<%@ page isErrorPage="true" import="org.apache.struts.util.ResponseUtils" %>
<html>
<head><title>Error</title></head>
<body class="content">
<h1>Error</h1>
<p><%= exception == null ? "" : ResponseUtils.filter(exception.toString()) %></p>
</body>
</html>
