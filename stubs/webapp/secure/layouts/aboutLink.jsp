<%-- Plain stand-in of the console host's framework (not the product's code): the link under the about slots to the console's own page. --%>
<a href="<%= request.getContextPath() %>/secure/content.jsp">About the administrative console</a>
