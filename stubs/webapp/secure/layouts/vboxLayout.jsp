<%-- Plain stand-in of the console host's framework (not the product's code): inserts each entry of the list attribute "list". --%>
<%-- Entries are definition names, page paths or Tiles attribute definitions, inserted one below the other. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="list" name="list" classname="java.util.List"/>
<% for (Object entry : list) {
       pageContext.setAttribute("entry", entry); %>
<tiles:insert beanName="entry" beanScope="page" flush="true"/>
<% } %>
