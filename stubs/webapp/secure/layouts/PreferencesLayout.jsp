<%-- Plain stand-in of the console host's framework (not the product's code): a collection's preferences section. --%>
<%-- "preferences": PropertyItem list (label = message key, attribute = preference name); values from PreferenceController. --%>
<%@ page import="java.util.Map,com.ibm.ws.console.core.item.PropertyItem,org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="preferences" name="preferences" classname="java.util.List"/>
<tiles:useAttribute id="preferenceValues" name="preferenceValues" classname="java.util.Map" ignore="true"/>
<% if (!preferences.isEmpty()) { %>
<table class="preferences" border="0" cellpadding="3" cellspacing="0" summary="Preferences">
<% for (Object entry : preferences) {
       if (entry instanceof PropertyItem) {
           PropertyItem item = (PropertyItem) entry;
           Object value = preferenceValues == null ? null : ((Map<?, ?>) preferenceValues).get(item.getAttribute()); %>
  <tr>
    <td class="table-text" nowrap><bean:message key="<%= item.getLabel() %>"/></td>
    <td class="table-text"><%= value == null ? "" : ResponseUtils.filter(value.toString()) %></td>
  </tr>
<%     }
   } %>
</table>
<% } %>
