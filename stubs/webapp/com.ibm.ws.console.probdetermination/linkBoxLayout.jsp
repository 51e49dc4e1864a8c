<%-- Plain stand-in of the console host's framework (not the product's code): cell with the links of a properties form. --%>
<%-- "list": the form's PropertyItems; each of type "Link" gives a link to its units, labelled by the message of its label. --%>
<%@ page import="com.ibm.ws.console.core.item.PropertyItem,org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="list" name="list" classname="java.util.List"/>
<td class="table-text" valign="top">
<% for (Object entry : list) {
       if (entry instanceof PropertyItem && "Link".equalsIgnoreCase(((PropertyItem) entry).getType())) {
           PropertyItem item = (PropertyItem) entry; %>
  <a href="<%= ResponseUtils.filter(item.getUnits()) %>"><bean:message key="<%= item.getLabel() %>"/></a><br/>
<%     }
   } %>
</td>
