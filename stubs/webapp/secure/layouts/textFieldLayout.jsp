<%-- Plain stand-in of the console host's framework (not the product's code): text field cell bound to bean.property. --%>
<%@ include file="/secure/layouts/fieldCell.jspf" %>
<% if (readOnly) { %>
  <div class="readOnlyElement" id="<%= property %>"><bean:write name="<%= bean %>" property="<%= property %>"/></div>
<% } else { %>
  <html:text name="<%= bean %>" property="<%= property %>" size='<%= size.isEmpty() ? "30" : size %>' styleId="<%= property %>" styleClass="textEntry"/>
<% } %>
<%@ include file="/secure/layouts/unitsCell.jspf" %>
