<%-- Plain stand-in of the console host's framework (not the product's code): selection list cell ("select" fields). --%>
<%@ include file="/secure/layouts/dynamicSelectionLayout.jsp" %>
