<%-- The request's errors (e.g. a search date that does not parse) above the failed event search form, as the console's errors tag writes them. --%>
<%@ page import="com.ibm.ws.console.taglib.common.ErrorsTag" %>
<% ErrorsTag errors = new ErrorsTag();
   errors.setPageContext(pageContext);
   errors.doStartTag(); %>
